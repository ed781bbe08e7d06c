// Stand-in for the external MelriVo web driver object Abstracta.MelriVo.Webdriver.Webdriver: hands every call to Selenium.
package Abstracta.MelriVo.Webdriver;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.openqa.selenium.*;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;
import org.openqa.selenium.edge.EdgeDriver;
import org.openqa.selenium.edge.EdgeOptions;
import org.openqa.selenium.firefox.FirefoxDriver;
import org.openqa.selenium.firefox.FirefoxOptions;
import org.openqa.selenium.ie.InternetExplorerDriver;
import org.openqa.selenium.ie.InternetExplorerOptions;
import org.openqa.selenium.interactions.Actions;
import org.openqa.selenium.remote.AbstractDriverOptions;
import org.openqa.selenium.remote.Augmenter;
import org.openqa.selenium.remote.RemoteWebDriver;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.Select;
import org.openqa.selenium.support.ui.WebDriverWait;

public class Webdriver {
	private interface Act<T> { T call() throws Exception; }
	private interface Step { void call() throws Exception; }
	private record Command(String name, List<String> params, String error, List<String> files) {}

	private WebDriver driver;
	private String browser = "Chrome", remoteUrl = "", arguments = "", baseUrl = "", uploadBasePath = "", screenshotMode = "Never", htmlMode = "Never", logLevel = "Off", reportPath = "";
	private final Map<String, Object> capabilities = new LinkedHashMap<>();
	private final List<Command> commands = new ArrayList<>();
	private static final List<String> IMAGE_FORMATS = List.of("png", "jpg", "bmp", "gif"), LOG_LEVELS = List.of("Off", "Error", "Warn", "Info", "Debug");
	private int width, height;
	private double pageLoadTimeout = -1, implicitTimeout = -1, explicitTimeout = 10;
	private boolean fullPage, verifyStops;

	public void setBrowser(String name) { browser = name.isEmpty() ? "Chrome" : name; }
	public String getBrowser() { return browser; }
	public void setRemoteWebDriver(String url) { remoteUrl = url; }
	public void addCapability(String name, String value) { capabilities.put(name, value.equals("true") || value.equals("false") ? Boolean.valueOf(value) : value); }
	public void setArguments(String value) { arguments = value; }
	public void setWindowSize(int newWidth, int newHeight) { width = newWidth; height = newHeight; apply(); }
	public void setPageLoadTimeout(double seconds) { pageLoadTimeout = seconds; apply(); }
	public void setImplicitWaitTimeout(double seconds) { implicitTimeout = seconds; apply(); }
	public void setExplicitWaitTimeout(double seconds) { explicitTimeout = seconds; }
	public void setBaseURL(String url) { baseUrl = url; }
	public String getBaseURL() { return baseUrl; }
	public void setFileUploadBasePath(String path) { uploadBasePath = path; }
	public void setFullPageScreenshot(boolean full) { fullPage = full; }
	public void setLogLevel(String level) { logLevel = level; }
	public void setScreenshotMode(String mode) { screenshotMode = mode; }
	public void setHtmlMode(String mode) { htmlMode = mode; }
	public void setVerifyStopsExecution(boolean stops) { verifyStops = stops; }
	public void setXmlReporterFilePath(String path) { reportPath = path; }

