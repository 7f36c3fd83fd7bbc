/*
 * Turns Java method calls for the route service into SOAP operations sent over one SOAPConnection.
 * Each typed method passes the invocation context and its arguments by position as param0, param1
 * and param2. It names the operation in the service's xsd namespace and casts the reply to the
 * class it asked invoke to produce. The _universal methods implement UniversalListProxy by casting
 * the generic context, criteria and objects to the concrete types and delegating to the typed
 * methods. The connection and its namespace registrations are set up once in the constructor and
 * shared by all later calls.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.RouteElementSearchCriteria;
import ru.branerix.ws.objects.vms.RouteSearchCriteria;
import ru.branerix.ws.objects.vms.RouteWatchArea;
import ru.branerix.ws.objects.vms.RouteWatchAreaParams;
import ru.branerix.ws.objects.vms.entities.Route;
import ru.branerix.ws.objects.vms.entities.RouteElement;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Stateless apart from the connection and service name, so one instance can serve any number of
 * sequential calls.
 */
public class RouteWSProxy implements UniversalListProxy {
    
    /**
     * Created in the constructor and reused by every operation; no method of this class replaces
     * it.
     */
    protected SOAPConnection con;
    /**
     * Names the remote service; the operation names use a different namespace that ends in xsd/,
     * so the two must be kept apart when adding calls.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/route/","RouteWS");
    
    /**
     * Delegates to the URL constructor with a built-in default endpoint on the local host.
     */
    public RouteWSProxy() {
        this("http://localhost:9393/vms-ws/services/");
    }
    
