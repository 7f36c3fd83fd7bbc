/*
 * Client-side SOAP access to conductor excluded day records. Every typed method wraps the
 * invocation context and its arguments in an Object array and calls ServicesConnection with
 * SERVICE_QNAME and an operation QName in the xsd namespace. Calls with results unwrap the first
 * element of the reply array. The underscore-prefixed UniversalListProxy methods cast the generic
 * context, criteria and entity types to this service's types and delegate. A single-record lookup
 * builds a new criteria template limited to one id and count 1.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ConductorExcludedDaySearchCriteria;
import ru.branerix.ws.objects.vms.entities.ConductorExcludedDay;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ConductorExcludedDayWSProxy implements UniversalListProxy {
	/**
	 * Service QName for all calls; operation QNames use this namespace followed by xsd/.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/conductor/excludedday/", "ConductorExcludedDayWS");

	protected ServicesConnection con;
	/**
	 * Replaced by each call to _getSearchCriteriaTemplate.
	 */
	private ConductorExcludedDaySearchCriteria searchCriteria;

	public ConductorExcludedDayWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Gives getList a concrete class to pass to invoke, since
	 * SearchResultList<ConductorExcludedDay> has no class literal of its own.
	 */
	public static final class SearchResultListConductorExcludedDay extends SearchResultList<ConductorExcludedDay> {
	}

	public void delete(InvocationContext invocationCont, Long conductorExcludedDayId) {
		// Uses invokeVoid with a null result class, so the method returns nothing.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conductor/excludedday/xsd/", "delete"), new Object[] { invocationCont, conductorExcludedDayId }, null);
	}

	public ConductorExcludedDay save(InvocationContext invocationCont, ConductorExcludedDay object) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conductor/excludedday/xsd/", "save"), new Object[] { invocationCont, object },
				ConductorExcludedDay.class);
		// A null or empty reply array gives null; any other first element is cast to
		// ConductorExcludedDay.
		return (ret != null && ret.length != 0) ? (ConductorExcludedDay) ret[0] : null;
	}

	public void erase(InvocationContext invocationCont, Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conductor/excludedday/xsd/", "erase"), new Object[] { invocationCont, id }, null);
	}

	public SearchResultListConductorExcludedDay getList(InvocationContext invocationCont, ConductorExcludedDaySearchCriteria searchCriterion) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conductor/excludedday/xsd/", "getList"), new Object[] { invocationCont, searchCriterion },
				SearchResultListConductorExcludedDay.class);
		return (ret != null && ret.length != 0) ? (SearchResultListConductorExcludedDay) ret[0] : null;
	}

	/**
	 * The id goes after the criteria in the argument array, and a missing reply becomes null.
	 */
	public Integer getRowIndex(InvocationContext invocationCont, ConductorExcludedDaySearchCriteria searchCriterion, Long objectid) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conductor/excludedday/xsd/", "getRowIndex"), new Object[] { invocationCont, searchCriterion,
				objectid }, Integer.class);
		return (ret != null && ret.length != 0) ? (Integer) ret[0] : null;
	}

	public Integer getCount(InvocationContext invocationCont, ConductorExcludedDaySearchCriteria searchCriterion) {
		// An empty reply gives null, which callers must handle before unboxing.
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conductor/excludedday/xsd/", "getCount"), new Object[] { invocationCont, searchCriterion }, Integer.class);
		return (ret != null && ret.length != 0) ? (Integer) ret[0] : null;
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// A new criteria instance is returned each time, and the field keeps only the latest one.
		searchCriteria = new ConductorExcludedDaySearchCriteria();
		return searchCriteria;
	}

	@Override
	public Long _universalGetId(Object object) {
		// Throws ClassCastException for other types and NullPointerException for null.
		return ((ConductorExcludedDay) object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationCont, ISearchCriteria searchCriterion) {
		// Casting via Object bridges the interface context type and
		// ru.branerix.ws.objects.InvocationContext; a context of another class throws
		// ClassCastException here.
		return getList((InvocationContext) (Object) invocationCont, (ConductorExcludedDaySearchCriteria) searchCriterion);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationCont, ISearchCriteria searchCriterion, Long objectId) {
		return getRowIndex((InvocationContext) (Object) invocationCont, (ConductorExcludedDaySearchCriteria) searchCriterion, objectId);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationCont, ISearchCriteria searchCriterion) {
		return getCount((InvocationContext) (Object) invocationCont, (ConductorExcludedDaySearchCriteria) searchCriterion);
	}

	@Override
	public ConductorExcludedDay _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// The template is cast to CommonSearchCriteria so that the count and id list can be set.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		// For id 15 the request asks for one row with idList [15].
		_sc.setIdList(new Long[] { id });
		SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
		// Returns the first element when the list is non-null and non-empty, otherwise null.
		if (list != null && !list.isEmpty())
			return (ConductorExcludedDay) list.getObjList()[0];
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
		// Casts the object to ConductorExcludedDay, throwing ClassCastException for other types.
		return save((InvocationContext) (Object) context, (ConductorExcludedDay) object);
	}

}