	public void start() { act(() -> { if (driver != null) driver.quit(); driver = create(); apply(); }, browser); }
	public void end() { try { act(() -> { if (driver != null) driver.quit(); driver = null; }); } finally { report(); } }
	public void silentEnd() { try { end(); } catch (RuntimeException e) { driver = null; } }
	public void maximize() { act(() -> driver.manage().window().maximize()); }
	public void go(String u) { act(() -> driver.get(u.matches("[a-zA-Z][\\w+.-]*:.*") || baseUrl.isEmpty() ? u : baseUrl.replaceAll("/+$", "") + "/" + u.replaceAll("^/+", "")), u); }
	public void goBack() { act(() -> driver.navigate().back()); }
	public void goForward() { act(() -> driver.navigate().forward()); }
	public void refresh() { act(() -> driver.navigate().refresh()); }
	public void pauseFor(double s) { act(() -> Thread.sleep((long) (s * 1000)), s); }
	public String getTitle() { return run(() -> driver.getTitle()); }
	public String getSource() { return run(() -> driver.getPageSource()); }
	public boolean appearText(String t) { return run(() -> find(By.tagName("body")).getText().contains(t), t); }
	public String scriptEval(String s) { return run(() -> Objects.toString(s.matches("(?s).*\\breturn\\b.*") ? js().executeScript(s) : js().executeScript("return eval(arguments[0])", s), ""), s); }
	public ArrayList<String> getMessages() { return run(() -> new ArrayList<>(driver.findElements(By.cssSelector("#gxErrorViewer > *")).stream().map(WebElement::getText).toList())); }
	public int getRowsCount(String t) { return run(() -> ((Number) js().executeScript("var t=arguments[0];if(t.tagName!='TABLE')t=t.querySelector('table');return [...t.rows].filter(r=>r.querySelector(':scope>td')).length", find(control(t, 0)))).intValue(), t); }
	public void sendKeys(String k) { act(() -> new Actions(driver).sendKeys(toKeys(k)).perform(), k); }
	public void alertAccept() { act(() -> driver.switchTo().alert().accept()); }
	public void alertDismiss() { act(() -> driver.switchTo().alert().dismiss()); }
	public void alertSendKeys(String t) { act(() -> driver.switchTo().alert().sendKeys(t), t); }
	public String getAlertText() { return run(() -> driver.switchTo().alert().getText()); }
	public void alertAuth(String u, String p) { act(() -> ((HasAuthentication) (driver instanceof HasAuthentication ? driver : new Augmenter().augment(driver))).register(UsernameAndPassword.of(u, p)), u, "***"); }
	public void switchWindow(String w) { act(() -> switchToWindow(w), w); }
	public void closeWindow(String w) {
		act(() -> {
			String c = driver.getWindowHandle();
			switchToWindow(w);
			driver.close();
			Set<String> r = driver.getWindowHandles();
			if (!r.isEmpty()) driver.switchTo().window(r.contains(c) ? c : r.iterator().next());
		}, w);
	}
	public void switchFrame(String f) { act(() -> { if (f.isEmpty()) driver.switchTo().defaultContent(); else driver.switchTo().frame(f); }, f); }
	public void takeScreenshot(String p, int f) { takeScreenshot(p, f, fullPage); }
	public void takeScreenshot(String p, int f, boolean full) { act(() -> save(pageScreenshot(full), p, f), p, f, full); }
	public double compareImage(String a, String b) { return compareImage(a, b, 0); }
	public double compareImage(String a, String b, double t) { return run(() -> similarity(ImageIO.read(new File(a)), ImageIO.read(new File(b)), t), a, b, t); }
	public String getTextFromPDF(String p) { return run(() -> { try (PDDocument doc = Loader.loadPDF(new File(p))) { return new PDFTextStripper().getText(doc); } }, p); }
	public void verify(boolean v) { verify(v, verifyStops); }
	public void verify(boolean v, boolean s) { verify(v, s, ""); }
	public void verify(boolean v, boolean s, String m) {
		String e = v ? null : "verification failed" + (m.isEmpty() ? "" : ": " + m);
		record(new Object[] {v, s, m}, e, !s);
		if (e != null && s) throw new RuntimeException(e);
	}

