/*
 * Runs one data-driven browser check from start to finish. privateExecute opens a session under a
 * fetched name and loads a CSV into an SdtDataPool. It then starts a headless Chrome webdriver
 * rooted at the local example folder, runs one type, click and assert round per row, checks the
 * row count, and prints the session. execute calls initialize first because privateExecute needs
 * the webdriver that initialize creates.
 */
package melrivo.melrivo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Example in the part of a generated test procedure: greets each name of example/data.csv on
 * example/page.html and prints the test result that the session holds.
 */
public final  class exampletest extends GXProcedure
{
   public static void main( String[] args )
   {
      new exampletest(-1).execute( );
   }

   public exampletest( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exampletest.class ), "" );
   }

   public void execute( )
   {
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The name returned here is kept in AV8SessionName and passed again to getsession at the
      // end, so both calls use the same session.
      AV8SessionName = new getsessionname(remoteHandle, context).executeUdp( ) ;
      new setsession(remoteHandle, context).execute( AV8SessionName, "") ;
      AV9DataPool = new readcsv(remoteHandle, context).executeUdp( "example/data.csv", ",", true) ;
      AV10Webdriver.setbrowser( "Chrome" );
      AV10Webdriver.setarguments( "--headless --no-sandbox --disable-gpu --disable-background-networking --disable-component-update --disable-sync --no-first-run" );
      // The base URL is the file URI of the example directory, resolved against the process's
      // working directory.
      AV10Webdriver.setbaseurl( new java.io.File("example").toURI().toString() );
      AV10Webdriver.start( );
      // The counter is 1-based, while elementAt below is 0-based, hence the -1.
      AV11GXV1 = 1 ;
      while ( AV11GXV1 <= AV9DataPool.getgxTv_SdtDataPool_Rows().size() )
      {
         AV12DataPoolRow = AV9DataPool.getgxTv_SdtDataPool_Rows().elementAt(-1+AV11GXV1);
         AV10Webdriver.go( "page.html" );
         AV10Webdriver.type( "&Name", new getvaluefromrow(remoteHandle, context).executeUdp( AV9DataPool, AV12DataPoolRow, "Name") );
         AV10Webdriver.click( "Greet" );
         new assertstringequals(remoteHandle, context).execute( new getvaluefromrow(remoteHandle, context).executeUdp( AV9DataPool, AV12DataPoolRow, "Greeting"), AV10Webdriver.gettext( "Greeting"), "Greeting shown") ;
         AV11GXV1 = AV11GXV1+1 ;
      }
      // AV11GXV1-1 counts the rows processed. With two rows the loop runs with 1 and 2 and exits
      // at 3, giving 2, which matches the expected value. An empty CSV gives 0.
      new assertnumericequals(remoteHandle, context).execute( java.math.BigDecimal.valueOf(2), java.math.BigDecimal.valueOf(AV11GXV1-1), "Rows read") ;
      // No try/finally surrounds the steps above, so an exception from any of them skips end and
      // cleanup.
      AV10Webdriver.end( );
      System.out.println( new getsession(remoteHandle, context).executeUdp( AV8SessionName) );
      cleanup();
   }

   protected void cleanup( )
   {
      exitApp();
   }

   public void initialize( )
   {
      AV8SessionName = "" ;
      AV10Webdriver = new SdtWebdriver(remoteHandle, context);
   }

   private int AV11GXV1 ;
   private String AV8SessionName ;
   private SdtDataPool AV9DataPool ;
   private SdtDataPoolRow AV12DataPoolRow ;
   private SdtWebdriver AV10Webdriver ;
}
