package ru.branerix.client;

import java.util.ArrayList;
import java.util.List;

import org.junit.rules.ExternalResource;

import ru.branerix.standin.StandIn;

/**
 * Starts the web services' stand-in on a free port for each test, and makes the connections to
 * it the way a client sets them up: through the system properties of an application name of its
 * own (so that no cached connection or proxy factory of another test is reused).
 */
public class StandInConnections extends ExternalResource {

	private static int apps;

	private final List<String> properties = new ArrayList<String>();

	private StandIn standIn;

	private String app;

	@Override
	protected void before() throws Throwable {
		standIn = new StandIn(0);
		standIn.start();
		app = "standin" + (++apps);
	}

	@Override
	protected void after() {
		standIn.stop();
		for (String p : properties) {
			System.clearProperty(p);
		}
	}

	public String getBaseURL() {
		return standIn.getBaseURL();
	}

	/**
	 * A connection of the protocol ("soap" or "json") to the given base URL.
	 */
	public ServicesConnection connect(String protocol, String baseURL) {
		set(app + "." + protocol + ".services.url", baseURL);
		set(app + ".services.connection.protocol", protocol);
		return ServicesConnection.getConnection(app);
	}

	public ServicesConnection connect(String protocol) {
		return connect(protocol, getBaseURL());
	}

	private void set(String name, String value) {
		System.setProperty(name, value);
		properties.add(name);
	}
}
