/*
 * Client-side proxy that turns each road watch-area operation into a call on a shared
 * ServicesConnection, addressed by the service QName plus an operation QName in the service's xsd
 * namespace. Every call passes an InvocationContext first, then the operation's own arguments, and
 * value-returning calls also pass the expected result class. The first element of the reply array
 * is cast and returned, or null when the array is null or empty. The underscore-prefixed methods
 * implement UniversalListProxy by casting their generic arguments to this service's concrete types
 * and delegating to the typed methods, so generic list code can page, count, load, save and remove
 * RoadWA records.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.VoidResponse;
import ru.branerix.ws.objects.vms.PerformedRoadWork;
import ru.branerix.ws.objects.vms.PerformedRoadWorkSearchCriteria;
import ru.branerix.ws.objects.vms.RoadWASearchCriteria;
import ru.branerix.ws.objects.vms.TransportSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RoadWA;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RoadWAWSProxy implements UniversalListProxy {
	/**
	 * Service name sent with every call; each operation name uses this same namespace with an
	 * extra xsd/ segment, so a namespace change must be made in both places.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/watcharea/", "RoadWAWS");

	/**
	 * Set by the constructor and used by every call; protected, so subclasses can reach it
	 * directly.
	 */
	protected ServicesConnection con;

	public RoadWAWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Result class for getList: because of type erasure, SearchResultList<RoadWA> has no runtime
	 * class of its own, so this subclass supplies one that names RoadWA as the element type.
	 */
	public static final class SearchResultListRoadWA extends SearchResultList<RoadWA> {}

	/**
	 * Sends record id p2 through invokeVoid, which gets null where other calls pass a result
	 * class; nothing is returned to the caller.
	 */
	public void delete(InvocationContext p1, Long p2) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "delete"), new Object[] {p1, p2}, null);
	}
	
	public RoadWA save(InvocationContext p1, RoadWA p2) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "save"), new Object[] {p1, p2}, RoadWA.class);
		
		// Unwrap pattern shared by every value-returning call: a null or empty reply array gives
		// null rather than an exception, so callers must null-check each result.
		if (ret!= null && ret.length!=0)
			return (RoadWA)ret[0];
		else
			return null;
	}
	
	public void erase(InvocationContext p1, Long p2) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "erase"), new Object[] {p1, p2}, null);
	}
	
	/**
	 * Fetches the RoadWA records matching p2; the reply type is also an ISearchResultList, which
	 * lets _universalLoadList return it without a cast.
	 */
	public SearchResultListRoadWA getList(InvocationContext p1, RoadWASearchCriteria p2) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "getList"), new Object[] {p1, p2}, SearchResultListRoadWA.class);
		
		if (ret!= null && ret.length!=0)
			return (SearchResultListRoadWA)ret[0];
		else
			return null;
	}
	
	/**
	 * Asks the server for the position of id p3 within the result set defined by p2; null when the
	 * reply array is empty.
	 */
	public Integer getRowIndex(InvocationContext p1, RoadWASearchCriteria p2, Long p3) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "getRowIndex"), new Object[] {p1, p2, p3}, Integer.class);
		
		if (ret!= null && ret.length!=0)
			return (Integer)ret[0];
		else
			return null;
	}
	
	public Integer getCount(InvocationContext p1, RoadWASearchCriteria p2) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "getCount"), new Object[] {p1, p2}, Integer.class);
		
		if (ret!= null && ret.length!=0)
			return (Integer)ret[0];
		else
			return null;
	}
	
	public RoadWA getCurrentObject(InvocationContext p1, Long p2) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "getCurrentObject"), new Object[] {p1, p2}, RoadWA.class);
		
		if (ret!= null && ret.length!=0)
			return (RoadWA)ret[0];
		else
			return null;
	}
	
	/**
	 * Unlike every other call here, passes a fifth argument, 1800000L, to invoke; the reply is
	 * only returned and is not copied into p2, so callers must use the returned object.
	 */
	public RoadWA buildAreaAroundTheRoad(InvocationContext p1, RoadWA p2, Integer p3) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "buildAreaAroundTheRoad"), new Object[] {p1, p2, p3}, RoadWA.class, 1800000L);
		
		if (ret!= null && ret.length!=0)
			return (RoadWA)ret[0];
		else
			return null;
	}
	
	/**
	 * Returns a plain array, not a result list; null only when the reply array itself is null or
	 * empty.
	 */
	public PerformedRoadWork[] getPerformedRoadWork(InvocationContext p1, PerformedRoadWorkSearchCriteria p2) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "getPerformedRoadWork"), new Object[] {p1, p2}, PerformedRoadWork[].class);
		
		if (ret!= null && ret.length!=0)
			return (PerformedRoadWork[])ret[0];
		else
			return null;
	}
	
	public RoadWA saveApproxLength(InvocationContext p1, RoadWA p2) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "saveApproxLength"), new Object[] {p1, p2}, RoadWA.class);
		
		if (ret!= null && ret.length!=0)
			return (RoadWA)ret[0];
		else
			return null;
	}
	
	/**
	 * Acts on the records chosen by p2 and returns only a VoidResponse, so a caller who needs the
	 * changed records has to reload them.
	 */
	public VoidResponse setLotToRoadWAs(InvocationContext p1, RoadWASearchCriteria p2) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "setLotToRoadWAs"), new Object[] {p1, p2}, VoidResponse.class);
		
		if (ret!= null && ret.length!=0)
			return (VoidResponse)ret[0];
		else
			return null;
	}
	
	/**
	 * Same shape as setLotToRoadWAs: criteria in, VoidResponse out.
	 */
	public VoidResponse copyRoadWAsToLot(InvocationContext p1, RoadWASearchCriteria p2) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "copyRoadWAsToLot"), new Object[] {p1, p2}, VoidResponse.class);
		
		if (ret!= null && ret.length!=0)
			return (VoidResponse)ret[0];
		else
			return null;
	}
	
	/**
	 * Takes a TransportSearchCriteria rather than a RoadWASearchCriteria and returns a plain
	 * RoadWA array.
	 */
	public RoadWA[] servedRoad(InvocationContext p1, TransportSearchCriteria p2) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "servedRoad"), new Object[] {p1, p2}, RoadWA[].class);
		
		if (ret!= null && ret.length!=0)
			return (RoadWA[])ret[0];
		else
			return null;
	}
	
	/**
	 * Last template handed out; each _getSearchCriteriaTemplate call replaces it.
	 */
	private RoadWASearchCriteria searchCriteria;
	
	/**
	 * Returns a new, empty RoadWASearchCriteria on each call, so two callers filling templates do
	 * not share one object.
	 */
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new RoadWASearchCriteria();
		return searchCriteria;
	}
	
	/**
	 * Unchecked cast: anything but a RoadWA throws ClassCastException.
	 */
	public Long _universalGetId(Object o) {
		return ((RoadWA)o).getId();
	}
	
	
	/**
	 * Both casts need the concrete ws.objects InvocationContext and a RoadWASearchCriteria, such
	 * as one from _getSearchCriteriaTemplate; any other type throws ClassCastException.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria sc) {
		return getList((InvocationContext)ic, (RoadWASearchCriteria)sc);
	}
	
	/**
	 * Same casts as _universalLoadList; id is passed through unchanged.
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria sc, Long id) {
		return getRowIndex((InvocationContext)ic, (RoadWASearchCriteria)sc, id);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria sc) {
		return getCount((InvocationContext)ic, (RoadWASearchCriteria)sc);
	}
	
	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) {
		return getCurrentObject((InvocationContext)ic, id);
	}
	
	/**
	 * delete and erase reach separate server operations with the same arguments, so the choice
	 * between them rests with the caller.
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) {
		delete((InvocationContext)ic, id);
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) {
		erase((InvocationContext)ic, id);
	}
	
	/**
	 * Returns the server's reply to save, or null when the reply array is empty.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Object o) {
		return save((InvocationContext)ic, (RoadWA)o);
	}
}
