/*
 * Calls the remote SOAP service for route types, a directory of reference entries, and exposes it
 * through UniversalListProxy. Typed methods send the invocation context plus their arguments as
 * positional param0, param1 and so on over one shared SOAPConnection and cast the reply to the
 * expected class. Searches use the shared DirectoriesSearchCriteria from the core package rather
 * than a route-type criteria class, and the _universal methods cast generic arguments to that
 * class and to RouteType before delegating. The constructor creates the connection and registers
 * the object namespaces once; every later call relies on that setup.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RouteType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RouteTypeWSProxy implements UniversalListProxy {
	
	/**
	 * Built by the constructor and used by every method below; protected, so subclasses can reach
	 * it.
	 */
	protected SOAPConnection con;

	/**
	 * Service name sent with each invocation; operation names live in a separate namespace built
	 * inside each method.
	 */
	protected QName serviceQName = new QName("http://ws.vendor.example/business/vms/directories/route-type/", "RouteTypeWS");
	
	/**
	 * Falls back to a fixed local endpoint through the URL constructor, so without an explicit URL
	 * calls go to the same host.
	 */
	public RouteTypeWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	/**
	 * Registers five package-to-namespace pairs, the same set as the other vms proxies, before any
	 * operation can be called.
	 */
	public RouteTypeWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// regist schema
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.vendor.example/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.vendor.example/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.vendor.example/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.vendor.example/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.vendor.example/objects/vms/entities/");
	}
	
	/**
	 * Passes a null result class because the operation returns nothing; erase below differs only
	 * in the remote operation it names.
	 */
	public void delete(InvocationContext context, Long id) throws SOAPException {
		QName operationName = new QName("http://ws.vendor.example/business/vms/directories/route-type/xsd/", "delete");
		String[] argNameList = { "param0", "param1" };
		Object[] argValueList = { context, id };
		// invoke
		con.invoke(serviceQName, operationName, argNameList, argValueList, null);
	}
	
	/**
	 * The returned RouteType is the one decoded from the reply, so changes the service makes are
	 * visible only in it, not in the argument.
	 */
	public RouteType save(InvocationContext context, RouteType routeType) throws SOAPException {
		QName operationName = new QName("http://ws.vendor.example/business/vms/directories/route-type/xsd/", "save");
		String[] argNameList = { "param0", "param1" };
		Object[] argValueList = { context, routeType };
		// invoke
		Object result = con.invoke(serviceQName, operationName, argNameList, argValueList, RouteType.class);
		return (RouteType) result;
	}
	
	public void erase(InvocationContext context, Long id) throws SOAPException {
		QName operationName = new QName("http://ws.vendor.example/business/vms/directories/route-type/xsd/", "erase");
		String[] argNameList = { "param0", "param1" };
		Object[] argValueList = { context, id };
		// invoke
		con.invoke(serviceQName, operationName, argNameList, argValueList, null);
	}
	
	/**
	 * Takes the generic directory criteria, so the same class can filter other directories served
	 * elsewhere; the same criteria drive getCount and getRowIndex.
	 */
	public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria routeTypeSearchCriteria) throws SOAPException {
		QName operationName = new QName("http://ws.vendor.example/business/vms/directories/route-type/xsd/", "getList");
		String[] argNameList = { "param0", "param1" };
		Object[] argValueList = { context, routeTypeSearchCriteria };
		// invoke
		Object result = con.invoke(serviceQName, operationName, argNameList, argValueList, SearchResultList.class);
		return (SearchResultList) result;
	}
	
	/**
	 * Adds the object id as a third argument, param2; the name and value arrays must keep the same
	 * order.
	 */
	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria routeTypeSearchCriteria, Long objectId) throws SOAPException {
		QName operationName = new QName("http://ws.vendor.example/business/vms/directories/route-type/xsd/", "getRowIndex");
		String[] argNameList = { "param0", "param1", "param2" };
		Object[] argValueList = { context, routeTypeSearchCriteria, objectId };
		// invoke
		Object result = con.invoke(serviceQName, operationName, argNameList, argValueList, Integer.class);
		return (Integer) result;
	}
	
	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria routeTypeSearchCriteria) throws SOAPException {
		QName operationName = new QName("http://ws.vendor.example/business/vms/directories/route-type/xsd/", "getCount");
		String[] argNameList = { "param0", "param1" };
		Object[] argValueList = { context, routeTypeSearchCriteria };
		// invoke
		Object result = con.invoke(serviceQName, operationName, argNameList, argValueList, Integer.class);
		return (Integer) result;
	}
	
	/**
	 * Returns a new DirectoriesSearchCriteria on each call, the only criteria class that
	 * _universalLoadList and the other generic methods accept here.
	 */
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}
	
	/**
	 * Data that is not a RouteType raises ClassCastException.
	 */
	public Long _universalGetId(Object data) {
		return ((RouteType) data).getId();
	}
	
	/**
	 * Casting through Object lets the generic context reach the typed getList; a context that is
	 * not the ws.objects type, or criteria that are not DirectoriesSearchCriteria, throw
	 * ClassCastException at run time.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) searchCriteria);
	}
	
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) searchCriteria, id);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) searchCriteria);
	}
	
	/**
	 * Loads a single route type by id through the list call: with id 7 the criteria hold idList
	 * [7], and the method returns the first result or null if the list is empty.
	 */
	public RouteType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		CommonSearchCriteria searchCriteria = _getSearchCriteriaTemplate();
		searchCriteria.setIdList(new Long[] { id });
		ISearchResultList searchResult = _universalLoadList(context, searchCriteria);
		return (RouteType) (searchResult.isEmpty() ? null : searchResult.getObjList()[0]);
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		delete((InvocationContext) (Object) context, id);
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext) (Object) context, id);
	}
	
	/**
	 * Data must be a RouteType; the saved object from the reply is returned as Object for the
	 * generic interface.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object data) throws SOAPException {
		return save((InvocationContext) (Object) context, (RouteType) data);
	}
	
}
