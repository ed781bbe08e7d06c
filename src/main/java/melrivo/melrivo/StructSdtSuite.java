/*
 * Serializable holder for a suite: a name, set to empty by the constructor, and a vector of tests
 * that stays null until setTests. Both setters clear sdtIsNull, and getTests returns the stored
 * vector itself, not a copy.
 */
package melrivo.melrivo;

import java.util.Vector;

public final  class StructSdtSuite implements Cloneable, java.io.Serializable
{
   public StructSdtSuite( )
   {
      gxTv_SdtSuite_Name = "" ;
   }

   public String getName( )
   {
      return gxTv_SdtSuite_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtSuite_Name = value ;
   }

   public Vector<StructSdtTest> getTests( )
   {
      return gxTv_SdtSuite_Tests ;
   }

   public void setTests( Vector<StructSdtTest> value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtSuite_Tests = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtSuite_Name ;
   protected Vector<StructSdtTest> gxTv_SdtSuite_Tests ;
}
