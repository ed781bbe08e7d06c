/*
 * Loads a delimited text file into a data pool by splitting each line on a separator into a list
 * of strings. The first line can become the headers, and every other line becomes a row. Both
 * execute and executeUdp store their arguments, build a fresh pool in initialize, then read the
 * file. cleanup places the pool in the array's first slot whether reading finishes or the file is
 * missing.
 */
package melrivo.melrivo;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class readcsv extends GXProcedure
{
   public readcsv( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(readcsv.class), "" );
   }

   public readcsv( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtDataPool executeUdp( String aP0 ,
                                  String aP1 ,
                                  boolean aP2 )
   {
      // The one-element array carries the result out, because cleanup writes the pool into slot 0.
      dataPools = new SdtDataPool[] {new SdtDataPool()} ;
      execute_int(aP0, aP1, aP2, dataPools);
      return dataPools[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        SdtDataPool[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             SdtDataPool[] aP3 )
   {
      sourcePath = aP0;
      separator = aP1;
      useHeaders = aP2;
      dataPools = aP3;
      // initialize must run first so that each call starts with a new, empty pool and file object.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      file.setSource( sourcePath );
      // A missing file still goes through cleanup, so the caller's slot 0 receives the empty pool
      // built in initialize.
      if ( ! file.exists() )
      {
         System.out.println( GXutil.format( "File '%1' not found", sourcePath, "", "", "", "", "", "", "", "") );
         cleanup();
         return;
      }
      // With headers on, only the first line read goes to the headers, and the flag then clears.
      headersPending = useHeaders ;
      file.openRead("");
      while ( ! file.getEof() )
      {
         lineRead = file.readLine();
         if ( headersPending )
         {
            // For example, the line "id;name" with separator ";" gives the headers id and name.
            dataPool.setgxTv_SdtDataPool_Headers( new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(lineRead, separator)) );
            headersPending = false ;
         }
         else
         {
            // A new row object for each line keeps the earlier rows from sharing one instance.
            dataPoolRow = new SdtDataPoolRow(remoteHandle, context);
            dataPoolRow.setgxTv_SdtDataPoolRow_Cells( new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(lineRead, separator)) );
            // Each row is added at the end, so the rows keep the order of the file's lines.
            dataPool.getgxTv_SdtDataPool_Rows().add(dataPoolRow);
         }
      }
      file.close();
      cleanup();
   }

   protected void cleanup( )
   {
      dataPools[0] = dataPool;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      dataPool = new SdtDataPool(remoteHandle, context);
      file = new com.genexus.util.GXFile();
      lineRead = "";
      dataPoolRow = new SdtDataPoolRow(remoteHandle, context);
   }

   private String separator ;
   private boolean useHeaders ;
   private boolean headersPending ;
   private String sourcePath ;
   private String lineRead ;
   private com.genexus.util.GXFile file ;
   private SdtDataPool[] dataPools ;
   private SdtDataPool dataPool ;
   private SdtDataPoolRow dataPoolRow ;
}
