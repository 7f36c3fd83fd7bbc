/*
 * Client-side proxy for the IconsList service: each typed operation becomes one invoke call on a
 * single SOAPConnection built in the constructor, and the UniversalListProxy methods let generic
 * list code load, count, locate, save and remove IconsList records by casting arguments and
 * delegating to those operations. Every call pairs serviceQName with an operation QName in the
 * service's xsd namespace, sends arguments positionally as param0, param1 and, for getRowIndex,
 * param2, and casts invoke's result to the class it was given.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.geo.IconsListSearchCriteria;
import ru.branerix.ws.objects.geo.entities.IconsList;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class IconsListWSProxy implements UniversalListProxy {

	protected SOAPConnection con;

	/**
	 * Reused by every operation; each operation name lives in the same namespace with an xsd/
	 * suffix.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/geo/iconslist/", "IconsListWS");

	/**
	 * Chains to the endpoint constructor with a fixed local services URL, so namespace
	 * registration runs no matter which constructor is used.
	 */
	public IconsListWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	/**
	 * Pairs each package of the ws.objects types used here, including geo and geo.entities for
	 * IconsList and its criteria, with a namespace URI before the connection makes any call.
	 */
	public IconsListWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
		con.registerNamespace("ru.branerix.ws.objects.geo", "http://ws.branerix.ru/objects/geo/");
		con.registerNamespace("ru.branerix.ws.objects.geo.entities", "http://ws.branerix.ru/objects/geo/entities/");
	}

	/**
	 * A null result class marks the operation as returning nothing; erase is built the same way
	 * and differs only in the operation name.
	 */
	public void delete(InvocationContext arg0, Long arg1) throws SOAPException {
		con.invoke(
				serviceQName, 
				new QName("http://ws.branerix.ru/business/geo/iconslist/xsd/", "delete"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				null
		);
		
	}

	/**
	 * invoke returns Object, so a reply that is not an IconsList throws ClassCastException here.
	 */
	public IconsList save(InvocationContext arg0, IconsList arg1) throws SOAPException {
		Object result = con.invoke(
				serviceQName, 
				new QName("http://ws.branerix.ru/business/geo/iconslist/xsd/", "save"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				IconsList.class
		);
		return (IconsList) result;
	}

	public void erase(InvocationContext arg0, Long arg1) throws SOAPException {
		con.invoke(
				serviceQName, 
				new QName("http://ws.branerix.ru/business/geo/iconslist/xsd/", "erase"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				null
		);
		
	}

	public SearchResultList getList(InvocationContext arg0, IconsListSearchCriteria arg1) throws SOAPException {
		Object result = con.invoke(
				serviceQName, 
				new QName("http://ws.branerix.ru/business/geo/iconslist/xsd/", "getList"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				SearchResultList.class
		);
		return (SearchResultList) result;
	}

	/**
	 * The id travels as param2 after the criteria, and the Integer the service returns for it is
	 * passed back unchanged.
	 */
	public Integer getRowIndex(InvocationContext arg0, IconsListSearchCriteria arg1, Long arg2) throws SOAPException {
		Object result = con.invoke(
				serviceQName, 
				new QName("http://ws.branerix.ru/business/geo/iconslist/xsd/", "getRowIndex"), 
				new String[] { "param0", "param1", "param2" }, 
				new Object[] { arg0, arg1, arg2 }, 
				Integer.class
		);
		return (Integer) result;
	}

	/**
	 * Same request shape as getList, sent under a different operation name and also expecting a
	 * SearchResultList.
	 */
	public SearchResultList getListWithUrl(InvocationContext arg0, IconsListSearchCriteria arg1) throws SOAPException {
		Object result = con.invoke(
				serviceQName, 
				new QName("http://ws.branerix.ru/business/geo/iconslist/xsd/", "getListWithUrl"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				SearchResultList.class
		);
		return (SearchResultList) result;
	}

	public Integer getCount(InvocationContext arg0, IconsListSearchCriteria arg1) throws SOAPException {
		Object result = con.invoke(
				serviceQName, 
				new QName("http://ws.branerix.ru/business/geo/iconslist/xsd/", "getCount"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				Integer.class
		);
		return (Integer) result;
	}

	/**
	 * Sends the context and one name string and returns the service's String reply as is.
	 */
	public String checkIconName(InvocationContext arg0, String arg1) throws SOAPException {
		Object result = con.invoke(
				serviceQName, 
				new QName("http://ws.branerix.ru/business/geo/iconslist/xsd/", "checkIconName"), 
				new String[] { "param0", "param1" }, 
				new Object[] { arg0, arg1 }, 
				String.class
		);
		return (String) result;
	}

	/**
	 * A new empty IconsListSearchCriteria each call, so _universalGetCurrentObject can fill one
	 * without affecting other lookups.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new IconsListSearchCriteria();
	}

	/**
	 * Any object other than an IconsList throws ClassCastException here.
	 */
	@Override
	public Long _universalGetId(Object object) {
		return ((IconsList) object).getId();
	}

	/**
	 * The context is cast through Object to the ws.objects InvocationContext and the criteria to
	 * IconsListSearchCriteria; other implementations passed in throw ClassCastException at
	 * runtime.
	 */
	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext arg0,
			ISearchCriteria arg1) throws SOAPException {
		return getList((InvocationContext) (Object) arg0, (IconsListSearchCriteria) arg1);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1,
			Long arg2) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) arg0, (IconsListSearchCriteria) arg1, arg2);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1)
			throws SOAPException {
		return getCount((InvocationContext) (Object) arg0, (IconsListSearchCriteria) arg1);
	}

	/**
	 * Fetches one record by id through getList: a fresh criteria carries an id list holding only
	 * that id, and the first object of the result is returned, or null when it is empty. For id 7
	 * the request holds idList [7], and a one-element reply yields that IconsList.
	 */
	@Override
	public IconsList _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Long arg1)
			throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] {arg1} );
		ISearchResultList list = _universalLoadList(arg0, sc);
		return (IconsList)(list.isEmpty() ? null : list.getObjList()[0]);
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Long arg1) throws SOAPException {
		delete((InvocationContext) (Object) arg0, arg1);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Long arg1) throws SOAPException {
		erase((InvocationContext) (Object) arg0, arg1);
	}

	/**
	 * The object must be an IconsList; the saved copy the service sends back is returned typed as
	 * Object.
	 */
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Object arg1) throws SOAPException {
		return save((InvocationContext) (Object) arg0, (IconsList) arg1);
	}
}
