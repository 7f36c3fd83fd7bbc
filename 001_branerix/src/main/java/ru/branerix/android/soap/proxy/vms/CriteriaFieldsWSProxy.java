/*
 * Client-side stub that turns operations on CriteriaFields records into SOAP requests over one
 * connection to the criteria-fields service. The constructor builds the connection and its
 * namespace mappings before any call is made. Each typed method names a remote operation, sends
 * the invocation context first and its other arguments after it as positional parameters, and
 * casts any reply to the expected type. The _universal methods let generic list code drive the
 * same operations through interface types: they cast their arguments down to the concrete types
 * and delegate to the typed methods.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.CriteriaFields;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class CriteriaFieldsWSProxy implements UniversalListProxy {

	/**
	 * Created once in the constructor and reused by every call this proxy makes.
	 */
	protected SOAPConnection con;
	/**
	 * Every operation below is sent against this service name, while each operation's own name is
	 * qualified by a separate xsd namespace.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/criteriafields/", "CriteriaFieldsWS");

	/**
	 * Falls back to a local default endpoint; pass an explicit URL to reach any other server.
	 */
	public CriteriaFieldsWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public CriteriaFieldsWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Pairs each Java package of the transferred objects with an XML namespace URI. This runs
		// before any invoke, so the entity, criteria and result types can be mapped in both
		// requests and replies.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	public void delete(InvocationContext context, Long id) throws SOAPException {
		// A null result class means no reply value is read. The names param0 and param1 pair with
		// the values array by position, so both arrays must keep the same length and order.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/criteriafields/xsd/", "delete"), new String[] { "param0", "param1" }, new Object[] { context, id }, null);
	}

	public CriteriaFields save(InvocationContext context, CriteriaFields criteriaFields) throws SOAPException {
		// The last argument asks for the reply as CriteriaFields, which is what the cast below
		// expects; a null reply casts to null.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/criteriafields/xsd/", "save"), new String[] { "param0", "param1" }, new Object[] { context, criteriaFields }, CriteriaFields.class);
		return (CriteriaFields) result;
	}

	public void erase(InvocationContext context, Long id) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/criteriafields/xsd/", "erase"), new String[] { "param0", "param1" }, new Object[] { context, id }, null);
	}

	public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/criteriafields/xsd/", "getList"), new String[] { "param0", "param1" }, new Object[] { context, criteria }, SearchResultList.class);
		return (SearchResultList) result;
	}

	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id) throws SOAPException {
		// Sends three positional parameters: the context, the criteria and the id of the record
		// whose row index the service returns.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/criteriafields/xsd/", "getRowIndex"), new String[] { "param0", "param1", "param2" }, new Object[] { context, criteria, id }, Integer.class);
		return (Integer) result;
	}

	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/criteriafields/xsd/", "getCount"), new String[] { "param0", "param1" }, new Object[] { context, criteria }, Integer.class);
		return (Integer) result;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// The _universal methods cast criteria to DirectoriesSearchCriteria, so this template must
		// keep returning that type or they throw ClassCastException.
		return new DirectoriesSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		CriteriaFields obj = (CriteriaFields) object;
		return obj.getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria) throws SOAPException {
		// The context is cast through Object because the interface InvocationContext and the
		// objects InvocationContext are unrelated types. The cast compiles, but it fails at run
		// time unless the caller passed an instance of the objects type. The result cast relies on
		// SearchResultList also implementing ISearchResultList.
		return (ISearchResultList) getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) searchCriteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) searchCriteria, id);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) searchCriteria);
	}

	@Override
	public CriteriaFields _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Fetches one record through the list operation. A fresh template is given an id list
		// holding just this id; for id 42 the request is getList with idList [42]. The method
		// returns element 0 of the result, or null when the result is empty.
		CommonSearchCriteria criteria = _getSearchCriteriaTemplate();
		criteria.setIdList(new Long[]{id});
		ISearchResultList result = _universalLoadList(context, criteria);
		return result.isEmpty() ? null : (CriteriaFields)result.getObjList()[0];
	}

	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Object object) throws SOAPException {
		// The object must be a CriteriaFields, or ClassCastException is thrown before any request
		// is sent.
		return save((InvocationContext) (Object) context, (CriteriaFields) object);
	}

}
