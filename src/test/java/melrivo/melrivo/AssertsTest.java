/*
 * Tests that each assertion procedure adds a step to the test result kept in the session file, and
 * that the stored result reads back intact. The session path comes from an environment variable
 * and the file is deleted before each test, so every test starts with no stored result. stored()
 * reads the file through getsession and parses it into SdtTestResult, and step(i) flattens one
 * stored step into seven pipe-joined fields for one-line comparison.
 */
package melrivo.melrivo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import java.io.File;
import java.math.BigDecimal;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AssertsTest {
   /**
    * Read once at class load; if the variable is unset this is null and new File in clearSession
    * throws.
    */
   static final String SESSION = System.getenv("MELRIVO_SESSION_ID");

   @BeforeEach
   void clearSession() {
      new File(SESSION).delete();
   }

   /**
    * Fails the test when fromxml reports that the session text could not be parsed.
    */
   static SdtTestResult stored() {
      SdtTestResult result = new SdtTestResult(-1, new ModelContext(AssertsTest.class));
      assertTrue(result.fromxml(new getsession(-1).executeUdp(SESSION), null, null));
      return result;
   }

   /**
    * Index 0 is the newest step; fields are name, call text, result, expected, obtained, info,
    * type.
    */
   static String step(int index) {
      SdtStepResult s = stored().getgxTv_SdtTestResult_Steps().elementAt(index);
      return String.join("|", s.getgxTv_SdtStepResult_Name(), s.getgxTv_SdtStepResult_Nameandparams(), s.getgxTv_SdtStepResult_Result(),
            s.getgxTv_SdtStepResult_Expected(), s.getgxTv_SdtStepResult_Obtained(), s.getgxTv_SdtStepResult_Info(), s.getgxTv_SdtStepResult_Type());
   }

   @Test
   void assertsRecordStepsNewestFirst() {
      new asserttrue(-1).execute(true, "logged in");
      new assertstringequals(-1).execute("Home", "Login", "title");
      assertEquals(2, stored().getgxTv_SdtTestResult_Steps().size());
      // The failed string check was added second yet sits at index 0, with its message quoted
      // inside the call text.
      assertEquals("AssertStringEquals|AssertStringEquals(Home, Login, 'title')|ERROR|Home|Login|title|String", step(0));
      assertEquals("AssertTrue|AssertTrue(true, 'logged in')|OK|true|true|logged in|True", step(1));
   }

   @Test
   void eachKindRecordsOkAndError() {
      new asserttrue(-1).execute(false, "m");
      assertEquals("AssertTrue|AssertTrue(false, 'm')|ERROR|true|false|m|True", step(0));
      new assertboolequals(-1).execute(false, false, "b");
      assertEquals("AssertBoolEquals|AssertBoolEquals(false, false, 'b')|OK|false|false|b|Bool", step(0));
      new assertboolequals(-1).execute(true, false, "b");
      assertEquals("AssertBoolEquals|AssertBoolEquals(true, false, 'b')|ERROR|true|false|b|Bool", step(0));
      new assertstringequals(-1).execute("a", "a", "s");
      assertEquals("AssertStringEquals|AssertStringEquals(a, a, 's')|OK|a|a|s|String", step(0));
      new assertnumericequals(-1).execute(new BigDecimal("2.5"), new BigDecimal("2.50"), "n");
      // 2.5 and 2.50 compare equal and both print with ten decimals, so scale does not matter.
      assertEquals("AssertNumericEquals|AssertNumericEquals(2.5000000000, 2.5000000000, 'n')|OK|2.5000000000|2.5000000000|n|Numeric", step(0));
      new assertnumericequals(-1).execute(new BigDecimal("2.5"), new BigDecimal("-3"), "n");
      assertEquals("AssertNumericEquals|AssertNumericEquals(2.5000000000, -3.0000000000, 'n')|ERROR|2.5000000000|-3.0000000000|n|Numeric", step(0));
      assertEquals(6, stored().getgxTv_SdtTestResult_Steps().size());
   }

   @Test
   void storedResultKeepsItsFields() {
      // Every non-step field in a fixed order; the contains check below proves the assertions kept
      // them and appended Steps right after.
      String fields = "<Name>Login</Name><RetriesOnError>2</RetriesOnError><ContinueOnError>true</ContinueOnError><RetriesMade>1</RetriesMade>"
            + "<Result>OK</Result><TestType>UI</TestType><Start>2026-03-01 10:30:00</Start><End>2026-03-01 10:31:05</End>"
            + "<ElapsedTime>65</ElapsedTime><Browser>Chrome</Browser><BrowserVersion>120</BrowserVersion><ErrorMsg>e</ErrorMsg><ErrorStack>s</ErrorStack>";
      new setsession(-1).execute(SESSION, "<TestResult>" + fields + "</TestResult>");
      new asserttrue(-1).execute(true, "");
      new asserttrue(-1).execute(true, "");
      assertTrue(new getsession(-1).executeUdp(SESSION).contains(fields + "<Steps><Item>"));
      assertEquals(2, stored().getgxTv_SdtTestResult_Steps().size());
   }

   @Test
   void sessionThatIsNotXmlStartsANewResult() {
      // Text that is not XML is replaced rather than rejected, so the next assertion's step is the
      // only one.
      new setsession(-1).execute(SESSION, "not xml");
      new asserttrue(-1).execute(true, "");
      assertEquals(1, stored().getgxTv_SdtTestResult_Steps().size());
   }
}
