/*
 * Holds tabular data as a collection of header strings and a collection of SdtDataPoolRow rows.
 * Each getter creates its collection on first access, so it never returns null, and each accessor
 * shown sets sdtIsNull to 0.
 */
package melrivo.melrivo;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtDataPool extends GxUserType
{
   public SdtDataPool( )
   {
      // The no-argument form uses handle -1 and a context built for this class.
      this( -1 , new ModelContext(SdtDataPool.class));
   }

   public SdtDataPool( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "SdtDataPool");
   }

   public GXSimpleCollection<String> getgxTv_SdtDataPool_Headers( )
   {
      if ( gxTv_SdtDataPool_Headers == null )
      {
         gxTv_SdtDataPool_Headers = new GXSimpleCollection<String>( String.class, "internal", "");
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDataPool_Headers ;
   }

   /**
    * The given collection is stored as is. Passing null makes the next getter call create a fresh
    * empty one.
    */
   public void setgxTv_SdtDataPool_Headers( GXSimpleCollection<String> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDataPool_Headers = value;
   }

   public GXBaseCollection<SdtDataPoolRow> getgxTv_SdtDataPool_Rows( )
   {
      if ( gxTv_SdtDataPool_Rows == null )
      {
         // Rows are created with item name DataPoolRow and namespace MelriVo.
         gxTv_SdtDataPool_Rows = new GXBaseCollection<SdtDataPoolRow>( SdtDataPoolRow.class, "DataPoolRow", "MelriVo", remoteHandle);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDataPool_Rows ;
   }

   protected byte sdtIsNull ;
   protected GXSimpleCollection<String> gxTv_SdtDataPool_Headers=null ;
   protected GXBaseCollection<SdtDataPoolRow> gxTv_SdtDataPool_Rows=null ;
}
