/*
 * Client-side SOAP proxy for a remote route navigation service. getRoute uses the invoke overload
 * that takes a timeout, while getRouteNavigationFitness uses the connection's plain invoke. Both
 * return the first reply element, or null when the reply is null or empty.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.vms.NavigationPoint;
import ru.branerix.ws.objects.vms.RouteNavigationFitness;
import ru.branerix.ws.objects.vms.RouteNavigationParam;

public class NavigationWSProxy
{
    /**
     * Operation QNames below use the .../route/navigation/xsd/ namespace beside this service name.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/route/navigation/", "NavigationWS");
    protected ServicesConnection con;

    public NavigationWSProxy(ServicesConnection con)
    {
        this.con = con;
    }

    // "Длинный таймаут" для построения маршрута
    private final static long TIMEOUT = 20 * 60 * 1000; // 20min

    public NavigationPoint[] getRoute(InvocationContext context, RouteNavigationParam routeNavigationParam)
    {
        // Passes TIMEOUT, 20 * 60 * 1000 = 1,200,000 milliseconds, as the extra argument to
        // invoke. The reply is a route as an array of points, or null.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/navigation/xsd/", "getRoute"), new Object[]{context, routeNavigationParam}, NavigationPoint[].class, TIMEOUT);
        if (result != null && result.length != 0)
            return (NavigationPoint[]) result[0];
        else
            return null;
    }

    public RouteNavigationFitness[] getRouteNavigationFitness(InvocationContext context)
    {

        // Only the context is sent. This call has no explicit timeout and uses the connection's
        // plain invoke.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/navigation/xsd/", "getRouteNavigationFitness"), new Object[]{context}, RouteNavigationFitness[].class);
        if (result != null && result.length != 0)
            return (RouteNavigationFitness[]) result[0];
        else
            return null;
    }

}
