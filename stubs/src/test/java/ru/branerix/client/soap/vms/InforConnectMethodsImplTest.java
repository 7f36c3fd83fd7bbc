package ru.branerix.client.soap.vms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import org.junit.Rule;
import org.junit.Test;

import ru.branerix.client.StandInConnections;
import ru.branerix.client.soap.SOAPConnection;
import ru.branerix.common.ReportResultRowBeanGenerator;
import ru.branerix.standin.StandIn;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.core.ReportParameter;
import ru.branerix.ws.objects.core.ReportRequest;
import ru.branerix.ws.objects.core.ReportResultList;
import ru.branerix.ws.objects.core.ReportResultRow;

/**
 * Reports and the connection check of InforConnectMethodsImpl against the stand-in.
 */
public class InforConnectMethodsImplTest {

	@Rule
	public final StandInConnections standIn = new StandInConnections();

	private final InvocationContext ctx = new InvocationContext("operator", "secret");

	private InforConnectMethodsImpl methods() {
		return new InforConnectMethodsImpl((SOAPConnection) standIn.connect("soap"));
	}

	@Test
	public void reportsComeAsRowsOfTheGeneratedBean() {
		ReportRequest request = new ReportRequest();
		request.setParams(new ReportParameter<?>[] { ReportParameter.fromLong("count", 5L),
				ReportParameter.fromString("title", "Fuel") });
		InforConnectMethodsImpl methods = methods();
		ReportResultList list = methods.runReport(ctx, request);
		assertArrayEquals(new String[] { "count", "title" }, list.getFieldNames());
		Class<?> rowClass = ReportResultRowBeanGenerator.getInstance(list.getDescriptor());
		assertTrue(ReportResultRow.class.isAssignableFrom(rowClass) && rowClass != ReportResultRow.class);
		ReportResultRow[] rows = list.getRows();
		assertEquals(2, rows.length);
		assertSame(rowClass, rows[0].getClass());
		assertArrayEquals(new String[] { "count" }, rows[0].getLongKeys());
		assertArrayEquals(new Long[] { 5L }, rows[0].getLongValues());
		assertNull(rows[0].getStringValues());
		assertSame(rowClass, rows[1].getClass());
		assertArrayEquals(new String[] { "title" }, rows[1].getStringKeys());
		assertArrayEquals(new String[] { "Fuel" }, rows[1].getStringValues());

		list = methods.runReportMethod(ctx, "fuelByDay", new String[] { "12", "day" });
		assertArrayEquals(new String[] { "fuelByDay" }, list.getFieldNames());
		rows = list.getRows();
		assertEquals(2, rows.length);
		assertSame(ReportResultRowBeanGenerator.getInstance(list.getDescriptor()), rows[0].getClass());
		assertArrayEquals(new Long[] { 12L }, rows[0].getLongValues());
		assertArrayEquals(new String[] { "fuelByDay" }, rows[1].getStringKeys());
		assertArrayEquals(new String[] { "day" }, rows[1].getStringValues());
	}

	@Test
	public void connectionIsAliveOnlyForAKnownUserAndAListeningServer() throws Exception {
		InforConnectMethodsImpl methods = methods();
		assertTrue(methods.checkConnection(ctx));
		assertFalse(methods.checkConnection(new InvocationContext()));
		int port;
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		SOAPConnection nowhere = new SOAPConnection(new URL("http://127.0.0.1:" + port + StandIn.BASE_PATH));
		assertFalse(new InforConnectMethodsImpl(nowhere).checkConnection(ctx));
	}
}
