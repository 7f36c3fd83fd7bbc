/*
 * Read-only client proxy for driver schedule work day UI rows: it forwards list, row-index and
 * count requests to a ServicesConnection, naming the service by SERVICE_QNAME and each operation
 * by a QName in the xsd namespace. Each typed method sends context plus arguments and returns the
 * first reply element, or null if there is none. The UniversalListProxy methods cast and delegate
 * to these; single-object lookup is built from a one-id getList search. Delete, erase and save
 * throw UniversalProxyException, because the proxy has no such operations to forward to.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.DriverScheduleWorkDaySearchCriteria;
import ru.branerix.ws.objects.vms.DriverScheduleWorkDayUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class DriverScheduleWorkDayUIWSProxy implements UniversalListProxy {
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/driver/schedule/ui/", "DriverScheduleWorkDayUIWS");
	/**
	 * Shared by every call and set only in the constructor; not checked for null.
	 */
	protected ServicesConnection con;
	
	public DriverScheduleWorkDayUIWSProxy(ServicesConnection con) {
		this.con = con;
	}
	
	/**
	 * Gives invoke a concrete Class for getList's reply.
	 */
	public static final class SearchResultListDriverScheduleWorkDayUI extends SearchResultList<DriverScheduleWorkDayUI> {
		//nothing more
	}
	
	/**
	 * Takes DriverScheduleWorkDaySearchCriteria, the same criteria type as the editable work day
	 * proxy, but returns DriverScheduleWorkDayUI rows.
	 */
	public SearchResultListDriverScheduleWorkDayUI getList(InvocationContext ctx, DriverScheduleWorkDaySearchCriteria sc) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/driver/schedule/ui/xsd/", "getList"), new Object[] {ctx, sc}, SearchResultListDriverScheduleWorkDayUI.class);
		// Indexing only after the null and length check turns an empty reply into null.
		if(ret!=null && ret.length!=0)
			return (SearchResultListDriverScheduleWorkDayUI)ret[0];
		return null;
	}
	
	public Integer getRowIndex(InvocationContext ctx, DriverScheduleWorkDaySearchCriteria sc, Long id) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/driver/schedule/ui/xsd/", "getRowIndex"), new Object[] {ctx, sc, id}, Integer.class);
		if(ret!=null && ret.length!=0)
			return (Integer)ret[0];
		return null;
	}
	
	public Integer getCount(InvocationContext ctx, DriverScheduleWorkDaySearchCriteria sc) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/driver/schedule/ui/xsd/", "getCount"), new Object[] {ctx, sc}, Integer.class);
		if(ret!=null && ret.length!=0)
			return (Integer)ret[0];
		return null;
	}
	
	/* B O I L E R P L A T E */
	private DriverScheduleWorkDaySearchCriteria searchCriteria;
	
	/**
	 * Makes a new criteria object each time and stores it in searchCriteria, replacing the
	 * previous one.
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new DriverScheduleWorkDaySearchCriteria();
		return searchCriteria;
	}
	
	@Override
	public Long _universalGetId(Object entity) {
		return ((DriverScheduleWorkDayUI)entity).getId();
	}
	
	@Override
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext ic, 
			ISearchCriteria sc) 
	{
		// Casting through Object allows the conversion between the two InvocationContext classes;
		// a mismatched run-time type throws ClassCastException.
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
	public DriverScheduleWorkDayUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) {
		// For id 7 this sends criteria with count 1 and idList [7] via _universalLoadList; it
		// relies on the template being a CommonSearchCriteria.
		CommonSearchCriteria sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		sc.setCount(1);
		sc.setIdList(new Long[] {id});
		SearchResultList<?> result = (SearchResultList<?>)_universalLoadList(ic, sc);
		// Returns null for a null or empty result, else the first object in the list.
		if(result!=null && !result.isEmpty()) {
			return (DriverScheduleWorkDayUI)result.getObjList()[0];
		}
		return null;
	}
	
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) {
		// Generic code calling delete on this proxy gets this exception, not a remote call, so
		// callers must expect it.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.driver.schedule.DriverScheduleWorkDayUIWSI");
	}
	
	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) {
		// Erase is rejected the same way as delete, without contacting the service.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.driver.schedule.DriverScheduleWorkDayUIWSI");
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Object entity) {
		// Save is rejected too; no entity is cast or sent.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.driver.schedule.DriverScheduleWorkDayUIWSI");
	}

}
