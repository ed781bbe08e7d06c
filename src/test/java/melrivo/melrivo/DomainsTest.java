/*
 * Checks the generated domain classes: getDescription trims spaces around the key, matches case
 * exactly and gives an empty string for an unknown key, while getValues lists every key in
 * ascending order.
 */
package melrivo.melrivo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class DomainsTest {
    @Test
    void descriptionOfPaddedKeyAndOfUnknownKey() {
        // Each pair tests both rules: padded keys such as " Edge " still match, while "{enter}"
        // misses and lower-case "ok" misses even though "OK" is a listed value.
        assertEquals("Edge (Chromium)", gxdomainbrowsers.getDescription(null, " Edge "));
        assertEquals("", gxdomainbrowsers.getDescription(null, "Safari"));
        assertEquals("NUMPAD 0", gxdomainkeys.getDescription(null, "{NUMPAD0}  "));
        assertEquals("", gxdomainkeys.getDescription(null, "{enter}"));
        assertEquals("Warn", gxdomainloglevel.getDescription(null, "  Warn"));
        assertEquals("", gxdomainloglevel.getDescription(null, "Trace"));
        assertEquals("EXCEPTION", gxdomainresult.getDescription(null, "EXCEPTION "));
        assertEquals("", gxdomainresult.getDescription(null, "ok"));
        assertEquals("Numeric", gxdomainitemtype.getDescription(null, " Numeric "));
        assertEquals("", gxdomainitemtype.getDescription(null, "Date"));
    }

    @Test
    void valuesAreTheKeysInSortedOrder() {
        assertEquals(List.of("Chrome", "Edge", "Firefox", "IE", "Remote"), gxdomainbrowsers.getValues().getStruct());
        assertEquals(List.of("Debug", "Error", "Info", "Off", "Warn"), gxdomainloglevel.getValues().getStruct());
        assertEquals(List.of("ERROR", "EXCEPTION", "OK", "SKIPPED", "WARNING"), gxdomainresult.getValues().getStruct());
        assertEquals(List.of("Bool", "Command", "Integer", "Numeric", "String", "True"), gxdomainitemtype.getValues().getStruct());
        // The keys domain is too long to write out, so its order is compared with a sorted copy
        // and its size is fixed at 56.
        List<String> keys = gxdomainkeys.getValues().getStruct();
        List<String> sorted = new ArrayList<>(keys);
        Collections.sort(sorted);
        assertEquals(sorted, keys);
        assertEquals(56, keys.size());
    }
}
