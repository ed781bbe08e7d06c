/*
 * Drives the web driver wrapper in a real headless browser against local HTML fixtures. start()
 * writes main.html, second.html and up.txt under target/wd and opens one shared driver. Every test
 * reuses that driver and first loads the page it needs, so test order does not matter. Two tests
 * build their own driver instead: one is never started and covers verify, logging and the XML
 * report; the other connects to a separately launched driver process to cover remote runs and
 * saved evidence.
 */
package melrivo.melrivo;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WebdriverTest {
   /**
    * Switches given to every browser the tests start; --headless means no window is needed.
    */
   static final String ARGS = "--headless --no-sandbox --disable-gpu --disable-background-networking --disable-component-update --disable-sync --no-first-run";
   static final Path DIR = Paths.get("target/wd").toAbsolutePath();
   static SdtWebdriver wd;

   /**
    * The base URL is the fixture folder as a file URI, so go("main.html") opens the file that
    * start() wrote.
    */
   static SdtWebdriver browser(String name) {
      SdtWebdriver w = new SdtWebdriver();
      w.setbrowser(name);
      w.setarguments(ARGS);
      w.setbaseurl(DIR.toUri().toString());
      w.setimplicitwaittimeout(BigDecimal.ZERO);
      return w;
   }

   @BeforeAll
   static void start() throws Exception {
      Files.createDirectories(DIR);
      // Each control reports its effect by writing into the span out, which the tests read back
      // with gettextbyid. Ids take the form the control-name calls are expected to hit: vNAME for
      // &Name, vQTY_0002 for &Qty in row 2, ROWBTN_0001 for RowBtn in row 1.
      Files.writeString(DIR.resolve("main.html"), """
         <html><head><title>Main</title></head><body>
         <form id="f" name="fn" onsubmit="out.textContent='submitted';return false">
         <input id="vNAME" name="nm" value="init" onkeydown="if(event.key=='Enter'){out.textContent='enter';event.preventDefault()}">
         <input id="vQTY_0002"><select id="SEL"><option>One</option><option>Two</option></select></form>
         <button id="b" class="btn" onclick="out.textContent='clicked'">B</button>
         <button id="ROWBTN_0001" onclick="out.textContent='row1'">R</button>
         <div id="dbl" ondblclick="out.textContent='double'">D</div>
         <div id="hov" onmouseover="out.textContent='hover'">H</div>
         <div id="SRC" onmousedown="window.drag=1">S</div><div id="DST" onmouseup="if(window.drag)out.textContent='dropped'">T</div>
         <div id="ce" contenteditable="true">old</div><input type="file" id="up"><input id="dis" disabled><input id="hid" style="display:none">
         <a href="second.html">Next</a><span id="out"></span>
         <button id="al" onclick="alert('Hi')">A</button><button id="cf" onclick="out.textContent=confirm('Sure?')">C</button>
         <button id="pr" onclick="out.textContent=prompt('Name?')">P</button>
         <div id="gxErrorViewer"><span>Err one</span><span>Err two</span></div>
         <table id="GRID"><tr><th>h</th></tr><tr><td>1</td></tr><tr><td>2</td></tr></table>
         <iframe id="fr" name="frn" srcdoc="<p id=inner>In frame</p>"></iframe>
         </body></html>""");
      // A 3000-pixel body makes this page much taller than the 800x600 window, which the full-page
      // screenshot relies on.
      Files.writeString(DIR.resolve("second.html"), "<html><head><title>Second</title></head><body style='height:3000px'>two</body></html>");
      Files.writeString(DIR.resolve("up.txt"), "x");
      wd = browser("Chrome");
      wd.setwindowsize(800, 600);
      wd.addcapability("acceptInsecureCerts", "true");
      wd.setpageloadtimeout(new BigDecimal(30));
      // Two seconds is the limit that waitsForLateElements measures when a wait has to fail.
      wd.setexplicitwaittimeout(new BigDecimal(2));
      // Lets fileuploadbyid name up.txt relative to the fixture folder.
      wd.setfileuploadbasepath(DIR.toString());
      wd.start();
   }

   @AfterAll
   static void end() {
      wd.silentend();
   }

   @Test
   void navigates() {
      assertEquals("Chrome", wd.getbrowser());
      assertEquals(DIR.toUri().toString(), wd.getbaseurl());
      // A relative name is joined to the base URL; the absolute URI below is expected to be used
      // as given.
      wd.go("main.html");
      assertEquals("Main", wd.gettitle());
      wd.go(DIR.resolve("second.html").toUri().toString());
      wd.goback();
      assertEquals("Main", wd.gettitle());
      wd.goforward();
      wd.refresh();
      assertEquals("Second", wd.gettitle());
      assertTrue(wd.getsource().contains("two"));
   }

   @Test
   void actsOnElements() {
      wd.go("main.html");
      wd.clickbyid("b");
      assertEquals("clicked", wd.gettextbyid("out"));
      wd.click("RowBtn", 1);
      assertEquals("row1", wd.gettextbyid("out"));
      wd.doubleclickbycss("#dbl");
      assertEquals("double", wd.gettextbyid("out"));
      wd.typebyname("nm", "abc");
      wd.keysbyxpath("//input[@name='nm']", "def");
      // typebyname replaced the initial value init with abc, and keysbyxpath appended def, so the
      // field reads abcdef.
      assertEquals("abcdef", wd.getvalue("&Name"));
      wd.type("&Qty", 2, "5");
      assertEquals("5", wd.getvaluebyid("vQTY_0002"));
      // The {ENTER} token must arrive as the Enter key, which the keydown handler turns into the
      // text enter.
      wd.sendkeys("&Name", "{ENTER}");
      assertEquals("enter", wd.gettextbyid("out"));
      wd.select("Sel", "Two");
      assertEquals("Two", wd.getvaluebycss("#SEL"));
      wd.submitbyname("fn");
      assertEquals("submitted", wd.gettextbyid("out"));
      wd.editcontentbyid("ce", "new");
      assertEquals("new", wd.gettextbyid("ce"));
      wd.mousemovebyid("hov");
      assertEquals("hover", wd.gettextbyid("out"));
      wd.draganddrop("Src", "Dst");
      assertEquals("dropped", wd.gettextbyid("out"));
      wd.fileuploadbyid("up", "up.txt");
      assertTrue(wd.getvaluebyid("up").endsWith("up.txt"));
      wd.setattributebyid("b", "title", "tip");
      assertEquals("tip", wd.getattributebycss(".btn", "title"));
      // An expression without return gives its own value, while a script with return gives its
      // result as text, so 1+1 comes back as "2".
      assertEquals("Main", wd.scripteval("document.title"));
      assertEquals("2", wd.scripteval("return 1+1"));
      wd.clickbylinktext("Next");
      assertEquals("Second", wd.gettitle());
   }

   @Test
   void readsThePage() {
      wd.go("main.html");
      assertEquals("init", wd.getvaluebyid("vNAME"));
      assertTrue(wd.iscontrolpresent("&Name"));
      assertFalse(wd.iselementpresentbyid("none"));
      assertTrue(wd.iselementvisiblebyid("b"));
      assertFalse(wd.iselementvisiblebyid("hid"));
      assertTrue(wd.iselementenabledbyxpath("//button[@id='b']"));
      assertFalse(wd.iselementenabledbyid("dis"));
      // Clicking the input focuses it, so the check for &Name is true and button b is not focused.
      wd.clickbyid("vNAME");
      assertTrue(wd.iscontrolfocused("&Name"));
      assertFalse(wd.iselementfocusedbyid("b"));
      assertTrue(wd.appeartext("Err two"));
      assertFalse(wd.appeartext("Err three"));
      assertTrue(wd.isiteminlist("Sel", "Two"));
      assertFalse(wd.isiteminlist("Sel", "Three"));
      // GRID has three rows, but the first holds only a header cell, so only the two data rows are
      // expected.
      assertEquals(2, wd.getrowscount("Grid"));
      assertEquals(List.of("Err one", "Err two"), wd.getmessages().getStruct());
   }

   @Test
   void handlesAlerts() {
      wd.go("main.html");
      wd.clickbyid("al");
      assertEquals("Hi", wd.getalerttext());
      wd.alertaccept();
      wd.clickbyid("cf");
      // Dismissing the confirm makes it return false, which the page writes into out.
      wd.alertdismiss();
      assertEquals("false", wd.gettextbyid("out"));
      wd.clickbyid("pr");
      wd.alertsendkeys("Bob");
      wd.alertaccept();
      assertEquals("Bob", wd.gettextbyid("out"));
   }

   @Test
   void switchesWindowsAndFrames() {
      wd.go("main.html");
      wd.scripteval("window.open('second.html')");
      // The window opened by script is found by its title, and closing it must leave the driver on
      // Main.
      wd.switchwindow("Second");
      assertEquals("Second", wd.gettitle());
      wd.closewindow("Second");
      assertEquals("Main", wd.gettitle());
      // A frame can be chosen by id (fr) or by name (frn); an empty name goes back to the top page
      // in between and at the end.
      wd.switchframe("fr");
      assertEquals("In frame", wd.gettextbyid("inner"));
      wd.switchframe("");
      wd.switchframe("frn");
      assertTrue(wd.iselementpresentbyid("inner"));
      wd.switchframe("");
   }

   @Test
   void waitsForLateElements() {
      wd.go("main.html");
      // The element appears after 500 ms, well inside the 2-second wait, and is later removed the
      // same way before waitbycss waits for it to vanish.
      wd.scripteval("setTimeout(() => document.body.insertAdjacentHTML('beforeend', '<p id=late>late</p>'), 500)");
      wd.waitbyid("late", true);
      wd.scripteval("setTimeout(() => late.remove(), 500)");
      wd.waitbycss("#late", false);
      // A wait that never succeeds must throw only after the whole 2-second timeout, so at least
      // 2000 ms must have passed.
      long t = System.currentTimeMillis();
      assertThrows(RuntimeException.class, () -> wd.waitbyid("never", true));
      assertTrue(System.currentTimeMillis() - t >= 2000);
   }

   @Test
   void takesAndComparesScreenshots() throws Exception {
      wd.go("second.html");
      String page = DIR.resolve("page.png").toString(), full = DIR.resolve("full.png").toString(), el = DIR.resolve("el.png").toString();
      // Format 1 is written to a .jpg file; the test checks only that ImageIO can read it back.
      wd.takescreenshot(page, 0);
      wd.takescreenshot(DIR.resolve("page.jpg").toString(), 1);
      wd.takescreenshot(full, 0, true);
      wd.takescreenshotbycss("body", el);
      assertNotNull(ImageIO.read(new File(DIR.resolve("page.jpg").toString())));
      // Images of different sizes score 0, as the comparison of page with full below expects.
      assertTrue(ImageIO.read(new File(full)).getHeight() >= 3000);
      assertTrue(ImageIO.read(new File(el)).getWidth() < ImageIO.read(new File(page)).getWidth());
      assertEquals(100, wd.compareimage(page, page).intValue());
      assertEquals(0, wd.compareimage(page, full).intValue());
      // a is one colour throughout, and b matches it in rows 0 to 4 but differs by 10 in the
      // lowest byte in rows 5 to 9. With no tolerance half the pixels differ, giving 50; a
      // tolerance of 10 accepts them all, giving 100.
      BufferedImage a = new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB), b = new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB);
      for (int y = 0; y < 10; y++) for (int x = 0; x < 10; x++) {
         a.setRGB(x, y, 0x646464);
         b.setRGB(x, y, y < 5 ? 0x646464 : 0x64646E);
      }
      ImageIO.write(a, "png", DIR.resolve("a.png").toFile());
      ImageIO.write(b, "png", DIR.resolve("b.png").toFile());
      String pa = DIR.resolve("a.png").toString(), pb = DIR.resolve("b.png").toString();
      assertEquals(50, wd.compareimage(pa, pb).intValue());
      assertEquals(100, wd.compareimage(pa, pb, new BigDecimal(10)).intValue());
      // c.png is written while c is still all black, and only then is pixel (0,0) made white for
      // d.png. So 1 of 10x100 = 1000 pixels differs, giving 999/1000 = 99.9, a difference that a
      // tolerance of 10 cannot hide.
      BufferedImage c = new BufferedImage(10, 100, BufferedImage.TYPE_INT_RGB);
      ImageIO.write(c, "png", DIR.resolve("c.png").toFile());
      c.setRGB(0, 0, 0xFFFFFF);
      ImageIO.write(c, "png", DIR.resolve("d.png").toFile());
      String pc = DIR.resolve("c.png").toString(), pd = DIR.resolve("d.png").toString();
      assertEquals(0, new BigDecimal("99.9").compareTo(wd.compareimage(pc, pd)));
      assertEquals(0, new BigDecimal("99.9").compareTo(wd.compareimage(pc, pd, new BigDecimal(10))));
   }

   @Test
   void readsPdfText() throws Exception {
      Path pdf = DIR.resolve("t.pdf");
      try (PDDocument doc = new PDDocument()) {
         PDPage page = new PDPage();
         doc.addPage(page);
         try (PDPageContentStream s = new PDPageContentStream(doc, page)) {
            s.beginText();
            s.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
            s.newLineAtOffset(50, 700);
            s.showText("Hello PDF");
            s.endText();
         }
         doc.save(pdf.toFile());
      }
      // trim() drops the whitespace that text extraction leaves around the single line.
      assertEquals("Hello PDF", wd.gettextfrompdf(pdf.toString()).trim());
   }

   @Test
   void verifyStopsOnlyWhenAskedAndLogLevelFilters() throws Exception {
      // This driver is never started; it only records verify calls, prints log lines and writes
      // its report when end() is called.
      SdtWebdriver w = new SdtWebdriver();
      Path xml = DIR.resolve("verify.xml");
      w.setxmlreporterfilepath(xml.toString());
      PrintStream out = System.out;
      ByteArrayOutputStream buf = new ByteArrayOutputStream();
      // System.out is swapped for a buffer so the printed lines can be compared; finally restores
      // it even if an assertion fails.
      System.setOut(new PrintStream(buf, true));
      try {
         // At level Error only the failure that stops execution is printed. At Info the passing
         // verify(true, false) is printed, with its empty message after the last comma. At Off
         // nothing is printed.
         w.setloglevel("Error");
         w.verify(true);
         w.verify(false, false, "soft");
         assertThrows(RuntimeException.class, () -> w.verify(false, true, "hard"));
         w.setloglevel("Info");
         w.verify(true, false);
         w.setverifystopsexecution(true);
         w.setloglevel("Off");
         assertThrows(RuntimeException.class, () -> w.verify(false));
      } finally {
         System.setOut(out);
      }
      assertEquals("[ERROR] verify(false, true, hard): verification failed: hard\n[INFO] verify(true, false, )\n", buf.toString());
      w.end();
      String r = Files.readString(xml);
      assertTrue(r.contains("<Command name=\"verify\" result=\"OK\">\n    <Param>true</Param>"));
      assertTrue(r.contains("<Param>soft</Param>\n    <Error>verification failed: soft</Error>"));
      // Six commands are reported, the five verify calls and end, so the setter calls are not
      // recorded.
      assertEquals(6, r.split("<Command ").length - 1);
   }

   @Test
   void remoteDriverReportsCommandsAndSavesEvidence() throws Exception {
      // Port 0 gets a free port from the system, which is released at once so the driver process
      // can listen on it.
      int port;
      try (ServerSocket s = new ServerSocket(0)) {
         port = s.getLocalPort();
      }
      Process p = new ProcessBuilder("/usr/bin/chromedriver", "--port=" + port).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
      try {
         SdtWebdriver w = browser("Remote");
         w.setremotewebdriver("http://127.0.0.1:" + port);
         Path xml = DIR.resolve("remote/report.xml");
         w.setxmlreporterfilepath(xml.toString());
         // Evidence is kept only on error, so the failed clickbyid should be the only command that
         // leaves files.
         w.setscreenshotmode("OnError");
         w.sethtmlmode("OnError");
         // Polls up to 50 times, 100 ms apart, until the driver process accepts connections, so
         // start() does not run before it is listening.
         for (int i = 0; i < 50; i++) {
            try (Socket c = new Socket("127.0.0.1", port)) {
               break;
            } catch (IOException e) {
               Thread.sleep(100);
            }
         }
         w.start();
         w.maximize();
         w.go("main.html");
         assertEquals("Main", w.gettitle());
         assertThrows(RuntimeException.class, () -> w.clickbyid("none"));
         w.end();
         String r = Files.readString(xml);
         for (String c : new String[] {"start", "go", "getTitle", "end"}) assertTrue(r.contains("name=\"" + c + "\" result=\"OK\""), c);
         assertTrue(r.contains("<Command name=\"clickByID\" result=\"ERROR\">"));
         // The dot in the pattern does not match line breaks, so each match ends on its own line.
         // The first path must be a readable image and the second the saved page source,
         // recognised by gxErrorViewer.
         List<String> ev = Pattern.compile("<Evidence>(.*)</Evidence>").matcher(r).results().map(m -> m.group(1)).toList();
         assertEquals(2, ev.size());
         assertNotNull(ImageIO.read(new File(ev.get(0))));
         assertTrue(Files.readString(Paths.get(ev.get(1))).contains("gxErrorViewer"));
      } finally {
         p.destroy();
      }
   }
}
