/*
 * Records skips and mocks on the wrapper and reads them back from its external instance. A later
 * skip of Audit overrides its earlier mock, and unknown names count as not skipped.
 */
package melrivo.melrivo;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import us.abstracta.melrivo.MockManager;

class MockManagerTest {
   @Test
   void skipAndSetmockAreRecordedOnTheExternalInstance() {
      SdtMockManager m = new SdtMockManager();
      m.skip("SendMail");
      m.setmock("GetRate", "GetRateMock");
      m.setmock("Audit", "AuditMock");
      m.skip("Audit");
      MockManager x = m.getExternalInstance();
      assertTrue(x.isSkipped("SendMail"));
      assertNull(x.getMock("SendMail"));
      assertFalse(x.isSkipped("GetRate"));
      assertEquals("GetRateMock", x.getMock("GetRate"));
      assertTrue(x.isSkipped("Audit"));
      assertNull(x.getMock("Audit"));
      assertFalse(x.isSkipped("Other"));
   }
}
