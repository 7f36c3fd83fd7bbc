/*
 * Client-side proxy for TrafficRouteType records over SOAP. It uses a single SOAPConnection
 * prepared in the constructor, typed methods that each send one service operation, and
 * UniversalListProxy adapters that cast and delegate. Searches use the shared
 * DirectoriesSearchCriteria type rather than a dedicated one. There is no typed single-record
 * fetch. _universalGetCurrentObject instead builds a criteria limited to one id and sends it
 * through _universalLoadList and getList.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TrafficRouteType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TrafficRouteTypeWSProxy
implements UniversalListProxy
{
	/**
	 * Created once per proxy in the constructor and reused by every operation.
	 */
	protected SOAPConnection con;
	/**
	 * Service name sent with each invoke; the operation names live in its xsd sub-namespace.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/trafficroutetype/", "TrafficRouteTypeWS");
	
	public TrafficRouteTypeWSProxy() {
		// Default endpoint for local use; pass a URL to the other constructor to target another
		// server.
		this("http://localhost:9393/vms-ws/services/");
	}

	public TrafficRouteTypeWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Only the core and vms packages are registered here; those are the packages this proxy's
		// entity and criteria types are imported from.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	public void delete(InvocationContext ctx, Long id)
	throws SOAPException
	{
		// The context goes as param0 and the id as param1; null as the result class means nothing
		// is read back.
		con.invoke(
		serviceQName, 
		new QName("http://ws.branerix.ru/business/vms/directories/trafficroutetype/xsd/", "delete"), 
		new String[] { "param0", "param1" }, 
		new Object[] { ctx, id }, null);
	}
	
	public TrafficRouteType save(InvocationContext ctx, TrafficRouteType obj)
	throws SOAPException
	{
		// The reply is built as TrafficRouteType and then cast; a reply of another type ends in
		// ClassCastException.
		Object res = con.invoke(
		serviceQName, 
		new QName("http://ws.branerix.ru/business/vms/directories/trafficroutetype/xsd/", "save"), 
		new String[] { "param0", "param1" }, 
		new Object[] { ctx, obj }, 
		TrafficRouteType.class);
		return (TrafficRouteType) res;
	}
	
	public void erase(InvocationContext ctx, Long id)
	throws SOAPException
	{
		// Same arguments as delete, sent under the erase operation name.
		con.invoke(
		serviceQName, 
		new QName("http://ws.branerix.ru/business/vms/directories/trafficroutetype/xsd/", "erase"), 
		new String[] { "param0", "param1" }, 
		new Object[] { ctx, id }, null);
	}
	
	public SearchResultList getList(InvocationContext ctx, DirectoriesSearchCriteria criteria)
	throws SOAPException
	{
		// Criteria travel as param1; the result type must implement ISearchResultList because
		// _universalLoadList returns it as one.
		Object res = con.invoke(
		serviceQName, 
		new QName("http://ws.branerix.ru/business/vms/directories/trafficroutetype/xsd/", "getList"), 
		new String[] { "param0", "param1" }, 
		new Object[] { ctx, criteria }, 
		SearchResultList.class);
		return (SearchResultList) res;
	}
	
	public Integer getRowIndex(InvocationContext ctx, DirectoriesSearchCriteria criteria, Long id)
	throws SOAPException
	{
		// The id is appended as param2 after the criteria; the name and value arrays must line up
		// one to one.
		Object res = con.invoke(
		serviceQName, 
		new QName("http://ws.branerix.ru/business/vms/directories/trafficroutetype/xsd/", "getRowIndex"), 
		new String[] { "param0", "param1", "param2" }, 
		new Object[] { ctx, criteria, id }, 
		Integer.class);
		return (Integer) res;
	}
	
	public Integer getCount(InvocationContext ctx, DirectoriesSearchCriteria criteria)
	throws SOAPException
	{
		Object res = con.invoke(
		serviceQName, 
		new QName("http://ws.branerix.ru/business/vms/directories/trafficroutetype/xsd/", "getCount"), 
		new String[] { "param0", "param1" }, 
		new Object[] { ctx, criteria }, 
		Integer.class);
		return (Integer) res;
	}
	

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate () {
		// A DirectoriesSearchCriteria is required here, because _universalGetCurrentObject feeds
		// this template straight into _universalLoadList, which casts to that type.
		return new DirectoriesSearchCriteria();
	}

	public Long _universalGetId (Object obj) {
		// A non-TrafficRouteType argument throws ClassCastException, and null throws
		// NullPointerException.
		return (((TrafficRouteType) obj).getId());
	}

	public ISearchResultList _universalLoadList (
			ru.branerix.ws.proxy.interfaces.InvocationContext uc,
			ISearchCriteria sc) 
	throws SOAPException
	{
		// The double cast compiles regardless of how the two context types are declared; a runtime
		// object of the wrong class still throws ClassCastException.
		InvocationContext c = 
				(InvocationContext)(Object) 
				uc;
		DirectoriesSearchCriteria csc = 
				(DirectoriesSearchCriteria) 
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
		DirectoriesSearchCriteria csc = 
				(DirectoriesSearchCriteria) 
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
		DirectoriesSearchCriteria csc = 
				(DirectoriesSearchCriteria) 
				sc;
		return getCount(c, csc);
	}
	
	@Override
	public TrafficRouteType _universalGetCurrentObject (
			ru.branerix.ws.proxy.interfaces.InvocationContext uc,
			Long objId)
	throws SOAPException
	{
		// Uses the list operation as a lookup; for objId 42 the template gets idList [42] and
		// getList is asked for just that record.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { objId });
		ISearchResultList res = _universalLoadList(uc, sc);
		// An empty result gives null rather than an exception; if several rows came back, only the
		// first would be returned.
		return (TrafficRouteType) (res.isEmpty() ? null : res.getObjList()[0]);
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
		// Non-TrafficRouteType objects fail here with ClassCastException before any request is
		// sent.
		TrafficRouteType o = 
				(TrafficRouteType) 
				obj;
		return save(c, o);
	}
}
