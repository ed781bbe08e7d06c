/*
 * Stores and reads back session values keyed by the session id taken from the environment. Before
 * each test the file with that name is deleted, so every test starts with nothing stored.
 */
package melrivo.melrivo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SessionTest {
   /**
    * Must be set, because without the variable this is null and new File(null) throws.
    */
   static final String SESSION = System.getenv("MELRIVO_SESSION_ID");

   @BeforeEach
   void clearSession() {
      new File(SESSION).delete();
   }

   @Test
   void getsessionGivesBackWhatSetsessionStored() {
      new setsession(-1).execute(SESSION, "first");
      new setsession(-1).execute(SESSION, "<TestResult><Name>a & b</Name></TestResult>");
      assertEquals("<TestResult><Name>a & b</Name></TestResult>", new getsession(-1).executeUdp(SESSION));
   }

   @Test
   void keyWithNoStoredValueGivesEmpty() {
      assertEquals("", new getsession(-1).executeUdp(SESSION));
   }

   @Test
   void sessionNameIsTheEnvironmentVariable() {
      assertEquals(SESSION, new getsessionname(-1).executeUdp());
   }
}
