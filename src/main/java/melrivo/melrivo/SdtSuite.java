/*
 * Models a named suite holding a collection of SdtTest items. It converts the suite to and from
 * XML with readxml and writexml, to JSON properties with tojson, and to and from StructSdtSuite
 * with setStruct and getStruct. Tests stays null until readxml meets a Tests element, the getter
 * asks for it, or a setter supplies it. While it is null, writexml and tojson both leave it out. A
 * Tests element is read by the collection's readxmlcollection with item name Item.
 */
package melrivo.melrivo;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

public final  class SdtSuite extends GxUserType
{
   public SdtSuite( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "SdtSuite");
   }

   /**
    * Uses handle -1 and a fresh context, then copies fields through setStruct. A null struct
    * leaves the fields as construction left them.
    */
   public SdtSuite( StructSdtSuite struct )
   {
      this( -1 , new ModelContext(SdtSuite.class));
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Success leaves a positive value. A failed pass returns minus the number of passes made;
      // for example, -2 if the second pass fails.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Checks run in sequence and each match advances the reader. Only nodes with an empty
            // namespace URI and a node type other than 2 match.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtSuite_Name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tests") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               // The collection is created before reading if needed. Unless Tests is a simple
               // element, the collection reads its items and its result becomes GXSoapError.
               if ( gxTv_SdtSuite_Tests == null )
               {
                  gxTv_SdtSuite_Tests = new GXBaseCollection<SdtTest>( SdtTest.class, "Test", "", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSuite_Tests.readxmlcollection(oReader, "Tests", "Item");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The extra read happens only while the reader still sits on a node named Tests
               // after the collection is done, so a reader that has already moved on is not
               // advanced again.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Tests") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // A node no check matched is skipped with one read and counts as a successful pass.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, the tag and the raw XML at the reader are appended to
            // context.globals.sSOAPErrMsg, and the negative pass count stops the loop.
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
      // A namespace that does not start with the ten-character marker [*:nosend] is written as
      // xmlns, even when empty.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The marker's ten characters are dropped: [*:nosend] becomes empty and [*:nosend]urn:a
         // becomes urn:a. The remainder only decides what is passed down to Tests.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Name", gxTv_SdtSuite_Name);
      if ( gxTv_SdtSuite_Tests != null )
      {
         String sNameSpace1;
         // An empty remaining namespace passes the marker to the collection for both its own
         // namespace and its items' namespace. Otherwise an empty string is passed for both.
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtSuite_Tests.writexmlcollection(oWriter, "Tests", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtSuite_Name, false, false);
      // Tests is added only once the collection exists, so a suite never given tests yields only
      // Name.
      if ( gxTv_SdtSuite_Tests != null )
      {
         AddObjectProperty("Tests", gxTv_SdtSuite_Tests, false, false);
      }
   }

   public String getgxTv_SdtSuite_Name( )
   {
      return gxTv_SdtSuite_Name ;
   }

   public void setgxTv_SdtSuite_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSuite_Name = value;
   }

   /**
    * Creates the collection on first call and sets sdtIsNull to 0 on every call. Merely calling
    * this makes writexml and tojson include Tests from then on.
    */
   public GXBaseCollection<SdtTest> getgxTv_SdtSuite_Tests( )
   {
      if ( gxTv_SdtSuite_Tests == null )
      {
         gxTv_SdtSuite_Tests = new GXBaseCollection<SdtTest>( SdtTest.class, "Test", "", remoteHandle);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtSuite_Tests ;
   }

   public void setgxTv_SdtSuite_Tests( GXBaseCollection<SdtTest> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSuite_Tests = value;
   }

   /**
    * Name is emptied and sdtIsNull set to 1. Tests is left as it was.
    */
   public void initialize( )
   {
      gxTv_SdtSuite_Name = "" ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * A null struct leaves the suite unchanged. Otherwise each StructSdtTest is wrapped in a new
    * SdtTest in a new collection, so a vector of three gives three items. A null tests vector
    * still replaces Tests with an empty collection.
    */
   public void setStruct( StructSdtSuite struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtSuite_Name(struct.getName());
         GXBaseCollection<SdtTest> gxTv_SdtSuite_Tests_aux = new GXBaseCollection<SdtTest>(SdtTest.class, "Test", "", remoteHandle);
         Vector<StructSdtTest> gxTv_SdtSuite_Tests_aux1 = struct.getTests();
         if (gxTv_SdtSuite_Tests_aux1 != null)
         {
           for (int i=0; i<gxTv_SdtSuite_Tests_aux1.size(); i++)
           {
             gxTv_SdtSuite_Tests_aux.add(new SdtTest(gxTv_SdtSuite_Tests_aux1.elementAt(i)));
           }
         }
         setgxTv_SdtSuite_Tests(gxTv_SdtSuite_Tests_aux);
      }
   }

   /**
    * Goes through the Tests getter, so it creates an empty collection when none exists and sets
    * sdtIsNull to 0 as a side effect.
    */
   public StructSdtSuite getStruct( )
   {
      StructSdtSuite struct = new StructSdtSuite();
      struct.setName(getgxTv_SdtSuite_Name());
      struct.setTests(getgxTv_SdtSuite_Tests().getStruct());
      return struct ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtSuite_Name ;
   protected GXBaseCollection<SdtTest> gxTv_SdtSuite_Tests=null ;
}
