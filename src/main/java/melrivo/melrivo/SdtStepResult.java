/*
 * Carries the outcome of one step as seven strings, moved to and from XML by readxml and writexml
 * and reset by initialize. readxml walks the children of the reader's current element and copies
 * each recognized one into its field. writexml emits the same seven elements in the same order, so
 * its output uses the names readxml looks for. sTagName, readOk, readElement, nOutParmCount and
 * formatError are scratch state for one readxml call.
 */
package melrivo.melrivo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtStepResult extends GxUserType
{
   public SdtStepResult( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "SdtStepResult");
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Success leaves a positive value. A failed pass returns minus the number of passes made;
      // for example, a failure in the third pass returns -3.
      short GXSoapError = 1;
      formatError = false ;
      // The current element's name is remembered so the loop can stop at the next node with that
      // name.
      sTagName = oReader.getName() ;
      // When getIsSimple reports a simple element, no child is read, the fields keep their values
      // and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Passes continue while the reader is not on a node named like the parent, or is on a
         // node of type 1, and the last read returned a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The name checks run one after another within a pass, and each match advances the
            // reader, so one pass can consume several adjacent known elements. Only nodes with an
            // empty namespace URI and a node type other than 2 match.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtStepResult_Name = oReader.getValue() ;
               readElement = true ;
               // readOk reflects the read that placed the reader on this element, not the read
               // that follows.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NameAndParams") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtStepResult_Nameandparams = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Result") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtStepResult_Result = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Expected") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtStepResult_Expected = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Obtained") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtStepResult_Obtained = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Info") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtStepResult_Info = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp("", oReader.getNamespaceURI())==0) )
            {
               gxTv_SdtStepResult_Type = oReader.getValue() ;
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
            // On failure, the tag name and the raw XML at the reader's position are appended to
            // the shared context.globals.sSOAPErrMsg. The negative count then ends the loop
            // through the GXSoapError > 0 condition.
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
      // A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute. Any other value is written as xmlns, including an empty string.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Every field is written unconditionally, empty strings included, so all seven elements
      // always appear.
      oWriter.writeElement("Name", gxTv_SdtStepResult_Name);
      oWriter.writeElement("NameAndParams", gxTv_SdtStepResult_Nameandparams);
      oWriter.writeElement("Result", gxTv_SdtStepResult_Result);
      oWriter.writeElement("Expected", gxTv_SdtStepResult_Expected);
      oWriter.writeElement("Obtained", gxTv_SdtStepResult_Obtained);
      oWriter.writeElement("Info", gxTv_SdtStepResult_Info);
      oWriter.writeElement("Type", gxTv_SdtStepResult_Type);
      oWriter.writeEndElement();
   }

   /**
    * The field getters return the stored string directly and leave sdtIsNull alone, while each
    * setter sets it to 0.
    */
   public String getgxTv_SdtStepResult_Name( )
   {
      return gxTv_SdtStepResult_Name ;
   }

   public void setgxTv_SdtStepResult_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStepResult_Name = value;
   }

   public String getgxTv_SdtStepResult_Nameandparams( )
   {
      return gxTv_SdtStepResult_Nameandparams ;
   }

   public void setgxTv_SdtStepResult_Nameandparams( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStepResult_Nameandparams = value;
   }

   public String getgxTv_SdtStepResult_Result( )
   {
      return gxTv_SdtStepResult_Result ;
   }

   public void setgxTv_SdtStepResult_Result( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStepResult_Result = value;
   }

   public String getgxTv_SdtStepResult_Expected( )
   {
      return gxTv_SdtStepResult_Expected ;
   }

   public void setgxTv_SdtStepResult_Expected( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStepResult_Expected = value;
   }

   public String getgxTv_SdtStepResult_Obtained( )
   {
      return gxTv_SdtStepResult_Obtained ;
   }

   public void setgxTv_SdtStepResult_Obtained( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStepResult_Obtained = value;
   }

   public String getgxTv_SdtStepResult_Info( )
   {
      return gxTv_SdtStepResult_Info ;
   }

   public void setgxTv_SdtStepResult_Info( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStepResult_Info = value;
   }

   public String getgxTv_SdtStepResult_Type( )
   {
      return gxTv_SdtStepResult_Type ;
   }

   public void setgxTv_SdtStepResult_Type( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStepResult_Type = value;
   }

   /**
    * Every string becomes empty and sdtIsNull becomes 1. A later setter call sets sdtIsNull back
    * to 0.
    */
   public void initialize( )
   {
      gxTv_SdtStepResult_Name = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtStepResult_Nameandparams = "" ;
      gxTv_SdtStepResult_Result = "" ;
      gxTv_SdtStepResult_Expected = "" ;
      gxTv_SdtStepResult_Obtained = "" ;
      gxTv_SdtStepResult_Info = "" ;
      gxTv_SdtStepResult_Type = "" ;
      sTagName = "" ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtStepResult_Name ;
   protected String gxTv_SdtStepResult_Nameandparams ;
   protected String gxTv_SdtStepResult_Result ;
   protected String gxTv_SdtStepResult_Expected ;
   protected String gxTv_SdtStepResult_Obtained ;
   protected String gxTv_SdtStepResult_Info ;
   protected String gxTv_SdtStepResult_Type ;
}
