/*
 * Client stub that calls the route-ui SOAP service over a shared ServicesConnection to list,
 * locate and count RouteUI records. Each typed method sends an operation QName and an argument
 * array through con.invoke and unwraps the first reply element. The UniversalListProxy adapters
 * below cast their generic arguments to the typed ones and delegate to those methods.
 * Single-object lookup reuses getList with a one-id criteria, and the delete, erase and save
 * adapters always throw, so only the read paths work.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.RouteSearchCriteria;
import ru.branerix.ws.objects.vms.RouteUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RouteUIWSProxy implements UniversalListProxy {

	/**
	 * Every call sends this service name; each operation QName uses the same URI with an xsd/
	 * suffix.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/route-ui/", "RouteUIWS");

	protected ServicesConnection con;

	public RouteUIWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * A concrete non-generic subclass lets getList pass a Class with a fixed element type, which
	 * SearchResultList<RouteUI>.class cannot express under erasure.
	 */
	public final static class SearchResultListRouteUI extends SearchResultList<RouteUI> {
	}

	public SearchResultListRouteUI getList(InvocationContext context, RouteSearchCriteria searchCriteria) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/route-ui/xsd/", "getList"),
				new Object[] {context, searchCriteria},
				SearchResultListRouteUI.class);
		// A null or empty reply maps to null, and any elements after the first are ignored.
		return (res == null || res.length == 0) ? null : (SearchResultListRouteUI)res[0];
	}

	public Integer getRowIndex(InvocationContext context, RouteSearchCriteria searchCriteria, Long id) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/route-ui/xsd/", "getRowIndex"),
				new Object[] {context, searchCriteria, id},
				Integer.class);
		return (res == null || res.length == 0) ? null : (Integer)res[0];
	}

	public Integer getCount(InvocationContext context, RouteSearchCriteria searchCriteria) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/route-ui/xsd/", "getCount"),
				new Object[] {context, searchCriteria},
				Integer.class);
		return (res == null || res.length == 0) ? null : (Integer)res[0];
	}

	/********** UniversalListProxy methods **********/
	
	private RouteSearchCriteria searchCriteria;

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Each call replaces the stored criteria with a new instance, so every caller gets its own
		// template.
		searchCriteria = new RouteSearchCriteria();
		return searchCriteria;
	}

	@Override
	public Long _universalGetId(Object entity) {
		return ((RouteUI)entity).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
		// Casting through Object lets the interface context type be cast to the unrelated
		// ws.objects type; it throws ClassCastException unless the runtime object is that type.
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
    public RouteUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// This cast needs the template to be a CommonSearchCriteria at runtime. For id 42 the
		// criteria asks for count 1 with idList [42], and the first entry of the returned list is
		// the result, or null if the list is null or empty.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		SearchResultList l = (SearchResultList)_universalLoadList(context, _sc);
		return (l == null || l.isEmpty()) ? null : (RouteUI)l.getObjList()[0];
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// No delete is wired up for this service, so every call through the universal interface
		// fails with this exception.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.route.RouteUIWSI");
	}
    @Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.route.RouteUIWSI");
	}
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.route.RouteUIWSI");
	}
}
