/*
 * Forwards create, update, removal and query requests for route schedule runs to a remote SOAP
 * service over a shared ServicesConnection. Every operation pairs the fixed service QName with an
 * operation QName in the schedule-run xsd namespace. Results come back as an Object array, and
 * only its first element is used. The UniversalListProxy methods cast generic arguments to the
 * concrete types and delegate to the typed methods. Fetching a single run by id reuses getList
 * with a one-id, one-row criteria.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.RouteScheduleRunSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RouteScheduleRun;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

@SuppressWarnings("unchecked")

public class RouteScheduleRunWSProxy implements UniversalListProxy {

    /**
     * First argument of every invoke and invokeVoid call here; each operation name is paired with
     * it under the namespace that adds xsd/.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/route/schedule-run/", "RouteScheduleRunWS");
    /**
     * Supplied by the constructor and shared by all calls made by this proxy; no call checks it
     * for null.
     */
    protected ServicesConnection con;

    public RouteScheduleRunWSProxy(ServicesConnection connection) {
	con = connection;
    }

    /**
     * Exists so invoke can receive a non-generic class literal for the list reply, which type
     * erasure would not allow for SearchResultList<RouteScheduleRun> itself.
     */
    public static final class SearchResultListRouteScheduleRun extends SearchResultList<RouteScheduleRun> {
    }

    /**
     * No result type is requested (null), so the caller learns nothing from the reply.
     */
    public void delete(InvocationContext invocationContext, Long id) {
	con.invokeVoid(
		SERVICE_QNAME, 
		new QName("http://ws.branerix.ru/business/vms/route/schedule-run/xsd/", "delete"),
		new Object[] { invocationContext, id }, null);
    }

    public RouteScheduleRun save(InvocationContext invocationContext, RouteScheduleRun value) {
	Object[] ret = con.invoke(
		SERVICE_QNAME, 
		new QName("http://ws.branerix.ru/business/vms/route/schedule-run/xsd/", "save"),
		new Object[] { invocationContext, value }, RouteScheduleRun.class);
	// Null or zero-length replies map to null; callers must handle a null run instead of an
	// exception.
	if (ret == null || ret.length == 0) return null;
	return (RouteScheduleRun)ret[0];
    }

    public void erase(InvocationContext invocationContext, Long id) {
	con.invokeVoid(
		SERVICE_QNAME, 
		new QName("http://ws.branerix.ru/business/vms/route/schedule-run/xsd/", "erase"),
		new Object[] { invocationContext, id }, null);
    }

    /**
     * Sends the context and criteria as the two request arguments; the first reply element is cast
     * to the list subclass, or null comes back when there is none.
     */
    public SearchResultListRouteScheduleRun getList(InvocationContext invocationContext, RouteScheduleRunSearchCriteria searchCriteria) {
	Object[] ret = con.invoke(
		SERVICE_QNAME, 
		new QName("http://ws.branerix.ru/business/vms/route/schedule-run/xsd/", "getList"),
		new Object[] { invocationContext, searchCriteria }, SearchResultListRouteScheduleRun.class);
	if (ret == null || ret.length == 0) return null;
	return (SearchResultListRouteScheduleRun)ret[0];
    }

    /**
     * Same criteria as getList plus one id, returning the service's Integer answer or null when
     * the reply is empty.
     */
    public Integer getRowIndex(InvocationContext invocationContext, RouteScheduleRunSearchCriteria searchCriteria, Long id) {
	Object[] ret = con.invoke(
		SERVICE_QNAME, 
		new QName("http://ws.branerix.ru/business/vms/route/schedule-run/xsd/", "getRowIndex"),
		new Object[] { invocationContext, searchCriteria, id }, Integer.class);
	if (ret == null || ret.length == 0) return null;
	return (Integer)ret[0];
    }

    /**
     * Returns the service's Integer for the given criteria; null, not zero, when the reply array
     * is null or empty.
     */
    public Integer getCount(InvocationContext invocationContext, RouteScheduleRunSearchCriteria searchCriteria) {
	Object[] ret = con.invoke(
		SERVICE_QNAME, 
		new QName("http://ws.branerix.ru/business/vms/route/schedule-run/xsd/", "getCount"),
		new Object[] { invocationContext, searchCriteria }, Integer.class);
	if (ret == null || ret.length == 0) return null;
	return (Integer)ret[0];
    }

    /**
     * Overwritten by every _getSearchCriteriaTemplate call and otherwise unused in this class.
     */
    private RouteScheduleRunSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
	// Creates a new instance each time, so two callers never share one template object.
	searchCriteria = new RouteScheduleRunSearchCriteria();
	return searchCriteria;
    }

    public Long _universalGetId(Object object) {
	return ((RouteScheduleRun)object).getId();
    }

    /**
     * Narrowing cast: criteria not of class RouteScheduleRunSearchCriteria raise
     * ClassCastException before any request is sent.
     */
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) {
	return getList((InvocationContext)invocationContext, (RouteScheduleRunSearchCriteria)searchCriteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long id) {
	return getRowIndex((InvocationContext)invocationContext, (RouteScheduleRunSearchCriteria)searchCriteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) {
	return getCount((InvocationContext)invocationContext, (RouteScheduleRunSearchCriteria)searchCriteria);
    }

    @Override
    public RouteScheduleRun _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
	// Looks up one run by id through the list call. The template must be a CommonSearchCriteria
	// for setCount and setIdList. Example: id 7 produces count 1 and id list {7}, and the first
	// element of the returned list is the answer.
	CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
	_sc.setCount(1);
	_sc.setIdList(new Long[] { id } );
	SearchResultList _srl = (SearchResultList<?>)_universalLoadList(invocationContext, _sc);
	// A null or empty list yields null, so a missing run and an empty reply look the same to
	// callers.
	if (_srl != null && !_srl.isEmpty())
	    return (RouteScheduleRun)_srl.getObjList()[0];
	else
	    return null;
    }

    /**
     * Only casts the context and forwards; no local check happens before the remote delete.
     */
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
	delete((InvocationContext)invocationContext, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
	erase((InvocationContext)invocationContext, id);
    }

    /**
     * The object must be a RouteScheduleRun or the cast throws; the service's returned copy is
     * passed back, possibly null.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object object) {
	return save((InvocationContext)invocationContext, (RouteScheduleRun)object);
    }

}
