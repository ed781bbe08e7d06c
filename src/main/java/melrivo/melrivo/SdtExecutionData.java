/*
 * Holds one execution's data: two result-file path strings, an optional WebSettings object, and
 * collections of Suite and Test items. It converts that data between XML, JSON and a plain Struct
 * form. readxml walks the children of the current element and hands each known child name either
 * to a field or to the nested type's or collection's own reader; writexml emits the same children
 * in a fixed order. The getters for the object and collection members create them on demand and
 * clear their _N null flags, and sdtIsNull stays 1 after initialize until a setter or one of those
 * getters runs.
 */
package melrivo.melrivo;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final class SdtExecutionData extends GxUserType
{
   public SdtExecutionData( )
   {
      // The no-argument constructor builds a fresh ModelContext bound to this class.
      this(new ModelContext(SdtExecutionData.class));
   }

   public SdtExecutionData( ModelContext context )
   {
      super( context,"SdtExecutionData");
   }

   public SdtExecutionData( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "SdtExecutionData");
   }

   public SdtExecutionData( StructSdtExecutionData struct )
   {
      // A null struct leaves every member at the defaults the base constructor set up.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Returns null for any name that has no entry in the shared static mapper.
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code on success. When a matched child fails, it appends the tag name and
    * raw XML to sSOAPErrMsg and returns the negated count of children processed so far, for
    * example -3 if the third child fails. A self-closing element returns 1 without reading
    * anything.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader sits on a node that has the opening tag's name and is
         // not node type 1, or until a read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Matches only in the empty namespace and skips node type 2, so a closing tag with
            // this name is never taken as a value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TargetResultsFile") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtExecutionData_Targetresultsfile = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InternalResultsFile") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtExecutionData_Internalresultsfile = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WebSettings") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               // An existing WebSettings instance is reused, so the nested reader fills that same
               // object rather than a new one.
               if ( gxTv_SdtExecutionData_Websettings == null )
               {
                  gxTv_SdtExecutionData_Websettings = new SdtWebSettings(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtExecutionData_Websettings.readxml(oReader, "WebSettings");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The nested reader consumes the child's content, and this read advances past it.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Suites") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               if ( gxTv_SdtExecutionData_Suites == null )
               {
                  gxTv_SdtExecutionData_Suites = new GXBaseCollection<SdtSuite>( SdtSuite.class, "Suite", "MelriVo", remoteHandle);
               }
               // A self-closing Suites element leaves the collection created but empty and keeps
               // the previous positive code, so readOk still becomes 1.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExecutionData_Suites.readxmlcollection(oReader, "Suites", "Item");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances only if the collection reader stopped on the Suites node, so the next
               // sibling is not skipped.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Suites") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tests") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               if ( gxTv_SdtExecutionData_Tests == null )
               {
                  // Tests uses an empty namespace, unlike Suites, which uses "MelriVo".
                  gxTv_SdtExecutionData_Tests = new GXBaseCollection<SdtTest>( SdtTest.class, "Test", "", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExecutionData_Tests.readxmlcollection(oReader, "Tests", "Item");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Tests") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // An unrecognised child counts as read and is passed over one node at a time, so
            // unknown elements never fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // This count becomes the negative error code, so it has to grow before the failure
            // check below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 only when a matched child's read returned a non-positive code.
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
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         // An empty element name defaults to ExecutionData.
         sName = "ExecutionData" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix [*:nosend] writes no xmlns attribute,
      // and the prefix is stripped for the checks below. For example, "[*:nosend]urn:x" writes no
      // attribute and continues with "urn:x".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("TargetResultsFile", gxTv_SdtExecutionData_Targetresultsfile);
      // With a non-empty namespace an empty xmlns attribute follows each plain child, which
      // matches readxml's requirement that children sit in the empty namespace.
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("InternalResultsFile", gxTv_SdtExecutionData_Internalresultsfile);
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      // Null members are left out entirely, and readxml then leaves them null when reading the
      // output back.
      if ( gxTv_SdtExecutionData_Websettings != null )
      {
         String sNameSpace1;
         // With no namespace here, nested members get [*:nosend] and write no xmlns attribute.
         // Otherwise they get "" and write xmlns="", which resets them to the empty namespace.
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtExecutionData_Websettings.writexml(oWriter, "WebSettings", sNameSpace1);
      }
      if ( gxTv_SdtExecutionData_Suites != null )
      {
         String sNameSpace1;
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtExecutionData_Suites.writexmlcollection(oWriter, "Suites", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_SdtExecutionData_Tests != null )
      {
         String sNameSpace1;
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtExecutionData_Tests.writexmlcollection(oWriter, "Tests", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds properties in the same order as the XML and leaves out null nested members; neither flag
    * is consulted.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("TargetResultsFile", gxTv_SdtExecutionData_Targetresultsfile, false, false);
      AddObjectProperty("InternalResultsFile", gxTv_SdtExecutionData_Internalresultsfile, false, false);
      if ( gxTv_SdtExecutionData_Websettings != null )
      {
         AddObjectProperty("WebSettings", gxTv_SdtExecutionData_Websettings, false, false);
      }
      if ( gxTv_SdtExecutionData_Suites != null )
      {
         AddObjectProperty("Suites", gxTv_SdtExecutionData_Suites, false, false);
      }
      if ( gxTv_SdtExecutionData_Tests != null )
      {
         AddObjectProperty("Tests", gxTv_SdtExecutionData_Tests, false, false);
      }
   }

   public String getgxTv_SdtExecutionData_Targetresultsfile( )
   {
      return gxTv_SdtExecutionData_Targetresultsfile ;
   }

   public void setgxTv_SdtExecutionData_Targetresultsfile( String value )
   {
      // Any string setter marks the whole object non-null, even when it stores "".
      sdtIsNull = (byte)(0) ;
      gxTv_SdtExecutionData_Targetresultsfile = value;
   }

   public String getgxTv_SdtExecutionData_Internalresultsfile( )
   {
      return gxTv_SdtExecutionData_Internalresultsfile ;
   }

   public void setgxTv_SdtExecutionData_Internalresultsfile( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtExecutionData_Internalresultsfile = value;
   }

   public SdtWebSettings getgxTv_SdtExecutionData_Websettings( )
   {
      // Creating the member on demand means this getter never returns null. Even a plain read
      // clears both the member's _N flag and sdtIsNull.
      if ( gxTv_SdtExecutionData_Websettings == null )
      {
         gxTv_SdtExecutionData_Websettings = new SdtWebSettings(remoteHandle, context);
      }
      gxTv_SdtExecutionData_Websettings_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtExecutionData_Websettings ;
   }

   public void setgxTv_SdtExecutionData_Websettings( SdtWebSettings value )
   {
      gxTv_SdtExecutionData_Websettings_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      // Stores the given reference, so the caller and this object share the same instance.
      gxTv_SdtExecutionData_Websettings = value;
   }

   public void setgxTv_SdtExecutionData_Websettings_SetNull( )
   {
      // Leaves sdtIsNull as it is.
      gxTv_SdtExecutionData_Websettings_N = (byte)(1) ;
      gxTv_SdtExecutionData_Websettings = null ;
   }

   /**
    * Checks the reference only, not the _N flag. A null set through the setter counts as null,
    * though the setter clears the _N flag.
    */
   public boolean getgxTv_SdtExecutionData_Websettings_IsNull( )
   {
      if ( gxTv_SdtExecutionData_Websettings == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExecutionData_Websettings_N( )
   {
      // Returns 1 after initialize or SetNull, and 0 after the getter or setter has run.
      return gxTv_SdtExecutionData_Websettings_N ;
   }

   public GXBaseCollection<SdtSuite> getgxTv_SdtExecutionData_Suites( )
   {
      if ( gxTv_SdtExecutionData_Suites == null )
      {
         // The Suite item name and MelriVo namespace here match those used in readxml and
         // setStruct.
         gxTv_SdtExecutionData_Suites = new GXBaseCollection<SdtSuite>( SdtSuite.class, "Suite", "MelriVo", remoteHandle);
      }
      gxTv_SdtExecutionData_Suites_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtExecutionData_Suites ;
   }

   public void setgxTv_SdtExecutionData_Suites( GXBaseCollection<SdtSuite> value )
   {
      gxTv_SdtExecutionData_Suites_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtExecutionData_Suites = value;
   }

   public void setgxTv_SdtExecutionData_Suites_SetNull( )
   {
      gxTv_SdtExecutionData_Suites_N = (byte)(1) ;
      gxTv_SdtExecutionData_Suites = null ;
   }

   public boolean getgxTv_SdtExecutionData_Suites_IsNull( )
   {
      if ( gxTv_SdtExecutionData_Suites == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExecutionData_Suites_N( )
   {
      return gxTv_SdtExecutionData_Suites_N ;
   }

   public GXBaseCollection<SdtTest> getgxTv_SdtExecutionData_Tests( )
   {
      if ( gxTv_SdtExecutionData_Tests == null )
      {
         // The Test item name and empty namespace here match those used in readxml and setStruct.
         gxTv_SdtExecutionData_Tests = new GXBaseCollection<SdtTest>( SdtTest.class, "Test", "", remoteHandle);
      }
      gxTv_SdtExecutionData_Tests_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtExecutionData_Tests ;
   }

   public void setgxTv_SdtExecutionData_Tests( GXBaseCollection<SdtTest> value )
   {
      gxTv_SdtExecutionData_Tests_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtExecutionData_Tests = value;
   }

   public void setgxTv_SdtExecutionData_Tests_SetNull( )
   {
      gxTv_SdtExecutionData_Tests_N = (byte)(1) ;
      gxTv_SdtExecutionData_Tests = null ;
   }

   public boolean getgxTv_SdtExecutionData_Tests_IsNull( )
   {
      if ( gxTv_SdtExecutionData_Tests == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExecutionData_Tests_N( )
   {
      return gxTv_SdtExecutionData_Tests_N ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is ignored.
      initialize() ;
   }

   public void initialize( )
   {
      // Resets both strings and sets every null flag to 1, but does not clear existing object
      // references, which the IsNull checks test.
      gxTv_SdtExecutionData_Targetresultsfile = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtExecutionData_Internalresultsfile = "" ;
      gxTv_SdtExecutionData_Websettings_N = (byte)(1) ;
      gxTv_SdtExecutionData_Suites_N = (byte)(1) ;
      gxTv_SdtExecutionData_Tests_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtExecutionData Clone( )
   {
      try
      {
         // Any throwable from clone is rethrown as is, without being wrapped.
         return (SdtExecutionData)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Builds fresh collections and wraps each struct element in a new item. A null Suites or Tests
    * vector produces an empty collection rather than null, and a null struct changes nothing.
    */
   public void setStruct( StructSdtExecutionData struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtExecutionData_Targetresultsfile(struct.getTargetresultsfile());
         setgxTv_SdtExecutionData_Internalresultsfile(struct.getInternalresultsfile());
         setgxTv_SdtExecutionData_Websettings(new SdtWebSettings(struct.getWebsettings()));
         GXBaseCollection<SdtSuite> gxTv_SdtExecutionData_Suites_aux = new GXBaseCollection<SdtSuite>(SdtSuite.class, "Suite", "MelriVo", remoteHandle);
         Vector<StructSdtSuite> gxTv_SdtExecutionData_Suites_aux1 = struct.getSuites();
         if (gxTv_SdtExecutionData_Suites_aux1 != null)
         {
           for (int i=0; i<gxTv_SdtExecutionData_Suites_aux1.size(); i++)
           {
             gxTv_SdtExecutionData_Suites_aux.add(new SdtSuite(gxTv_SdtExecutionData_Suites_aux1.elementAt(i)));
           }
         }
         setgxTv_SdtExecutionData_Suites(gxTv_SdtExecutionData_Suites_aux);
         GXBaseCollection<SdtTest> gxTv_SdtExecutionData_Tests_aux = new GXBaseCollection<SdtTest>(SdtTest.class, "Test", "", remoteHandle);
         Vector<StructSdtTest> gxTv_SdtExecutionData_Tests_aux1 = struct.getTests();
         if (gxTv_SdtExecutionData_Tests_aux1 != null)
         {
           for (int i=0; i<gxTv_SdtExecutionData_Tests_aux1.size(); i++)
           {
             gxTv_SdtExecutionData_Tests_aux.add(new SdtTest(gxTv_SdtExecutionData_Tests_aux1.elementAt(i)));
           }
         }
         setgxTv_SdtExecutionData_Tests(gxTv_SdtExecutionData_Tests_aux);
      }
   }

   public StructSdtExecutionData getStruct( )
   {
      StructSdtExecutionData struct = new StructSdtExecutionData();
      struct.setTargetresultsfile(getgxTv_SdtExecutionData_Targetresultsfile());
      struct.setInternalresultsfile(getgxTv_SdtExecutionData_Internalresultsfile());
      // The getters create any missing member, so nested getStruct is never called on null; as a
      // side effect sdtIsNull and all three _N flags become 0.
      struct.setWebsettings(getgxTv_SdtExecutionData_Websettings().getStruct());
      struct.setSuites(getgxTv_SdtExecutionData_Suites().getStruct());
      struct.setTests(getgxTv_SdtExecutionData_Tests().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T lets a checked throwable escape without a throws clause, and the
      // RuntimeException return type lets callers write throw rethrow(...).
      throw (T)thrown ;
   }

   /**
    * Static, so every instance shares one map.
    */
   private static HashMap mapper = new HashMap ();
   /**
    * Whole-object null marker: 1 after initialize, 0 once a setter or object getter runs.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtExecutionData_Websettings_N ;
   protected byte gxTv_SdtExecutionData_Suites_N ;
   protected byte gxTv_SdtExecutionData_Tests_N ;
   /**
    * Scratch state for readxml, kept on the instance between loop iterations.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtExecutionData_Targetresultsfile ;
   protected String gxTv_SdtExecutionData_Internalresultsfile ;
   protected GXBaseCollection<SdtSuite> gxTv_SdtExecutionData_Suites=null ;
   protected GXBaseCollection<SdtTest> gxTv_SdtExecutionData_Tests=null ;
   protected SdtWebSettings gxTv_SdtExecutionData_Websettings=null ;
}
