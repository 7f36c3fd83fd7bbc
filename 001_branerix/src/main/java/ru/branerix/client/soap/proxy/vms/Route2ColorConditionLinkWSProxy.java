/*
 * Client-side proxy for route-to-color-condition link records that forwards save, delete, erase,
 * list, row-index and count operations to a ServicesConnection under this service's QName. Replies
 * are taken from the first array element, with null for a null or empty array. With no server-side
 * single-object lookup here, _universalGetCurrentObject fetches one record by building a one-id
 * search, running it through _universalLoadList and taking the first result.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Route2ColorConditionLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Route2ColorConditionLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Route2ColorConditionLinkWSProxy implements UniversalListProxy {
	/**
	 * Service name for every call; the operation QNames use the same namespace plus xsd/.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/route/colorconditionlink/", "Route2ColorConditionLinkWS");

	protected ServicesConnection con;

	public Route2ColorConditionLinkWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Concrete class passed to getList so the reply has a non-generic type with
	 * Route2ColorConditionLink as its element type.
	 */
	public static final class SearchResultListRoute2ColorConditionLink extends SearchResultList<Route2ColorConditionLink> {}

	/**
	 * Sends id p2 through invokeVoid; nothing is returned.
	 */
	public void delete(InvocationContext p1, Long p2) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/colorconditionlink/xsd/", "delete"), new Object[] {p1, p2}, null);
	}
	
	public Route2ColorConditionLink save(InvocationContext p1, Route2ColorConditionLink p2) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/colorconditionlink/xsd/", "save"), new Object[] {p1, p2}, Route2ColorConditionLink.class);
		
		if (ret!= null && ret.length!=0)
			return (Route2ColorConditionLink)ret[0];
		else
			return null;
	}
	
	public void erase(InvocationContext p1, Long p2) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/colorconditionlink/xsd/", "erase"), new Object[] {p1, p2}, null);
	}
	
	/**
	 * Page of links matching p2; this is also the path the single-object lookup below goes
	 * through.
	 */
	public SearchResultListRoute2ColorConditionLink getList(InvocationContext p1, Route2ColorConditionLinkSearchCriteria p2) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/colorconditionlink/xsd/", "getList"), new Object[] {p1, p2}, SearchResultListRoute2ColorConditionLink.class);
		
		if (ret!= null && ret.length!=0)
			return (SearchResultListRoute2ColorConditionLink)ret[0];
		else
			return null;
	}
	
	public Integer getRowIndex(InvocationContext p1, Route2ColorConditionLinkSearchCriteria p2, Long p3) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/colorconditionlink/xsd/", "getRowIndex"), new Object[] {p1, p2, p3}, Integer.class);
		
		if (ret!= null && ret.length!=0)
			return (Integer)ret[0];
		else
			return null;
	}
	
	public Integer getCount(InvocationContext p1, Route2ColorConditionLinkSearchCriteria p2) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/colorconditionlink/xsd/", "getCount"), new Object[] {p1, p2}, Integer.class);
		
		if (ret!= null && ret.length!=0)
			return (Integer)ret[0];
		else
			return null;
	}
	
	/**
	 * Holds the last template; _universalGetCurrentObject also replaces it, since it calls
	 * _getSearchCriteriaTemplate.
	 */
	private Route2ColorConditionLinkSearchCriteria searchCriteria;
	
	/**
	 * Returns a new, empty criteria object on each call.
	 */
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new Route2ColorConditionLinkSearchCriteria();
		return searchCriteria;
	}
	
	/**
	 * Unchecked cast; anything but a Route2ColorConditionLink throws ClassCastException.
	 */
	public Long _universalGetId(Object o) {
		return ((Route2ColorConditionLink)o).getId();
	}
	
	
	/**
	 * The criteria cast needs a Route2ColorConditionLinkSearchCriteria, such as one from
	 * _getSearchCriteriaTemplate.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria sc) {
		return getList((InvocationContext)ic, (Route2ColorConditionLinkSearchCriteria)sc);
	}
	
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria sc, Long id) {
		return getRowIndex((InvocationContext)ic, (Route2ColorConditionLinkSearchCriteria)sc, id);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria sc) {
		return getCount((InvocationContext)ic, (Route2ColorConditionLinkSearchCriteria)sc);
	}

	/**
	 * Narrows the interface's Object return type to Route2ColorConditionLink.
	 */
	public Route2ColorConditionLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) {
		// The cast assumes the template is a CommonSearchCriteria; if
		// Route2ColorConditionLinkSearchCriteria were not one, this line would throw
		// ClassCastException.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		// Limits the reply to one row: for id 42 the criteria carry count 1 and idList [42].
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		// Goes through _universalLoadList, so the criteria cast and the getList call are shared
		// with generic list loading.
		SearchResultList ret = (SearchResultList) _universalLoadList(ic, _sc);
		// A null or empty result gives null; otherwise the first object of the list is returned,
		// the record with id 42 in the example above.
		return ret != null && !ret.isEmpty() ? (Route2ColorConditionLink)ret.getObjList()[0]:null;
	}
	
	/**
	 * delete and erase map to separate server operations with identical arguments.
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) {
		delete((InvocationContext)ic, id);
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) {
		erase((InvocationContext)ic, id);
	}
	
	/**
	 * Unchecked cast to Route2ColorConditionLink; any other object type throws ClassCastException.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Object o) {
		return save((InvocationContext)ic, (Route2ColorConditionLink)o);
	}
}
