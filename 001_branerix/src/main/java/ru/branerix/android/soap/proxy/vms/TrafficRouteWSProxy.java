/*
 * Client-side proxy for TrafficRoute records over SOAP, built around one SOAPConnection whose
 * namespace mappings are registered in the constructor. Each typed method packs its arguments into
 * positional param0, param1 and param2 names and sends one operation to the route service.
 * Searches use TrafficRouteSearchCriteria. The UniversalListProxy adapters cast the generic
 * arguments and call the typed methods. A single record is found by running a list query
 * restricted to one id, not by a dedicated operation.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.TrafficRouteSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TrafficRoute;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TrafficRouteWSProxy
implements UniversalListProxy
{
	/**
	 * Single connection shared by all operations of this proxy.
	 */
	protected SOAPConnection con;
	/**
	 * Passed as the service name on every call; operation names use the matching xsd namespace.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/route/traffic/", "TrafficRouteWS");
	
	public TrafficRouteWSProxy() {
		// Uses a local default endpoint; the other constructor accepts any URL.
		this("http://localhost:9393/vms-ws/services/");
	}

	public TrafficRouteWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Registers the core and vms package mappings, the packages TrafficRoute and
		// TrafficRouteSearchCriteria are imported from.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	public void delete(InvocationContext ctx, Long id)
	throws SOAPException
	{
		// No reply type is given, so the call's result is not read.
		con.invoke(
		serviceQName, 
		new QName("http://ws.branerix.ru/business/vms/route/traffic/xsd/", "delete"), 
		new String[] { "param0", "param1" }, 
		new Object[] { ctx, id }, null);
	}
	
	public TrafficRoute save(InvocationContext ctx, TrafficRoute obj)
	throws SOAPException
	{
		// The cast succeeds only if invoke built a TrafficRoute from the reply.
		Object res = con.invoke(
		serviceQName, 
		new QName("http://ws.branerix.ru/business/vms/route/traffic/xsd/", "save"), 
		new String[] { "param0", "param1" }, 
		new Object[] { ctx, obj }, 
		TrafficRoute.class);
		return (TrafficRoute) res;
	}
	
	public void erase(InvocationContext ctx, Long id)
	throws SOAPException
	{
		// Differs from delete only in the operation name; the parameters are identical.
		con.invoke(
		serviceQName, 
		new QName("http://ws.branerix.ru/business/vms/route/traffic/xsd/", "erase"), 
		new String[] { "param0", "param1" }, 
		new Object[] { ctx, id }, null);
	}
	
	public SearchResultList getList(InvocationContext ctx, TrafficRouteSearchCriteria criteria)
	throws SOAPException
	{
		// The result is read as SearchResultList; _universalLoadList and
		// _universalGetCurrentObject both depend on it.
		Object res = con.invoke(
		serviceQName, 
		new QName("http://ws.branerix.ru/business/vms/route/traffic/xsd/", "getList"), 
		new String[] { "param0", "param1" }, 
		new Object[] { ctx, criteria }, 
		SearchResultList.class);
		return (SearchResultList) res;
	}
	
	public Integer getRowIndex(InvocationContext ctx, TrafficRouteSearchCriteria criteria, Long id)
	throws SOAPException
	{
		// The id follows the criteria as param2; the names and values must stay in step.
		Object res = con.invoke(
		serviceQName, 
		new QName("http://ws.branerix.ru/business/vms/route/traffic/xsd/", "getRowIndex"), 
		new String[] { "param0", "param1", "param2" }, 
		new Object[] { ctx, criteria, id }, 
		Integer.class);
		return (Integer) res;
	}
	
	public Integer getCount(InvocationContext ctx, TrafficRouteSearchCriteria criteria)
	throws SOAPException
	{
		Object res = con.invoke(
		serviceQName, 
		new QName("http://ws.branerix.ru/business/vms/route/traffic/xsd/", "getCount"), 
		new String[] { "param0", "param1" }, 
		new Object[] { ctx, criteria }, 
		Integer.class);
		return (Integer) res;
	}
	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate () {
		// Must produce the same class _universalLoadList casts to, since
		// _universalGetCurrentObject passes this template to it unchanged.
		return new TrafficRouteSearchCriteria();
	}

	public Long _universalGetId (Object obj) {
		// ClassCastException for a wrong type, NullPointerException for null.
		return (((TrafficRoute) obj).getId());
	}

	public ISearchResultList _universalLoadList (
			ru.branerix.ws.proxy.interfaces.InvocationContext uc,
			ISearchCriteria sc) 
	throws SOAPException
	{
		// Routing the cast through Object lets it compile; a wrong runtime class still throws
		// ClassCastException.
		InvocationContext c = 
				(InvocationContext)(Object) 
				uc;
		// Anything but a TrafficRouteSearchCriteria fails here before a request is made.
		TrafficRouteSearchCriteria csc = 
				(TrafficRouteSearchCriteria) 
				sc;
		return getList(c, csc);
	}

	public Integer _universalGetRowIndex (
			ru.branerix.ws.proxy.interfaces.InvocationContext uc,
			ISearchCriteria sc, 
			Long objId) 
	throws SOAPException
	{
		InvocationContext c = 
				(InvocationContext)(Object) 
				uc;
		TrafficRouteSearchCriteria csc = 
				(TrafficRouteSearchCriteria) 
				sc;
		return getRowIndex(c, csc, objId);
	}

	public Integer _universalGetCount (
			ru.branerix.ws.proxy.interfaces.InvocationContext uc,
			ISearchCriteria sc)
	throws SOAPException
	{
		InvocationContext c = 
				(InvocationContext)(Object) 
				uc;
		TrafficRouteSearchCriteria csc = 
				(TrafficRouteSearchCriteria) 
				sc;
		return getCount(c, csc);
	}

	@Override
	public TrafficRoute _universalGetCurrentObject (
			ru.branerix.ws.proxy.interfaces.InvocationContext uc,
			Long objId)
	throws SOAPException
	{
		// For objId 7, a fresh criteria gets idList [7] and the list query returns at most the
		// matching rows.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { objId });
		ISearchResultList res = _universalLoadList(uc, sc);
		// Yields null when nothing matches; with more than one row only the first is returned.
		return (TrafficRoute) (res.isEmpty() ? null : res.getObjList()[0]);
	}

	public void _universalDelete (
			ru.branerix.ws.proxy.interfaces.InvocationContext uc,
			Long objId) 
	throws SOAPException
	{
		InvocationContext c = 
				(InvocationContext)(Object) 
				uc;
		delete(c, objId);
	}

	public void _universalErase (
			ru.branerix.ws.proxy.interfaces.InvocationContext uc,
			Long objId)
	throws SOAPException
	{
		InvocationContext c = 
				(InvocationContext)(Object) 
				uc;
		erase(c, objId);
	}
	
	public Object _universalSave (
			ru.branerix.ws.proxy.interfaces.InvocationContext uc,
			Object obj)
	throws SOAPException
	{
		InvocationContext c = 
				(InvocationContext)(Object) 
				uc;
		// The object must be a TrafficRoute, or ClassCastException is thrown before any request is
		// sent.
		TrafficRoute o = 
				(TrafficRoute) 
				obj;
		return save(c, o);
	}
}
