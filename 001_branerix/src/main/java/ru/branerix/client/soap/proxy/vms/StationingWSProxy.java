/*
 * Client stub for the remote stationing SOAP service. Each typed method puts the invocation
 * context and its arguments into an Object array and passes it to the shared ServicesConnection.
 * The service is named by SERVICE_QNAME and the operation by a QName whose namespace adds "xsd/".
 * Replies arrive as an Object array: the first element is cast to the expected type, and a null or
 * empty array gives null. The underscore-prefixed methods implement UniversalListProxy by casting
 * generic contexts, criteria and entities to the concrete types, then calling the typed methods.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.GPSPoint;
import ru.branerix.ws.objects.vms.StationingSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Stationing;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class StationingWSProxy implements UniversalListProxy{

	/**
	 * Service name used by every call here; each operation QName uses this URI plus "xsd/", so a
	 * change to one namespace must be matched in the other.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/stationing/", "StationingWS");
	/**
	 * Non-generic subclass, so getList can pass a concrete class as the expected result type where
	 * SearchResultList<Stationing>.class could not be written.
	 */
	public static final class SearchResultListStationing extends SearchResultList<Stationing>{}

	protected ServicesConnection con;
	/**
	 * Set by _getSearchCriteriaTemplate to the template it returns; each call replaces it with a
	 * new object.
	 */
	private StationingSearchCriteria searchCriteria;

	public StationingWSProxy(ServicesConnection con){
		this.con=con;
	}

	/**
	 * The result class is null because invokeVoid reads no value back; only the context and key
	 * are sent.
	 */
	public void delete(InvocationContext invocationContext,Long pk){
		con.invokeVoid(SERVICE_QNAME,new QName("http://ws.branerix.ru/business/vms/stationing/xsd/", "delete"), new Object[] { invocationContext,pk }, null);
	}

	/**
	 * Returns the Stationing the service sends back, not the argument, or null when the reply
	 * array is null or empty.
	 */
	public Stationing save(InvocationContext invocationContext,Stationing entity){
		final Object[] res=con.invoke(SERVICE_QNAME,new QName("http://ws.branerix.ru/business/vms/stationing/xsd/", "save"), new Object[] { invocationContext,entity }, Stationing.class);
		// Every reading method uses this guard, so a missing or empty reply becomes null instead
		// of an index error on res[0].
		if (res==null || res.length==0)return null;
		return (Stationing)res[0];
	}

	public void erase(InvocationContext invocationContext,Long pk){
		con.invokeVoid(SERVICE_QNAME,new QName("http://ws.branerix.ru/business/vms/stationing/xsd/", "erase"), new Object[] { invocationContext,pk }, null);
	}

	/**
	 * The criteria go to the service as given, so any paging or filtering is done on the server.
	 */
	public SearchResultListStationing getList(InvocationContext invocationContext,StationingSearchCriteria searchCriteria){
		final Object[] res=con.invoke(SERVICE_QNAME,new QName("http://ws.branerix.ru/business/vms/stationing/xsd/", "getList"), new Object[] { invocationContext,searchCriteria }, SearchResultListStationing.class);
		if (res==null || res.length==0)return null;
		return (SearchResultListStationing)res[0];
	}

	/**
	 * Asks the service for the position of the row with key pk inside the set that searchCriteria
	 * selects.
	 */
	public Integer getRowIndex(InvocationContext invocationContext,StationingSearchCriteria searchCriteria,Long pk){
		final Object[] res=con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/stationing/xsd/", "getRowIndex"), new Object[] { invocationContext,searchCriteria,pk }, Integer.class);
		if (res==null || res.length==0)return null;
		return (Integer)res[0];

	}

	public Integer getCount(InvocationContext invocationContext,StationingSearchCriteria searchCriteria){
		final Object[] res=con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/stationing/xsd/", "getCount"), new Object[] { invocationContext,searchCriteria  }, Integer.class);
		if (res==null || res.length==0)return null;
		return (Integer)res[0];
	}

	/**
	 * Unlike getList, the service picks a single Stationing for the criteria and returns it
	 * directly.
	 */
	public Stationing getNearestByCriteria(InvocationContext invocationContext,StationingSearchCriteria searchCriteria){
		final Object[] res=con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/stationing/xsd/", "getNearestByCriteria"), new Object[] { invocationContext,searchCriteria  }, Stationing.class);
		if (res==null || res.length==0)return null;
		return (Stationing)res[0];
	}

	/**
	 * Sends a GPSPoint instead of criteria and returns the one Stationing the service chooses for
	 * that point.
	 */
	public Stationing getNearestByPoint(InvocationContext invocationContext,GPSPoint point){
		final Object[] res=con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/stationing/xsd/", "getNearestByPoint"), new Object[] { invocationContext,point  }, Stationing.class);
		if (res==null || res.length==0)return null;
		return (Stationing)res[0];
	}

	@Override public ISearchCriteria _getSearchCriteriaTemplate() {return searchCriteria=new StationingSearchCriteria();}
	public Long _universalGetId(Object entity) {return ((Stationing)entity).getId();}
	/**
	 * The cast through Object lets the interface-typed context be cast to the concrete
	 * InvocationContext class; it throws ClassCastException at run time unless the object really
	 * is that class.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) {return getList((InvocationContext)(Object)invocationContext, (StationingSearchCriteria)searchCriteria);}
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long pk) {return getRowIndex((InvocationContext)(Object)invocationContext, (StationingSearchCriteria)searchCriteria, pk);}
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) { return getCount((InvocationContext)(Object)invocationContext,(StationingSearchCriteria)searchCriteria);}
	/**
	 * Loads one entity by key without a dedicated operation. A fresh template is limited to one
	 * row and given pk as its only id, and the list it loads is read. For example, pk 42 gives
	 * count 1 and idList {42}; getList returns that record or an empty list.
	 */
	@Override public Stationing _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,Long pk) {
		final CommonSearchCriteria _sc=(CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[] {pk});
		final SearchResultList list=(SearchResultList)_universalLoadList(invocationContext, _sc);
		// Checking for null or empty first keeps getObjList()[0] from failing when no row matches
		// pk.
		if (list==null || list.isEmpty())return null;
		return (Stationing)list.getObjList()[0];
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,Long pk){  delete((InvocationContext)(Object)invocationContext, pk);}
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,Long pk){ erase((InvocationContext)(Object)invocationContext, pk); }
	/**
	 * A non-Stationing entity fails at this cast, before any remote call is made.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,Object entity){ return save((InvocationContext)(Object)invocationContext, (Stationing)entity); }
}
