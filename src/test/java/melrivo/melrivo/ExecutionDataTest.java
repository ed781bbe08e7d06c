/*
 * Round-trips an execution description through the generated structure types. One XML fixture is
 * parsed with fromxml, and the same check() walks every field of the result, whether it came
 * straight from XML, from XML that toxml wrote back, or from a copy built from getStruct(). Two
 * more tests cover a child that cannot be parsed, which makes readxml return a negative code and
 * leave a message in the context, and the JSON form, which names only the known parts.
 */
package melrivo.melrivo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import java.util.Set;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class ExecutionDataTest {
    /**
     * One test item whose RetriesOnError is filled in by formatted(), so that checkTest can tell
     * the suite's copy (2) from the top-level copy (3).
     */
    static final String TEST = "<Item><Name>Login</Name><TestType>Web</TestType><RetriesOnError>%s</RetriesOnError><ContinueOnError>true</ContinueOnError></Item>";
    /**
     * Besides the known parts, the fixture holds an unknown element with a nested child and an
     * empty trailing element, which the reader must skip without losing its place. It also holds a
     * suite whose empty Tests element must read as zero tests.
     */
    static final String XML = "<ExecutionData xmlns=\"\"><TargetResultsFile>out/results.xml</TargetResultsFile>"
            + "<InternalResultsFile>out/internal.xml</InternalResultsFile><Unknown><Deep>x</Deep></Unknown>"
            + "<WebSettings><BaseURL>http://localhost/app</BaseURL><Browser>Firefox</Browser><FileUploadBasePath>/up</FileUploadBasePath>"
            + "<ScreenshotMode>OnError</ScreenshotMode><HtmlMode>Always</HtmlMode><LogLevel>Info</LogLevel><Arguments>--headless</Arguments>"
            + "<FullPageScreenshot>true</FullPageScreenshot><VerifyStopsExecution>true</VerifyStopsExecution></WebSettings>"
            + "<Suites><Item><Name>Smoke</Name><Tests>" + TEST.formatted(2) + "</Tests></Item><Item><Name>Empty</Name><Tests/></Item></Suites>"
            + "<Tests>" + TEST.formatted(3) + "</Tests><Extra/></ExecutionData>";

    static SdtExecutionData read(String xml) {
        SdtExecutionData data = new SdtExecutionData();
        assertTrue(data.fromxml(xml, null, null));
        return data;
    }

    static void check(SdtExecutionData d) {
        assertEquals("out/results.xml", d.getgxTv_SdtExecutionData_Targetresultsfile());
        assertEquals("out/internal.xml", d.getgxTv_SdtExecutionData_Internalresultsfile());
        SdtWebSettings w = d.getgxTv_SdtExecutionData_Websettings();
        // The seven text settings are joined with | so that a single assertion shows all of them.
        assertEquals("http://localhost/app|Firefox|/up|OnError|Always|Info|--headless", String.join("|", w.getgxTv_SdtWebSettings_Baseurl(),
                w.getgxTv_SdtWebSettings_Browser(), w.getgxTv_SdtWebSettings_Fileuploadbasepath(), w.getgxTv_SdtWebSettings_Screenshotmode(),
                w.getgxTv_SdtWebSettings_Htmlmode(), w.getgxTv_SdtWebSettings_Loglevel(), w.getgxTv_SdtWebSettings_Arguments()));
        assertTrue(w.getgxTv_SdtWebSettings_Fullpagescreenshot() && w.getgxTv_SdtWebSettings_Verifystopsexecution());
        assertEquals(2, d.getgxTv_SdtExecutionData_Suites().size());
        SdtSuite smoke = d.getgxTv_SdtExecutionData_Suites().elementAt(0);
        assertEquals("Smoke", smoke.getgxTv_SdtSuite_Name());
        checkTest(smoke.getgxTv_SdtSuite_Tests().elementAt(0), 2);
        assertEquals("Empty", d.getgxTv_SdtExecutionData_Suites().elementAt(1).getgxTv_SdtSuite_Name());
        assertEquals(0, d.getgxTv_SdtExecutionData_Suites().elementAt(1).getgxTv_SdtSuite_Tests().size());
        assertEquals(1, d.getgxTv_SdtExecutionData_Tests().size());
        checkTest(d.getgxTv_SdtExecutionData_Tests().elementAt(0), 3);
    }

    static void checkTest(SdtTest t, int retries) {
        assertEquals("Login|Web|" + retries, t.getgxTv_SdtTest_Name() + "|" + t.getgxTv_SdtTest_Testtype() + "|" + t.getgxTv_SdtTest_Retriesonerror());
        assertTrue(t.getgxTv_SdtTest_Continueonerror());
    }

    @Test
    void readsEveryPartAndSkipsUnknownElements() {
        check(read(XML));
    }

    @Test
    void writtenXmlReadsBackTheSameValues() {
        check(read(read(XML).toxml(false, true, "ExecutionData", "")));
    }

    @Test
    void structKeepsTheValues() {
        check(new SdtExecutionData(read(XML).getStruct()));
    }

    @Test
    void unreadableChildFailsTheRead() {
        ModelContext context = new ModelContext(ExecutionDataTest.class);
        XMLReader reader = new XMLReader();
        // "many" is not a number, so reading RetriesOnError fails inside a nested test item.
        reader.openFromString("<ExecutionData><Tests>" + TEST.formatted("many") + "</Tests></ExecutionData>");
        // Moves the reader onto the root element before readxml is given it.
        reader.read();
        assertTrue(new SdtExecutionData(context).readxml(reader, "ExecutionData") < 0);
        assertTrue(context.globals.sSOAPErrMsg.contains("Error reading"));
    }

    @Test
    void jsonNamesEveryPart() {
        JSONObject json = new JSONObject(read(XML).toJSonString(false));
        // Exactly five keys: the fixture's Unknown and Extra elements leave nothing in the JSON.
        assertEquals(Set.of("TargetResultsFile", "InternalResultsFile", "WebSettings", "Suites", "Tests"), json.keySet());
        assertEquals("Firefox", json.getJSONObject("WebSettings").getString("Browser"));
        assertEquals("Login", json.getJSONArray("Suites").getJSONObject(0).getJSONArray("Tests").getJSONObject(0).getString("Name"));
        assertEquals(3, json.getJSONArray("Tests").getJSONObject(0).getInt("RetriesOnError"));
    }
}
