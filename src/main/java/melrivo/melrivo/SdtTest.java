/*
 * Describes one test by name, type, a retry count and a continue-on-error flag. It converts the
 * test to and from XML with readxml and writexml, to JSON properties with tojson, and to and from
 * StructSdtTest with setStruct and getStruct. Every setter sets sdtIsNull to 0 and initialize sets
 * it to 1. Because setStruct goes through the setters, loading from a struct also sets sdtIsNull
 * to 0. RetriesOnError is the only field whose text is checked for format while reading.
 */
package melrivo.melrivo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtTest extends GxUserType
{
   public SdtTest( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "SdtTest");
   }

   /**
    * Uses handle -1 and a fresh context. A null struct leaves the fields as construction left
    * them.
    */
   public SdtTest( StructSdtTest struct )
   {
      this( -1 , new ModelContext(SdtTest.class));
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Success leaves a positive value. A failed pass returns minus the number of passes made;
      // for example, -2 when the second pass fails.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Passes continue until the reader reaches a node named like the opening tag that is not
         // of type 1, or a read returns a non-positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Only nodes with an empty namespace URI and a node type other than 2 match. Checks
            // run in sequence, so one pass can consume several adjacent known elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtTest_Name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TestType") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtTest_Testtype = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RetriesOnError") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               // The parsed long is narrowed to short, keeping its low 16 bits, so 70000 becomes
               // 4464.
               gxTv_SdtTest_Retriesonerror = (short)(GXutil.lval( oReader.getValue())) ;
               // After trimming, the text must be an optional minus followed by at least one
               // digit: " 3 " and "-1" pass. "3.5" or an empty value sets formatError and fails
               // the pass, though the parsed number is still stored.
               formatError = ! GXutil.trim( oReader.getValue()).matches("-?\\d+") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContinueOnError") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               // The flag goes through GXutil.boolval and has no format check of its own.
               gxTv_SdtTest_Continueonerror = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // A node no check matched is skipped with one read and counts as a successful pass.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A format error fails the pass even though the reader has already moved on, so the
            // raw XML appended to sSOAPErrMsg is taken from the new position.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.writeStartElement(sName);
      // Unless the namespace starts with [*:nosend], it is written as xmlns, even when empty.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("Name", gxTv_SdtTest_Name);
      oWriter.writeElement("TestType", gxTv_SdtTest_Testtype);
      // The count is written as trimmed decimal text, so 3 gives "3". The flag goes through
      // booltostr, the counterpart of the boolval that readxml uses.
      oWriter.writeElement("RetriesOnError", GXutil.trim( GXutil.str( gxTv_SdtTest_Retriesonerror, 10, 0)));
      oWriter.writeElement("ContinueOnError", GXutil.booltostr( gxTv_SdtTest_Continueonerror));
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtTest_Name, false, false);
      AddObjectProperty("TestType", gxTv_SdtTest_Testtype, false, false);
      // The count and the flag are added as their typed values, not as text.
      AddObjectProperty("RetriesOnError", gxTv_SdtTest_Retriesonerror, false, false);
      AddObjectProperty("ContinueOnError", gxTv_SdtTest_Continueonerror, false, false);
   }

   public String getgxTv_SdtTest_Name( )
   {
      return gxTv_SdtTest_Name ;
   }

   public void setgxTv_SdtTest_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTest_Name = value;
   }

   public String getgxTv_SdtTest_Testtype( )
   {
      return gxTv_SdtTest_Testtype ;
   }

   public void setgxTv_SdtTest_Testtype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTest_Testtype = value;
   }

   public short getgxTv_SdtTest_Retriesonerror( )
   {
      return gxTv_SdtTest_Retriesonerror ;
   }

   public void setgxTv_SdtTest_Retriesonerror( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTest_Retriesonerror = value;
   }

   public boolean getgxTv_SdtTest_Continueonerror( )
   {
      return gxTv_SdtTest_Continueonerror ;
   }

   public void setgxTv_SdtTest_Continueonerror( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTest_Continueonerror = value;
   }

   /**
    * The two strings are emptied and sdtIsNull set to 1. The short and the boolean keep whatever
    * they hold, Java's 0 and false on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtTest_Name = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTest_Testtype = "" ;
      sTagName = "" ;
   }

   /**
    * A null struct is ignored. Otherwise all four fields are copied through the setters, which set
    * sdtIsNull to 0.
    */
   public void setStruct( StructSdtTest struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtTest_Name(struct.getName());
         setgxTv_SdtTest_Testtype(struct.getTesttype());
         setgxTv_SdtTest_Retriesonerror(struct.getRetriesonerror());
         setgxTv_SdtTest_Continueonerror(struct.getContinueonerror());
      }
   }

   /**
    * Each call builds a new struct from the current values, so later changes to this object do not
    * reach a struct already returned.
    */
   public StructSdtTest getStruct( )
   {
      StructSdtTest struct = new StructSdtTest();
      struct.setName(getgxTv_SdtTest_Name());
      struct.setTesttype(getgxTv_SdtTest_Testtype());
      struct.setRetriesonerror(getgxTv_SdtTest_Retriesonerror());
      struct.setContinueonerror(getgxTv_SdtTest_Continueonerror());
      return struct ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtTest_Name ;
   protected String gxTv_SdtTest_Testtype ;
   protected short gxTv_SdtTest_Retriesonerror ;
   protected boolean gxTv_SdtTest_Continueonerror ;
}
