package ru.branerix.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;

import org.junit.Rule;
import org.junit.Test;

import ru.branerix.client.soap.SOAPException;
import ru.branerix.client.soap.proxy.vms.TransportWSProxy;
import ru.branerix.ws.business.ApplicationException;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.vms.TransportSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Transport;

/**
 * Connections by URL, and what a call ends in when nothing answers at the services' URL, or when
 * no URL is set.
 */
public class ConnectionErrorsTest {

	@Rule
	public final StandInConnections standIn = new StandInConnections();

	private final InvocationContext ctx = new InvocationContext("admin", "secret");

	@Test
	@SuppressWarnings("deprecation")
	public void deprecatedConnectionTakesTheServicesURL() throws Exception {
		TransportWSProxy proxy = new TransportWSProxy(new ru.branerix.client.soap.proxy.vms.SOAPConnection(standIn.getBaseURL()));
		proxy.save(ctx, new Transport());
		assertEquals(Integer.valueOf(1), proxy.getCount(ctx, new TransportSearchCriteria()));
	}

	@Test
	public void callWhereNothingListensEndsInSOAPException() throws Exception {
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		for (String protocol : new String[] { "soap", "json" }) {
			TransportWSProxy proxy = new TransportWSProxy(standIn.connect(protocol, "http://127.0.0.1:" + port + "/vms-ws/services/"));
			try {
				proxy.getCount(ctx, new TransportSearchCriteria());
				fail(protocol + ": no exception");
			} catch (SOAPException e) {
				// expected
			}
		}
	}

	@Test
	public void missingUrlPropertyIsNamed() {
		for (String protocol : new String[] { "soap", "json" }) {
			try {
				new TransportWSProxy(ServicesConnection.getConnection("nourl", protocol)).getCount(ctx, new TransportSearchCriteria());
				fail(protocol + ": no exception");
			} catch (SOAPException e) {
				assertEquals(ApplicationException.class, e.getCause().getClass());
				assertEquals("please define prop: nourl." + protocol + ".services.url", e.getCause().getMessage());
			}
		}
	}
}
