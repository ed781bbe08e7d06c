/*
 * Serializable holder for one execution's data: two result-file paths, the web settings holder,
 * and vectors of suites and tests. The constructor sets only the two path strings to empty, so the
 * settings and both vectors start null until set. Each setter clears sdtIsNull, and no getter
 * copies, so callers share the stored references.
 */
package melrivo.melrivo;

import java.util.Vector;

public final  class StructSdtExecutionData implements Cloneable, java.io.Serializable
{
   public StructSdtExecutionData( )
   {
      gxTv_SdtExecutionData_Targetresultsfile = "" ;
      gxTv_SdtExecutionData_Internalresultsfile = "" ;
   }

   public String getTargetresultsfile( )
   {
      return gxTv_SdtExecutionData_Targetresultsfile ;
   }

   public void setTargetresultsfile( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtExecutionData_Targetresultsfile = value ;
   }

   public String getInternalresultsfile( )
   {
      return gxTv_SdtExecutionData_Internalresultsfile ;
   }

   public void setInternalresultsfile( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtExecutionData_Internalresultsfile = value ;
   }

   public StructSdtWebSettings getWebsettings( )
   {
      return gxTv_SdtExecutionData_Websettings ;
   }

   public void setWebsettings( StructSdtWebSettings value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtExecutionData_Websettings = value ;
   }

   /**
    * Returns the stored vector itself, so adding to it changes this holder's contents.
    */
   public Vector<StructSdtSuite> getSuites( )
   {
      return gxTv_SdtExecutionData_Suites ;
   }

   public void setSuites( Vector<StructSdtSuite> value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtExecutionData_Suites = value ;
   }

   public Vector<StructSdtTest> getTests( )
   {
      return gxTv_SdtExecutionData_Tests ;
   }

   public void setTests( Vector<StructSdtTest> value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtExecutionData_Tests = value ;
   }

   /**
    * Stays at its default 0 here; only the setters write it, and they also write 0.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtExecutionData_Targetresultsfile ;
   protected String gxTv_SdtExecutionData_Internalresultsfile ;
   protected StructSdtWebSettings gxTv_SdtExecutionData_Websettings ;
   protected Vector<StructSdtSuite> gxTv_SdtExecutionData_Suites ;
   protected Vector<StructSdtTest> gxTv_SdtExecutionData_Tests ;
}
