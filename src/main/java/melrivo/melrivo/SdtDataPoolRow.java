/*
 * Wraps one row as a collection of cell strings. The getter creates an empty collection on first
 * use, so it never returns null, and both accessors set sdtIsNull to 0.
 */
package melrivo.melrivo;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtDataPoolRow extends GxUserType
{
   public SdtDataPoolRow( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "SdtDataPoolRow");
   }

   public GXSimpleCollection<String> getgxTv_SdtDataPoolRow_Cells( )
   {
      if ( gxTv_SdtDataPoolRow_Cells == null )
      {
         gxTv_SdtDataPoolRow_Cells = new GXSimpleCollection<String>( String.class, "internal", "");
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDataPoolRow_Cells ;
   }

   /**
    * Storing null here makes the next getter call replace it with a new empty collection.
    */
   public void setgxTv_SdtDataPoolRow_Cells( GXSimpleCollection<String> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDataPoolRow_Cells = value;
   }

   protected byte sdtIsNull ;
   protected GXSimpleCollection<String> gxTv_SdtDataPoolRow_Cells=null ;
}
