/*
 * Client-side proxy for route-to-checkpoint link records that forwards each operation to a
 * ServicesConnection under the link service QName, with operation names in its xsd namespace.
 * Value-returning calls take the first element of the reply array and give null when that array is
 * null or empty. delete and erase go through invokeVoid and return nothing. The
 * underscore-prefixed UniversalListProxy methods cast generic contexts and criteria to this
 * service's concrete types and delegate to the typed calls.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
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
	 * Every call sends this service name together with an operation QName under the matching xsd/
	 * namespace.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/route/link/", "Route2CheckPointLinkWS");

	protected ServicesConnection con;

	public Route2CheckPointLinkWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Result class for getList; because of type erasure, SearchResultList<Route2CheckPointLink>
	 * has no runtime class of its own, so this subclass names the element type.
	 */
	public static final class SearchResultListRoute2CheckPointLink extends SearchResultList<Route2CheckPointLink> {}

	/**
	 * p2 is the record id; invokeVoid receives null where the other calls pass a result class.
	 */
	public void delete(InvocationContext p1, Long p2) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/link/xsd/", "delete"), new Object[] {p1, p2}, null);
	}
	
	public Route2CheckPointLink save(InvocationContext p1, Route2CheckPointLink p2) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/link/xsd/", "save"), new Object[] {p1, p2}, Route2CheckPointLink.class);
		
		// An empty or null reply array gives null, not an exception.
		if (ret!= null && ret.length!=0)
			return (Route2CheckPointLink)ret[0];
		else
			return null;
	}
	
	public void erase(InvocationContext p1, Long p2) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/link/xsd/", "erase"), new Object[] {p1, p2}, null);
	}
	
	/**
	 * Page of links matching p2, returned as the concrete list type that _universalLoadList hands
	 * on as ISearchResultList.
	 */
	public SearchResultListRoute2CheckPointLink getList(InvocationContext p1, Route2CheckPointLinkSearchCriteria p2) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/link/xsd/", "getList"), new Object[] {p1, p2}, SearchResultListRoute2CheckPointLink.class);
		
		if (ret!= null && ret.length!=0)
			return (SearchResultListRoute2CheckPointLink)ret[0];
		else
			return null;
	}
	
	public Integer getRowIndex(InvocationContext p1, Route2CheckPointLinkSearchCriteria p2, Long p3) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/link/xsd/", "getRowIndex"), new Object[] {p1, p2, p3}, Integer.class);
		
		if (ret!= null && ret.length!=0)
			return (Integer)ret[0];
		else
			return null;
	}
	
	public Integer getCount(InvocationContext p1, Route2CheckPointLinkSearchCriteria p2) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/link/xsd/", "getCount"), new Object[] {p1, p2}, Integer.class);
		
		if (ret!= null && ret.length!=0)
			return (Integer)ret[0];
		else
			return null;
	}
	
	/**
	 * Loads one link by id p2 through a dedicated server operation, which
	 * _universalGetCurrentObject reuses.
	 */
	public Route2CheckPointLink getCurrentObject(InvocationContext p1, Long p2) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/link/xsd/", "getCurrentObject"), new Object[] {p1, p2}, Route2CheckPointLink.class);
		
		if (ret!= null && ret.length!=0)
			return (Route2CheckPointLink)ret[0];
		else
			return null;
	}
	
	/**
	 * Sends a Route2CheckPointNearestLinkParams instead of search criteria and returns one link,
	 * or null if the reply array is empty.
	 */
	public Route2CheckPointLink getNearestLink(InvocationContext p1, Route2CheckPointNearestLinkParams p2) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/link/xsd/", "getNearestLink"), new Object[] {p1, p2}, Route2CheckPointLink.class);
		
		if (ret!= null && ret.length!=0)
			return (Route2CheckPointLink)ret[0];
		else
			return null;
	}
	
	/**
	 * Last template created by _getSearchCriteriaTemplate; replaced on each call.
	 */
	private Route2CheckPointLinkSearchCriteria searchCriteria;
	
	/**
	 * Gives generic list code a new, empty criteria object of the type getList expects.
	 */
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new Route2CheckPointLinkSearchCriteria();
		return searchCriteria;
	}
	
	/**
	 * Works only on Route2CheckPointLink; any other object throws ClassCastException.
	 */
	public Long _universalGetId(Object o) {
		return ((Route2CheckPointLink)o).getId();
	}
	
	
	/**
	 * The criteria cast needs a Route2CheckPointLinkSearchCriteria, as produced by
	 * _getSearchCriteriaTemplate; other types throw ClassCastException.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria sc) {
		return getList((InvocationContext)ic, (Route2CheckPointLinkSearchCriteria)sc);
	}
	
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria sc, Long id) {
		return getRowIndex((InvocationContext)ic, (Route2CheckPointLinkSearchCriteria)sc, id);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria sc) {
		return getCount((InvocationContext)ic, (Route2CheckPointLinkSearchCriteria)sc);
	}
	
	/**
	 * Delegates to getCurrentObject, so the lookup is one server call by id.
	 */
	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) {
		return getCurrentObject((InvocationContext)ic, id);
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) {
		delete((InvocationContext)ic, id);
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) {
		erase((InvocationContext)ic, id);
	}
	
	/**
	 * Unchecked cast to Route2CheckPointLink; returns the server's reply to save.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Object o) {
		return save((InvocationContext)ic, (Route2CheckPointLink)o);
	}
}
