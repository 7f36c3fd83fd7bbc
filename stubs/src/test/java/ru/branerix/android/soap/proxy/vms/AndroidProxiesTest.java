package ru.branerix.android.soap.proxy.vms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;

import org.junit.Rule;
import org.junit.Test;

import ru.branerix.client.StandInConnections;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.standin.StandIn;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.TransportSearchCriteria;
import ru.branerix.ws.objects.vms.TransportStatusSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Transport;
import ru.branerix.ws.objects.vms.entities.TransportStatus;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * The Android proxies on the stand-in, through their own SOAP connection: beans go as XML and
 * come back as the classes their xsi:type names.
 */
public class AndroidProxiesTest {

	@Rule
	public final StandInConnections standIn = new StandInConnections();

	private final InvocationContext ctx = new InvocationContext("admin", "secret");

	@Test
	public void transportsRoundTrip() throws Exception {
		TransportWSProxy proxy = new TransportWSProxy(standIn.getBaseURL());
		Transport first = new Transport();
		first.setRegNumber("A 123");
		Transport second = new Transport();
		second.setRegNumber("B 456");
		Long firstId = proxy.save(ctx, first).getId();
		Long secondId = proxy.save(ctx, second).getId();
		assertNotNull(firstId);
		assertNotNull(secondId);

		SearchResultList list = proxy.getList(ctx, new TransportSearchCriteria());
		assertEquals(Integer.valueOf(2), list.getTotalCount());
		Transport listed = (Transport) list.getObjList()[1];
		assertEquals(secondId, listed.getId());
		assertEquals("B 456", listed.getRegNumber());
		assertEquals(Integer.valueOf(2), proxy.getCount(ctx, new TransportSearchCriteria()));

		proxy.delete(ctx, firstId);
		assertEquals(Integer.valueOf(1), proxy.getCount(ctx, new TransportSearchCriteria()));
	}

	@Test
	public void universalMethodsThroughTheFactoryOnTheDefaultEndpoint() throws Exception {
		StandIn defaultStandIn = new StandIn(StandIn.DEFAULT_PORT);
		defaultStandIn.start();
		try {
			UniversalListProxy proxy = (UniversalListProxy) WSProxyFactoryImpl.getInstance().getProxy(TransportStatus.class);
			TransportStatus status = new TransportStatus();
			status.setCode("READY");
			Long id = ((TransportStatus) proxy._universalSave(ctx, status)).getId();

			ISearchResultList list = proxy._universalLoadList(ctx, new TransportStatusSearchCriteria());
			assertEquals(1, list.getObjList().length);
			assertEquals("READY", ((TransportStatus) list.getObjList()[0]).getCode());
			assertEquals(id, ((TransportStatus) proxy._universalGetCurrentObject(ctx, id)).getId());
			assertNull(proxy._universalGetCurrentObject(ctx, id + 1));
		} finally {
			defaultStandIn.stop();
		}
	}

	@Test(expected = SOAPException.class)
	public void callWhereNothingListensEndsInSOAPException() throws Exception {
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		new TransportWSProxy("http://127.0.0.1:" + port + "/vms-ws/services/").getCount(ctx, new TransportSearchCriteria());
	}
}
