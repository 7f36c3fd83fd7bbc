/*
 * Client-side proxy for the Statement2RoadLink SOAP service. The constructor creates a
 * SOAPConnection and registers namespaces once, and every operation sends its arguments through
 * that shared connection under serviceQName. delete, save, erase, getList, getRowIndex and
 * getCount each map to one remote operation. The UniversalListProxy methods cast generic contexts,
 * criteria and objects to the Statement2RoadLink types and call those typed methods, so the same
 * list framework can page, count, fetch, save and remove these records.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Statement2RoadLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Statement2RoadLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Statement2RoadLinkWSProxy implements UniversalListProxy {
	/**
	 * Set by the constructor chain before any method can run and then shared by all calls on this
	 * instance.
	 */
	protected SOAPConnection con = null;
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/cargo/link/", "Statement2RoadLinkWS");

	/**
	 * Falls through to the URL constructor with a built-in local endpoint.
	 */
	public Statement2RoadLinkWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public Statement2RoadLinkWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);

		// Registration must come before any call so that ru.branerix object packages serialize into
		// the matching service namespaces.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	/**
	 * Parameter names match values by index: context is param0 and id is param1. No result class
	 * is passed, and whatever invoke returns is dropped.
	 */
	public void delete(InvocationContext context, Long id) throws SOAPException

	{
		con
				.invoke(
						serviceQName,
						new QName("http://ws.branerix.ru/business/vms/cargo/link/xsd/", "delete"),
						new String[] { "param0", "param1" },
						new Object[] { context, id }, null);
	}

	/**
	 * The last invoke argument names the type expected in the reply; the returned object is cast
	 * straight to Statement2RoadLink.
	 */
	public Statement2RoadLink save(InvocationContext context, Statement2RoadLink item) throws SOAPException

	{
		Object result = con
				.invoke(
						serviceQName,
						new QName("http://ws.branerix.ru/business/vms/cargo/link/xsd/", "save"),
						new String[] { "param0", "param1" },
						new Object[] { context, item }, Statement2RoadLink.class);

		return (Statement2RoadLink) result;
	}

	/**
	 * Differs from delete only in the operation name sent to the service.
	 */
	public void erase(InvocationContext context, Long id) throws SOAPException

	{
		con
				.invoke(
						serviceQName,
						new QName("http://ws.branerix.ru/business/vms/cargo/link/xsd/", "erase"),
						new String[] { "param0", "param1" },
						new Object[] { context, id }, null);
	}

	public SearchResultList getList(InvocationContext context, Statement2RoadLinkSearchCriteria criteria) throws SOAPException

	{
		Object result = con
				.invoke(
						serviceQName,
						new QName("http://ws.branerix.ru/business/vms/cargo/link/xsd/", "getList"),
						new String[] { "param0", "param1" },
						new Object[] { context, criteria }, SearchResultList.class);

		return (SearchResultList) result;
	}

	/**
	 * Takes three positional parameters, with the row id as param2, and returns the Integer reply
	 * as is.
	 */
	public Integer getRowIndex(InvocationContext context, Statement2RoadLinkSearchCriteria criteria, Long id) throws SOAPException

	{
		Object result = con
				.invoke(
						serviceQName,
						new QName("http://ws.branerix.ru/business/vms/cargo/link/xsd/", "getRowIndex"),
						new String[] { "param0", "param1", "param2" },
						new Object[] { context, criteria, id }, Integer.class);

		return (Integer) result;
	}

	public Integer getCount(InvocationContext context, Statement2RoadLinkSearchCriteria criteria) throws SOAPException

	{
		Object result = con
				.invoke(
						serviceQName,
						new QName("http://ws.branerix.ru/business/vms/cargo/link/xsd/", "getCount"),
						new String[] { "param0", "param1" },
						new Object[] { context, criteria }, Integer.class);

		return (Integer) result;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Its type must match the cast in _universalLoadList, because _universalGetCurrentObject
		// passes this template there.
		return new Statement2RoadLinkSearchCriteria();
	}

	/**
	 * No type check is made: a foreign object fails the cast, and null fails on getId.
	 */
	public Long _universalGetId(Object obj) {
		Statement2RoadLink tObj;
		tObj = (Statement2RoadLink) obj;
		return (tObj.getId());
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		// The context is cast through Object to the objects InvocationContext, and the criteria to
		// Statement2RoadLinkSearchCriteria; if either argument is of another class, a
		// ClassCastException is thrown before any request is sent.
		return getList((InvocationContext) (Object) context, (Statement2RoadLinkSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long rowId) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (Statement2RoadLinkSearchCriteria) criteria, rowId);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (Statement2RoadLinkSearchCriteria) criteria);
	}

	@Override
	public Statement2RoadLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		// Fetches a single record by putting only objectId into the id list, for example [7] for
		// id 7. It returns null when the list is empty, or else the element at index 0.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { objectId });
		ISearchResultList sr = _universalLoadList(context, sc);
		return (Statement2RoadLink) (sr.isEmpty() ? null : sr.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long record_id) throws SOAPException {
		delete((InvocationContext) (Object) context, record_id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long record_id) throws SOAPException {
		erase((InvocationContext) (Object) context, record_id);
	}

	/**
	 * obj must be a Statement2RoadLink; the server's reply from save is passed back typed as
	 * Object.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) throws SOAPException {
		Statement2RoadLink tsObj;
		tsObj = (Statement2RoadLink) obj;
		return (save((InvocationContext) (Object) context, tsObj));
	}

}
