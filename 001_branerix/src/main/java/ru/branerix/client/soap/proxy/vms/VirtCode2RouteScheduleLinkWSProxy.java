/*
 * Client proxy for the virtual-code to route-schedule link service. Each typed method sends one
 * operation through the ServicesConnection, passing the invocation context first, and returns the
 * first element of the result array, or null when there is none. The _universal methods let a
 * generic list component drive this service through UniversalListProxy by casting the generic
 * context and criteria to this service's types and delegating to the typed methods. Fetching a
 * single record reuses getList with a criteria narrowed to one id. Unlike the view proxies, it has
 * no clearMap operation.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.VirtCode2RouteScheduleLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.VirtCode2RouteScheduleLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Client proxy for the VirtCode2RouteScheduleLinkWS service: list, row index, count, save, delete
 * and erase, plus the universal list methods.
 */
public class VirtCode2RouteScheduleLinkWSProxy implements UniversalListProxy {
	/**
	 * Unlike the view services, this namespace already ends in a slash; the operations use its
	 * "xsd/" child namespace.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/route/schedule-run/", "VirtCode2RouteScheduleLinkWS");

	protected ServicesConnection con;

	/**
	 * Replaced by a new instance on every _getSearchCriteriaTemplate call.
	 */
	private VirtCode2RouteScheduleLinkSearchCriteria searchCriteria;

	public VirtCode2RouteScheduleLinkWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * The concrete class that getList passes as the result type; Java has no class literal for
	 * SearchResultList<VirtCode2RouteScheduleLink>.
	 */
	public static final class SearchResultListVirtCode2RouteScheduleLink extends SearchResultList<VirtCode2RouteScheduleLink> {}

	public void delete(InvocationContext context, Long id) {
		// Sent through invokeVoid with a null result type.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/schedule-run/xsd/", "delete"), new Object[]{context, id}, null);
	}

	public VirtCode2RouteScheduleLink save(InvocationContext context, VirtCode2RouteScheduleLink entity) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/schedule-run/xsd/", "save"), new Object[]{context, entity}, VirtCode2RouteScheduleLink.class);
		// A null or empty result array becomes null; otherwise the first element is the saved
		// link.
		if (result == null || result.length == 0) {
			return null;
		}
		return (VirtCode2RouteScheduleLink)result[0];
	}

	public void erase(InvocationContext context, Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/schedule-run/xsd/", "erase"), new Object[]{context, id}, null);
	}

	public SearchResultListVirtCode2RouteScheduleLink getList(InvocationContext context, VirtCode2RouteScheduleLinkSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/schedule-run/xsd/", "getList"), new Object[]{context, criteria}, SearchResultListVirtCode2RouteScheduleLink.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (SearchResultListVirtCode2RouteScheduleLink)result[0];
	}

	public Integer getRowIndex(InvocationContext context, VirtCode2RouteScheduleLinkSearchCriteria criteria, Long id) {
		// The arguments are sent in the order context, criteria, id.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/schedule-run/xsd/", "getRowIndex"), new Object[]{context, criteria, id}, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (Integer)result[0];
	}

	public Integer getCount(InvocationContext context, VirtCode2RouteScheduleLinkSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/route/schedule-run/xsd/", "getCount"), new Object[]{context, criteria}, Integer.class);
		if (result == null || result.length == 0) {
			return null;
		}
		return (Integer)result[0];
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new VirtCode2RouteScheduleLinkSearchCriteria();
		return searchCriteria;
	}

	@Override
	public Long _universalGetId(Object object) {
		// Casts without checking, so any other type throws ClassCastException.
		return ((VirtCode2RouteScheduleLink)object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		// The cast through Object compiles whatever the relation between the two InvocationContext
		// types; it succeeds only for an ru.branerix.ws.objects.InvocationContext instance.
		return getList((InvocationContext)(Object)context, (VirtCode2RouteScheduleLinkSearchCriteria)criteria);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext)(Object)context, (VirtCode2RouteScheduleLinkSearchCriteria)criteria, id);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getCount((InvocationContext)(Object)context, (VirtCode2RouteScheduleLinkSearchCriteria)criteria);
	}

	@Override
	public VirtCode2RouteScheduleLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// The service has no fetch-by-id operation, so the list is narrowed to the one id.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		// One row at most, restricted to the given id, so the returned list holds the match or
		// nothing; this relies on the template being a CommonSearchCriteria.
		_sc.setCount(1);
		_sc.setIdList(new Long[] {id});
		@SuppressWarnings("rawtypes")
		SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
		// No list and an empty list both give null.
		if (list != null && !list.isEmpty()) {
			return (VirtCode2RouteScheduleLink)list.getObjList()[0];
		}
		return null;
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((InvocationContext)(Object)context, id);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext)(Object)context, id);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		// The entity has to be a VirtCode2RouteScheduleLink for the cast to succeed.
		return save((InvocationContext)(Object)context, (VirtCode2RouteScheduleLink)entity);
	}
}
