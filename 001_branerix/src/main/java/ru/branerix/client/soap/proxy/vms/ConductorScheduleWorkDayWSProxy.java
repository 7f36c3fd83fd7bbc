/*
 * Client-side SOAP access to conductor schedule work day records, sent through ServicesConnection
 * under SERVICE_QNAME with operation QNames in the xsd namespace. Each typed method packs the
 * invocation context and its arguments into an Object array, calls invoke or invokeVoid, and
 * unwraps the first reply element where there is one. createScheduleForConductor takes search
 * criteria like getCount but uses an invoke overload with an extra long argument. The
 * UniversalListProxy methods cast generic arguments and forward to the typed methods. The
 * single-record lookup reuses the list call with a one-id filter.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ConductorScheduleWorkDaySearchCriteria;
import ru.branerix.ws.objects.vms.entities.ConductorScheduleWorkDay;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ConductorScheduleWorkDayWSProxy implements UniversalListProxy {
	/**
	 * All calls target this service; operation names use its path plus xsd/.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/conductor/schedule/", "ConductorScheduleWorkDayWS");

	protected ServicesConnection con;
	/**
	 * Holds the latest template from _getSearchCriteriaTemplate and is overwritten on every call.
	 */
	private ConductorScheduleWorkDaySearchCriteria searchCriteria;

	public ConductorScheduleWorkDayWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * The concrete subclass gives invoke a class literal for the generic list type returned by
	 * getList.
	 */
	public static final class SearchResultListConductorScheduleWorkDay extends SearchResultList<ConductorScheduleWorkDay> {
	}

	public void delete(InvocationContext invocationCont, Long id) {
		// No reply is read, because invokeVoid is passed null as its result type.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conductor/schedule/xsd/", "delete"), new Object[] { invocationCont, id }, null);
	}

	public ConductorScheduleWorkDay save(InvocationContext invocationCont, ConductorScheduleWorkDay object) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conductor/schedule/xsd/", "save"), new Object[] { invocationCont, object },
				ConductorScheduleWorkDay.class);
		// Returns null for a null or zero-length reply, otherwise the first element cast to
		// ConductorScheduleWorkDay.
		return (ret != null && ret.length != 0) ? (ConductorScheduleWorkDay) ret[0] : null;
	}

	public void erase(InvocationContext invocationCont, Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conductor/schedule/xsd/", "erase"), new Object[] { invocationCont, id }, null);
	}

	public SearchResultListConductorScheduleWorkDay getList(InvocationContext invocationCont, ConductorScheduleWorkDaySearchCriteria searchCriterion) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conductor/schedule/xsd/", "getList"), new Object[] { invocationCont, searchCriterion },
				SearchResultListConductorScheduleWorkDay.class);
		return (ret != null && ret.length != 0) ? (SearchResultListConductorScheduleWorkDay) ret[0] : null;
	}

	public Integer getRowIndex(InvocationContext invocationCont, ConductorScheduleWorkDaySearchCriteria searchCriterion, Long objectId) {
		// The argument array order is context, criteria, id; an empty reply yields null.
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conductor/schedule/xsd/", "getRowIndex"), new Object[] { invocationCont, searchCriterion, objectId },
				Integer.class);
		return (ret != null && ret.length != 0) ? (Integer) ret[0] : null;
	}

	public Integer getCount(InvocationContext invocationCont, ConductorScheduleWorkDaySearchCriteria searchCriterion) {
		// Like the other Integer calls, this returns null when the reply array is null or empty.
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conductor/schedule/xsd/", "getCount"), new Object[] { invocationCont, searchCriterion }, Integer.class);
		return (ret != null && ret.length != 0) ? (Integer) ret[0] : null;
	}

	public Integer createScheduleForConductor(InvocationContext invocationCont, ConductorScheduleWorkDaySearchCriteria searchCriterion) {
		// Unlike every other call in these proxies, this passes an extra argument, 300000L, to the
		// invoke overload; the Integer reply is unwrapped the same way.
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conductor/schedule/xsd/", "createScheduleForConductor"), new Object[] { invocationCont,
				searchCriterion }, Integer.class, 300000L);
		return (ret != null && ret.length != 0) ? (Integer) ret[0] : null;
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Builds a fresh criteria object each time and stores it in the field before returning it.
		searchCriteria = new ConductorScheduleWorkDaySearchCriteria();
		return searchCriteria;
	}

	@Override
	public Long _universalGetId(Object object) {
		// The cast throws ClassCastException unless the object is a ConductorScheduleWorkDay.
		return ((ConductorScheduleWorkDay) object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationCont, ISearchCriteria searchCriterion) {
		// The cast through Object converts the interface context to
		// ru.branerix.ws.objects.InvocationContext; any other runtime class throws
		// ClassCastException.
		return getList((InvocationContext) (Object) invocationCont, (ConductorScheduleWorkDaySearchCriteria) searchCriterion);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationCont, ISearchCriteria searchCriterion, Long objectId) {
		return getRowIndex((InvocationContext) (Object) invocationCont, (ConductorScheduleWorkDaySearchCriteria) searchCriterion, objectId);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationCont, ISearchCriteria searchCriterion) {
		return getCount((InvocationContext) (Object) invocationCont, (ConductorScheduleWorkDaySearchCriteria) searchCriterion);
	}

	@Override
	public ConductorScheduleWorkDay _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Needs CommonSearchCriteria for setCount and setIdList; creating the template also
		// replaces the searchCriteria field.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		// For id 3 the filter becomes idList [3] with count 1, so the list holds at most that one
		// record.
		_sc.setIdList(new Long[] { id });
		SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
		// A null or empty list returns null; otherwise the first object is returned.
		if (list != null && !list.isEmpty())
			return (ConductorScheduleWorkDay) list.getObjList()[0];
		return null;
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((InvocationContext) (Object) context, id);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext) (Object) context, id);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
		// A non-ConductorScheduleWorkDay object fails the cast before save sends anything.
		return save((InvocationContext) (Object) context, (ConductorScheduleWorkDay) object);
	}

}
