/*
 * Calls the remote SOAP service for route schedules and adapts it to the generic
 * UniversalListProxy interface. Each typed method puts the invocation context and its arguments
 * under positional names param0, param1 and so on, sends them through the one SOAPConnection to
 * the service named by serviceQName, and casts the decoded reply to the class it asked for. The
 * _universal methods narrow the generic context, criteria and data to the concrete schedule types
 * and delegate to the typed calls, so a generic caller can list, count, locate, load, save and
 * remove schedules. The connection and its namespace registrations are set up once in the
 * constructor and reused by every call.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.RouteScheduleSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RouteSchedule;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RouteScheduleWSProxy implements UniversalListProxy {
	
	/**
	 * Created in the constructor and shared by every remote call in this class; being protected,
	 * subclasses reach it too.
	 */
	protected SOAPConnection con;

	/**
	 * Service name passed with every invocation, while each method builds its operation name in a
	 * separate namespace of its own.
	 */
	protected QName serviceQName = new QName("http://ws.vendor.example/business/vms/route/schedule/", "RouteScheduleWS");
	
	/**
	 * Delegates to the URL constructor with a fixed local endpoint, so calls go to a service on
	 * the same host unless the other constructor is used.
	 */
	public RouteScheduleWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	/**
	 * Each registration pairs a Java package of the transferred objects with an XML namespace,
	 * five pairs in all, covering the common, core and vms object packages and their entity
	 * subpackages.
	 */
	public RouteScheduleWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// regist schema
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.vendor.example/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.vendor.example/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.vendor.example/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.vendor.example/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.vendor.example/objects/vms/entities/");
	}
	
	/**
	 * The null result class means no reply object is read back; erase has the same shape but calls
	 * the remote erase operation, and what separates the two is decided by the service.
	 */
	public void delete(InvocationContext context, Long id) throws SOAPException {
		QName operationName = new QName("http://ws.vendor.example/business/vms/route/schedule/xsd/", "delete");
		String[] argNameList = { "param0", "param1" };
		Object[] argValueList = { context, id };
		// invoke
		con.invoke(serviceQName, operationName, argNameList, argValueList, null);
	}
	
	/**
	 * Returns the object decoded from the reply, not the argument, so callers must use the
	 * returned instance to see what the service stored.
	 */
	public RouteSchedule save(InvocationContext context, RouteSchedule routeSchedule) throws SOAPException {
		QName operationName = new QName("http://ws.vendor.example/business/vms/route/schedule/xsd/", "save");
		String[] argNameList = { "param0", "param1" };
		Object[] argValueList = { context, routeSchedule };
		// invoke
		Object result = con.invoke(serviceQName, operationName, argNameList, argValueList, RouteSchedule.class);
		return (RouteSchedule) result;
	}
	
	public void erase(InvocationContext context, Long id) throws SOAPException {
		QName operationName = new QName("http://ws.vendor.example/business/vms/route/schedule/xsd/", "erase");
		String[] argNameList = { "param0", "param1" };
		Object[] argValueList = { context, id };
		// invoke
		con.invoke(serviceQName, operationName, argNameList, argValueList, null);
	}
	
	/**
	 * The same criteria type drives getCount and getRowIndex, and _universalGetCurrentObject
	 * reuses this call with criteria holding only an id.
	 */
	public SearchResultList getList(InvocationContext context, RouteScheduleSearchCriteria routeScheduleSearchCriteria) throws SOAPException {
		QName operationName = new QName("http://ws.vendor.example/business/vms/route/schedule/xsd/", "getList");
		String[] argNameList = { "param0", "param1" };
		Object[] argValueList = { context, routeScheduleSearchCriteria };
		// invoke
		Object result = con.invoke(serviceQName, operationName, argNameList, argValueList, SearchResultList.class);
		return (SearchResultList) result;
	}
	
	/**
	 * Three positional arguments here: the object id goes third as param2, and the name and value
	 * arrays must stay in the same order.
	 */
	public Integer getRowIndex(InvocationContext context, RouteScheduleSearchCriteria routeScheduleSearchCriteria, Long objectId) throws SOAPException {
		QName operationName = new QName("http://ws.vendor.example/business/vms/route/schedule/xsd/", "getRowIndex");
		String[] argNameList = { "param0", "param1", "param2" };
		Object[] argValueList = { context, routeScheduleSearchCriteria, objectId };
		// invoke
		Object result = con.invoke(serviceQName, operationName, argNameList, argValueList, Integer.class);
		return (Integer) result;
	}
	
	public Integer getCount(InvocationContext context, RouteScheduleSearchCriteria routeScheduleSearchCriteria) throws SOAPException {
		QName operationName = new QName("http://ws.vendor.example/business/vms/route/schedule/xsd/", "getCount");
		String[] argNameList = { "param0", "param1" };
		Object[] argValueList = { context, routeScheduleSearchCriteria };
		// invoke
		Object result = con.invoke(serviceQName, operationName, argNameList, argValueList, Integer.class);
		return (Integer) result;
	}
	
	/**
	 * Builds a new criteria object on each call, so _universalGetCurrentObject can set its id list
	 * without touching any other search.
	 */
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new RouteScheduleSearchCriteria();
	}
	
	/**
	 * Anything that is not a RouteSchedule raises ClassCastException here.
	 */
	public Long _universalGetId(Object data) {
		return ((RouteSchedule) data).getId();
	}
	
	/**
	 * The cast through Object lets the compiler accept the step between the two InvocationContext
	 * types; at run time it succeeds only if the caller passed the ws.objects type, and criteria
	 * that are not RouteScheduleSearchCriteria fail the second cast.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		return getList((InvocationContext) (Object) context, (RouteScheduleSearchCriteria) searchCriteria);
	}
	
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (RouteScheduleSearchCriteria) searchCriteria, id);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (RouteScheduleSearchCriteria) searchCriteria);
	}
	
	/**
	 * Fetches one schedule through the list call: for id 42 the criteria carry idList [42], and
	 * the first element of the result is returned, or null when nothing matched.
	 */
	public RouteSchedule _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		CommonSearchCriteria searchCriteria = _getSearchCriteriaTemplate();
		searchCriteria.setIdList(new Long[] { id });
		ISearchResultList searchResult = _universalLoadList(context, searchCriteria);
		return (RouteSchedule) (searchResult.isEmpty() ? null : searchResult.getObjList()[0]);
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		delete((InvocationContext) (Object) context, id);
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext) (Object) context, id);
	}
	
	/**
	 * Hands back the saved schedule typed as Object to fit the generic interface.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object data) throws SOAPException {
		return save((InvocationContext) (Object) context, (RouteSchedule) data);
	}
	
}
