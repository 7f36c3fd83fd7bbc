/*
 * Wraps the two route-calculation operations of one SOAP service as plain Java calls. The
 * constructor opens a SOAPConnection to the given endpoint and registers the object namespaces on
 * it. Both methods then send the service name, the operation name, positional parameter names and
 * values, and the expected result class over that one shared connection. They cast the reply back
 * to the expected class.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.vms.NavigationPoint;
import ru.branerix.ws.objects.vms.RouteNavigationParam;
import ru.branerix.ws.objects.vms.ShortestPath;
import ru.branerix.ws.objects.vms.ShortestPathParam;

public class ShortestPathWSProxy {
    
    protected SOAPConnection con;
    /**
     * Both operations use this service name, each pairing it with an operation QName in a separate
     * xsd namespace.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/shortestpath/", "ShortestPathWS");

    public ShortestPathWSProxy() {
        // Delegates with a fixed local endpoint, so only the one-argument constructor can point
        // the proxy at another server.
        this("http://localhost:9393/vms-ws/services/");
    }

    public ShortestPathWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    public ShortestPath calcShortestPath(InvocationContext ctx, ShortestPathParam param) throws SOAPException {
        Object _res = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/shortestpath/xsd/", "calcShortestPath"),
            new String[]{"param0", "param1"},
            new Object[]{ctx, param},
            ShortestPath.class
        );

        return (ShortestPath) _res;
    }

    /**
     * The invocation context always travels as param0, so this method's param0 and param1 go out
     * under the wire names param1 and param2.
     */
    public NavigationPoint[] calcShortestPathFromMapQuest(InvocationContext ctx, RouteNavigationParam param0, NavigationPoint[] param1) throws SOAPException {
        Object _res = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/shortestpath/xsd/", "calcShortestPathFromMapQuest"),
            new String[]{"param0", "param1", "param2"},
            new Object[]{ctx, param0, param1},
            NavigationPoint[].class
        );

        return (NavigationPoint[]) _res;
    }

}
