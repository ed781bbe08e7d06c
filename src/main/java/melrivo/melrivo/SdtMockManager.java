/*
 * Wraps an external MockManager object: it creates that object on first use and forwards skip and
 * setMock calls to it. Callers can therefore register skipped objects and mocks by object name
 * through this type. Its XML, JSON and Struct conversions carry no data: readxml reports success
 * without reading, and the writers and setStruct do nothing.
 */
package melrivo.melrivo;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtMockManager extends GxUserType
{
   public SdtMockManager( )
   {
      this(new ModelContext(SdtMockManager.class));
   }

   public SdtMockManager( ModelContext context )
   {
      super( context,"SdtMockManager");
   }

   public SdtMockManager( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "SdtMockManager");
   }

   public SdtMockManager( StructSdtMockManager struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void skip( String gxTp_objectName )
   {
      if ( MelriVo_MockManager_externalReference == null )
      {
         // Created on first call and reused afterwards, so every skip and mock registered through
         // this wrapper lands in the same instance.
         MelriVo_MockManager_externalReference = new us.abstracta.melrivo.MockManager();
      }
      MelriVo_MockManager_externalReference.skip(gxTp_objectName);
   }

   public void setmock( String gxTp_objectName ,
                        String gxTp_mockObject )
   {
      if ( MelriVo_MockManager_externalReference == null )
      {
         MelriVo_MockManager_externalReference = new us.abstracta.melrivo.MockManager();
      }
      // Both names are passed through unchanged.
      MelriVo_MockManager_externalReference.setMock(gxTp_objectName, gxTp_mockObject);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Returns 1 without advancing the reader, so an element with content is still reported as a
      // success.
      short GXSoapError = 1;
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
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public us.abstracta.melrivo.MockManager getExternalInstance( )
   {
      if ( MelriVo_MockManager_externalReference == null )
      {
         MelriVo_MockManager_externalReference = new us.abstracta.melrivo.MockManager();
      }
      return MelriVo_MockManager_externalReference ;
   }

   public void setExternalInstance( us.abstracta.melrivo.MockManager value )
   {
      // Replacing the instance detaches whatever earlier calls registered; passing null makes the
      // next use create a new one.
      MelriVo_MockManager_externalReference = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   public void initialize( )
   {
   }

   public SdtMockManager Clone( )
   {
      try
      {
         return (SdtMockManager)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtMockManager struct )
   {
   }

   public StructSdtMockManager getStruct( )
   {
      // Always an empty struct, because no member data is copied out.
      StructSdtMockManager struct = new StructSdtMockManager ();
      return struct ;
   }

   // Rethrows any throwable unchecked
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T)thrown ;
   }

   private static HashMap mapper = new HashMap ();
   /**
    * Null until first use or until setExternalInstance supplies one.
    */
   protected us.abstracta.melrivo.MockManager MelriVo_MockManager_externalReference=null ;
}
