/*
 * Client-side proxy for the Statement4Permit SOAP service. It exposes create, remove, list,
 * position and count calls, plus two status-update operations. One SOAPConnection, built and given
 * its namespace mappings in the constructor, carries every request to serviceQName. Each typed
 * method packs its arguments into positional param0, param1 and so on, and casts the reply to the
 * class it asks for. The UniversalListProxy methods adapt generic arguments by casting and forward
 * to the typed methods, and the single-record fetch is built on the list query.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Statement4PermitSearchCriteria;
import ru.branerix.ws.objects.vms.entities.DeclarationStatus;
import ru.branerix.ws.objects.vms.entities.Statement4Permit;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Statement4PermitWSProxy implements UniversalListProxy {
	/**
	 * Replaced in the constructor before use; every method relies on it being set and on its
	 * registered namespaces.
	 */
	protected SOAPConnection con = null;
	/**
	 * This service uses a namespace of its own, and each operation QName extends it with xsd/.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/cargo/statement4permit/", "Statement4PermitWS");

	/**
	 * Uses a fixed local endpoint through the URL constructor, so both constructors share the same
	 * setup.
	 */
	public Statement4PermitWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public Statement4PermitWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);

		// The mappings go on the connection before any invoke, so every request made by this proxy
		// has them.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	/**
	 * Values line up with names by array index, with context first and then id. A null result
	 * class is passed and nothing is returned.
	 */
	public void delete(InvocationContext context, Long id) throws SOAPException

	{
		con
				.invoke(
						serviceQName,
						new QName("http://ws.branerix.ru/business/vms/cargo/statement4permit/xsd/", "delete"),
						new String[] { "param0", "param1" },
						new Object[] { context, id }, null);
	}

	/**
	 * The returned object is cast to Statement4Permit, the class passed as invoke's last argument.
	 */
	public Statement4Permit save(InvocationContext context, Statement4Permit item) throws SOAPException

	{
		Object result = con
				.invoke(
						serviceQName,
						new QName("http://ws.branerix.ru/business/vms/cargo/statement4permit/xsd/", "save"),
						new String[] { "param0", "param1" },
						new Object[] { context, item }, Statement4Permit.class);

		return (Statement4Permit) result;
	}

	/**
	 * Same two positional parameters as delete, but aimed at the erase operation.
	 */
	public void erase(InvocationContext context, Long id) throws SOAPException

	{
		con
				.invoke(
						serviceQName,
						new QName("http://ws.branerix.ru/business/vms/cargo/statement4permit/xsd/", "erase"),
						new String[] { "param0", "param1" },
						new Object[] { context, id }, null);
	}

	public SearchResultList getList(InvocationContext context, Statement4PermitSearchCriteria criteria) throws SOAPException

	{
		Object result = con
				.invoke(
						serviceQName,
						new QName("http://ws.branerix.ru/business/vms/cargo/statement4permit/xsd/", "getList"),
						new String[] { "param0", "param1" },
						new Object[] { context, criteria }, SearchResultList.class);

		return (SearchResultList) result;
	}

	/**
	 * The id is the third positional parameter, param2; the Integer reply is returned without
	 * checks.
	 */
	public Integer getRowIndex(InvocationContext context, Statement4PermitSearchCriteria criteria, Long id) throws SOAPException

	{
		Object result = con
				.invoke(
						serviceQName,
						new QName("http://ws.branerix.ru/business/vms/cargo/statement4permit/xsd/", "getRowIndex"),
						new String[] { "param0", "param1", "param2" },
						new Object[] { context, criteria, id }, Integer.class);

		return (Integer) result;
	}

	public Integer getCount(InvocationContext context, Statement4PermitSearchCriteria criteria) throws SOAPException

	{
		Object result = con
				.invoke(
						serviceQName,
						new QName("http://ws.branerix.ru/business/vms/cargo/statement4permit/xsd/", "getCount"),
						new String[] { "param0", "param1" },
						new Object[] { context, criteria }, Integer.class);

		return (Integer) result;
	}

	/**
	 * Sends the whole statement and the DeclarationStatus object as param1 and param2 and expects
	 * no result. No UniversalListProxy method calls it, so callers use it directly.
	 */
	public void updateStatementStatus(InvocationContext context, Statement4Permit item, DeclarationStatus status) throws SOAPException

	{
		con
				.invoke(
						serviceQName,
						new QName("http://ws.branerix.ru/business/vms/cargo/statement4permit/xsd/", "updateStatementStatus"),
						new String[] { "param0", "param1", "param2" },
						new Object[] { context, item, status }, null);
	}

	/**
	 * Takes only the two ids instead of full objects; param1 is the statement id and param2 the
	 * status id, so swapping them would send the wrong values.
	 */
	public void updateStatementStatusById(InvocationContext context, Long itemId, Long statusId) throws SOAPException

	{
		con
				.invoke(
						serviceQName,
						new QName("http://ws.branerix.ru/business/vms/cargo/statement4permit/xsd/", "updateStatementStatusById"),
						new String[] { "param0", "param1", "param2" },
						new Object[] { context, itemId, statusId }, null);
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Must stay a Statement4PermitSearchCriteria, because _universalLoadList casts the
		// template to that type when _universalGetCurrentObject uses it.
		return new Statement4PermitSearchCriteria();
	}

	/**
	 * The unchecked cast throws ClassCastException for other types and NullPointerException for a
	 * null argument.
	 */
	public Long _universalGetId(Object obj) {
		Statement4Permit tObj;
		tObj = (Statement4Permit) obj;
		return (tObj.getId());
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		// Casting through Object turns the interface context into the objects InvocationContext; a
		// context or criteria of any other class fails with ClassCastException here.
		return getList((InvocationContext) (Object) context, (Statement4PermitSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long rowId) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (Statement4PermitSearchCriteria) criteria, rowId);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (Statement4PermitSearchCriteria) criteria);
	}

	@Override
	public Statement4Permit _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		// The id list holds only objectId, so the query asks for one record, for example [15]. If
		// the result is empty, null is returned; otherwise the first object is returned.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { objectId });
		ISearchResultList sr = _universalLoadList(context, sc);
		return (Statement4Permit) (sr.isEmpty() ? null : sr.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long record_id) throws SOAPException {
		delete((InvocationContext) (Object) context, record_id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long record_id) throws SOAPException {
		erase((InvocationContext) (Object) context, record_id);
	}

	/**
	 * Casts obj to Statement4Permit before saving and returns the server's saved object as Object.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) throws SOAPException {
		Statement4Permit tsObj;
		tsObj = (Statement4Permit) obj;
		return (save((InvocationContext) (Object) context, tsObj));
	}

}
