/*
 * Holds the data of one test run as a mutable, serializable record: name, type, outcome text,
 * retry counts, start and end times, elapsed time, browser details, error text and a vector of
 * step records. Each setter stores its value as given and writes 0 to sdtIsNull. The setters for
 * Start, End and Steps also clear their own _N flag, which the constructor sets to 1, so those
 * three flags record whether the field has been assigned since construction. Copies made by clone
 * share the Date and Vector objects with the original.
 */
package melrivo.melrivo;

import java.util.Date;

public final  class StructSdtTestResult implements Cloneable, java.io.Serializable
{
   /**
    * Delegates with a handle of -1 and a context built for this class; the two-argument
    * constructor does all field setup.
    */
   public StructSdtTestResult( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtTestResult.class));
   }

   public StructSdtTestResult( int remoteHandle ,
                               com.genexus.ModelContext context )
   {
      // Builds the sentinel time used for Start and End; Calendar months are zero-based, so the
      // month argument 0 is the first month.
      java.util.Calendar cal = java.util.Calendar.getInstance();
      cal.set(1 ,0, 1, 0, 0, 0);
      // Calendar.set with six arguments leaves the millisecond field at the current instant's
      // value, so it is cleared here to make the sentinel the same on every construction.
      cal.set(java.util.Calendar.MILLISECOND, 0);

      gxTv_SdtTestResult_Name = "" ;
      gxTv_SdtTestResult_Result = "" ;
      gxTv_SdtTestResult_Testtype = "" ;
      // getTime returns a new Date on each call, so Start and End hold equal but separate objects.
      gxTv_SdtTestResult_Start = cal.getTime() ;
      gxTv_SdtTestResult_End = cal.getTime() ;
      gxTv_SdtTestResult_Browser = "" ;
      gxTv_SdtTestResult_Browserversion = "" ;
      gxTv_SdtTestResult_Errormsg = "" ;
      gxTv_SdtTestResult_Errorstack = "" ;
      // These flags start at 1 and only the matching setter resets them to 0, which separates a
      // never-set Start, End or Steps from one set to the sentinel or to null.
      gxTv_SdtTestResult_Start_N = (byte)(1) ;
      gxTv_SdtTestResult_End_N = (byte)(1) ;
      gxTv_SdtTestResult_Steps_N = (byte)(1) ;
   }

   /**
    * Object.clone makes a field-by-field copy. The catch cannot fire because the class implements
    * Cloneable; null would be returned only if it did.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getName( )
   {
      return gxTv_SdtTestResult_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTestResult_Name = value ;
   }

   public short getRetriesonerror( )
   {
      return gxTv_SdtTestResult_Retriesonerror ;
   }

   public void setRetriesonerror( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTestResult_Retriesonerror = value ;
   }

   public boolean getContinueonerror( )
   {
      return gxTv_SdtTestResult_Continueonerror ;
   }

   public void setContinueonerror( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTestResult_Continueonerror = value ;
   }

   public short getRetriesmade( )
   {
      return gxTv_SdtTestResult_Retriesmade ;
   }

   public void setRetriesmade( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTestResult_Retriesmade = value ;
   }

   public String getResult( )
   {
      return gxTv_SdtTestResult_Result ;
   }

   public void setResult( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTestResult_Result = value ;
   }

   public String getTesttype( )
   {
      return gxTv_SdtTestResult_Testtype ;
   }

   public void setTesttype( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTestResult_Testtype = value ;
   }

   public Date getStart( )
   {
      return gxTv_SdtTestResult_Start ;
   }

   public void setStart( Date value )
   {
      gxTv_SdtTestResult_Start_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtTestResult_Start = value ;
   }

   public Date getEnd( )
   {
      return gxTv_SdtTestResult_End ;
   }

   public void setEnd( Date value )
   {
      gxTv_SdtTestResult_End_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtTestResult_End = value ;
   }

   public long getElapsedtime( )
   {
      return gxTv_SdtTestResult_Elapsedtime ;
   }

   public void setElapsedtime( long value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTestResult_Elapsedtime = value ;
   }

   public String getBrowser( )
   {
      return gxTv_SdtTestResult_Browser ;
   }

   public void setBrowser( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTestResult_Browser = value ;
   }

   public String getBrowserversion( )
   {
      return gxTv_SdtTestResult_Browserversion ;
   }

   public void setBrowserversion( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTestResult_Browserversion = value ;
   }

   public String getErrormsg( )
   {
      return gxTv_SdtTestResult_Errormsg ;
   }

   public void setErrormsg( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTestResult_Errormsg = value ;
   }

   public String getErrorstack( )
   {
      return gxTv_SdtTestResult_Errorstack ;
   }

   public void setErrorstack( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTestResult_Errorstack = value ;
   }

   /**
    * Returns null until setSteps has been called, since the field starts as null and the
    * constructor does not fill it.
    */
   public java.util.Vector<StructSdtStepResult> getSteps( )
   {
      return gxTv_SdtTestResult_Steps ;
   }

   /**
    * Stores the caller's vector itself, so later changes the caller makes to it show through this
    * record.
    */
   public void setSteps( java.util.Vector<StructSdtStepResult> value )
   {
      gxTv_SdtTestResult_Steps_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtTestResult_Steps = value ;
   }

   protected byte gxTv_SdtTestResult_Start_N;
   protected byte gxTv_SdtTestResult_End_N;
   protected byte gxTv_SdtTestResult_Steps_N;
   /**
    * Every setter writes 0 here, and no shown code writes any other value.
    */
   protected byte sdtIsNull ;
   protected short gxTv_SdtTestResult_Retriesonerror ;
   protected short gxTv_SdtTestResult_Retriesmade ;
   protected long gxTv_SdtTestResult_Elapsedtime ;
   protected String gxTv_SdtTestResult_Result ;
   protected String gxTv_SdtTestResult_Testtype ;
   protected boolean gxTv_SdtTestResult_Continueonerror ;
   protected String gxTv_SdtTestResult_Name ;
   protected String gxTv_SdtTestResult_Browser ;
   protected String gxTv_SdtTestResult_Browserversion ;
   protected String gxTv_SdtTestResult_Errormsg ;
   protected String gxTv_SdtTestResult_Errorstack ;
   protected Date gxTv_SdtTestResult_Start ;
   protected Date gxTv_SdtTestResult_End ;
   protected java.util.Vector<StructSdtStepResult> gxTv_SdtTestResult_Steps=null ;
}
