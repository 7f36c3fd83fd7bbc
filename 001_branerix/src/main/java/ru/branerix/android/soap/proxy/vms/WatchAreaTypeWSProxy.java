/*
 * Client stub that turns each operation on WatchAreaType records into one SOAP call over a single
 * SOAPConnection and casts the reply to the Java type asked for. The typed methods (delete, save,
 * erase, getList, getRowIndex, getCount) each call invoke with the shared service QName and their
 * own operation QName. The _universal methods adapt the generic UniversalListProxy interface onto
 * them by casting the generic context, criteria and objects. The connection and its namespace
 * mappings are built once in the constructor and then shared by every call.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WatchAreaType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WatchAreaTypeWSProxy implements UniversalListProxy {

	/**
	 * Assigned once in the constructor; every operation below sends its request through this one
	 * connection.
	 */
	protected SOAPConnection con;
	
	/**
	 * First argument of every invoke; the operation itself is named by a second QName built inside
	 * each method.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/watchareatype/", "WatchAreaTypeWS");
	
	/**
	 * Chains to the URL constructor with a fixed default endpoint, so the namespace registration
	 * there runs whichever constructor is used.
	 */
	public WatchAreaTypeWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	/**
	 * The five package-to-namespace pairs are registered before any method can call invoke, so
	 * every request made through con has them in place, including the packages of
	 * InvocationContext, DirectoriesSearchCriteria and WatchAreaType.
	 */
	public WatchAreaTypeWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	/**
	 * The null result class means no reply type is requested, and whatever invoke returns is
	 * discarded.
	 */
	public void delete(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/watchareatype/xsd/", "delete"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			null
		);
	}

	/**
	 * Casts whatever invoke produced for the WatchAreaType result class; a reply of another type
	 * fails here with ClassCastException.
	 */
	public WatchAreaType save(InvocationContext param0, WatchAreaType param1) throws SOAPException {
		Object retObj = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/watchareatype/xsd/", "save"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			WatchAreaType.class
		);
		return (WatchAreaType) retObj;
	}

	public void erase(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/watchareatype/xsd/", "erase"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			null
		);
	}

	/**
	 * The name array and the value array are paired by position, so adding an argument means
	 * extending both in the same order.
	 */
	public SearchResultList getList(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object retObj = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/watchareatype/xsd/", "getList"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			SearchResultList.class
		);
		return (SearchResultList) retObj;
	}

	/**
	 * Same pattern with three arguments, sent as param0, param1 and param2 in that order.
	 */
	public Integer getRowIndex(InvocationContext param0, DirectoriesSearchCriteria param1, Long param2) throws SOAPException {
		Object retObj = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/watchareatype/xsd/", "getRowIndex"),
			new String[] { "param0", "param1", "param2" },
			new Object[] { param0, param1, param2 },
			Integer.class
		);
		return (Integer) retObj;
	}

	public Integer getCount(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object retObj = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/watchareatype/xsd/", "getCount"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			Integer.class
		);
		return (Integer) retObj;
	}

	/**
	 * Returns a new DirectoriesSearchCriteria on each call, so a caller can fill it in without
	 * changing criteria used by other lookups.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}

	/**
	 * Throws ClassCastException if obj is not a WatchAreaType.
	 */
	public Long _universalGetId(Object obj) {
		return ((WatchAreaType) obj).getId();
	}

	/**
	 * Casting ctx through Object lets the interface-typed context reach a method that takes the
	 * concrete InvocationContext; it fails at run time unless ctx is an instance of that class,
	 * and criteria must be a DirectoriesSearchCriteria.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria criteria) throws SOAPException {
		return getList((InvocationContext) (Object) ctx, (DirectoriesSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) ctx, (DirectoriesSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) (Object) ctx, (DirectoriesSearchCriteria) criteria);
	}

	/**
	 * Finds one object by id through the list operation: a fresh template is limited to an idList
	 * holding only id and sent through _universalLoadList to getList.
	 */
	@Override
	public WatchAreaType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { id });
		ISearchResultList list = _universalLoadList(ctx, sc);
		// An empty result gives null; if several objects come back, only the first is used. For
		// example, id 7 with no match returns null rather than throwing.
		Object ret = (list.isEmpty() ? null : list.getObjList()[0]);
		return (WatchAreaType) ret;
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
		delete((InvocationContext) (Object) ctx, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
		erase((InvocationContext) (Object) ctx, id);
	}

	/**
	 * obj must be a WatchAreaType; the saved object returned by the service is passed back
	 * unchanged.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object obj) throws SOAPException {
		return save((InvocationContext) (Object) ctx, (WatchAreaType) obj);
	}

}
