/*
 * Exposes report runs and a connection check over one SOAP connection: both report calls pass
 * straight through to a report-data proxy, while the connection check asks a security proxy for
 * the current user.
 */
package ru.branerix.client.soap.vms;

import ru.branerix.client.soap.SOAPConnection;
import ru.branerix.client.soap.proxy.core.SecurityWSProxy;
import ru.branerix.client.soap.proxy.report.ReportDataWSProxy;
import ru.branerix.common.InforConnectMethods;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.core.ReportRequest;
import ru.branerix.ws.objects.core.ReportResultList;

public class InforConnectMethodsImpl implements InforConnectMethods {
	private ReportDataWSProxy proxy;
	private SecurityWSProxy secutiryProxy;

	/**
	 * Both proxies are built on the same connection object passed in here.
	 */
	public InforConnectMethodsImpl(SOAPConnection connection) {
		proxy = new ReportDataWSProxy(connection);
		secutiryProxy = new SecurityWSProxy(connection);
	}

	public ReportResultList runReport(InvocationContext context, ReportRequest request) {
		return proxy.runReport(context, request);
	}

	public ReportResultList runReportMethod(InvocationContext context, String methodName, String[] params) {
		return proxy.runReportMethod(context, methodName, params);
	}

	public boolean checkConnection(InvocationContext context) {
		try {
			// the connection is considered alive if the current user can be obtained
			if(secutiryProxy.getUser(context) != null)
				return true;
			else
				return false;
		} catch (Exception e) {
			// Any exception from the user lookup counts as a dead connection, the same as a null
			// user, so callers get false instead of an error.
			return false;
		}
	}
}