    /**
     * The namespace registrations happen only here, so they are already in place before any
     * operation can be invoked.
     */
    public RouteWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);
        // Pairs each of five Java packages of the transferred objects with an XML namespace; a new
        // package of sent or returned objects would need its own line here.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }
    
    /**
     * Passes null as the result class because the operation returns nothing; delete and erase send
     * identical arguments and differ only in the operation name.
     */
    public void delete(InvocationContext context, Long id) throws SOAPException {
       con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/xsd/", "delete"),
                       new String[]{"param0", "param1", }, new Object[]{context, id}, null);
    }
    
    /**
     * The cast throws ClassCastException if invoke yields anything other than a Route.
     */
    public Route save(InvocationContext context, Route route) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/xsd/", "save"),
                       new String[]{"param0", "param1", }, new Object[]{context, route}, Route.class);
        return (Route) res;
    }
    
    /**
     * Same parameters as delete, but it calls the separate erase operation.
     */
    public void erase(InvocationContext context, Long id) throws SOAPException {
       con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/xsd/", "erase"),
                       new String[]{"param0", "param1", }, new Object[]{context, id}, null);
    }
    
    /**
     * Returns the concrete SearchResultList; _universalLoadList hands the same object out as
     * ISearchResultList.
     */
    public SearchResultList getList(InvocationContext context, RouteSearchCriteria criteria) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/xsd/", "getList"),
                       new String[]{"param0", "param1", }, new Object[]{context, criteria}, SearchResultList.class);
        return (SearchResultList) res;
    }
    
    /**
     * The id is the third positional parameter, after the context and criteria whose result list
     * it is located in.
     */
    public Integer getRowIndex(InvocationContext context, RouteSearchCriteria criteria, Long id) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/xsd/", "getRowIndex"),
                       new String[]{"param0", "param1", "param2", }, new Object[]{context, criteria, id}, Integer.class);
        return (Integer) res;
    }
    
    /**
     * The primitive flag is autoboxed into the Object array and sent as param2.
     */
    public Route getCurrentObjectWithoutRouteDayPart(InvocationContext context, Long id, boolean flag) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/xsd/", "getCurrentObjectWithoutRouteDayPart"),
                       new String[]{"param0", "param1", "param2", }, new Object[]{context, id, flag}, Route.class);
        return (Route) res;
    }
    
    /**
     * Fetches the watch area for one route id.
     */
    public RouteWatchArea getWatchArea(InvocationContext context, Long id) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/xsd/", "getWatchArea"),
                       new String[]{"param0", "param1", }, new Object[]{context, id}, RouteWatchArea.class);
        return (RouteWatchArea) res;
    }
    
    /**
     * Sends the watch area and returns the object invoke builds from the reply.
     */
    public RouteWatchArea updateWatchArea(InvocationContext context, RouteWatchArea watchArea) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/xsd/", "updateWatchArea"),
                       new String[]{"param0", "param1", }, new Object[]{context, watchArea}, RouteWatchArea.class);
        return (RouteWatchArea) res;
    }
    
    /**
     * Asks invoke for the RouteElement array class, so the reply comes back as an array rather
     * than a single element.
     */
    public RouteElement[] getRouteElements(InvocationContext context, RouteElementSearchCriteria criteria) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/xsd/", "getRouteElements"),
                       new String[]{"param0", "param1", }, new Object[]{context, criteria}, RouteElement[].class);
        return (RouteElement[]) res;
    }
    
    /**
     * Takes the same criteria type as getList and getRowIndex, so one criteria object can drive
     * all three calls.
     */
    public Integer getCount(InvocationContext context, RouteSearchCriteria criteria) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/xsd/", "getCount"),
                       new String[]{"param0", "param1", }, new Object[]{context, criteria}, Integer.class);
        return (Integer) res;
    }
    
    public Route getCurrentObject(InvocationContext context, Long id) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/xsd/", "getCurrentObject"),
                       new String[]{"param0", "param1", }, new Object[]{context, id}, Route.class);
        return (Route) res;
    }
    
    /**
     * Like getRouteElements, requests an array class, so several watch areas can come back from
     * one params object.
     */
    public RouteWatchArea[] generateRouteWatchArea(InvocationContext context, RouteWatchAreaParams params) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/xsd/", "generateRouteWatchArea"),
                       new String[]{"param0", "param1", }, new Object[]{context, params}, RouteWatchArea[].class);
        return (RouteWatchArea[]) res;
    }
    
    /**
     * Sends the route and its elements together as param1 and param2 in one call and returns a
     * single Route.
     */
    public Route saveRouteElements(InvocationContext context, Route route, RouteElement[] elements) throws SOAPException {
        Object res = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/xsd/", "saveRouteElements"),
                       new String[]{"param0", "param1", "param2", }, new Object[]{context, route, elements}, Route.class);
        return (Route) res;
    }
    
    /**
     * No result is expected, so invoke gets null as the result class; the Integer value travels as
     * param2.
     */
    public void coordinationRoute(InvocationContext context, RouteSearchCriteria criteria, Integer value) throws SOAPException {
       con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/xsd/", "coordinationRoute"),
                       new String[]{"param0", "param1", "param2", }, new Object[]{context, criteria, value}, null);
    }


    /**
     * Returns a RouteSearchCriteria, so criteria built from this template pass the casts in the
     * _universal methods.
     */
    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        return new RouteSearchCriteria();
    }

    /**
     * Throws ClassCastException for any object that is not a Route and NullPointerException for
     * null.
     */
    public Long _universalGetId(Object objFromList) {
        return ((Route)objFromList).getId();
    }


    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
                                                ISearchCriteria criteria)
        throws SOAPException {
        // The double cast succeeds only if the passed context is an instance of the
        // objects-package InvocationContext; otherwise ClassCastException is thrown before any
        // request is sent.
        return this.getList((InvocationContext)(Object)context, (RouteSearchCriteria)criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
                                         ISearchCriteria criteria, Long id) throws SOAPException {
        // Criteria must be a RouteSearchCriteria, such as one from _getSearchCriteriaTemplate, or
        // the cast fails.
        return this.getRowIndex((InvocationContext)(Object)context, (RouteSearchCriteria)criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
                                      ISearchCriteria criteria) throws SOAPException {
        // Same casts as _universalLoadList, then delegates to getCount.
        return this.getCount((InvocationContext)(Object)context, (RouteSearchCriteria)criteria);
    }

    @Override
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
                                             Long id) throws SOAPException {
        // Returns the Route typed as Object, as the interface declares.
        return this.getCurrentObject((InvocationContext)(Object)context, id);                                        
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context,
                                 Long idFromList) throws SOAPException {
        // The id is passed through unchanged to delete.
        this.delete((InvocationContext)(Object)context, idFromList);
    }
    
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context,
                                Long idFromList) throws SOAPException {
        // Same as _universalDelete but routed to the erase operation.
        this.erase((InvocationContext)(Object)context, idFromList);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context,
                                 Object objFromSave) throws SOAPException {
        // The object must be a Route; the service's reply is returned typed as Object.
        return this.save((InvocationContext)(Object)context, (Route)objFromSave);
    }
}
