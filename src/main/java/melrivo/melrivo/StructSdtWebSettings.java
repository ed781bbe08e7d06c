/*
 * Holds settings for a web test run as a mutable, serializable record of text options (base URL,
 * browser, upload path, screenshot and HTML modes, log level, arguments) and two boolean switches.
 * Getters return the fields directly. Each setter stores the value as given and writes 0 to
 * sdtIsNull, the only state besides the fields. Unlike the test result record, it keeps no
 * per-field null flags.
 */
package melrivo.melrivo;

public final  class StructSdtWebSettings implements Cloneable, java.io.Serializable
{
   /**
    * Passes a handle of -1 and a class-bound context to the two-argument constructor.
    */
   public StructSdtWebSettings( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtWebSettings.class));
   }

   public StructSdtWebSettings( int remoteHandle ,
                                com.genexus.ModelContext context )
   {
      // The other five text fields get their empty string from field initializers, which run
      // before this body, so after construction every text getter returns an empty string rather
      // than null.
      gxTv_SdtWebSettings_Loglevel = "" ;
      gxTv_SdtWebSettings_Arguments = "" ;
   }

   /**
    * Object.clone copies field by field. Every field is a String, boolean or byte, so the copy
    * shares nothing mutable with the original.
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

   public String getBaseurl( )
   {
      return gxTv_SdtWebSettings_Baseurl ;
   }

   public void setBaseurl( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWebSettings_Baseurl = value ;
   }

   public String getBrowser( )
   {
      return gxTv_SdtWebSettings_Browser ;
   }

   public void setBrowser( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWebSettings_Browser = value ;
   }

   public String getFileuploadbasepath( )
   {
      return gxTv_SdtWebSettings_Fileuploadbasepath ;
   }

   public void setFileuploadbasepath( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWebSettings_Fileuploadbasepath = value ;
   }

   public String getScreenshotmode( )
   {
      return gxTv_SdtWebSettings_Screenshotmode ;
   }

   public void setScreenshotmode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWebSettings_Screenshotmode = value ;
   }

   public String getHtmlmode( )
   {
      return gxTv_SdtWebSettings_Htmlmode ;
   }

   public void setHtmlmode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWebSettings_Htmlmode = value ;
   }

   public String getLoglevel( )
   {
      return gxTv_SdtWebSettings_Loglevel ;
   }

   public void setLoglevel( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWebSettings_Loglevel = value ;
   }

   public String getArguments( )
   {
      return gxTv_SdtWebSettings_Arguments ;
   }

   public void setArguments( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWebSettings_Arguments = value ;
   }

   public boolean getFullpagescreenshot( )
   {
      return gxTv_SdtWebSettings_Fullpagescreenshot ;
   }

   public void setFullpagescreenshot( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWebSettings_Fullpagescreenshot = value ;
   }

   public boolean getVerifystopsexecution( )
   {
      return gxTv_SdtWebSettings_Verifystopsexecution ;
   }

   public void setVerifystopsexecution( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWebSettings_Verifystopsexecution = value ;
   }

   /**
    * Written as 0 by every setter and by nothing else shown.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtWebSettings_Baseurl="";
   protected String gxTv_SdtWebSettings_Browser="";
   protected String gxTv_SdtWebSettings_Fileuploadbasepath="";
   protected String gxTv_SdtWebSettings_Screenshotmode="";
   protected String gxTv_SdtWebSettings_Htmlmode="";
   protected String gxTv_SdtWebSettings_Loglevel ;
   protected String gxTv_SdtWebSettings_Arguments ;
   /**
    * Both switches start false, the Java default, until their setters run.
    */
   protected boolean gxTv_SdtWebSettings_Fullpagescreenshot ;
   protected boolean gxTv_SdtWebSettings_Verifystopsexecution ;
}
