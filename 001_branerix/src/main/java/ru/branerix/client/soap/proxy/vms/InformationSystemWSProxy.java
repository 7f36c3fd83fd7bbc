/*
 * Client-side proxy for the InformationSystemWS SOAP service, which offers lookup operations for
 * routes, check points and schedules. Unlike the list proxies, it does not implement
 * UniversalListProxy and has no save, delete or list operations. Each method sends its arguments
 * through the shared ServicesConnection and returns the first element of the reply, or null when
 * the reply is missing or empty.
 */
package ru.branerix.client.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.vms.entities.CheckPoint;
import ru.branerix.ws.objects.vms.entities.Route;
import ru.branerix.ws.objects.vms.entities.Route2CheckPointLink;
import ru.branerix.ws.objects.vms.entities.RouteScheduleRun;

public class InformationSystemWSProxy
{
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/external/", "InformationSystemWS");

	protected ServicesConnection con;

	public InformationSystemWSProxy(ServicesConnection con)
	{
		this.con = con;
	}

	public Route2CheckPointLink[]  findCheckPoint(String p0)
	{
		// The array class Route2CheckPointLink[].class is passed so that the reply's first element
		// is itself a whole array, not a single link.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "findCheckPoint"), new Object[] { p0 }, Route2CheckPointLink[].class);
		if ((result == null) || (result.length == 0)) return null;
		return (Route2CheckPointLink[] ) result[0]; 
	}

	public Route getCurrentRoute(java.lang.Long p0)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "getCurrentRoute"), new Object[] { p0 }, Route.class);
		if ((result == null) || (result.length == 0)) return null;
		return (Route) result[0]; 
	}

	public CheckPoint getCurrentCheckPoint(java.lang.Long p0)
	{
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "getCurrentCheckPoint"), new Object[] { p0 }, CheckPoint.class);
		if ((result == null) || (result.length == 0)) return null;
		return (CheckPoint) result[0]; 
	}

	public RouteScheduleRun[] getRouteSchedule4Day(java.lang.Long p0, Date p1)
	{
		// The Date p1 is sent unchanged alongside the id p0; any conversion to a day boundary is
		// left to the connection or the server.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "getRouteSchedule4Day"), new Object[] { p0, p1 }, RouteScheduleRun[].class);
		if ((result == null) || (result.length == 0)) return null;
		return (RouteScheduleRun[] ) result[0]; 
	}

	public String getClassDefinition(InvocationContext p0, String p1)
	{
		// The only operation here that takes an InvocationContext, which is passed as the first
		// argument.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "getClassDefinition"), new Object[] { p0, p1 }, String.class);
		if ((result == null) || (result.length == 0)) return null;
		return (String) result[0]; 
	}
}