	public void click(String c) { click(control(c, 0)); }
	public void click(String c, int r) { click(control(c, r)); }
	public void clickByCSS(String v) { click(By.cssSelector(v)); }
	public void clickByID(String v) { click(By.id(v)); }
	public void clickByLinkText(String v) { click(By.linkText(v)); }
	public void clickByName(String v) { click(By.name(v)); }
	public void clickByXPath(String v) { click(By.xpath(v)); }
	public void doubleClick(String c) { doubleClick(control(c, 0)); }
	public void doubleClick(String c, int r) { doubleClick(control(c, r)); }
	public void doubleClickByCSS(String v) { doubleClick(By.cssSelector(v)); }
	public void doubleClickByID(String v) { doubleClick(By.id(v)); }
	public void doubleClickByName(String v) { doubleClick(By.name(v)); }
	public void doubleClickByXPath(String v) { doubleClick(By.xpath(v)); }
	public void dragAndDrop(String a, String b) { dragAndDrop(control(a, 0), control(b, 0)); }
	public void dragAndDrop(String a, int r, String b, int s) { dragAndDrop(control(a, r), control(b, s)); }
	public void editContentByCSS(String v, String t) { editContent(By.cssSelector(v), t); }
	public void editContentByID(String v, String t) { editContent(By.id(v), t); }
	public void editContentByLinkText(String v, String t) { editContent(By.linkText(v), t); }
	public void editContentByName(String v, String t) { editContent(By.name(v), t); }
	public void editContentByXPath(String v, String t) { editContent(By.xpath(v), t); }
	public void fileUpload(String c, String f) { fileUpload(control(c, 0), f); }
	public void fileUpload(String c, int r, String f) { fileUpload(control(c, r), f); }
	public void fileUploadByCSS(String v, String f) { fileUpload(By.cssSelector(v), f); }
	public void fileUploadByID(String v, String f) { fileUpload(By.id(v), f); }
	public void fileUploadByName(String v, String f) { fileUpload(By.name(v), f); }
	public void fileUploadByXPath(String v, String f) { fileUpload(By.xpath(v), f); }
	public String getAttributeByCSS(String v, String a) { return attribute(By.cssSelector(v), a); }
	public String getAttributeByID(String v, String a) { return attribute(By.id(v), a); }
	public String getAttributeByLinkText(String v, String a) { return attribute(By.linkText(v), a); }
	public String getAttributeByName(String v, String a) { return attribute(By.name(v), a); }
	public String getAttributeByXPath(String v, String a) { return attribute(By.xpath(v), a); }
	public String getText(String c) { return text(control(c, 0)); }
	public String getText(String c, int r) { return text(control(c, r)); }
	public String getTextByCSS(String v) { return text(By.cssSelector(v)); }
	public String getTextByID(String v) { return text(By.id(v)); }
	public String getTextByLinkText(String v) { return text(By.linkText(v)); }
	public String getTextByName(String v) { return text(By.name(v)); }
	public String getTextByXPath(String v) { return text(By.xpath(v)); }
	public String getValue(String c) { return attribute(control(c, 0), "value"); }
	public String getValue(String c, int r) { return attribute(control(c, r), "value"); }
	public String getValueByCSS(String v) { return attribute(By.cssSelector(v), "value"); }
	public String getValueByID(String v) { return attribute(By.id(v), "value"); }
	public String getValueByName(String v) { return attribute(By.name(v), "value"); }
	public String getValueByXPath(String v) { return attribute(By.xpath(v), "value"); }
	public boolean isControlEnabled(String c) { return is(control(c, 0), WebElement::isEnabled); }
	public boolean isControlEnabled(String c, int r) { return is(control(c, r), WebElement::isEnabled); }
	public boolean isControlFocused(String c) { return is(control(c, 0), this::focused); }
	public boolean isControlFocused(String c, int r) { return is(control(c, r), this::focused); }
	public boolean isControlPresent(String c) { return is(control(c, 0), e -> true); }
	public boolean isControlPresent(String c, int r) { return is(control(c, r), e -> true); }
	public boolean isControlVisible(String c) { return is(control(c, 0), WebElement::isDisplayed); }
	public boolean isControlVisible(String c, int r) { return is(control(c, r), WebElement::isDisplayed); }
	public boolean isElementEnabledByID(String v) { return is(By.id(v), WebElement::isEnabled); }
	public boolean isElementEnabledByName(String v) { return is(By.name(v), WebElement::isEnabled); }
	public boolean isElementEnabledByCSS(String v) { return is(By.cssSelector(v), WebElement::isEnabled); }
	public boolean isElementEnabledByXPath(String v) { return is(By.xpath(v), WebElement::isEnabled); }
	public boolean isElementEnabledByLinkText(String v) { return is(By.linkText(v), WebElement::isEnabled); }
	public boolean isElementFocusedByID(String v) { return is(By.id(v), this::focused); }
	public boolean isElementFocusedByName(String v) { return is(By.name(v), this::focused); }
	public boolean isElementFocusedByCSS(String v) { return is(By.cssSelector(v), this::focused); }
	public boolean isElementFocusedByXPath(String v) { return is(By.xpath(v), this::focused); }
	public boolean isElementFocusedByLinkText(String v) { return is(By.linkText(v), this::focused); }
	public boolean isElementPresentByID(String v) { return is(By.id(v), e -> true); }
	public boolean isElementPresentByName(String v) { return is(By.name(v), e -> true); }
	public boolean isElementPresentByCSS(String v) { return is(By.cssSelector(v), e -> true); }
	public boolean isElementPresentByXPath(String v) { return is(By.xpath(v), e -> true); }
	public boolean isElementPresentByLinkText(String v) { return is(By.linkText(v), e -> true); }
	public boolean isElementVisibleByID(String v) { return is(By.id(v), WebElement::isDisplayed); }
	public boolean isElementVisibleByName(String v) { return is(By.name(v), WebElement::isDisplayed); }
	public boolean isElementVisibleByCSS(String v) { return is(By.cssSelector(v), WebElement::isDisplayed); }
	public boolean isElementVisibleByXPath(String v) { return is(By.xpath(v), WebElement::isDisplayed); }
	public boolean isElementVisibleByLinkText(String v) { return is(By.linkText(v), WebElement::isDisplayed); }
	public boolean isItemInList(String c, String i) { return isItemInList(control(c, 0), i); }
	public boolean isItemInList(String c, int r, String i) { return isItemInList(control(c, r), i); }
	public void keysByCSS(String v, String k) { write(By.cssSelector(v), k, false); }
	public void keysByID(String v, String k) { write(By.id(v), k, false); }
	public void keysByName(String v, String k) { write(By.name(v), k, false); }
	public void keysByXPath(String v, String k) { write(By.xpath(v), k, false); }
	public void mouseMoveByCSS(String v) { mouseMove(By.cssSelector(v)); }
	public void mouseMoveByID(String v) { mouseMove(By.id(v)); }
	public void mouseMoveByLinkText(String v) { mouseMove(By.linkText(v)); }
	public void mouseMoveByName(String v) { mouseMove(By.name(v)); }
	public void mouseMoveByXPath(String v) { mouseMove(By.xpath(v)); }
	public void select(String c, String t) { select(control(c, 0), t); }
	public void select(String c, int r, String t) { select(control(c, r), t); }
	public void selectByCSS(String v, String t) { select(By.cssSelector(v), t); }
	public void selectByID(String v, String t) { select(By.id(v), t); }
	public void selectByName(String v, String t) { select(By.name(v), t); }
	public void selectByXPath(String v, String t) { select(By.xpath(v), t); }
	public void sendKeys(String c, String k) { write(control(c, 0), k, false); }
	public void sendKeys(String c, int r, String k) { write(control(c, r), k, false); }
	public void setAttributeByCSS(String v, String a, String t) { setAttribute(By.cssSelector(v), a, t); }
	public void setAttributeByID(String v, String a, String t) { setAttribute(By.id(v), a, t); }
	public void setAttributeByLinkText(String v, String a, String t) { setAttribute(By.linkText(v), a, t); }
	public void setAttributeByName(String v, String a, String t) { setAttribute(By.name(v), a, t); }
	public void setAttributeByXPath(String v, String a, String t) { setAttribute(By.xpath(v), a, t); }
	public void submitByCSS(String v) { submit(By.cssSelector(v)); }
	public void submitByID(String v) { submit(By.id(v)); }
	public void submitByLinkText(String v) { submit(By.linkText(v)); }
	public void submitByName(String v) { submit(By.name(v)); }
	public void submitByXPath(String v) { submit(By.xpath(v)); }
	public void takeScreenshotByControlName(String c, String p) { screenshot(control(c, 0), p); }
	public void takeScreenshotByControlName(String c, int r, String p) { screenshot(control(c, r), p); }
	public void takeScreenshotByCSS(String v, String p) { screenshot(By.cssSelector(v), p); }
	public void takeScreenshotById(String v, String p) { screenshot(By.id(v), p); }
	public void takeScreenshotByLinkText(String v, String p) { screenshot(By.linkText(v), p); }
	public void takeScreenshotByName(String v, String p) { screenshot(By.name(v), p); }
	public void takeScreenshotByXPath(String v, String p) { screenshot(By.xpath(v), p); }
	public void type(String c, String t) { write(control(c, 0), t, true); }
	public void type(String c, int r, String t) { write(control(c, r), t, true); }
	public void typeByCSS(String v, String t) { write(By.cssSelector(v), t, true); }
	public void typeByID(String v, String t) { write(By.id(v), t, true); }
	public void typeByName(String v, String t) { write(By.name(v), t, true); }
	public void typeByXPath(String v, String t) { write(By.xpath(v), t, true); }
	public void waitByCSS(String v, boolean s) { await(By.cssSelector(v), s); }
	public void waitByID(String v, boolean s) { await(By.id(v), s); }
	public void waitByLinkText(String v, boolean s) { await(By.linkText(v), s); }
	public void waitByName(String v, boolean s) { await(By.name(v), s); }
	public void waitByXPath(String v, boolean s) { await(By.xpath(v), s); }

