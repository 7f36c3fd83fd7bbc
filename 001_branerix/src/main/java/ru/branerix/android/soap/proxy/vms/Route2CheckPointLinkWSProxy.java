/*
 * Client-side SOAP proxy for the service that manages links between routes and check points. It
 * offers save, delete, erase, paged list calls, lookup by id and a nearest-link query. Each method
 * sends its arguments as positional param0 to param2 through the single SOAPConnection set up in
 * the constructor, and casts the reply to the requested class. Delete and erase request no result.
 * The underscore-prefixed methods adapt UniversalListProxy by casting generic arguments to the
 * concrete types and calling the matching service method, so generic list screens and direct
 * callers reach the same operations.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Route2CheckPointLinkSearchCriteria;
import ru.branerix.ws.objects.vms.Route2CheckPointNearestLinkParams;
import ru.branerix.ws.objects.vms.entities.Route2CheckPointLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Route2CheckPointLinkWSProxy implements UniversalListProxy {

	/**
	 * Created once by the constructor and reused by every call.
	 */
	protected SOAPConnection con;
	
	/**
	 * Service name for all operations. The operation names add an xsd/ segment to this namespace
	 * and must follow any change to it.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/route/link/", "Route2CheckPointLinkWS");

	public Route2CheckPointLinkWSProxy() {
		// Chains so the default endpoint also gets the namespace registrations.
		this("http://localhost:9393/vms-ws/services/");
	}

	public Route2CheckPointLinkWSProxy(String endPointURL) {
		// Package-to-namespace pairs are registered before any call; they match those used by the
		// other proxies of this package.
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	public void delete(InvocationContext arg0, Long arg1) throws SOAPException {
		// A null result class is passed and the reply is discarded, so the only sign of failure is
		// an exception.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/link/xsd/", "delete"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				null );
	}
	
	public Route2CheckPointLink save(InvocationContext arg0, Route2CheckPointLink arg1) throws SOAPException {
		// The link entity goes as param1, and the reply is cast back to Route2CheckPointLink.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/link/xsd/", "save"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				Route2CheckPointLink.class );
		return (Route2CheckPointLink) result;
	}
	
	public void erase(InvocationContext arg0, Long arg1) throws SOAPException {
		// Same request shape as delete under a different operation name; no result is read.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/link/xsd/", "erase"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				null );
	}
	
	public SearchResultList getList(InvocationContext arg0, Route2CheckPointLinkSearchCriteria arg1) throws SOAPException {
		// param0 and param1 pair with the context and criteria by position, so the names and
		// values arrays must stay in step.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/link/xsd/", "getList"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				SearchResultList.class );
		return (SearchResultList) result;
	}
	
	public Integer getRowIndex(InvocationContext arg0, Route2CheckPointLinkSearchCriteria arg1, Long arg2) throws SOAPException {
		// The id travels as param2 after the criteria; the reply is cast to Integer.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/link/xsd/", "getRowIndex"), 
				new String[] { "param0", "param1", "param2" }, 
				new Object[] { arg0, arg1, arg2 }, 
				Integer.class );
		return (Integer) result;
	}
	
	public Integer getCount(InvocationContext arg0, Route2CheckPointLinkSearchCriteria arg1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/link/xsd/", "getCount"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				Integer.class );
		return (Integer) result;
	}
	
	public Route2CheckPointLink getCurrentObject(InvocationContext arg0, Long arg1) throws SOAPException {
		// Lookup by id through the dedicated operation. A reply of another type fails the cast
		// with ClassCastException.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/link/xsd/", "getCurrentObject"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				Route2CheckPointLink.class );
		return (Route2CheckPointLink) result;
	}
	
	public Route2CheckPointLink getNearestLink(InvocationContext arg0, Route2CheckPointNearestLinkParams arg1) throws SOAPException {
		// Takes its own parameter object instead of search criteria and returns a single link, not
		// a list.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/route/link/xsd/", "getNearestLink"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				Route2CheckPointLink.class );
		return (Route2CheckPointLink) result;
	}
	//////////////////////////////////////
	// TemplatedListWS	/////////////////
	//////////////////////////////////////	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// A new criteria object on each call. It must be a Route2CheckPointLinkSearchCriteria
		// because the list adapters below cast to that type.
		return new Route2CheckPointLinkSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		// Only a Route2CheckPointLink passes the cast; any other object throws ClassCastException.
		return ((Route2CheckPointLink)object).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		// Both casts need the concrete ws.objects types. Other implementations of the generic
		// interfaces fail before any request is sent.
		return getList(
				(InvocationContext) context, (Route2CheckPointLinkSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex(
				(InvocationContext) context, (Route2CheckPointLinkSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, 
			ISearchCriteria criteria) throws SOAPException {
		return getCount(
				(InvocationContext) context, (Route2CheckPointLinkSearchCriteria) criteria);
	}

	@Override
	public Object _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Uses the dedicated getCurrentObject operation rather than a filtered list query.
		return getCurrentObject((InvocationContext) context, id);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Passes the generic delete straight to the service operation.
		delete((InvocationContext) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		// A non-Route2CheckPointLink object fails the cast before the save request is built.
		return save((InvocationContext) context, (Route2CheckPointLink) object);
	}
	
	
	
}
