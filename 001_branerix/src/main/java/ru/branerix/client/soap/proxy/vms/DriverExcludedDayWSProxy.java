/*
 * Client proxy for driver excluded days that forwards typed calls to a ServicesConnection,
 * addressing the service by SERVICE_QNAME and each operation by a QName in the xsd namespace.
 * Typed methods send an Object array of context plus arguments, pass the expected reply class, and
 * return the first reply element or null. The UniversalListProxy methods cast generic arguments
 * and delegate to them. With no single-object operation here, fetching one entity by id is built
 * from a criteria template and a one-item getList call.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.DriverExcludedDaySearchCriteria;
import ru.branerix.ws.objects.vms.entities.DriverExcludedDay;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class DriverExcludedDayWSProxy implements UniversalListProxy {
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/driver/excludedday/", "DriverExcludedDayWS");
	/**
	 * Supplied by the constructor and shared by all calls; it is not checked for null.
	 */
	protected ServicesConnection con;
	
	public DriverExcludedDayWSProxy(ServicesConnection con) {
		this.con = con;
	}
	
	/**
	 * Exists so a concrete Class, rather than a generic type, can be given to invoke as getList's
	 * reply type.
	 */
	public static final class SearchResultListDriverExcludedDay extends SearchResultList<DriverExcludedDay> {
		//nothing more
	}
	
	/**
	 * invokeVoid gets a null reply class since the operation returns nothing.
	 */
	public void delete(InvocationContext ctx, java.lang.Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/driver/excludedday/xsd/", "delete"), new Object[] {ctx, id}, null);
	}
	
	/**
	 * The returned entity comes from the reply and may differ from the argument; null comes back
	 * if the reply array is null or empty.
	 */
	public DriverExcludedDay save(InvocationContext ctx, DriverExcludedDay entity) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/driver/excludedday/xsd/", "save"), new Object[] {ctx, entity}, DriverExcludedDay.class);
		if(ret!=null && ret.length!=0)
			return (DriverExcludedDay)ret[0];
		return null;
	}
	
	public void erase(InvocationContext ctx, java.lang.Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/driver/excludedday/xsd/", "erase"), new Object[] {ctx, id}, null);
	}
	
	/**
	 * Guarding ret before indexing turns an empty reply into null instead of an exception.
	 */
	public SearchResultListDriverExcludedDay getList(InvocationContext ctx, DriverExcludedDaySearchCriteria sc) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/driver/excludedday/xsd/", "getList"), new Object[] {ctx, sc}, SearchResultListDriverExcludedDay.class);
		if(ret!=null && ret.length!=0)
			return (SearchResultListDriverExcludedDay)ret[0];
		return null;
	}
	
	/**
	 * Context, criteria and id go in that order in the argument array, matching the other
	 * operations' layout of context first.
	 */
	public Integer getRowIndex(InvocationContext ctx, DriverExcludedDaySearchCriteria sc, Long id) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/driver/excludedday/xsd/", "getRowIndex"), new Object[] {ctx, sc, id}, Integer.class);
		if(ret!=null && ret.length!=0)
			return (Integer)ret[0];
		return null;
	}
	
	public Integer getCount(InvocationContext ctx, DriverExcludedDaySearchCriteria sc) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/driver/excludedday/xsd/", "getCount"), new Object[] {ctx, sc}, Integer.class);
		if(ret!=null && ret.length!=0)
			return (Integer)ret[0];
		return null;
	}
	
	/* B O I L E R P L A T E */
	private DriverExcludedDaySearchCriteria searchCriteria;
	
	/**
	 * Each call makes a new criteria object and overwrites searchCriteria, including the call made
	 * inside _universalGetCurrentObject.
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new DriverExcludedDaySearchCriteria();
		return searchCriteria;
	}
	
	@Override
	public Long _universalGetId(Object entity) {
		return ((DriverExcludedDay)entity).getId();
	}
	
	@Override
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext ic, 
			ISearchCriteria sc) 
	{
		// The (Object) step makes the cast between the two InvocationContext types compile; it
		// throws ClassCastException at run time unless ic is the objects-package class.
		return getList((InvocationContext)(Object)ic, (DriverExcludedDaySearchCriteria)sc);
	}

	@Override
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext ic,
			ISearchCriteria sc, 
			Long id) {
		return getRowIndex((InvocationContext)(Object)ic, (DriverExcludedDaySearchCriteria)sc, id);
	}

	@Override
	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext ic, 
			ISearchCriteria sc) {
		return getCount((InvocationContext)(Object)ic, (DriverExcludedDaySearchCriteria)sc);
	}
	
	@Override
	public DriverExcludedDay _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) {
		// Builds a one-row search: for id 42 the criteria get count 1 and idList [42], and go out
		// through _universalLoadList, so one lookup costs one getList round trip; the cast assumes
		// the template is a CommonSearchCriteria.
		CommonSearchCriteria sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		sc.setCount(1);
		sc.setIdList(new Long[] {id});
		SearchResultList<?> result = (SearchResultList<?>)_universalLoadList(ic, sc);
		// A null or empty result gives null; otherwise the first element of the object list is
		// returned, even if the service sent more than one.
		if(result!=null && !result.isEmpty()) {
			return (DriverExcludedDay)result.getObjList()[0];
		}
		return null;
	}
	
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) {
		delete((InvocationContext)(Object)ic, id);
	}
	
	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) {
		// Same arguments as delete, but sent to the separate erase operation.
		erase((InvocationContext)(Object)ic, id);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Object entity) {
		// The entity must be a DriverExcludedDay or the cast throws before anything is sent.
		return save((InvocationContext)(Object)ic, (DriverExcludedDay)entity );
	}

}
