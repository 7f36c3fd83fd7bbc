/*
 * Client-side proxy that reaches a remote SOAP service for Statement2DeclarationStatusLink records
 * and turns each typed call into one SOAPConnection.invoke with positional parameters. The
 * constructor builds the one connection and registers the package-to-namespace mappings. Every
 * later method reuses that connection and the shared serviceQName. The typed methods do the remote
 * work. The underscore-prefixed UniversalListProxy methods only cast their generic arguments to
 * the concrete types and forward to them, so generic list code can drive this entity without
 * knowing its classes.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Statement2DeclarationStatusLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Statement2DeclarationStatusLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Statement2DeclarationStatusLinkWSProxy implements UniversalListProxy {
	/**
	 * Assigned in the constructor and shared by every call; both constructors end in the URL
	 * constructor, so the null initializer is always replaced before any method runs.
	 */
	protected SOAPConnection con = null;
	/**
	 * Passed as the first argument of every invoke; the operation names use their own namespace,
	 * which adds xsd/ to this one.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/cargo/link/", "Statement2DeclarationStatusLinkWS");

	/**
	 * Delegates to the URL constructor with a fixed local endpoint, so namespace registration
	 * happens on either path.
	 */
	public Statement2DeclarationStatusLinkWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public Statement2DeclarationStatusLinkWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);

		// Each mapping ties a Java object package to its XML namespace; all five are set here,
		// before any invoke can use the connection.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	/**
	 * The names and values are paired by array position, so param0 is the context and param1 is
	 * the id; both arrays must keep the same order and length. The result class is null and the
	 * return value is ignored.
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
	 * The cast on return relies on invoke producing an instance of the class given as its last
	 * argument.
	 */
	public Statement2DeclarationStatusLink save(InvocationContext context, Statement2DeclarationStatusLink item) throws SOAPException

	{
		Object result = con
				.invoke(
						serviceQName,
						new QName("http://ws.branerix.ru/business/vms/cargo/link/xsd/", "save"),
						new String[] { "param0", "param1" },
						new Object[] { context, item }, Statement2DeclarationStatusLink.class);

		return (Statement2DeclarationStatusLink) result;
	}

	public void erase(InvocationContext context, Long id) throws SOAPException

	{
		con
				.invoke(
						serviceQName,
						new QName("http://ws.branerix.ru/business/vms/cargo/link/xsd/", "erase"),
						new String[] { "param0", "param1" },
						new Object[] { context, id }, null);
	}

	public SearchResultList getList(InvocationContext context, Statement2DeclarationStatusLinkSearchCriteria criteria) throws SOAPException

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
	 * The record id goes as a third positional argument, param2, after the criteria, and the reply
	 * is read as an Integer.
	 */
	public Integer getRowIndex(InvocationContext context, Statement2DeclarationStatusLinkSearchCriteria criteria, Long id) throws SOAPException

	{
		Object result = con
				.invoke(
						serviceQName,
						new QName("http://ws.branerix.ru/business/vms/cargo/link/xsd/", "getRowIndex"),
						new String[] { "param0", "param1", "param2" },
						new Object[] { context, criteria, id }, Integer.class);

		return (Integer) result;
	}

	public Integer getCount(InvocationContext context, Statement2DeclarationStatusLinkSearchCriteria criteria) throws SOAPException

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
		// _universalGetCurrentObject fills this template and _universalLoadList casts it back to
		// Statement2DeclarationStatusLinkSearchCriteria, so returning another type here would
		// break that cast.
		return new Statement2DeclarationStatusLinkSearchCriteria();
	}

	/**
	 * The cast is unchecked: an object of another type throws ClassCastException, and a null obj
	 * throws NullPointerException at getId.
	 */
	public Long _universalGetId(Object obj) {
		Statement2DeclarationStatusLink tObj;
		tObj = (Statement2DeclarationStatusLink) obj;
		return (tObj.getId());
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		// The cast through Object converts the interface-typed context; the caller's context must
		// be a ru.branerix.ws.objects.InvocationContext and the criteria this entity's type, or
		// ClassCastException is thrown.
		return getList((InvocationContext) (Object) context, (Statement2DeclarationStatusLinkSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long rowId) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (Statement2DeclarationStatusLinkSearchCriteria) criteria, rowId);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (Statement2DeclarationStatusLinkSearchCriteria) criteria);
	}

	@Override
	public Statement2DeclarationStatusLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId)
			throws SOAPException {
		// A fresh template with objectId as its only id makes a one-record lookup: for objectId 42
		// the request carries [42]. An empty result yields null; otherwise the first element is
		// returned.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { objectId });
		ISearchResultList sr = _universalLoadList(context, sc);
		return (Statement2DeclarationStatusLink) (sr.isEmpty() ? null : sr.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long record_id) throws SOAPException {
		delete((InvocationContext) (Object) context, record_id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long record_id) throws SOAPException {
		erase((InvocationContext) (Object) context, record_id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) throws SOAPException {
		Statement2DeclarationStatusLink tsObj;
		tsObj = (Statement2DeclarationStatusLink) obj;
		return (save((InvocationContext) (Object) context, tsObj));
	}

}
