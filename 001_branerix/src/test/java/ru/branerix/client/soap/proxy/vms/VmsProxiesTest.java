/*
 * Tests the VMS SOAP proxies with no server: RecordingConnection replaces the service connection,
 * logs each service.operation a proxy calls and answers with a preset reply. The first test drives
 * TransportWSProxy through its universal methods and checks both the returned values and the
 * logged operation names in call order. The second asks WSProxyFactoryImpl which proxy each class
 * maps to, covering a subclass, an entity served by a UniversalListProxy and a class with no
 * proxy.
 */
package ru.branerix.client.soap.proxy.vms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMElement;
import org.junit.Test;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.vms.TransportSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Transport;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.WSProxyFactory;

public class VmsProxiesTest {

	/**
	 * Records the operations a proxy sends and answers each with the reply it was given.
	 */
	static class RecordingConnection extends ServicesConnection {
		final List<String> operations = new ArrayList<String>();
		Object reply;

		RecordingConnection() throws Exception {
			// The URL only goes to the parent constructor; none of the overridden calls below use
			// it.
			super(new URL("http://127.0.0.1:1/"));
		}

		@Override
		public Object[] invoke(QName serviceName, QName operationName, Object[] args, Class<?> resultType, long timeout) {
			operations.add(serviceName.getLocalPart() + "." + operationName.getLocalPart());
			// Logged as the service's local name plus the operation, for example TransportWS.save;
			// the reply becomes the single element of the result array.
			return new Object[] { reply };
		}

		@Override
		public OMElement invokeWithXMLResult(QName serviceName, QName operationName, Object[] args, long timeout) {
			// Any call for an XML result ends the test with this exception.
			throw new UnsupportedOperationException();
		}

		@Override
		public void invokeVoid(QName serviceName, QName operationName, Object[] args, Long timeout) {
			// Void calls go through invoke so they are logged as well; their reply is discarded.
			invoke(serviceName, operationName, args, null, 0);
		}

		@Override
		protected String getProtocol() {
			return "soap";
		}
	}

	/**
	 * A Transport subclass with no registration of its own; the factory test expects it to get the
	 * same proxy as Transport.
	 */
	static class OwnTransport extends Transport {
		private static final long serialVersionUID = 1L;
	}

	@Test
	public void universalMethodsReachTheTypedOnes() throws Exception {
		RecordingConnection con = new RecordingConnection();
		TransportWSProxy proxy = new TransportWSProxy(con);
		InvocationContext ctx = new InvocationContext("user", "secret");
		Transport transport = new Transport();
		transport.setId(12L);

		assertSame(TransportSearchCriteria.class, proxy._getSearchCriteriaTemplate().getClass());
		assertEquals(Long.valueOf(12), proxy._universalGetId(transport));

		con.reply = transport;
		assertSame(transport, proxy._universalSave(ctx, transport));
		con.reply = 3;
		assertEquals(Integer.valueOf(3), proxy._universalGetCount(ctx, proxy._getSearchCriteriaTemplate()));
		proxy._universalDelete(ctx, 12L);
		proxy._universalErase(ctx, 12L);
		// _getSearchCriteriaTemplate and _universalGetId are missing from this log, so only the
		// four calls that take a context reach the connection.
		assertEquals("[TransportWS.save, TransportWS.getCount, TransportWS.delete, TransportWS.erase]", con.operations.toString());
	}

	@Test
	public void factoryGivesTheRegisteredProxy() throws Exception {
		WSProxyFactory factory = WSProxyFactoryImpl.getInstance(new RecordingConnection());
		assertTrue(factory.getProxy(Transport.class) instanceof TransportWSProxy);
		// assertSame: the subclass lookup returns the very instance given for Transport, not a new
		// proxy.
		assertSame(factory.getProxy(Transport.class), factory.getProxy(OwnTransport.class));
		// Route only has to be served by some UniversalListProxy, while String, which maps to
		// nothing, gets null.
		assertTrue(factory.getProxy(ru.branerix.ws.objects.vms.entities.Route.class) instanceof UniversalListProxy);
		// Reverse lookup, from proxy class back to entity class.
		assertSame(Transport.class, factory.getEntity(TransportWSProxy.class));
		assertNull(factory.getProxy(String.class));
	}
}
