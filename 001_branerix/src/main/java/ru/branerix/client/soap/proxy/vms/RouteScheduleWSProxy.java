/*
 * Client for a remote route schedule SOAP service: each typed method packs its arguments into an
 * Object array and passes them to a shared ServicesConnection. The service QName is combined with
 * an operation QName from the schedule xsd namespace. Single-result calls take the first element
 * of the reply and turn an empty reply into null. The UniversalListProxy side gives generic list
 * screens untyped entry points by casting and delegating. Reading one schedule by id is built on
 * getList with a one-row, one-id criteria.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.RouteScheduleSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RouteSchedule;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

@SuppressWarnings("unchecked")

public class RouteScheduleWSProxy implements UniversalListProxy {

    /**
     * Identifies the remote service on every call; operation QNames use the same path with xsd/
     * appended.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/route/schedule/", "RouteScheduleWS");
    /**
     * The one connection through which all requests from this proxy pass, set in the constructor.
     */
    protected ServicesConnection con;

    public RouteScheduleWSProxy(ServicesConnection connection) {
	con = connection;
    }

    /**
     * Non-generic subclass so its class literal can tell invoke what type to build from the list
     * reply.
     */
    public static final class SearchResultListRouteSchedule extends SearchResultList<RouteSchedule> {
    }

    /**
     * Passes null as the result type to invokeVoid; any reply content is discarded.
     */
    public void delete(InvocationContext invocationContext, Long id) {
	con.invokeVoid(
		SERVICE_QNAME, 
		new QName("http://ws.branerix.ru/business/vms/route/schedule/xsd/", "delete"),
		new Object[] { invocationContext, id }, null);
    }

    public RouteSchedule save(InvocationContext invocationContext, RouteSchedule value) {
	Object[] ret = con.invoke(
		SERVICE_QNAME, 
		new QName("http://ws.branerix.ru/business/vms/route/schedule/xsd/", "save"),
		new Object[] { invocationContext, value }, RouteSchedule.class);
	// Guards against a null or empty reply array by returning null instead of indexing into it.
	if (ret == null || ret.length == 0) return null;
	return (RouteSchedule)ret[0];
    }

    public void erase(InvocationContext invocationContext, Long id) {
	con.invokeVoid(
		SERVICE_QNAME, 
		new QName("http://ws.branerix.ru/business/vms/route/schedule/xsd/", "erase"),
		new Object[] { invocationContext, id }, null);
    }

    /**
     * One request per call; the reply's first element is cast to SearchResultListRouteSchedule, or
     * null is returned if the reply holds none.
     */
    public SearchResultListRouteSchedule getList(InvocationContext invocationContext, RouteScheduleSearchCriteria searchCriteria) {
	Object[] ret = con.invoke(
		SERVICE_QNAME, 
		new QName("http://ws.branerix.ru/business/vms/route/schedule/xsd/", "getList"),
		new Object[] { invocationContext, searchCriteria }, SearchResultListRouteSchedule.class);
	if (ret == null || ret.length == 0) return null;
	return (SearchResultListRouteSchedule)ret[0];
    }

    /**
     * Carries criteria and id to the service and unwraps the Integer result, null when nothing
     * came back.
     */
    public Integer getRowIndex(InvocationContext invocationContext, RouteScheduleSearchCriteria searchCriteria, Long id) {
	Object[] ret = con.invoke(
		SERVICE_QNAME, 
		new QName("http://ws.branerix.ru/business/vms/route/schedule/xsd/", "getRowIndex"),
		new Object[] { invocationContext, searchCriteria, id }, Integer.class);
	if (ret == null || ret.length == 0) return null;
	return (Integer)ret[0];
    }

    /**
     * A null result means an empty reply, not a count of zero, so callers comparing with 0 must
     * check for null first.
     */
    public Integer getCount(InvocationContext invocationContext, RouteScheduleSearchCriteria searchCriteria) {
	Object[] ret = con.invoke(
		SERVICE_QNAME, 
		new QName("http://ws.branerix.ru/business/vms/route/schedule/xsd/", "getCount"),
		new Object[] { invocationContext, searchCriteria }, Integer.class);
	if (ret == null || ret.length == 0) return null;
	return (Integer)ret[0];
    }

    /**
     * Replaced on each template request; no method in this class reads it afterwards.
     */
    private RouteScheduleSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
	// Always a new RouteScheduleSearchCriteria, also stored in the field before being returned.
	searchCriteria = new RouteScheduleSearchCriteria();
	return searchCriteria;
    }

    public Long _universalGetId(Object object) {
	return ((RouteSchedule)object).getId();
    }

    /**
     * The criteria must be a RouteScheduleSearchCriteria, as produced by
     * _getSearchCriteriaTemplate, or the cast fails.
     */
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) {
	return getList((InvocationContext)invocationContext, (RouteScheduleSearchCriteria)searchCriteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long id) {
	return getRowIndex((InvocationContext)invocationContext, (RouteScheduleSearchCriteria)searchCriteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) {
	return getCount((InvocationContext)invocationContext, (RouteScheduleSearchCriteria)searchCriteria);
    }

    @Override
    public RouteSchedule _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
	// Single-object fetch: a fresh template limited to 1 row and filtered to the given id, sent
	// through _universalLoadList. Example: id 15 yields a request for at most one schedule with id
	// 15.
	CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
	_sc.setCount(1);
	_sc.setIdList(new Long[] { id } );
	SearchResultList _srl = (SearchResultList<?>)_universalLoadList(invocationContext, _sc);
	// Returns element 0 only when the list is non-null and non-empty; otherwise null.
	if (_srl != null && !_srl.isEmpty())
	    return (RouteSchedule)_srl.getObjList()[0];
	else
	    return null;
    }

    /**
     * Thin wrapper that casts the generic context and delegates to delete.
     */
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
	delete((InvocationContext)invocationContext, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
	erase((InvocationContext)invocationContext, id);
    }

    /**
     * Casts the object to RouteSchedule, saves it remotely and returns the reply object, which may
     * be null.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object object) {
	return save((InvocationContext)invocationContext, (RouteSchedule)object);
    }

}
