/*
 * Client proxy for driver schedule work days, forwarding typed calls to a ServicesConnection with
 * SERVICE_QNAME as the service and a QName in the xsd namespace per operation. Each method packs
 * context and arguments into an Object array, names the reply class, and returns the first reply
 * element or null. Besides the usual save, delete, erase and list operations, it exposes a
 * schedule-creation call made with an extra numeric argument and a lookup by garage number that
 * returns a bare array. The UniversalListProxy methods cast and delegate, and build single-object
 * lookup from a one-id getList search.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.DriverScheduleWorkDaySearchCriteria;
import ru.branerix.ws.objects.vms.entities.DriverScheduleWorkDay;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class DriverScheduleWorkDayWSProxy implements UniversalListProxy {
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/driver/schedule/", "DriverScheduleWorkDayWS");
	/**
	 * Set by the constructor and used by every call; no null check.
	 */
	protected ServicesConnection con;
	
	public DriverScheduleWorkDayWSProxy(ServicesConnection con) {
		this.con = con;
	}
	
	/**
	 * Lets invoke receive a concrete Class for getList's reply instead of a generic type.
	 */
	public static final class SearchResultListDriverScheduleWorkDay extends SearchResultList<DriverScheduleWorkDay> {
		//nothing more
	}
	
	public void delete(InvocationContext ctx, java.lang.Long id) {
		// No reply class, since invokeVoid returns nothing.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/driver/schedule/xsd/", "delete"), new Object[] {ctx, id}, null);
	}
	
	/**
	 * The entity returned from the reply may differ from the one sent; null if the reply is null
	 * or empty.
	 */
	public DriverScheduleWorkDay save(InvocationContext ctx, DriverScheduleWorkDay entity) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/driver/schedule/xsd/", "save"), new Object[] {ctx, entity}, DriverScheduleWorkDay.class);
		if(ret!=null && ret.length!=0)
			return (DriverScheduleWorkDay)ret[0];
		return null;
	}
	
	public void erase(InvocationContext ctx, java.lang.Long id) {
		// Same context-and-id arguments as delete, sent to the erase operation.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/driver/schedule/xsd/", "erase"), new Object[] {ctx, id}, null);
	}
	
	public SearchResultListDriverScheduleWorkDay getList(InvocationContext ctx, DriverScheduleWorkDaySearchCriteria sc) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/driver/schedule/xsd/", "getList"), new Object[] {ctx, sc}, SearchResultListDriverScheduleWorkDay.class);
		// The null and length check before indexing makes an empty reply return null.
		if(ret!=null && ret.length!=0)
			return (SearchResultListDriverScheduleWorkDay)ret[0];
		return null;
	}
	
	public Integer getRowIndex(InvocationContext ctx, DriverScheduleWorkDaySearchCriteria sc, Long id) {
		// Arguments go in the order context, criteria, id.
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/driver/schedule/xsd/", "getRowIndex"), new Object[] {ctx, sc, id}, Integer.class);
		if(ret!=null && ret.length!=0)
			return (Integer)ret[0];
		return null;
	}
	
	public Integer getCount(InvocationContext ctx, DriverScheduleWorkDaySearchCriteria sc) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/driver/schedule/xsd/", "getCount"), new Object[] {ctx, sc}, Integer.class);
		if(ret!=null && ret.length!=0)
			return (Integer)ret[0];
		return null;
	}
	
	/**
	 * Takes criteria rather than an entity and returns an Integer from the service, or null on an
	 * empty reply.
	 */
	public java.lang.Integer createScheduleForDrivers(InvocationContext ctx, DriverScheduleWorkDaySearchCriteria sc) {
		// Only call in these proxies using the five-argument invoke; the extra value is 5 * 60 *
		// 1000 = 300000.
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/driver/schedule/xsd/", "createScheduleForDrivers"), new Object[] {ctx, sc}, Integer.class, 5 * 60 * 1000L);
		if(ret!=null && ret.length!=0)
			return (Integer)ret[0];
		return null;
	}
	
	/**
	 * Unlike getList, the reply class is DriverScheduleWorkDay[].class, so the result is a plain
	 * array with no SearchResultList wrapper, and null when the reply is empty.
	 */
	public ru.branerix.ws.objects.vms.entities.DriverScheduleWorkDay[] getListFromGaragNum(InvocationContext ctx, DriverScheduleWorkDaySearchCriteria sc) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/driver/schedule/xsd/", "getListFromGaragNum"), new Object[] {ctx, sc}, DriverScheduleWorkDay[].class);
		if(ret!=null && ret.length!=0)
			return (DriverScheduleWorkDay[])ret[0];
		return null;
	}
	
	/* B O I L E R P L A T E */
	private DriverScheduleWorkDaySearchCriteria searchCriteria;
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Builds a fresh criteria object each time, overwriting searchCriteria;
		// _universalGetCurrentObject triggers this too.
		searchCriteria = new DriverScheduleWorkDaySearchCriteria();
		return searchCriteria;
	}
	
	@Override
	public Long _universalGetId(Object entity) {
		return ((DriverScheduleWorkDay)entity).getId();
	}
	
	@Override
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext ic, 
			ISearchCriteria sc) 
	{
		// Casting through Object allows the conversion between the two InvocationContext classes;
		// it throws ClassCastException unless ic is the objects-package type at run time.
		return getList((InvocationContext)(Object)ic, (DriverScheduleWorkDaySearchCriteria)sc);
	}

	@Override
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext ic,
			ISearchCriteria sc, 
			Long id) {
		return getRowIndex((InvocationContext)(Object)ic, (DriverScheduleWorkDaySearchCriteria)sc, id);
	}

	@Override
	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext ic, 
			ISearchCriteria sc) {
		return getCount((InvocationContext)(Object)ic, (DriverScheduleWorkDaySearchCriteria)sc);
	}
	
	@Override
	public DriverScheduleWorkDay _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) {
		// For id 15 the search goes out with count 1 and idList [15] through _universalLoadList,
		// costing one getList round trip; the cast requires the template to be a
		// CommonSearchCriteria.
		CommonSearchCriteria sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		sc.setCount(1);
		sc.setIdList(new Long[] {id});
		SearchResultList<?> result = (SearchResultList<?>)_universalLoadList(ic, sc);
		// Null or empty results give null; otherwise the first list element is returned.
		if(result!=null && !result.isEmpty()) {
			return (DriverScheduleWorkDay)result.getObjList()[0];
		}
		return null;
	}
	
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) {
		delete((InvocationContext)(Object)ic, id);
	}
	
	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) {
		erase((InvocationContext)(Object)ic, id);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Object entity) {
		// Entities of any other class fail this cast before save is reached.
		return save((InvocationContext)(Object)ic, (DriverScheduleWorkDay)entity );
	}

}
