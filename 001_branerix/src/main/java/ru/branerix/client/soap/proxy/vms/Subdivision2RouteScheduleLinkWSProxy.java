/*
 * Forwards create, update, delete, list, count and row-position requests for
 * subdivision-to-route-schedule link records to a remote SOAP service through the connection held
 * in con. Each typed method builds an operation QName in the service's xsd namespace, packs its
 * arguments into an Object array in the operation's parameter order, and unwraps the first element
 * of the reply array. The _universal methods expose the same calls through the generic list-proxy
 * interface by casting its context and criteria types to the concrete ones.
 * _universalGetCurrentObject combines the criteria template with the list call to fetch a single
 * record by id.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.vms.Subdivision2RouteScheduleLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Subdivision2RouteScheduleLink;

public class Subdivision2RouteScheduleLinkWSProxy implements ru.branerix.ws.proxy.UniversalListProxy {

	/**
	 * Passed as the service name on every call; the operation QNames below use this URI extended
	 * with "xsd/" as separate literals, so a namespace change has to be made in both places.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/subdivision/link/", "Subdivision2RouteScheduleLinkWS");

	protected ru.branerix.client.ServicesConnection con;

	public Subdivision2RouteScheduleLinkWSProxy(ru.branerix.client.ServicesConnection con) {
		this.con = con;
	}

	/**
	 * A class literal cannot be written for SearchResultList<Subdivision2RouteScheduleLink>, so
	 * this empty subclass gives getList a concrete result class to hand to invoke.
	 */
	public static final class SearchResultListSubdivision2RouteScheduleLink extends ru.branerix.ws.objects.SearchResultList<ru.branerix.ws.objects.vms.entities.Subdivision2RouteScheduleLink> {}

	public void delete(ru.branerix.ws.objects.InvocationContext context, java.lang.Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/subdivision/link/xsd/", "delete"), new Object[] { context, id }, null);
	}
	public ru.branerix.ws.objects.vms.entities.Subdivision2RouteScheduleLink save(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.vms.entities.Subdivision2RouteScheduleLink entity) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/subdivision/link/xsd/", "save"), new Object[] { context, entity }, ru.branerix.ws.objects.vms.entities.Subdivision2RouteScheduleLink.class);
		// A null or empty reply array yields null rather than an exception, so callers of save
		// must null-check the returned entity.
		return result == null || result.length == 0 ? null : (ru.branerix.ws.objects.vms.entities.Subdivision2RouteScheduleLink) result[0];
	}
	public void erase(ru.branerix.ws.objects.InvocationContext context, java.lang.Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/subdivision/link/xsd/", "erase"), new Object[] { context, id }, null);
	}
	public SearchResultListSubdivision2RouteScheduleLink getList(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.vms.Subdivision2RouteScheduleLinkSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/subdivision/link/xsd/", "getList"), new Object[] { context, criteria }, SearchResultListSubdivision2RouteScheduleLink.class);
		return result == null || result.length == 0 ? null : (SearchResultListSubdivision2RouteScheduleLink) result[0];
	}
	/**
	 * The Object array order (context, criteria, id) has to match the operation's parameter order.
	 */
	public java.lang.Integer getRowIndex(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.vms.Subdivision2RouteScheduleLinkSearchCriteria criteria, java.lang.Long id) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/subdivision/link/xsd/", "getRowIndex"), new Object[] { context, criteria, id }, Integer.class);
		return result == null || result.length == 0 ? null : (Integer) result[0];
	}
	public java.lang.Integer getCount(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.vms.Subdivision2RouteScheduleLinkSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/subdivision/link/xsd/", "getCount"), new Object[] { context, criteria }, Integer.class);
		return result == null || result.length == 0 ? null : (Integer) result[0];
	}

	/**
	 * Replaced with a new instance by every _getSearchCriteriaTemplate call, so each caller gets
	 * its own object and settings made on an earlier template do not leak into the next.
	 */
	private ru.branerix.ws.objects.vms.Subdivision2RouteScheduleLinkSearchCriteria searchCriteria;
	@Override
	public ru.branerix.ws.proxy.interfaces.ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new ru.branerix.ws.objects.vms.Subdivision2RouteScheduleLinkSearchCriteria();
		return searchCriteria;
	}
	public java.lang.Long _universalGetId(Object object) {
		return ((ru.branerix.ws.objects.vms.entities.Subdivision2RouteScheduleLink)object).getId();
	}
	public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria) {
		// The intermediate cast to Object lets the compiler accept converting the interface's
		// InvocationContext to the objects package's one; at run time the context must be an
		// instance of the latter and the criteria a Subdivision2RouteScheduleLinkSearchCriteria,
		// or a ClassCastException is thrown before any remote call.
		return getList((InvocationContext)(Object)context, (Subdivision2RouteScheduleLinkSearchCriteria)criteria);
	}
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria, java.lang.Long id) {
		return getRowIndex((InvocationContext)(Object)context, (Subdivision2RouteScheduleLinkSearchCriteria)criteria, id);
	}
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria) {
		return getCount((InvocationContext)(Object)context, (Subdivision2RouteScheduleLinkSearchCriteria)criteria);
	}
	/**
	 * Looks up one record through the list operation: id 42 becomes a fresh criteria with count 1
	 * and idList [42], and the first element of the returned list is the answer.
	 */
	@Override
	public Subdivision2RouteScheduleLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
		// setCount and setIdList are reached through this cast, so the template type must extend
		// CommonSearchCriteria.
		ru.branerix.ws.objects.CommonSearchCriteria _sc = (ru.branerix.ws.objects.CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		ru.branerix.ws.objects.SearchResultList list = (ru.branerix.ws.objects.SearchResultList) _universalLoadList(context, _sc);
		// Both a null reply and an empty list mean no record with that id came back, and are
		// reported as null.
		if (list == null || list.isEmpty()) {
			return null;
		}
		// Only index 0 is read; with count set to 1 a single row is what this lookup expects.
		return (Subdivision2RouteScheduleLink) list.getObjList()[0];
	}
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
		delete((InvocationContext)(Object)context, id);
	}
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
		erase((InvocationContext)(Object)context, id);
	}
	/**
	 * The untyped entity must be a Subdivision2RouteScheduleLink, otherwise the cast fails before
	 * save is reached.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		return save((InvocationContext)(Object)context, (Subdivision2RouteScheduleLink) entity);
	}
}
