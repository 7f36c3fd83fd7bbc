/*
 * Sends two shortest-path requests to a remote SOAP service through a shared ServicesConnection,
 * which carries out the exchange. Each method puts its arguments into an Object array in parameter
 * order. It names the operation with a QName in the service's xsd namespace and passes the class
 * the reply is to be read as. The first reply element is cast and returned, and a null or empty
 * reply gives null.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.vms.NavigationPoint;
import ru.branerix.ws.objects.vms.RouteNavigationParam;
import ru.branerix.ws.objects.vms.ShortestPath;
import ru.branerix.ws.objects.vms.ShortestPathParam;

public class ShortestPathWSProxy {
	/**
	 * Selects the target service; the operation names sit in the separate .../shortestpath/xsd/
	 * namespace.
	 */
	public final static QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/shortestpath/", "ShortestPathWS");

	protected ServicesConnection con;

	public ShortestPathWSProxy(ServicesConnection con) {
		this.con = con;
	}

	public ShortestPath calcShortestPath(InvocationContext ic0,
			ShortestPathParam shortestPathParam1) {

		Object[] returnValues = con
				.invoke(
						SERVICE_QNAME,
						new QName(
								"http://ws.branerix.ru/business/vms/shortestpath/xsd/",
								"calcShortestPath"), new Object[] { ic0,
								shortestPathParam1 }, ShortestPath.class);

		return ((returnValues != null) && (returnValues.length != 0)) ? ((ShortestPath) returnValues[0])
				: null;
	}

	public NavigationPoint[] calcShortestPathFromMapQuest(
			InvocationContext ic0, RouteNavigationParam navParam1,
			NavigationPoint[] navPoints2) {
		Object[] returnValues = con
				.invoke(
						SERVICE_QNAME,
						new QName(
								"http://ws.branerix.ru/business/vms/shortestpath/xsd/",
								"calcShortestPathFromMapQuest"), new Object[] {
								ic0, navParam1, navPoints2 },
						NavigationPoint[].class);
		// The first reply element is the whole NavigationPoint array, not a single point, which
		// matches the array class passed as the reply type.
		return ((returnValues != null) && (returnValues.length != 0)) ? ((NavigationPoint[]) returnValues[0])
				: null;
	}
}
