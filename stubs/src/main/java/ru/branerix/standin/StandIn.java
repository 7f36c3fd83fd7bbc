// A stand-in for the back end's web services, used by the tests and the README's example.
package ru.branerix.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.log4j.Logger;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * One HTTP server on 127.0.0.1 that answers the web services the proxies describe, in memory:
 * SOAP as ru.branerix.client.soap.SOAPConnection and the Android connection speak it
 * (<code>GET &lt;base&gt;/&lt;Service&gt;?wsdl</code>, <code>POST &lt;base&gt;/&lt;Service&gt;</code>)
 * and JSON as JSONConnection speaks it (<code>POST &lt;base&gt;/&lt;Service&gt;/&lt;operation&gt;</code>).
 * The base is <code>http://127.0.0.1:&lt;port&gt;/vms-ws/services/</code>.
 */
public class StandIn {

	private static final Logger logger = Logger.getLogger(StandIn.class);

	/**
	 * The port the server listens on unless the system property {@link #PORT_PROPERTY} says
	 * otherwise.
	 */
	public static final int DEFAULT_PORT = 9393;

	public static final String PORT_PROPERTY = "standin.port";

	public static final String BASE_PATH = "/vms-ws/services/";

	private final Answers answers;

	private final ServiceCatalog catalog;

	private HttpServer server;

	private ExecutorService executor;

	private SoapEndpoint soap;

	private JsonEndpoint json;

	private int port;

	/**
	 * A server on the given port; 0 takes a free one, known after {@link #start()}.
	 */
	public StandIn(int port) {
		this.port = port;
		this.catalog = new ServiceCatalog();
		this.answers = new Answers(getVersion());
	}

	public synchronized void start() throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		port = server.getAddress().getPort();
		soap = new SoapEndpoint(catalog, answers, getBaseURL());
		json = new JsonEndpoint(catalog, answers);
		server.createContext(BASE_PATH, this::handle);
		executor = Executors.newCachedThreadPool();
		server.setExecutor(executor);
		server.start();
		logger.info("Web services answer at " + getBaseURL());
	}

	public synchronized void stop() {
		if (server != null) {
			server.stop(0);
			executor.shutdownNow();
			server = null;
		}
	}

	public int getPort() {
		return port;
	}

	/**
	 * The services' base URL, ending with a slash, e.g. http://127.0.0.1:9393/vms-ws/services/
	 */
	public String getBaseURL() {
		return "http://127.0.0.1:" + port + BASE_PATH;
	}

	/**
	 * What MetainfWS.getServicesVersion answers: the project's version.
	 */
	public static String getVersion() {
		Properties p = new Properties();
		try (InputStream in = StandIn.class.getResourceAsStream("standin.properties")) {
			if (in != null) {
				p.load(in);
			}
		} catch (IOException e) {
			logger.warn(e.getMessage(), e);
		}
		return p.getProperty("version", "unknown");
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			URI uri = exchange.getRequestURI();
			String path = uri.getPath().substring(BASE_PATH.length());
			String[] parts = path.split("/");
			String method = exchange.getRequestMethod();
			if (parts.length == 1 && !parts[0].isEmpty()) {
				if ("GET".equals(method) && uri.getQuery() != null && uri.getQuery().equalsIgnoreCase("wsdl")) {
					soap.wsdl(exchange, parts[0]);
					return;
				}
				if ("POST".equals(method)) {
					soap.call(exchange, parts[0]);
					return;
				}
			}
			if (parts.length == 2 && "POST".equals(method)) {
				json.call(exchange, parts[0], parts[1]);
				return;
			}
			send(exchange, 404, "text/plain", "No such service: " + uri);
		} catch (Throwable e) {
			logger.error(e.getMessage(), e);
			send(exchange, 500, "text/plain", String.valueOf(e.getMessage()));
		} finally {
			exchange.close();
		}
	}

	static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
		send(exchange, status, contentType, body.getBytes(StandardCharsets.UTF_8));
	}

	static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
		if (contentType != null) {
			exchange.getResponseHeaders().set("Content-Type", contentType);
		}
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		if (body.length > 0) {
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		}
	}

	/**
	 * Starts the server on port 9393, or on the port of the system property standin.port, and
	 * keeps it running until the process ends.
	 */
	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(System.getProperty(PORT_PROPERTY, String.valueOf(DEFAULT_PORT)));
		final StandIn standIn = new StandIn(port);
		standIn.start();
		Runtime.getRuntime().addShutdownHook(new Thread(standIn::stop));
		System.out.println("Web services stand-in at " + standIn.getBaseURL() + " (Ctrl+C stops it)");
		Thread.currentThread().join();
	}
}
