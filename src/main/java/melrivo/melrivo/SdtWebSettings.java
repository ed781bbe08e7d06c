/*
 * Holds nine web run settings, seven strings and two flags, and converts them between XML, JSON
 * and the plain StructSdtWebSettings holder. readxml walks the child elements of the current XML
 * node into the fields, writexml and tojson emit them under the same names in the same order, and
 * setStruct and getStruct copy them value by value. Every setter clears sdtIsNull, while
 * initialize blanks the strings and sets it to 1, so the flag shows whether a value went in
 * through a setter since the last initialize. The fields readOk, readElement, formatError,
 * nOutParmCount and sTagName are working state used only inside readxml.
 */
package melrivo.melrivo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtWebSettings extends GxUserType
{
   public SdtWebSettings( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "SdtWebSettings");
   }

   /**
    * Builds a standalone instance with remote handle -1 and a new context for this class, then
    * copies the struct in; a null struct copies nothing.
    */
   public SdtWebSettings( StructSdtWebSettings struct )
   {
      this( -1 , new ModelContext(SdtWebSettings.class));
      setStruct(struct);
   }

   /**
    * Returns 1 without reading when the current element is simple, since there are no children to
    * walk; otherwise returns the result of the last read, or minus the pass count after a failed
    * pass.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      // The closing tag is recognised by the name the reader is on now, so the reader must be
      // positioned on the settings element when this is called.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes, not fields, and is used only to build the negative error code.
         nOutParmCount = (short)(0) ;
         // Continues until the reader is back on a node with the opening name whose node type is
         // not 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset on each pass; readOk must become 1 before the pass ends or the
            // pass is treated as failed.
            readOk = (short)(0) ;
            readElement = false ;
            // Matches on local name, a node type other than 2 and an empty namespace, so a child
            // carrying any namespace is not taken.
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseURL") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtWebSettings_Baseurl = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here lets the checks below see the next node, so children in declared
               // order, e.g. BaseURL then Browser, are both taken in the same pass.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Browser") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtWebSettings_Browser = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FileUploadBasePath") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtWebSettings_Fileuploadbasepath = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ScreenshotMode") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtWebSettings_Screenshotmode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HtmlMode") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtWebSettings_Htmlmode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogLevel") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtWebSettings_Loglevel = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Arguments") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtWebSettings_Arguments = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FullPageScreenshot") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               // The element text is converted with GXutil.boolval before it is stored.
               gxTv_SdtWebSettings_Fullpagescreenshot = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VerifyStopsExecution") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtWebSettings_Verifystopsexecution = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // A node that matched no field is skipped with a single read and still counts as read,
            // so unknown elements do not stop the loop.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 only when every field taken in this pass came after a read in the
            // same pass had returned zero or less.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Example: a failure in the third pass returns -3, and the negative value also ends
               // the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes sName as the element with one child per field, in the order readxml expects, and the
    * booleans as text from GXutil.booltostr; every child is written whatever its value.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.writeStartElement(sName);
      // GXutil.left takes the first ten characters, so a namespace starting with [*:nosend], such
      // as [*:nosend]urn:a, suppresses the xmlns attribute; any other value, the empty string
      // included, is written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("BaseURL", gxTv_SdtWebSettings_Baseurl);
      oWriter.writeElement("Browser", gxTv_SdtWebSettings_Browser);
      oWriter.writeElement("FileUploadBasePath", gxTv_SdtWebSettings_Fileuploadbasepath);
      oWriter.writeElement("ScreenshotMode", gxTv_SdtWebSettings_Screenshotmode);
      oWriter.writeElement("HtmlMode", gxTv_SdtWebSettings_Htmlmode);
      oWriter.writeElement("LogLevel", gxTv_SdtWebSettings_Loglevel);
      oWriter.writeElement("Arguments", gxTv_SdtWebSettings_Arguments);
      oWriter.writeElement("FullPageScreenshot", GXutil.booltostr( gxTv_SdtWebSettings_Fullpagescreenshot));
      oWriter.writeElement("VerifyStopsExecution", GXutil.booltostr( gxTv_SdtWebSettings_Verifystopsexecution));
      oWriter.writeEndElement();
   }

   /**
    * Adds one property per field under the same names writexml uses, passing false for both
    * trailing flags of AddObjectProperty each time.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("BaseURL", gxTv_SdtWebSettings_Baseurl, false, false);
      AddObjectProperty("Browser", gxTv_SdtWebSettings_Browser, false, false);
      AddObjectProperty("FileUploadBasePath", gxTv_SdtWebSettings_Fileuploadbasepath, false, false);
      AddObjectProperty("ScreenshotMode", gxTv_SdtWebSettings_Screenshotmode, false, false);
      AddObjectProperty("HtmlMode", gxTv_SdtWebSettings_Htmlmode, false, false);
      AddObjectProperty("LogLevel", gxTv_SdtWebSettings_Loglevel, false, false);
      AddObjectProperty("Arguments", gxTv_SdtWebSettings_Arguments, false, false);
      AddObjectProperty("FullPageScreenshot", gxTv_SdtWebSettings_Fullpagescreenshot, false, false);
      AddObjectProperty("VerifyStopsExecution", gxTv_SdtWebSettings_Verifystopsexecution, false, false);
   }

   public String getgxTv_SdtWebSettings_Baseurl( )
   {
      return gxTv_SdtWebSettings_Baseurl ;
   }

   /**
    * Every setter clears sdtIsNull before storing, and none converts or checks the value, so a
    * null string is stored as given.
    */
   public void setgxTv_SdtWebSettings_Baseurl( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWebSettings_Baseurl = value;
   }

   public String getgxTv_SdtWebSettings_Browser( )
   {
      return gxTv_SdtWebSettings_Browser ;
   }

   public void setgxTv_SdtWebSettings_Browser( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWebSettings_Browser = value;
   }

   public String getgxTv_SdtWebSettings_Fileuploadbasepath( )
   {
      return gxTv_SdtWebSettings_Fileuploadbasepath ;
   }

   public void setgxTv_SdtWebSettings_Fileuploadbasepath( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWebSettings_Fileuploadbasepath = value;
   }

   public String getgxTv_SdtWebSettings_Screenshotmode( )
   {
      return gxTv_SdtWebSettings_Screenshotmode ;
   }

   public void setgxTv_SdtWebSettings_Screenshotmode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWebSettings_Screenshotmode = value;
   }

   public String getgxTv_SdtWebSettings_Htmlmode( )
   {
      return gxTv_SdtWebSettings_Htmlmode ;
   }

   public void setgxTv_SdtWebSettings_Htmlmode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWebSettings_Htmlmode = value;
   }

   public String getgxTv_SdtWebSettings_Loglevel( )
   {
      return gxTv_SdtWebSettings_Loglevel ;
   }

   public void setgxTv_SdtWebSettings_Loglevel( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWebSettings_Loglevel = value;
   }

   public String getgxTv_SdtWebSettings_Arguments( )
   {
      return gxTv_SdtWebSettings_Arguments ;
   }

   public void setgxTv_SdtWebSettings_Arguments( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWebSettings_Arguments = value;
   }

   public boolean getgxTv_SdtWebSettings_Fullpagescreenshot( )
   {
      return gxTv_SdtWebSettings_Fullpagescreenshot ;
   }

   public void setgxTv_SdtWebSettings_Fullpagescreenshot( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWebSettings_Fullpagescreenshot = value;
   }

   public boolean getgxTv_SdtWebSettings_Verifystopsexecution( )
   {
      return gxTv_SdtWebSettings_Verifystopsexecution ;
   }

   public void setgxTv_SdtWebSettings_Verifystopsexecution( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWebSettings_Verifystopsexecution = value;
   }

   /**
    * Blanks the seven strings and sTagName and sets sdtIsNull to 1; the two boolean fields keep
    * whatever values they held.
    */
   public void initialize( )
   {
      gxTv_SdtWebSettings_Baseurl = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtWebSettings_Browser = "" ;
      gxTv_SdtWebSettings_Fileuploadbasepath = "" ;
      gxTv_SdtWebSettings_Screenshotmode = "" ;
      gxTv_SdtWebSettings_Htmlmode = "" ;
      gxTv_SdtWebSettings_Loglevel = "" ;
      gxTv_SdtWebSettings_Arguments = "" ;
      sTagName = "" ;
   }

   /**
    * Goes through the setters, so a non-null struct clears sdtIsNull even when all its values are
    * empty or false.
    */
   public void setStruct( StructSdtWebSettings struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtWebSettings_Baseurl(struct.getBaseurl());
         setgxTv_SdtWebSettings_Browser(struct.getBrowser());
         setgxTv_SdtWebSettings_Fileuploadbasepath(struct.getFileuploadbasepath());
         setgxTv_SdtWebSettings_Screenshotmode(struct.getScreenshotmode());
         setgxTv_SdtWebSettings_Htmlmode(struct.getHtmlmode());
         setgxTv_SdtWebSettings_Loglevel(struct.getLoglevel());
         setgxTv_SdtWebSettings_Arguments(struct.getArguments());
         setgxTv_SdtWebSettings_Fullpagescreenshot(struct.getFullpagescreenshot());
         setgxTv_SdtWebSettings_Verifystopsexecution(struct.getVerifystopsexecution());
      }
   }

   /**
    * Creates a new holder on every call, so changing the returned struct does not change this
    * object's fields.
    */
   public StructSdtWebSettings getStruct( )
   {
      StructSdtWebSettings struct = new StructSdtWebSettings();
      struct.setBaseurl(getgxTv_SdtWebSettings_Baseurl());
      struct.setBrowser(getgxTv_SdtWebSettings_Browser());
      struct.setFileuploadbasepath(getgxTv_SdtWebSettings_Fileuploadbasepath());
      struct.setScreenshotmode(getgxTv_SdtWebSettings_Screenshotmode());
      struct.setHtmlmode(getgxTv_SdtWebSettings_Htmlmode());
      struct.setLoglevel(getgxTv_SdtWebSettings_Loglevel());
      struct.setArguments(getgxTv_SdtWebSettings_Arguments());
      struct.setFullpagescreenshot(getgxTv_SdtWebSettings_Fullpagescreenshot());
      struct.setVerifystopsexecution(getgxTv_SdtWebSettings_Verifystopsexecution());
      return struct ;
   }

   /**
    * 1 after initialize, 0 after any setter; readxml assigns fields directly and leaves it
    * unchanged.
    */
   protected byte sdtIsNull ;
   /**
    * This and the next four fields are working state for readxml, each set there before it is
    * read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtWebSettings_Baseurl ;
   protected String gxTv_SdtWebSettings_Browser ;
   protected String gxTv_SdtWebSettings_Fileuploadbasepath ;
   protected String gxTv_SdtWebSettings_Screenshotmode ;
   protected String gxTv_SdtWebSettings_Htmlmode ;
   protected String gxTv_SdtWebSettings_Loglevel ;
   protected String gxTv_SdtWebSettings_Arguments ;
   protected boolean gxTv_SdtWebSettings_Fullpagescreenshot ;
   protected boolean gxTv_SdtWebSettings_Verifystopsexecution ;
}
