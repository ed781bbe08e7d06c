/*
 * Serializable holder for one test's name, type, retry count and continue-on-error flag. The
 * constructor empties the two strings, while the count starts at 0 and the flag at false by Java
 * defaults. Every setter clears sdtIsNull, and the getters return the fields unchanged.
 */
package melrivo.melrivo;

public final  class StructSdtTest implements Cloneable, java.io.Serializable
{
   public StructSdtTest( )
   {
      gxTv_SdtTest_Name = "" ;
      gxTv_SdtTest_Testtype = "" ;
   }

   public String getName( )
   {
      return gxTv_SdtTest_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTest_Name = value ;
   }

   public String getTesttype( )
   {
      return gxTv_SdtTest_Testtype ;
   }

   public void setTesttype( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTest_Testtype = value ;
   }

   public short getRetriesonerror( )
   {
      return gxTv_SdtTest_Retriesonerror ;
   }

   /**
    * Any short is accepted, negatives included; no range is enforced here.
    */
   public void setRetriesonerror( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTest_Retriesonerror = value ;
   }

   public boolean getContinueonerror( )
   {
      return gxTv_SdtTest_Continueonerror ;
   }

   public void setContinueonerror( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTest_Continueonerror = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtTest_Name ;
   protected String gxTv_SdtTest_Testtype ;
   protected short gxTv_SdtTest_Retriesonerror ;
   protected boolean gxTv_SdtTest_Continueonerror ;
}
