/*
 * Records the result of running one test: name, retry settings and retries made, result and type,
 * start and end times with elapsed time, browser details, error text and a collection of
 * SdtStepResult steps. readxml fills these from the children of the current XML element, and
 * writexml emits them in the same order. Steps are written only after the collection exists.
 * initialize resets the text fields to empty and both dates to GXutil.nullDate. The step
 * collection is created lazily, either by readxml or by its getter.
 */
package melrivo.melrivo;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Date;

public final  class SdtTestResult extends GxUserType
{
   public SdtTestResult( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "SdtTestResult");
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // GXSoapError starts at 1, so a simple element, or one read without error, returns a
      // positive value. A failed pass returns minus the number of passes; for example, -4 for the
      // fourth.
      short GXSoapError = 1;
      formatError = false ;
      // The loop stops at the next node with this name that is not of type 1, or when a read
      // returns a non-positive value.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Checks run in sequence within a pass and each match advances the reader, so several
            // adjacent known elements may be consumed in one pass. Nodes with a non-empty
            // namespace URI or of type 2 are never matched and are skipped further down.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtTestResult_Name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RetriesOnError") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               // Both short counts are narrowed from the parsed long, so 40000 becomes -25536.
               gxTv_SdtTestResult_Retriesonerror = (short)(GXutil.lval( oReader.getValue())) ;
               // After trimming, the text must be an optional minus followed by digits. "2.0" or
               // an empty value sets formatError and fails the pass, while the parsed number is
               // still stored.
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
               // The flag goes through GXutil.boolval with no format check of its own.
               gxTv_SdtTestResult_Continueonerror = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RetriesMade") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtTestResult_Retriesmade = (short)(GXutil.lval( oReader.getValue())) ;
               formatError = ! GXutil.trim( oReader.getValue()).matches("-?\\d+") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Result") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtTestResult_Result = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TestType") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtTestResult_Testtype = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Start") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               // Start and End are parsed by localUtil.ctot with code 2, the same code writexml
               // passes to ttoc for these elements.
               gxTv_SdtTestResult_Start = localUtil.ctot( oReader.getValue(), 2) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtTestResult_End = localUtil.ctot( oReader.getValue(), 2) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ElapsedTime") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               // ElapsedTime stays a long and is checked with the same digit pattern as the
               // counts.
               gxTv_SdtTestResult_Elapsedtime = GXutil.lval( oReader.getValue()) ;
               formatError = ! GXutil.trim( oReader.getValue()).matches("-?\\d+") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Browser") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtTestResult_Browser = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BrowserVersion") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtTestResult_Browserversion = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ErrorMsg") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtTestResult_Errormsg = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ErrorStack") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtTestResult_Errorstack = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Steps") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               if ( gxTv_SdtTestResult_Steps == null )
               {
                  // The collection is created with item name Item before reading. Unless Steps is
                  // a simple element, readxmlcollection fills it and its result replaces
                  // GXSoapError.
                  gxTv_SdtTestResult_Steps = new GXBaseCollection<SdtStepResult>( SdtStepResult.class, "Item", "", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtTestResult_Steps.readxmlcollection(oReader, "Steps", "Item");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // One extra read happens only while the reader still rests on a node named Steps
               // after the collection is done, so a reader that has already moved on is not
               // advanced again.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Steps") )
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
            // On failure, the tag and the raw XML at the reader's position are appended to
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
      // Unless the namespace starts with the ten-character marker [*:nosend], it is written as
      // xmlns, even when empty.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // With the marker, its ten characters are dropped, so [*:nosend] alone leaves an empty
         // remainder. That makes the steps be written with the marker as both namespaces.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Name", gxTv_SdtTestResult_Name);
      // The short counts use length 10 and ElapsedTime uses length 18 in GXutil.str, each trimmed
      // afterwards, so 5 is written as "5".
      oWriter.writeElement("RetriesOnError", GXutil.trim( GXutil.str( gxTv_SdtTestResult_Retriesonerror, 10, 0)));
      oWriter.writeElement("ContinueOnError", GXutil.booltostr( gxTv_SdtTestResult_Continueonerror));
      oWriter.writeElement("RetriesMade", GXutil.trim( GXutil.str( gxTv_SdtTestResult_Retriesmade, 10, 0)));
      oWriter.writeElement("Result", gxTv_SdtTestResult_Result);
      oWriter.writeElement("TestType", gxTv_SdtTestResult_Testtype);
      // Dates are formatted by localUtil.ttoc with code 2, matching the ctot calls in readxml.
      oWriter.writeElement("Start", localUtil.ttoc( gxTv_SdtTestResult_Start, 2));
      oWriter.writeElement("End", localUtil.ttoc( gxTv_SdtTestResult_End, 2));
      oWriter.writeElement("ElapsedTime", GXutil.trim( GXutil.str( gxTv_SdtTestResult_Elapsedtime, 18, 0)));
      oWriter.writeElement("Browser", gxTv_SdtTestResult_Browser);
      oWriter.writeElement("BrowserVersion", gxTv_SdtTestResult_Browserversion);
      oWriter.writeElement("ErrorMsg", gxTv_SdtTestResult_Errormsg);
      oWriter.writeElement("ErrorStack", gxTv_SdtTestResult_Errorstack);
      // Steps appear only once the collection exists, so a result whose steps were never read or
      // requested has no Steps element.
      if ( gxTv_SdtTestResult_Steps != null )
      {
         String sNameSpace1;
         // An empty namespace left after stripping passes the marker to the collection. Otherwise
         // an empty string is passed for both the collection and its items.
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtTestResult_Steps.writexmlcollection(oWriter, "Steps", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Creates the collection on first call and sets sdtIsNull to 0 on every call. Merely calling
    * this makes writexml include Steps from then on.
    */
   public GXBaseCollection<SdtStepResult> getgxTv_SdtTestResult_Steps( )
   {
      if ( gxTv_SdtTestResult_Steps == null )
      {
         gxTv_SdtTestResult_Steps = new GXBaseCollection<SdtStepResult>( SdtStepResult.class, "Item", "", remoteHandle);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtTestResult_Steps ;
   }

   /**
    * The short, long and boolean fields and the step collection are not touched here. On a new
    * object the numbers and the flag start at Java's 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtTestResult_Name = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTestResult_Result = "" ;
      gxTv_SdtTestResult_Testtype = "" ;
      gxTv_SdtTestResult_Start = GXutil.nullDate() ;
      gxTv_SdtTestResult_End = GXutil.nullDate() ;
      gxTv_SdtTestResult_Browser = "" ;
      gxTv_SdtTestResult_Browserversion = "" ;
      gxTv_SdtTestResult_Errormsg = "" ;
      gxTv_SdtTestResult_Errorstack = "" ;
      sTagName = "" ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtTestResult_Name ;
   protected short gxTv_SdtTestResult_Retriesonerror ;
   protected boolean gxTv_SdtTestResult_Continueonerror ;
   protected short gxTv_SdtTestResult_Retriesmade ;
   protected String gxTv_SdtTestResult_Result ;
   protected String gxTv_SdtTestResult_Testtype ;
   protected Date gxTv_SdtTestResult_Start ;
   protected Date gxTv_SdtTestResult_End ;
   protected long gxTv_SdtTestResult_Elapsedtime ;
   protected String gxTv_SdtTestResult_Browser ;
   protected String gxTv_SdtTestResult_Browserversion ;
   protected String gxTv_SdtTestResult_Errormsg ;
   protected String gxTv_SdtTestResult_Errorstack ;
   protected GXBaseCollection<SdtStepResult> gxTv_SdtTestResult_Steps=null ;
}
