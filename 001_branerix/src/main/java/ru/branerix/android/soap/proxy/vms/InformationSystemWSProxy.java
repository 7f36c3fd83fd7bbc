/*
 * Client-side proxy for a lookup-style remote service that returns routes, check points,
 * route-to-check-point links, daily route schedules and a class definition string. It does not
 * implement UniversalListProxy, and only getClassDefinition takes an InvocationContext; the other
 * operations take bare ids, a String or a Date. Each method passes one or two named parameters to
 * the shared SOAPConnection with the expected reply class and casts the result, using array
 * classes where the service returns several objects.
 */
package ru.branerix.android.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.vms.entities.CheckPoint;
import ru.branerix.ws.objects.vms.entities.Route;
import ru.branerix.ws.objects.vms.entities.Route2CheckPointLink;
import ru.branerix.ws.objects.vms.entities.RouteScheduleRun;

public class InformationSystemWSProxy
{
    /**
     * Shared by all operations and set up, including namespace registrations, in the constructor
     * before any call can run.
     */
    protected SOAPConnection con;
    /**
     * The target for every call here, while the operation names add xsd/ to this namespace.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/external/", "InformationSystemWS");

    public InformationSystemWSProxy() {
        this("http://localhost:9393/vms-ws/services/");
    }

    /**
     * Registers the base, core and vms package pairs, which cover the route and check point entity
     * packages.
     */
    public InformationSystemWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    /**
     * Takes a single String parameter and requests an array class as the reply type, so the cast
     * yields a whole Route2CheckPointLink array, or null if invoke returns null.
     */
    public Route2CheckPointLink[] findCheckPoint(String param0) throws SOAPException {
        Object _res_object = con.invoke(serviceQName,
                new QName("http://ws.branerix.ru/business/vms/external/xsd/", "findCheckPoint"),
                new String[] {"param0"},
                new Object[] {param0},
                Route2CheckPointLink[].class);
        return (Route2CheckPointLink[])_res_object;
    }

    /**
     * Sends only an id, with no invocation context, and expects a single Route back.
     */
    public Route getCurrentRoute(Long param0) throws SOAPException {
        Object _res_object = con.invoke(serviceQName,
                new QName("http://ws.branerix.ru/business/vms/external/xsd/", "getCurrentRoute"),
                new String[] {"param0"},
                new Object[] {param0},
                Route.class);
        return (Route)_res_object;
    }

    public CheckPoint getCurrentCheckPoint(Long param0) throws SOAPException {
        Object _res_object = con.invoke(serviceQName,
                new QName("http://ws.branerix.ru/business/vms/external/xsd/", "getCurrentCheckPoint"),
                new String[] {"param0"},
                new Object[] {param0},
                CheckPoint.class);
        return (CheckPoint)_res_object;
    }

    /**
     * Two parameters, an id and a Date, produce an array of schedule runs.
     */
    public RouteScheduleRun[] getRouteSchedule4Day(Long param0, Date param1) throws SOAPException {
        Object _res_object = con.invoke(serviceQName,
                new QName("http://ws.branerix.ru/business/vms/external/xsd/", "getRouteSchedule4Day"),
                new String[] {"param0","param1"},
                new Object[] {param0, param1},
                RouteScheduleRun[].class);
        return (RouteScheduleRun[])_res_object;
    }

    /**
     * The only operation in this proxy that takes an InvocationContext. It returns the reply as a
     * plain String.
     */
    public String getClassDefinition(InvocationContext param0, String param1) throws SOAPException {
        Object _res_object = con.invoke(serviceQName,
                new QName("http://ws.branerix.ru/business/vms/external/xsd/", "getClassDefinition"),
                new String[] {"param0","param1"},
                new Object[] {param0, param1},
                String.class);
        return (String)_res_object;
    }
}
