/*
 * Calls a remote SOAP directory service for route types through a shared ServicesConnection,
 * combining a fixed service QName with per-operation QNames in the route-type xsd namespace.
 * Unlike entity-specific proxies, every query takes the general DirectoriesSearchCriteria. The
 * typed methods do the remote work, and the UniversalListProxy methods cast generic arguments and
 * delegate to them. One extra entry point loads the whole directory in one getList call by raising
 * the row count to Integer.MAX_VALUE. Lookup by id goes through getList with a one-id criteria.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RouteType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

@SuppressWarnings("unchecked")

public class RouteTypeWSProxy implements UniversalListProxy {

    /**
     * Service QName sent with each call; operation names sit under the same path plus xsd/.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/route-type/", "RouteTypeWS");
    /**
     * Connection set by the constructor and used for all requests; not checked for null.
     */
    protected ServicesConnection con;

    public RouteTypeWSProxy(ServicesConnection connection) {
	con = connection;
    }

    /**
     * Gives invoke a concrete class literal for the list reply, which the generic
     * SearchResultList<RouteType> cannot provide.
     */
    public static final class SearchResultListRouteType extends SearchResultList<RouteType> {
    }

    /**
     * invokeVoid is told to expect no result (null), so nothing is returned to the caller.
     */
    public void delete(InvocationContext invocationContext, Long id) {
	con.invokeVoid(
		SERVICE_QNAME, 
		new QName("http://ws.branerix.ru/business/vms/directories/route-type/xsd/", "delete"),
		new Object[] { invocationContext, id }, null);
    }

    public RouteType save(InvocationContext invocationContext, RouteType value) {
	Object[] ret = con.invoke(
		SERVICE_QNAME, 
		new QName("http://ws.branerix.ru/business/vms/directories/route-type/xsd/", "save"),
		new Object[] { invocationContext, value }, RouteType.class);
	// Null or empty reply arrays produce null instead of an index error.
	if (ret == null || ret.length == 0) return null;
	return (RouteType)ret[0];
    }

    public void erase(InvocationContext invocationContext, Long id) {
	con.invokeVoid(
		SERVICE_QNAME, 
		new QName("http://ws.branerix.ru/business/vms/directories/route-type/xsd/", "erase"),
		new Object[] { invocationContext, id }, null);
    }

    /**
     * Criteria are DirectoriesSearchCriteria, the shared directory type, not a route-type-specific
     * class.
     */
    public SearchResultListRouteType getList(InvocationContext invocationContext, DirectoriesSearchCriteria searchCriteria) {
	Object[] ret = con.invoke(
		SERVICE_QNAME, 
		new QName("http://ws.branerix.ru/business/vms/directories/route-type/xsd/", "getList"),
		new Object[] { invocationContext, searchCriteria }, SearchResultListRouteType.class);
	if (ret == null || ret.length == 0) return null;
	return (SearchResultListRouteType)ret[0];
    }

    /**
     * Returns the Integer from the reply for the given criteria and id, null when the reply is
     * empty.
     */
    public Integer getRowIndex(InvocationContext invocationContext, DirectoriesSearchCriteria searchCriteria, Long id) {
	Object[] ret = con.invoke(
		SERVICE_QNAME, 
		new QName("http://ws.branerix.ru/business/vms/directories/route-type/xsd/", "getRowIndex"),
		new Object[] { invocationContext, searchCriteria, id }, Integer.class);
	if (ret == null || ret.length == 0) return null;
	return (Integer)ret[0];
    }

    /**
     * Null rather than zero when the service reply is null or empty.
     */
    public Integer getCount(InvocationContext invocationContext, DirectoriesSearchCriteria searchCriteria) {
	Object[] ret = con.invoke(
		SERVICE_QNAME, 
		new QName("http://ws.branerix.ru/business/vms/directories/route-type/xsd/", "getCount"),
		new Object[] { invocationContext, searchCriteria }, Integer.class);
	if (ret == null || ret.length == 0) return null;
	return (Integer)ret[0];
    }

    /**
     * Overwritten by each _getSearchCriteriaTemplate call; nothing else here reads it.
     */
    private DirectoriesSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
	// New criteria each time, so templates handed to different callers are independent.
	searchCriteria = new DirectoriesSearchCriteria();
	return searchCriteria;
    }

    public Long _universalGetId(Object object) {
	return ((RouteType)object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) {
	// Criteria of any class other than DirectoriesSearchCriteria make this cast throw before a
	// request is sent.
	return getList((InvocationContext)invocationContext, (DirectoriesSearchCriteria)searchCriteria);
    }

    public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext) {
	// Builds criteria directly instead of via the template, so the searchCriteria field is left
	// unchanged.
	DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
	// Integer.MAX_VALUE as the row count asks for every route type in one reply; no paging or
	// other filter is set.
	_sc.setCount(Integer.MAX_VALUE);
	return getList((InvocationContext)invocationContext, _sc);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long id) {
	return getRowIndex((InvocationContext)invocationContext, (DirectoriesSearchCriteria)searchCriteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) {
	return getCount((InvocationContext)invocationContext, (DirectoriesSearchCriteria)searchCriteria);
    }

    @Override
    public RouteType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
	// One-row lookup: the template cast to CommonSearchCriteria for setCount and setIdList, then
	// sent via _universalLoadList. Example: id 3 gives count 1 and id list {3}, and the first
	// returned route type or null.
	CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
	_sc.setCount(1);
	_sc.setIdList(new Long[] { id } );
	SearchResultList _srl = (SearchResultList<?>)_universalLoadList(invocationContext, _sc);
	// Both a null and an empty list give null, so an unknown id returns null rather than throwing.
	if (_srl != null && !_srl.isEmpty())
	    return (RouteType)_srl.getObjList()[0];
	else
	    return null;
    }

    /**
     * Casts the generic context to the objects InvocationContext and forwards; any other
     * implementation fails the cast.
     */
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
	delete((InvocationContext)invocationContext, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
	erase((InvocationContext)invocationContext, id);
    }

    /**
     * Object must be a RouteType; the saved object from the reply is returned, or null on an empty
     * reply.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object object) {
	return save((InvocationContext)invocationContext, (RouteType)object);
    }

}
