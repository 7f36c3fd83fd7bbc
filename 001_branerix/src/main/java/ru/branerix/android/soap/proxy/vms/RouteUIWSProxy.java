/*
 * Reads route data from the remote route-ui SOAP service and exposes it through UniversalListProxy
 * for listing, counting and locating rows only. The typed list, row-index and count methods send
 * the invocation context and criteria as positional param0, param1 and so on over one shared
 * SOAPConnection and cast the reply. The generic load, count, row-index and single-object methods
 * narrow their arguments to RouteSearchCriteria and delegate to those calls. The generic delete,
 * erase and save methods make no remote call and always throw UniversalProxyException.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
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
	 * Created once in the constructor and shared by the three remote calls.
	 */
	protected SOAPConnection con;

	/**
	 * Service name passed on every invocation; each method builds its operation name separately.
	 */
	protected QName serviceQName = new QName("http://ws.vendor.example/business/vms/route-ui/", "RouteUIWS");
	
	/**
	 * Uses a fixed local endpoint via the URL constructor when none is supplied.
	 */
	public RouteUIWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	/**
	 * Registers the same five package-to-namespace pairs as the other vms proxies, covering the
	 * object, core and vms packages and their entities.
	 */
	public RouteUIWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// regist schema
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.vendor.example/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.vendor.example/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.vendor.example/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.vendor.example/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.vendor.example/objects/vms/entities/");
	}
	
	/**
	 * Returns RouteUI rows wrapped in SearchResultList; _universalGetCurrentObject reuses this
	 * with criteria holding a single id.
	 */
	public SearchResultList getList(InvocationContext context, RouteSearchCriteria routeSearchCriteria) throws SOAPException {
		QName operationName = new QName("http://ws.vendor.example/business/vms/route-ui/xsd/", "getList");
		String[] argNameList = { "param0", "param1" };
		Object[] argValueList = { context, routeSearchCriteria };
		// invoke
		Object result = con.invoke(serviceQName, operationName, argNameList, argValueList, SearchResultList.class);
		return (SearchResultList) result;
	}
	
	/**
	 * The object id is sent third as param2, matching the position of its name in the name array.
	 */
	public Integer getRowIndex(InvocationContext context, RouteSearchCriteria routeSearchCriteria, Long objectId) throws SOAPException {
		QName operationName = new QName("http://ws.vendor.example/business/vms/route-ui/xsd/", "getRowIndex");
		String[] argNameList = { "param0", "param1", "param2" };
		Object[] argValueList = { context, routeSearchCriteria, objectId };
		// invoke
		Object result = con.invoke(serviceQName, operationName, argNameList, argValueList, Integer.class);
		return (Integer) result;
	}
	
	public Integer getCount(InvocationContext context, RouteSearchCriteria routeSearchCriteria) throws SOAPException {
		QName operationName = new QName("http://ws.vendor.example/business/vms/route-ui/xsd/", "getCount");
		String[] argNameList = { "param0", "param1" };
		Object[] argValueList = { context, routeSearchCriteria };
		// invoke
		Object result = con.invoke(serviceQName, operationName, argNameList, argValueList, Integer.class);
		return (Integer) result;
	}
	
	/**
	 * New criteria on each call, so filling in an id list never affects another search.
	 */
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new RouteSearchCriteria();
	}
	
	/**
	 * Expects a RouteUI; other objects raise ClassCastException.
	 */
	public Long _universalGetId(Object data) {
		return ((RouteUI) data).getId();
	}
	
	/**
	 * The double cast through Object gets the generic context past the compiler; at run time it
	 * must be the ws.objects type, and the criteria must be RouteSearchCriteria.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		return getList((InvocationContext) (Object) context, (RouteSearchCriteria) searchCriteria);
	}
	
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (RouteSearchCriteria) searchCriteria, id);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (RouteSearchCriteria) searchCriteria);
	}
	
	/**
	 * Single-row lookup built on getList: for id 5 the criteria hold idList [5], and the first row
	 * comes back, or null when the result is empty.
	 */
	public RouteUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		CommonSearchCriteria searchCriteria = _getSearchCriteriaTemplate();
		searchCriteria.setIdList(new Long[] { id });
		ISearchResultList searchResult = _universalLoadList(context, searchCriteria);
		return (RouteUI) (searchResult.isEmpty() ? null : searchResult.getObjList()[0]);
	}
	
	/**
	 * Throws at once instead of calling the service, and declares no SOAPException since no remote
	 * call is made; erase and save below behave the same way.
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.route.RouteUIWSI");
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.route.RouteUIWSI");
	}
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object data) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.route.RouteUIWSI");
	}
	
}
