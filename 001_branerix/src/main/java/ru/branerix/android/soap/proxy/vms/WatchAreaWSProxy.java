/*
 * Client stub that turns each WatchArea operation into one SOAP call over a single SOAPConnection
 * and casts the reply to the Java type asked for. Besides the list, count, row-index, save, delete
 * and erase operations, it exposes a server-side getCurrentObject and isPointIntoArea. The
 * _universal methods adapt the generic UniversalListProxy interface onto the typed methods by
 * casting the context, criteria and objects. The connection and namespace mappings are set up once
 * in the constructor and shared by every call.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AbstractWatchAreaSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WatchArea;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WatchAreaWSProxy implements UniversalListProxy {

	/**
	 * Assigned once in the constructor; every operation sends its request through this connection.
	 */
	protected SOAPConnection con;
	
	/**
	 * First argument of every invoke; each method adds its own operation QName under the matching
	 * xsd namespace.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/watcharea/", "WatchAreaWS");
	
	/**
	 * Chains to the URL constructor with a fixed default endpoint, so namespace registration runs
	 * for both constructors.
	 */
	public WatchAreaWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	/**
	 * The namespace pairs are registered before any invoke can happen, so every request through
	 * con has them available, including the package holding AbstractWatchAreaSearchCriteria.
	 */
	public WatchAreaWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	/**
	 * A null result class requests no reply type, and the value invoke returns is ignored.
	 */
	public void delete(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "delete"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			null
		);
	}

	/**
	 * The reply is cast straight to WatchArea; any other returned type fails here with
	 * ClassCastException.
	 */
	public WatchArea save(InvocationContext param0, WatchArea param1) throws SOAPException {
		Object retObj = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "save"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			WatchArea.class
		);
		return (WatchArea) retObj;
	}

	public void erase(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "erase"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			null
		);
	}

	/**
	 * Names and values are paired by position, so a new argument must be added to both arrays in
	 * the same place.
	 */
	public SearchResultList getList(InvocationContext param0, AbstractWatchAreaSearchCriteria param1) throws SOAPException {
		Object retObj = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "getList"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			SearchResultList.class
		);
		return (SearchResultList) retObj;
	}

	/**
	 * Three arguments are sent as param0 to param2 in this order: context, criteria, id.
	 */
	public Integer getRowIndex(InvocationContext param0, AbstractWatchAreaSearchCriteria param1, Long param2) throws SOAPException {
		Object retObj = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "getRowIndex"),
			new String[] { "param0", "param1", "param2" },
			new Object[] { param0, param1, param2 },
			Integer.class
		);
		return (Integer) retObj;
	}

	public Integer getCount(InvocationContext param0, AbstractWatchAreaSearchCriteria param1) throws SOAPException {
		Object retObj = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "getCount"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			Integer.class
		);
		return (Integer) retObj;
	}

	/**
	 * A dedicated server operation looks up a single WatchArea by id, unlike the list-based
	 * lookups in the other proxies.
	 */
	public WatchArea getCurrentObject(InvocationContext param0, Long param1) throws SOAPException {
		Object retObj = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "getCurrentObject"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			WatchArea.class
		);
		return (WatchArea) retObj;
	}

	/**
	 * Two Double values and a Long go out as param1 to param3 in argument order, and the reply is
	 * read as an Integer; swapping the two Doubles would send them under each other's names.
	 */
	public Integer isPointIntoArea(InvocationContext param0, Double param1, Double param2, Long param3) throws SOAPException {
		Object retObj = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "isPointIntoArea"),
			new String[] { "param0", "param1", "param2", "param3" },
			new Object[] { param0, param1, param2, param3 },
			Integer.class
		);
		return (Integer) retObj;
	}

	/**
	 * Returns a new criteria object on each call, so callers can fill it in without affecting
	 * other lookups.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new AbstractWatchAreaSearchCriteria();
	}

	/**
	 * Throws ClassCastException if obj is not a WatchArea.
	 */
	public Long _universalGetId(Object obj) {
		return ((WatchArea) obj).getId();
	}

	/**
	 * Casting ctx through Object allows the interface-typed context to be passed as the concrete
	 * InvocationContext; it throws at run time unless ctx is that class, and criteria must be an
	 * AbstractWatchAreaSearchCriteria.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria criteria) throws SOAPException {
		return getList((InvocationContext) (Object) ctx, (AbstractWatchAreaSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) ctx, (AbstractWatchAreaSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) (Object) ctx, (AbstractWatchAreaSearchCriteria) criteria);
	}

	/**
	 * Delegates to the getCurrentObject service call instead of filtering getList by id, so the
	 * result is whatever that operation returns for id.
	 */
	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
		return getCurrentObject((InvocationContext) (Object) ctx, id);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
		delete((InvocationContext) (Object) ctx, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
		erase((InvocationContext) (Object) ctx, id);
	}

	/**
	 * obj must be a WatchArea; the object returned by save is passed back as the result.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object obj) throws SOAPException {
		return save((InvocationContext) (Object) ctx, (WatchArea) obj);
	}

}
