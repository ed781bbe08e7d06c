/*
 * Records a string equality assertion as a step of the test result kept in the session. It follows
 * the same execute, initialize and privateExecute sequence as the other assert procedures:
 * compare, fill the step, reload the stored result XML, add the step and store the XML again.
 */
package melrivo.melrivo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class assertstringequals extends GXProcedure
{
   public assertstringequals( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(assertstringequals.class), "" );
   }

   public assertstringequals( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      assertstringequals.this.AV9ExpectedValue = aP0;
      assertstringequals.this.AV8ObtainedValue = aP1;
      assertstringequals.this.AV17Message = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV10ExecutionResult = "ERROR" ;
      // The strings count as equal only when GXutil.strcmp returns 0; otherwise the preset ERROR
      // stays.
      if ( ( GXutil.strcmp(AV9ExpectedValue, AV8ObtainedValue) == 0 ) )
      {
         AV10ExecutionResult = "OK" ;
      }
      AV18StepResult.setgxTv_SdtStepResult_Name( "AssertStringEquals" );
      // For example, expected "a", obtained "b" and message "m" give AssertStringEquals(a, b, 'm')
      // with result ERROR; the values are not quoted, only the message is.
      AV18StepResult.setgxTv_SdtStepResult_Nameandparams( GXutil.format( "%1(%2, %3, '%4')", AV18StepResult.getgxTv_SdtStepResult_Name(), AV9ExpectedValue, AV8ObtainedValue, AV17Message, "", "", "", "", "") );
      AV18StepResult.setgxTv_SdtStepResult_Result( AV10ExecutionResult );
      AV18StepResult.setgxTv_SdtStepResult_Expected( AV9ExpectedValue );
      AV18StepResult.setgxTv_SdtStepResult_Obtained( AV8ObtainedValue );
      AV18StepResult.setgxTv_SdtStepResult_Info( AV17Message );
      AV18StepResult.setgxTv_SdtStepResult_Type( "String" );
      AV20SessionName = new getsessionname(remoteHandle, context).executeUdp( ) ;
      // The stored XML is parsed into the fresh result before the step is added, so the written
      // XML holds the earlier steps plus this one.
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
   private String AV9ExpectedValue ;
   private String AV8ObtainedValue ;
   private String AV17Message ;
   private String AV20SessionName ;
   private SdtStepResult AV18StepResult ;
   private SdtTestResult AV19TestResult ;
}
