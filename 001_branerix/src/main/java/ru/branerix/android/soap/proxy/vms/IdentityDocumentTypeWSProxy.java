/*
 * Client-side proxy for the IdentityDocumentType service: each typed operation becomes one invoke
 * call on a single SOAPConnection built in the constructor, and the UniversalListProxy methods
 * cast generic arguments and delegate to those operations. Searches, counts and row lookups use
 * DirectoriesSearchCriteria rather than a type-specific criteria class. Every call pairs
 * serviceQName with an operation QName in the service's xsd namespace, sends arguments
 * positionally as param0, param1 and, for getRowIndex, param2, and casts the result to the class
 * passed to invoke.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.IdentityDocumentType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class IdentityDocumentTypeWSProxy implements UniversalListProxy {

	protected SOAPConnection con;

	/**
	 * Shared by every operation below; each operation name lives in the same namespace with an
	 * xsd/ suffix.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/identitydocumenttype/", "IdentityDocumentTypeWS");

	/**
	 * Delegates to the endpoint constructor with a fixed local services URL, so namespace
	 * registration happens whichever constructor is used.
	 */
	public IdentityDocumentTypeWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	/**
	 * Registers the core and vms packages of the ws.objects types with their namespace URIs,
	 * covering IdentityDocumentType and DirectoriesSearchCriteria, before the connection is used
	 * for any call.
	 */
	public IdentityDocumentTypeWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	/**
	 * A null result class tells invoke nothing is expected back; erase below is built the same way
	 * and differs only in the operation name.
	 */
	public void delete(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(
				serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/directories/identitydocumenttype/xsd/", "delete"), 
				new String[] { "param0", "param1" }, 
				new Object[] { param0, param1 }, 
				null
		);
		
	}

	/**
	 * The reply is cast from Object to IdentityDocumentType, so a reply of another type throws
	 * ClassCastException here rather than at the caller.
	 */
	public IdentityDocumentType save(InvocationContext param0, IdentityDocumentType param1) throws SOAPException {
		Object result = con.invoke(
				serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/directories/identitydocumenttype/xsd/", "save"), 
				new String[] { "param0", "param1" }, 
				new Object[] { param0, param1 }, 
				IdentityDocumentType.class
		);
		return (IdentityDocumentType) result;
	}

	public void erase(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(
				serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/directories/identitydocumenttype/xsd/", "erase"), 
				new String[] { "param0", "param1" }, 
				new Object[] { param0, param1 }, 
				null
		);
		
	}

	public SearchResultList getList(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(
				serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/directories/identitydocumenttype/xsd/", "getList"), 
				new String[] { "param0", "param1" }, 
				new Object[] { param0, param1 }, 
				SearchResultList.class
		);
		return (SearchResultList) result;
	}

	/**
	 * The id travels as param2 after the criteria, and the Integer the service returns for it is
	 * passed through unchanged.
	 */
	public Integer getRowIndex(InvocationContext param0, DirectoriesSearchCriteria param1, Long param2) throws SOAPException {
		Object result = con.invoke(
				serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/directories/identitydocumenttype/xsd/", "getRowIndex"), 
				new String[] { "param0", "param1", "param2" }, 
				new Object[] { param0, param1, param2 }, 
				Integer.class
		);
		return (Integer) result;
	}

	public Integer getCount(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(
				serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/directories/identitydocumenttype/xsd/", "getCount"), 
				new String[] { "param0", "param1" }, 
				new Object[] { param0, param1 }, 
				Integer.class
		);
		return (Integer) result;
	}

	/**
	 * Returns a new DirectoriesSearchCriteria on each call, so filling one in for a lookup does
	 * not leak into the next.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}

	/**
	 * Any object other than an IdentityDocumentType throws ClassCastException here.
	 */
	@Override
	public Long _universalGetId(Object object) {
		return ((IdentityDocumentType) object).getId();
	}

	/**
	 * The context is cast through Object to the ws.objects InvocationContext and the criteria to
	 * DirectoriesSearchCriteria; a caller passing other implementations gets ClassCastException.
	 */
	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext arg0,
			ISearchCriteria arg1) throws SOAPException {
		return getList((InvocationContext) (Object) arg0, (DirectoriesSearchCriteria) arg1);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1,
			Long arg2) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) arg0, (DirectoriesSearchCriteria) arg1, arg2);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1)
			throws SOAPException {
		return getCount((InvocationContext) (Object) arg0, (DirectoriesSearchCriteria) arg1);
	}

	/**
	 * Fetches one record by id through the list operation: a fresh criteria carries an id list
	 * holding only that id, and the first object of the result is returned, or null if none came
	 * back. For id 12 the request holds idList [12], and a one-element reply yields that
	 * IdentityDocumentType.
	 */
	@Override
	public IdentityDocumentType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Long arg1)
			throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] {arg1} );
		ISearchResultList list = _universalLoadList(arg0, sc);
		return (IdentityDocumentType)(list.isEmpty() ? null : list.getObjList()[0]);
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
	 * The generic object must be an IdentityDocumentType; the service's saved copy is returned
	 * typed as Object.
	 */
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Object arg1) throws SOAPException {
		return save((InvocationContext) (Object) arg0, (IdentityDocumentType) arg1);
	}
}
