/*
 * Runs the webapp's JSP pages and tag handlers inside a real embedded Jetty server and checks the
 * HTML they send back. start boots a single server for the whole class, and stop shuts it down
 * after the tests. Each test calls fetch to make a real HTTP GET, then checks the status, the
 * Location header or the body text. count tallies how often a line was repeated. Every test shares
 * the one server and the port that start records, so fetch only works after start has run.
 */
package web1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts src/main/webapp in embedded Jetty and fetches its pages, so the TLD, the pages and the
 * tag handlers run as the container joins them.
 */
public class TagPagesTest {
	private static Server server;
	private static int port;

	@BeforeClass
	public static void start() throws Exception {
		// Port 0 lets the operating system pick a free port, so the real port has to be read back
		// once the server has started.
		server = new Server(0);
		// AnnotationConfiguration is placed before JettyWebXmlConfiguration in the server's
		// configuration list so that annotations and ServletContainerInitializers in the webapp
		// are processed.
		Configuration.ClassList.setServerDefault(server).addBefore(
				JettyWebXmlConfiguration.class.getName(), AnnotationConfiguration.class.getName());
		// The webapp directory is a relative path, so it is resolved against the working
		// directory, which must be the project root.
		server.setHandler(new WebAppContext("src/main/webapp", "/"));
		server.start();
		// The bound port is only known after start returns.
		port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}

	static class Page {
		int status;
		String location;
		String body;
	}

	/** Fetches path without following redirects, sending referer when it is not null. */
	static Page fetch(String path, String referer) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
		// Redirects are not followed, so a 302 reaches the test together with its Location header.
		connection.setInstanceFollowRedirects(false);
		if (referer != null) {
			connection.setRequestProperty("Referer", referer);
		}
		Page page = new Page();
		// Reading the response code is what sends the request.
		page.status = connection.getResponseCode();
		page.location = connection.getHeaderField("Location");
		// For statuses of 400 or more, getInputStream throws, so the error stream is read instead;
		// it can be null when there is no body, and the loop below checks for that.
		InputStream in = page.status < 400 ? connection.getInputStream() : connection.getErrorStream();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		// The loop stops when read returns -1 at the end of the stream.
		for (int n; in != null && (n = in.read(buffer)) > 0;) {
			bytes.write(buffer, 0, n);
		}
		page.body = bytes.toString("UTF-8");
		return page;
	}

	static int count(String text, String part) {
		// A limit of -1 keeps trailing empty pieces, so a match at the very end still counts:
		// "aXbX" split on "X" gives three pieces, which makes a count of 2.
		return text.split(part, -1).length - 1;
	}

	@Test
	public void simple1ShowsItsBody() throws IOException {
		Page page = fetch("/simple1.jsp", null);
		assertEquals(200, page.status);
		assertTrue(page.body.contains("Hello from simple1."));
	}

	@Test
	public void simple2WritesItsBodyFiveTimes() throws IOException {
		assertEquals(5, count(fetch("/simple2.jsp", null).body, "Repeated line"));
	}

	@Test
	public void simple3UpperCasesItsBody() throws IOException {
		String body = fetch("/simple3.jsp", null).body;
		assertTrue(body.contains("MIXED CASE TEXT"));
		assertFalse(body.contains("Mixed Case Text"));
	}

	@Test
	public void simple4StopsThePage() throws IOException {
		String body = fetch("/simple4.jsp", null).body;
		assertTrue(body.contains("Before the tag."));
		assertFalse(body.contains("After the tag."));
	}

	@Test
	public void simple5WritesItsBodyCountTimes() throws IOException {
		assertEquals(3, count(fetch("/simple5.jsp", null).body, "Counted line"));
	}

	@Test
	public void simple6ShowsThePageFromThisSite() throws IOException {
		Page page = fetch("/simple6.jsp", "http://localhost:" + port + "/index.jsp");
		assertEquals(200, page.status);
		assertTrue(page.body.contains("Reached from a link on this site."));
	}

	@Test
	public void simple6RedirectsWithoutARefererOrFromAnotherSite() throws IOException {
		// A null referer sends no Referer header, and the second case comes from another host.
		for (String referer : new String[] { null, "http://example.org/index.jsp" }) {
			Page page = fetch("/simple6.jsp", referer);
			assertEquals(302, page.status);
			assertTrue(page.location, page.location.endsWith("/index.jsp"));
			assertFalse(page.body.contains("Reached from a link on this site."));
		}
	}

	@Test
	public void simple7RunsWhenOrOtherwise() throws IOException {
		String body = fetch("/simple7.jsp", null).body;
		assertTrue(body.contains("Give a user"));
		assertFalse(body.contains("Hello,"));
		body = fetch("/simple7.jsp?user=someone", null).body;
		assertTrue(body.contains("Hello, someone!"));
		assertFalse(body.contains("Give a user"));
	}

	@Test
	public void forEachShowsEveryElementInOrder() throws IOException {
		// The expected items sit next to each other with nothing between them, so this checks both
		// their order and that no whitespace was written between them.
		assertTrue(fetch("/forEach.jsp", null).body.contains("<li>apple</li><li>banana</li><li>cherry</li>"));
	}

	@Test
	public void forEach2ShowsEachKindOfItems() throws IOException {
		String body = fetch("/forEach2.jsp", null).body;
		assertTrue(body.contains("List: [red][green]"));
		assertTrue(body.contains("Map: [ann=30][bob=40]"));
		assertTrue(body.contains("String[]: [one][two]"));
		assertTrue(body.contains("int[]: [7][8][9]"));
	}
}
