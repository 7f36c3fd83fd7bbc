/*
 * Client stub for the route SOAP service, covering create, update, delete and lookup of Route
 * entities plus route elements, watch areas and a coordination run. Each typed method packs its
 * arguments into an array and calls the shared ServicesConnection. It uses con.invoke when a reply
 * is read, returning the first reply element cast to the expected type, and con.invokeVoid when
 * there is none. The UniversalListProxy adapters at the bottom downcast the generic context,
 * criteria and entity arguments and delegate one-to-one to the typed methods, so generic list code
 * drives the same remote operations.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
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

public class RouteWSProxy implements UniversalListProxy {

	/**
	 * Operation QNames use this namespace plus an xsd/ suffix, with the operation name as a string
	 * literal.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/route/", "RouteWS");

	/**
	 * Protected, so subclasses can make further calls over the same connection.
	 */
	protected ServicesConnection con;

	public RouteWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * A concrete subclass gives getList a Class token with the element type fixed to Route, which
	 * a generic class literal cannot provide.
	 */
	public final static class SearchResultListRoute extends SearchResultList<Route> {
	}

	public void delete(InvocationContext context, Long id) {
		// The null return type goes with invokeVoid, because no reply value is read.
		con.invokeVoid(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/route/xsd/", "delete"),
				new Object[] {context, id},
				null);
	}

	public Route save(InvocationContext context, Route route) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/route/xsd/", "save"),
				new Object[] {context, route},
				Route.class);
		// The Route returned by the service is handed back, not the argument; a null or empty
		// reply yields null.
		return (res == null || res.length == 0) ? null : (Route)res[0];
	}

	public void erase(InvocationContext context, Long id) {
		con.invokeVoid(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/route/xsd/", "erase"),
				new Object[] {context, id},
				null);
	}

	public SearchResultListRoute getList(InvocationContext context, RouteSearchCriteria searchCriteria) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/route/xsd/", "getList"),
				new Object[] {context, searchCriteria},
				SearchResultListRoute.class);
		return (res == null || res.length == 0) ? null : (SearchResultListRoute)res[0];
	}

	public Integer getRowIndex(InvocationContext context, RouteSearchCriteria searchCriteria, Long id) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/route/xsd/", "getRowIndex"),
				new Object[] {context, searchCriteria, id},
				Integer.class);
		return (res == null || res.length == 0) ? null : (Integer)res[0];
	}

	/**
	 * The boolean is autoboxed into the argument array and sent as the third parameter after the
	 * id.
	 */
	public Route getCurrentObjectWithoutRouteDayPart(InvocationContext context, Long id, boolean withoutRouteDayPart) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/route/xsd/", "getCurrentObjectWithoutRouteDayPart"),
				new Object[] {context, id, withoutRouteDayPart},
				Route.class);
		return (res == null || res.length == 0) ? null : (Route)res[0];
	}

	public RouteWatchArea getWatchArea(InvocationContext context, Long id) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/route/xsd/", "getWatchArea"),
				new Object[] {context, id},
				RouteWatchArea.class);
		return (res == null || res.length == 0) ? null : (RouteWatchArea)res[0];
	}

	public RouteWatchArea updateWatchArea(InvocationContext context, RouteWatchArea watchArea) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/route/xsd/", "updateWatchArea"),
				new Object[] {context, watchArea},
				RouteWatchArea.class);
		return (res == null || res.length == 0) ? null : (RouteWatchArea)res[0];
	}

	public RouteElement[] getRouteElements(InvocationContext context, RouteElementSearchCriteria searchCriteria) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/route/xsd/", "getRouteElements"),
				new Object[] {context, searchCriteria},
				RouteElement[].class);
		// The whole array is the single reply element, so res[0] is cast to RouteElement[] rather
		// than res itself.
		return (res == null || res.length == 0) ? null : (RouteElement[])res[0];
	}

	public Integer getCount(InvocationContext context, RouteSearchCriteria searchCriteria) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/route/xsd/", "getCount"),
				new Object[] {context, searchCriteria},
				Integer.class);
		return (res == null || res.length == 0) ? null : (Integer)res[0];
	}

	public Route getCurrentObject(InvocationContext context, Long id) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/route/xsd/", "getCurrentObject"),
				new Object[] {context, id},
				Route.class);
		return (res == null || res.length == 0) ? null : (Route)res[0];
	}

	public RouteWatchArea[] generateRouteWatchArea(InvocationContext context, RouteWatchAreaParams routeWatchAreaParams) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/route/xsd/", "generateRouteWatchArea"),
				new Object[] {context, routeWatchAreaParams},
				RouteWatchArea[].class);
		return (res == null || res.length == 0) ? null : (RouteWatchArea[])res[0];
	}

	public Route saveRouteElements(InvocationContext context, Route route, RouteElement[] elements) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/route/xsd/", "saveRouteElements"),
				new Object[] {context, route, elements},
				Route.class);
		return (res == null || res.length == 0) ? null : (Route)res[0];
	}

	/**
	 * Nothing comes back to the caller; countThread is sent unchanged along with the criteria.
	 */
	public void coordinationRoute(InvocationContext context, RouteSearchCriteria searchCriteria, Integer countThread) {
		con.invokeVoid(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/route/xsd/", "coordinationRoute"),
				new Object[] {context, searchCriteria, countThread},
				null);
	}

	/********** UniversalListProxy methods **********/
	
	private RouteSearchCriteria searchCriteria;

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Each call replaces the stored criteria with a new instance.
		searchCriteria = new RouteSearchCriteria();
		return searchCriteria;
	}

	@Override
	public Long _universalGetId(Object entity) {
		return ((Route)entity).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
		// Casting through Object lets the interface context be cast to the unrelated ws.objects
		// type; a context of any other runtime type throws ClassCastException.
		return getList((InvocationContext)(Object)context, (RouteSearchCriteria)searchCriteria);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long id) {
		return getRowIndex((InvocationContext)(Object)context, (RouteSearchCriteria)searchCriteria, id);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
		return getCount((InvocationContext)(Object)context, (RouteSearchCriteria)searchCriteria);
	}
    @Override
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// This delegates straight to the remote getCurrentObject rather than building a one-id
		// list query.
		return getCurrentObject((InvocationContext)(Object)context, id);
    }

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((InvocationContext)(Object)context, id);
	}
    @Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext)(Object)context, id);
	}
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		// The entity must be a Route, or the cast throws ClassCastException before any remote call
		// is made.
		return save((InvocationContext)(Object)context, (Route)entity);
	}
}