	private void click(By b) { act(() -> find(b).click(), b); }
	private void doubleClick(By b) { act(() -> new Actions(driver).doubleClick(find(b)).perform(), b); }
	private void dragAndDrop(By a, By b) { act(() -> new Actions(driver).dragAndDrop(find(a), find(b)).perform(), a, b); }
	private void mouseMove(By b) { act(() -> new Actions(driver).moveToElement(find(b)).perform(), b); }
	private void submit(By b) { act(() -> find(b).submit(), b); }
	private void select(By b, String t) { act(() -> new Select(find(b)).selectByVisibleText(t), b, t); }
	private void fileUpload(By b, String f) { act(() -> find(b).sendKeys(Paths.get(uploadBasePath).resolve(f).toAbsolutePath().toString()), b, f); }
	private void setAttribute(By b, String a, String t) { act(() -> js().executeScript("arguments[0].setAttribute(arguments[1],arguments[2])", find(b), a, t), b, a, t); }
	private void editContent(By b, String t) { act(() -> js().executeScript("var e=arguments[0];if(e.isContentEditable)e.innerText=arguments[1];else e.value=arguments[1];e.dispatchEvent(new Event('input',{bubbles:true}))", find(b), t), b, t); }
	private void screenshot(By b, String p) { act(() -> save(find(b).getScreenshotAs(OutputType.BYTES), p, Math.max(0, IMAGE_FORMATS.indexOf(p.replaceAll(".*\\.", "").toLowerCase().replace("jpeg", "jpg")))), b, p); }
	private void write(By b, String k, boolean clear) { act(() -> { WebElement e = find(b); if (clear) e.clear(); e.sendKeys(toKeys(k)); }, b, k); }
	private String text(By b) { return run(() -> find(b).getText(), b); }
	private String attribute(By b, String a) { return run(() -> Objects.toString(find(b).getAttribute(a), ""), b, a); }
	private boolean isItemInList(By b, String i) { return run(() -> new Select(find(b)).getOptions().stream().anyMatch(o -> o.getText().trim().equals(i)), b, i); }
	private boolean is(By b, Predicate<WebElement> p) { return run(() -> { List<WebElement> l = driver.findElements(b); return !l.isEmpty() && p.test(l.get(0)); }, b); }
	private boolean focused(WebElement e) { return e.equals(driver.switchTo().activeElement()); }
	private void switchToWindow(String target) {
		for (String handle : driver.getWindowHandles()) if (handle.equals(target) || driver.switchTo().window(handle).getTitle().equals(target)) { driver.switchTo().window(handle); return; }
		throw new NoSuchWindowException(target);
	}
	private void await(By b, boolean v) {
		act(() -> {
			WebDriverWait w = new WebDriverWait(driver, duration(explicitTimeout));
			if (v) w.until(ExpectedConditions.visibilityOfElementLocated(b)); else w.until(ExpectedConditions.invisibilityOfElementLocated(b));
		}, b, v);
	}

