/*
 * Client-side stub for the remote waybill calendar service. Each method sends the context and its
 * arguments as an Object array through ServicesConnection, under the calendar service QName and an
 * operation QName in its xsd namespace. Typed calls return the first reply element cast to
 * WaybillCalendar, to its list class or to Integer, and return null for a null or empty reply. The
 * underscore methods implement UniversalListProxy by casting the generic context and criteria and
 * delegating to those calls.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.WaybillCalendarSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WaybillCalendar;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WaybillCalendarWSProxy implements UniversalListProxy {

	/**
	 * Operation names below use this namespace with xsd/ appended, written as separate literals,
	 * so changing this one changes none of them.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.vendor.example/business/vms/waybill/calendar/", "WaybillCalendarWS");
	protected ServicesConnection con;
	
	/**
	 * Concrete list class, so getList has a class literal carrying the WaybillCalendar element
	 * type to pass as the expected result.
	 */
	public static final class SearchResultListWaybillCalendar extends SearchResultList<WaybillCalendar> {};
	
	public WaybillCalendarWSProxy(ServicesConnection con) {
		this.con = con;
	}
	
	/**
	 * delete and erase send identical arguments and differ only in the operation name.
	 */
	public void delete(InvocationContext invocationContext, Long p2) {
		con.invokeVoid(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/calendar/xsd/", "delete" ),

						new Object[]{
							invocationContext,
							p2
						},null
						);
	}
	
	/**
	 * Returns the WaybillCalendar from the reply, not the object passed in, and returns null when
	 * the reply is null or empty.
	 */
	public WaybillCalendar save(InvocationContext invocationContext, WaybillCalendar p2) {
		Object[] res = con.invoke(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/calendar/xsd/", "save" ),

						new Object[]{
							invocationContext,
							p2
						},
							WaybillCalendar.class
						);
		if ((res == null) || (res.length == 0)) {
			return null;
		}
		return (WaybillCalendar) res[0];
	}
	
	public void erase(InvocationContext invocationContext, Long p2) {
		con.invokeVoid(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/calendar/xsd/", "erase" ),

						new Object[]{
							invocationContext,
							p2
						},null
						);
	}
	
	/**
	 * A reply of any class other than SearchResultListWaybillCalendar fails at the cast below.
	 */
	public SearchResultListWaybillCalendar getList(InvocationContext invocationContext, WaybillCalendarSearchCriteria criteria) {
		Object[] res = con.invoke(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/calendar/xsd/", "getList" ),

						new Object[]{
							invocationContext,
							criteria
						},
							SearchResultListWaybillCalendar.class
						);
		if ((res == null) || (res.length == 0)) {
			return null;
		}
		return (SearchResultListWaybillCalendar) res[0];
	}
	
	/**
	 * Sends context, criteria and id in that order and returns the Integer answered, or null.
	 */
	public Integer getRowIndex(InvocationContext invocationContext, WaybillCalendarSearchCriteria criteria, Long p2) {
		Object[] res = con.invoke(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/calendar/xsd/", "getRowIndex" ),

						new Object[]{
							invocationContext,
							criteria,
							p2
						},
							Integer.class
						);
		if ((res == null) || (res.length == 0)) {
			return null;
		}
		return (Integer) res[0];
	}
	
	public Integer getCount(InvocationContext invocationContext, WaybillCalendarSearchCriteria criteria) {
		Object[] res = con.invoke(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/calendar/xsd/", "getCount" ),

						new Object[]{
							invocationContext,
							criteria
						},
							Integer.class
						);
		if ((res == null) || (res.length == 0)) {
			return null;
		}
		return (Integer) res[0];
	}
	
	/**
	 * Loads one calendar by id through the remote getCurrentObject operation;
	 * _universalGetCurrentObject delegates here.
	 */
	public WaybillCalendar getCurrentObject(InvocationContext invocationContext, Long p2) {
		Object[] res = con.invoke(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/calendar/xsd/", "getCurrentObject" ),

						new Object[]{
							invocationContext,
							p2
						},
							WaybillCalendar.class
						);
		if ((res == null) || (res.length == 0)) {
			return null;
		}
		return (WaybillCalendar) res[0];
	}

	/**
	 * Last template handed out by _getSearchCriteriaTemplate; each call replaces it.
	 */
	private WaybillCalendarSearchCriteria searchCriteria;
			
	/**
	 * Each call makes a new, empty WaybillCalendarSearchCriteria, which the bridge methods below
	 * later cast back to that type.
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new WaybillCalendarSearchCriteria();
		return searchCriteria;
	}

	/**
	 * List items must be WaybillCalendar; other objects throw ClassCastException.
	 */
	@Override
	public Long _universalGetId(Object listItem) {
		return ((WaybillCalendar) listItem).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteriaParam) {
		// Casting the interface context through Object compiles for any type, but fails at runtime
		// unless the object is a ru.branerix.ws.objects.InvocationContext.
		return getList((InvocationContext) (Object) invocationContext, (WaybillCalendarSearchCriteria) searchCriteriaParam);
	}

	/**
	 * Uses the same casts as the list loader, so criteria of another search type fail before any
	 * remote call is made.
	 */
	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteriaParam, Long id) {
		return getRowIndex((InvocationContext) (Object) invocationContext, (WaybillCalendarSearchCriteria) searchCriteriaParam, id);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteriaParam) {
		return getCount((InvocationContext) (Object) invocationContext, (WaybillCalendarSearchCriteria) searchCriteriaParam);
	}

	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
		return getCurrentObject((InvocationContext) (Object) invocationContext, id);
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
		delete((InvocationContext) (Object) invocationContext, id);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
		erase((InvocationContext) (Object) invocationContext, id);
	}

	/**
	 * The cast runs before save, so an object that is not a WaybillCalendar fails without
	 * contacting the service.
	 */
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object object) {
		return save((InvocationContext) (Object) invocationContext, (WaybillCalendar) object);
	}

	
}
