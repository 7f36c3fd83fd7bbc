/*
 * Client proxy for the route navigation web service with two read operations, each forwarded
 * through a SOAPConnection that is built once in the constructor along with the namespace
 * registrations for the payload packages. Each call sends the operation name, positional parameter
 * names, the argument values and the array type the reply should be read as.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.vms.NavigationPoint;
import ru.branerix.ws.objects.vms.RouteNavigationFitness;
import ru.branerix.ws.objects.vms.RouteNavigationParam;

public class NavigationWSProxy {
    protected SOAPConnection con;
    /**
     * Operation names below use this namespace with an added xsd/ segment.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/route/navigation/", "NavigationWS");

    /**
     * Delegates to the endpoint constructor with a fixed local address, so the namespaces are
     * registered either way.
     */
    public NavigationWSProxy() {
        this("http://localhost:9393/vms-ws/services/");
    }

    public NavigationWSProxy(String endPointURL) {
        super();
        con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
    }

    /**
     * Sends the routing parameters as param1 and reads the reply as a NavigationPoint array.
     */
    public NavigationPoint[] getRoute(InvocationContext param0, RouteNavigationParam param1) throws SOAPException {
        QName operation = new QName("http://ws.branerix.ru/business/vms/route/navigation/xsd/", "getRoute");
        String[] parameterNames = { "param0", "param1" };
        Object[] parameters = { param0, param1};
        Object result = con.invoke(serviceQName, operation, parameterNames, parameters, NavigationPoint[].class);
        return (NavigationPoint[]) result;
    }

    /**
     * Takes only the context, so a single name and a single value are sent.
     */
    public RouteNavigationFitness[] getRouteNavigationFitness(InvocationContext param0) throws SOAPException {
        QName operation = new QName("http://ws.branerix.ru/business/vms/route/navigation/xsd/", "getRouteNavigationFitness");
        String[] parameterNames = { "param0" };
        Object[] parameters = { param0};
        Object result = con.invoke(serviceQName, operation, parameterNames, parameters, RouteNavigationFitness[].class);
        return (RouteNavigationFitness[]) result;
    }

}
