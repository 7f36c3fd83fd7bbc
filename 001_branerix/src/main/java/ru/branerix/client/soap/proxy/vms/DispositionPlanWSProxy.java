/*
 * Client proxy that turns typed calls about disposition plans into remote invocations on a
 * ServicesConnection. Every call names the service by SERVICE_QNAME and the operation by a QName
 * in the same namespace with xsd/ appended. Each typed method packs the InvocationContext and its
 * arguments into an Object array, passes the reply class it expects, and unwraps the first element
 * of the reply. The underscore methods implement UniversalListProxy by casting their generic
 * arguments and delegating to the typed methods, so generic list code can drive this service
 * without knowing the entity type.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.police.DispositionPlanSearchCriteria;
import ru.branerix.ws.objects.police.entities.DispositionPlan;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class DispositionPlanWSProxy implements UniversalListProxy {
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/police/disposition/", "DispositionPlanWS");
	/**
	 * Set once by the constructor and used by every remote call; nothing checks it, so a null
	 * connection surfaces as a NullPointerException on the first call.
	 */
	protected ServicesConnection con;
	
	public DispositionPlanWSProxy(ServicesConnection con) {
		this.con = con;
	}
	
	/**
	 * Subclass that fixes the generic parameter, so getList can hand invoke a plain Class object
	 * as the expected reply type.
	 */
	public static final class SearchResultListDispositionPlan extends SearchResultList<DispositionPlan> {
		//nothing more
	}
	
	/**
	 * Uses invokeVoid with a null reply class because nothing comes back; erase sends the same
	 * arguments to a differently named operation.
	 */
	public void delete(InvocationContext ctx, java.lang.Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/disposition/xsd/", "delete"), new Object[] {ctx, id}, null);
	}
	
	/**
	 * Returns the entity from the service's reply, not the argument, so callers should keep the
	 * returned object.
	 */
	public DispositionPlan save(InvocationContext ctx, DispositionPlan entity) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/disposition/xsd/", "save"), new Object[] {ctx, entity}, DispositionPlan.class);
		// A null or zero-length reply yields null rather than an ArrayIndexOutOfBoundsException;
		// every returning method repeats this guard.
		if(ret!=null && ret.length!=0)
			return (DispositionPlan)ret[0];
		return null;
	}
	
	public void erase(InvocationContext ctx, java.lang.Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/disposition/xsd/", "erase"), new Object[] {ctx, id}, null);
	}
	
	public SearchResultListDispositionPlan getList(InvocationContext ctx, DispositionPlanSearchCriteria sc) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/disposition/xsd/", "getList"), new Object[] {ctx, sc}, SearchResultListDispositionPlan.class);
		if(ret!=null && ret.length!=0)
			return (SearchResultListDispositionPlan)ret[0];
		return null;
	}
	
	/**
	 * Sends both the criteria and the id; returns the service's Integer, or null on an empty
	 * reply.
	 */
	public Integer getRowIndex(InvocationContext ctx, DispositionPlanSearchCriteria sc, Long id) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/disposition/xsd/", "getRowIndex"), new Object[] {ctx, sc, id}, Integer.class);
		if(ret!=null && ret.length!=0)
			return (Integer)ret[0];
		return null;
	}
	
	public Integer getCount(InvocationContext ctx, DispositionPlanSearchCriteria sc) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/disposition/xsd/", "getCount"), new Object[] {ctx, sc}, Integer.class);
		if(ret!=null && ret.length!=0)
			return (Integer)ret[0];
		return null;
	}
	
	/**
	 * Fetches one plan through its own remote operation rather than a filtered getList.
	 */
	public DispositionPlan getCurrentObject(InvocationContext ctx, java.lang.Long id) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/disposition/xsd/", "getCurrentObject"), new Object[] {ctx, id}, DispositionPlan.class);
		if(ret!=null && ret.length!=0)
			return (DispositionPlan)ret[0];
		return null;
	}
	
	/* B O I L E R P L A T E */
	private DispositionPlanSearchCriteria searchCriteria;
	
	/**
	 * Builds a new, empty criteria object on every call and keeps only the latest in
	 * searchCriteria, replacing any earlier one.
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new DispositionPlanSearchCriteria();
		return searchCriteria;
	}
	
	/**
	 * Throws ClassCastException if entity is not a DispositionPlan.
	 */
	@Override
	public Long _universalGetId(Object entity) {
		return ((DispositionPlan)entity).getId();
	}
	
	@Override
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext ic, 
			ISearchCriteria sc) 
	{
		// Casting through Object lets the interface-package InvocationContext be cast to the
		// objects-package class; it succeeds at run time only if ic really is the latter,
		// otherwise ClassCastException.
		return getList((InvocationContext)(Object)ic, (DispositionPlanSearchCriteria)sc);
	}

	@Override
	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext ic,
			ISearchCriteria sc, 
			Long id) {
		return getRowIndex((InvocationContext)(Object)ic, (DispositionPlanSearchCriteria)sc, id);
	}

	@Override
	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext ic, 
			ISearchCriteria sc) {
		return getCount((InvocationContext)(Object)ic, (DispositionPlanSearchCriteria)sc);
	}

	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id) {
		return getCurrentObject((InvocationContext)(Object)ic, id);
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
		// A non-DispositionPlan entity fails the cast before any remote call is made.
		return save((InvocationContext)(Object)ic, (DispositionPlan)entity );
	}

}