	private WebDriver create() throws Exception {
		String[] switches = arguments.isBlank() ? new String[0] : arguments.trim().split("\\s+");
		AbstractDriverOptions<?> options = switch (browser) {
			case "Firefox" -> new FirefoxOptions().addArguments(switches);
			case "Edge" -> new EdgeOptions().addArguments(switches);
			case "IE" -> new InternetExplorerOptions().addCommandSwitches(switches);
			default -> new ChromeOptions().addArguments(switches);
		};
		if (options instanceof ChromeOptions chrome && new File("/usr/bin/chromium").exists()) chrome.setBinary("/usr/bin/chromium");
		capabilities.forEach(options::setCapability);
		return switch (browser) {
			case "Firefox" -> new FirefoxDriver((FirefoxOptions) options);
			case "Edge" -> new EdgeDriver((EdgeOptions) options);
			case "IE" -> new InternetExplorerDriver((InternetExplorerOptions) options);
			case "Remote" -> new RemoteWebDriver(URI.create(remoteUrl).toURL(), options);
			default -> new ChromeDriver((ChromeOptions) options);
		};
	}

	private void apply() {
		if (driver == null) return;
		if (pageLoadTimeout >= 0) driver.manage().timeouts().pageLoadTimeout(duration(pageLoadTimeout));
		if (implicitTimeout >= 0) driver.manage().timeouts().implicitlyWait(duration(implicitTimeout));
		if (width > 0 && height > 0) driver.manage().window().setSize(new Dimension(width, height));
	}

