/*
 * Records a numeric equality assertion on two decimals as a step of the test result stored in the
 * session. The procedure runs execute, then initialize, then privateExecute. privateExecute
 * compares the values, fills the step, reads the session's result XML, adds the step and writes
 * the XML back, so results of earlier assertions in the session remain.
 */
package melrivo.melrivo;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class assertnumericequals extends GXProcedure
{
   public assertnumericequals( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(assertnumericequals.class), "" );
   }

   public assertnumericequals( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( java.math.BigDecimal aP0 ,
                        java.math.BigDecimal aP1 ,
                        String aP2 )
   {
      assertnumericequals.this.AV9ExpectedValue = aP0;
      assertnumericequals.this.AV8ObtainedValue = aP1;
      assertnumericequals.this.AV17Message = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV10ExecutionResult = "ERROR" ;
      // Only a compareTo result of 0 turns the preset ERROR into OK.
      if ( ( DecimalUtil.compareTo(AV9ExpectedValue, AV8ObtainedValue) == 0 ) )
      {
         AV10ExecutionResult = "OK" ;
      }
      AV18StepResult.setgxTv_SdtStepResult_Result( AV10ExecutionResult );
      // Both values are turned into text by GXutil.str with 29 and 10 as its length and decimal
      // arguments, then trimmed of padding.
      AV18StepResult.setgxTv_SdtStepResult_Expected( GXutil.trim( GXutil.str( AV9ExpectedValue, 29, 10)) );
      AV18StepResult.setgxTv_SdtStepResult_Obtained( GXutil.trim( GXutil.str( AV8ObtainedValue, 29, 10)) );
      // Expected and Obtained are set before Nameandparams because the format call reads them back
      // through their getters; swapping the order would format values not yet set.
      AV18StepResult.setgxTv_SdtStepResult_Name( "AssertNumericEquals" );
      AV18StepResult.setgxTv_SdtStepResult_Nameandparams( GXutil.format( "%1(%2, %3, '%4')", AV18StepResult.getgxTv_SdtStepResult_Name(), AV18StepResult.getgxTv_SdtStepResult_Expected(), AV18StepResult.getgxTv_SdtStepResult_Obtained(), AV17Message, "", "", "", "", "") );
      AV18StepResult.setgxTv_SdtStepResult_Info( AV17Message );
      AV18StepResult.setgxTv_SdtStepResult_Type( "Numeric" );
      // The session name locates the accumulated result, and reading it before rewriting keeps the
      // prior steps.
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

   private BigDecimal AV9ExpectedValue ;
   private BigDecimal AV8ObtainedValue ;
   private String AV10ExecutionResult ;
   private String AV17Message ;
   private String AV20SessionName ;
   private SdtStepResult AV18StepResult ;
   private SdtTestResult AV19TestResult ;
}
