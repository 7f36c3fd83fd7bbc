package ru.branerix.common;

import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.core.ReportRequest;
import ru.branerix.ws.objects.core.ReportResultList;

/**
 * Reports and the connection check, as a client application reaches the back end.
 */
public interface InforConnectMethods {

	public ReportResultList runReport(InvocationContext context, ReportRequest request);

	/**
	 * Runs a report through the named method, with every parameter passed as a string.
	 */
	public ReportResultList runReportMethod(InvocationContext context, String methodName, String[] params);

	public boolean checkConnection(InvocationContext context);
}