	private WebElement find(By b) { return driver.findElement(b); }
	private static By control(String n, int r) { return By.id((n.startsWith("&") ? "v" + n.substring(1).toUpperCase() : n.toUpperCase()) + (r > 0 ? String.format("_%04d", r) : "")); }
	private JavascriptExecutor js() { return (JavascriptExecutor) driver; }
	private static Duration duration(double s) { return Duration.ofMillis((long) (s * 1000)); }

	private static String toKeys(String s) {
		return Pattern.compile("\\{(\\w+)}").matcher(s).replaceAll(m -> {
			String n = Map.of("BACKSPACE", "BACK_SPACE", "EQUAL", "EQUALS").getOrDefault(m.group(1), m.group(1));
			return Matcher.quoteReplacement(Arrays.stream(Keys.values()).anyMatch(k -> k.name().equals(n)) ? Keys.valueOf(n).toString() : m.group());
		});
	}

	private byte[] pageScreenshot(boolean full) {
		if (!full) return ((TakesScreenshot) driver).getScreenshotAs(OutputType.BYTES);
		WebDriver.Window window = driver.manage().window();
		Dimension size = window.getSize();
		List<?> overflow = (List<?>) js().executeScript("var e=document.documentElement;return [e.scrollWidth-innerWidth,e.scrollHeight-innerHeight]");
		window.setSize(new Dimension(size.width + Math.max(0, ((Number) overflow.get(0)).intValue()), size.height + Math.max(0, ((Number) overflow.get(1)).intValue())));
		try { return ((TakesScreenshot) driver).getScreenshotAs(OutputType.BYTES); } finally { window.setSize(size); }
	}

	private static void save(byte[] png, String path, int format) throws IOException {
		File file = new File(path).getAbsoluteFile();
		file.getParentFile().mkdirs();
		if (format == 0) { Files.write(file.toPath(), png); return; }
		BufferedImage image = ImageIO.read(new ByteArrayInputStream(png)), rgb = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
		rgb.createGraphics().drawImage(image, 0, 0, null);
		ImageIO.write(rgb, IMAGE_FORMATS.get(format), file);
	}

