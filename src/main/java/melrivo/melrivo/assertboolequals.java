/*
 * Records a boolean equality assertion as a step of the test result kept in the session. execute
 * stores the expected value, the obtained value and the message, and initialize creates empty step
 * and test-result objects. privateExecute then fills the step, loads the current result from the
 * session XML, adds the step and writes the XML back under the same session name. Because each
 * call reloads and rewrites the stored result, steps from earlier assertions in the same session
 * are kept.
 */
package melrivo.melrivo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class assertboolequals extends GXProcedure
{
   public assertboolequals( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(assertboolequals.class), "" );
   }

   public assertboolequals( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( boolean aP0 ,
                        boolean aP1 ,
                        String aP2 )
   {
      assertboolequals.this.AV11ExpectedValue = aP0;
      assertboolequals.this.AV12ObtainedValue = aP1;
      assertboolequals.this.AV17Message = aP2;
      // initialize must run before privateExecute, which writes into the objects it creates.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Defaults to ERROR so only an exact match yields OK; for example, expected false and
      // obtained false give OK, while expected true and obtained false keep ERROR.
      AV10ExecutionResult = "ERROR" ;
      if ( AV11ExpectedValue == AV12ObtainedValue )
      {
         AV10ExecutionResult = "OK" ;
      }
      AV18StepResult.setgxTv_SdtStepResult_Name( "AssertBoolEquals" );
      // The format fills %1 to %4 with the step name, both values as text and the message in
      // quotes; the trailing empty strings fill unused slots.
      AV18StepResult.setgxTv_SdtStepResult_Nameandparams( GXutil.format( "%1(%2, %3, '%4')", AV18StepResult.getgxTv_SdtStepResult_Name(), GXutil.booltostr( AV11ExpectedValue), GXutil.booltostr( AV12ObtainedValue), AV17Message, "", "", "", "", "") );
      AV18StepResult.setgxTv_SdtStepResult_Result( AV10ExecutionResult );
      AV18StepResult.setgxTv_SdtStepResult_Expected( GXutil.booltostr( AV11ExpectedValue) );
      AV18StepResult.setgxTv_SdtStepResult_Obtained( GXutil.booltostr( AV12ObtainedValue) );
      AV18StepResult.setgxTv_SdtStepResult_Info( AV17Message );
      AV18StepResult.setgxTv_SdtStepResult_Type( "Bool" );
      AV20SessionName = new getsessionname(remoteHandle, context).executeUdp( ) ;
      AV19TestResult.fromxml(new getsession(remoteHandle, context).executeUdp( AV20SessionName), null, null);
      AV19TestResult.getgxTv_SdtTestResult_Steps().add(AV18StepResult, 0);
      new setsession(remoteHandle, context).execute( AV20SessionName, AV19TestResult.toxml(false, true, "TestResult", "")) ;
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
      AV10ExecutionResult = "" ;
      AV18StepResult = new SdtStepResult(remoteHandle, context);
      AV20SessionName = "" ;
      AV19TestResult = new SdtTestResult(remoteHandle, context);
   }

   private String AV10ExecutionResult ;
   private boolean AV11ExpectedValue ;
   private boolean AV12ObtainedValue ;
   private String AV17Message ;
   private String AV20SessionName ;
   private SdtStepResult AV18StepResult ;
   private SdtTestResult AV19TestResult ;
}
