/*
 * Records a single-condition assertion as a step of the session's test result; the step passes
 * when the given boolean is true. execute stores the value and message and initialize creates
 * fresh objects. privateExecute then fills the step, reloads the stored result XML, adds the step
 * and saves the XML back under the session name.
 */
package melrivo.melrivo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class asserttrue extends GXProcedure
{
   public asserttrue( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(asserttrue.class), "" );
   }

   public asserttrue( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( boolean aP0 ,
                        String aP1 )
   {
      asserttrue.this.AV11Value = aP0;
      asserttrue.this.AV13Message = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Starts as ERROR and becomes OK only when the value is true.
      AV9ExecutionResult = "ERROR" ;
      if ( AV11Value )
      {
         AV9ExecutionResult = "OK" ;
      }
      AV14StepResult.setgxTv_SdtStepResult_Name( "AssertTrue" );
      // Only two placeholders carry data here, the value as text and the quoted message, so the
      // remaining arguments are empty strings.
      AV14StepResult.setgxTv_SdtStepResult_Nameandparams( GXutil.format( "%1(%2, '%3')", AV14StepResult.getgxTv_SdtStepResult_Name(), GXutil.booltostr( AV11Value), AV13Message, "", "", "", "", "", "") );
      AV14StepResult.setgxTv_SdtStepResult_Result( AV9ExecutionResult );
      // Expected is fixed text rather than derived, since the only passing value is true.
      AV14StepResult.setgxTv_SdtStepResult_Expected( "true" );
      AV14StepResult.setgxTv_SdtStepResult_Obtained( GXutil.booltostr( AV11Value) );
      AV14StepResult.setgxTv_SdtStepResult_Info( AV13Message );
      AV14StepResult.setgxTv_SdtStepResult_Type( "True" );
      AV16SessionName = new getsessionname(remoteHandle, context).executeUdp( ) ;
      AV15TestResult.fromxml(new getsession(remoteHandle, context).executeUdp( AV16SessionName), null, null);
      AV15TestResult.getgxTv_SdtTestResult_Steps().add(AV14StepResult, 0);
      new setsession(remoteHandle, context).execute( AV16SessionName, AV15TestResult.toxml(false, true, "TestResult", "")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ExecutionResult = "" ;
      AV14StepResult = new SdtStepResult(remoteHandle, context);
      AV16SessionName = "" ;
      AV15TestResult = new SdtTestResult(remoteHandle, context);
   }

   private String AV9ExecutionResult ;
   private boolean AV11Value ;
   private String AV13Message ;
   private String AV16SessionName ;
   private SdtStepResult AV14StepResult ;
   private SdtTestResult AV15TestResult ;
}