	private static double similarity(BufferedImage a, BufferedImage b, double tolerance) {
		int imageWidth = a.getWidth(), imageHeight = a.getHeight();
		if (imageWidth != b.getWidth() || imageHeight != b.getHeight()) return 0;
		long equal = 0;
		for (int i = 0; i < imageWidth; i++) for (int j = 0; j < imageHeight; j++) {
			int pixelA = a.getRGB(i, j), pixelB = b.getRGB(i, j), shift = 0;
			while (shift < 32 && Math.abs((pixelA >> shift & 255) - (pixelB >> shift & 255)) <= tolerance) shift += 8;
			if (shift == 32) equal++;
		}
		return 100.0 * equal / imageWidth / imageHeight;
	}

	private void act(Step s, Object... p) { run(() -> { s.call(); return null; }, p); }

	private <T> T run(Act<T> a, Object... p) {
		try {
			T r = a.call();
			record(p, null, false);
			if (r != null) log(4, "  = " + r);
			return r;
		} catch (Exception e) {
			record(p, e.toString().lines().findFirst().orElse(""), false);
			throw e instanceof RuntimeException r ? r : new RuntimeException(e);
		}
	}

	private void record(Object[] params, String err, boolean warn) {
		String name = StackWalker.getInstance().walk(s -> s.takeWhile(f -> f.getClassName().equals(Webdriver.class.getName())).reduce((a, b) -> b)).get().getMethodName();
		List<String> paramTexts = Arrays.stream(params).map(String::valueOf).toList();
		String line = name + "(" + String.join(", ", paramTexts) + ")";
		if (err == null) log(3, line); else log(warn ? 2 : 1, line + ": " + err);
		commands.add(new Command(name, paramTexts, err, evidence(name, err != null)));
	}

	private List<String> evidence(String name, boolean err) {
		List<String> files = new ArrayList<>();
		boolean screenshot = saves(screenshotMode, err), html = saves(htmlMode, err);
		if (driver == null || !screenshot && !html) return files;
		try {
			Path dir = reportPath.isEmpty() ? Paths.get("").toAbsolutePath() : Paths.get(reportPath).toAbsolutePath().getParent();
			String prefix = dir.resolve(String.format("%03d-%s", commands.size() + 1, name)).toString();
			if (ExpectedConditions.alertIsPresent().apply(driver) != null) return files;
			if (screenshot) { save(pageScreenshot(fullPage), prefix + ".png", 0); files.add(prefix + ".png"); }
			if (html) { Files.createDirectories(dir); Files.writeString(Paths.get(prefix + ".html"), driver.getPageSource()); files.add(prefix + ".html"); }
		} catch (Exception e) {
			log(1, "evidence not saved: " + e.toString().lines().findFirst().orElse(""));
		}
		return files;
	}

	private static boolean saves(String mode, boolean err) { return mode.equals("Always") || err && mode.equals("OnError"); }

	private void log(int l, String m) { if (LOG_LEVELS.indexOf(logLevel) >= l) System.out.println("[" + LOG_LEVELS.get(l).toUpperCase(Locale.ROOT) + "] " + m); }

	private void report() {
		if (reportPath.isEmpty()) return;
		StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Report browser=\"" + escape(browser) + "\">\n");
		for (Command command : commands) {
			out.append("  <Command name=\"").append(command.name).append("\" result=\"").append(command.error == null ? "OK" : "ERROR").append("\">\n");
			command.params.forEach(p -> out.append("    <Param>").append(escape(p)).append("</Param>\n"));
			if (command.error != null) out.append("    <Error>").append(escape(command.error)).append("</Error>\n");
			command.files.forEach(p -> out.append("    <Evidence>").append(escape(p)).append("</Evidence>\n"));
			out.append("  </Command>\n");
		}
		try {
			Path path = Paths.get(reportPath).toAbsolutePath();
			Files.createDirectories(path.getParent());
			Files.writeString(path, out + "</Report>\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String escape(String s) { return s.replaceAll("[\\x00-\\x08\\x0B\\x0C\\x0E-\\x1F]", "").replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }
}
