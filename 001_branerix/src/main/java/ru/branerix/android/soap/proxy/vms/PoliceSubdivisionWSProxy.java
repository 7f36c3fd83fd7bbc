/*
 * Client-side proxy for one remote SOAP service that manages PoliceSubdivision records. Each
 * public operation method packs an invocation context and its arguments into positionally named
 * parameters, sends them through the single shared SOAPConnection, and casts the reply to the type
 * it asked for. The underscore-prefixed methods implement UniversalListProxy by casting the
 * generic interface arguments to the concrete types and delegating to those operation methods.
 * That lets generic list code load, count, locate, fetch, save, delete and erase records without
 * knowing the entity type. The connection and its namespace mappings are set up once in the
 * constructor and reused by every call.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.police.PoliceSubdivisionSearchCriteria;
import ru.branerix.ws.objects.police.entities.PoliceSubdivision;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

@SuppressWarnings("unused")
public class PoliceSubdivisionWSProxy implements UniversalListProxy {

	/**
	 * Shared by every operation method; it is assigned only in the URL constructor, which the
	 * no-argument constructor also reaches.
	 */
	protected SOAPConnection con;
	/**
	 * Passed unchanged as the first argument of every invoke call, while each method supplies its
	 * own operation QName for the second argument.
	 */
	protected QName serviceQName = new QName("http://soap.vendor.example/business/police/subdivision/", "PoliceSubdivisionWS");
	/**
	 * Delegates to the URL constructor with a fixed default endpoint, so both constructors
	 * register the same namespace mappings.
	 */
	public PoliceSubdivisionWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	public PoliceSubdivisionWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
			// Seven package-to-namespace pairs are registered on the connection here, in the
			// constructor, so they are in place before any operation method can run.
			con.registerNamespace("ru.branerix.ws.objects", "http://soap.vendor.example/objects/");
			con.registerNamespace("ru.branerix.ws.objects.core", "http://soap.vendor.example/objects/core/");
			con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://soap.vendor.example/objects/core/entities/");
			con.registerNamespace("ru.branerix.ws.objects.vms", "http://soap.vendor.example/objects/vms/");
			con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://soap.vendor.example/objects/vms/entities/");
			con.registerNamespace("ru.branerix.ws.objects.police", "http://soap.vendor.example/objects/police/");
			con.registerNamespace("ru.branerix.ws.objects.police.entities", "http://soap.vendor.example/objects/police/entities/");
	}

	/**
	 * Sends the context and the record id; the trailing null is the expected result class, and the
	 * reply is discarded. erase below has the same shape but targets a different operation name.
	 */
	public void delete(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://soap.vendor.example/business/police/subdivision/xsd/", "delete"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, null);
	}
	public PoliceSubdivision save(InvocationContext param0, PoliceSubdivision param1) throws SOAPException {
		// The names array and the values array line up by position: "param0" carries the context
		// and "param1" the entity. The class argument tells invoke what to build from the reply,
		// which the cast below then relies on.
		Object obj = con.invoke(serviceQName, new QName("http://soap.vendor.example/business/police/subdivision/xsd/", "save"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, PoliceSubdivision.class);
		return (PoliceSubdivision) obj;
	}
	public void erase(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://soap.vendor.example/business/police/subdivision/xsd/", "erase"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, null);
	}
	public SearchResultList getList(InvocationContext param0, PoliceSubdivisionSearchCriteria param1) throws SOAPException {
		Object obj = con.invoke(serviceQName, new QName("http://soap.vendor.example/business/police/subdivision/xsd/", "getList"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, SearchResultList.class);
		return (SearchResultList) obj;
	}
	/**
	 * Three parameters are sent here. The criteria go in param1 and the record id in param2, and
	 * the reply is read as an Integer.
	 */
	public Integer getRowIndex(InvocationContext param0, PoliceSubdivisionSearchCriteria param1, Long param2) throws SOAPException {
		Object obj = con.invoke(serviceQName, new QName("http://soap.vendor.example/business/police/subdivision/xsd/", "getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{param0, param1, param2}, Integer.class);
		return (Integer) obj;
	}
	public Integer getCount(InvocationContext param0, PoliceSubdivisionSearchCriteria param1) throws SOAPException {
		Object obj = con.invoke(serviceQName, new QName("http://soap.vendor.example/business/police/subdivision/xsd/", "getCount"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, Integer.class);
		return (Integer) obj;
	}
	/**
	 * Takes only the context, so a single name and a single value are sent, and the reply is
	 * expected as a PoliceSubdivision array.
	 */
	public PoliceSubdivision[] getTop(InvocationContext param0) throws SOAPException {
		Object obj = con.invoke(serviceQName, new QName("http://soap.vendor.example/business/police/subdivision/xsd/", "getTop"), new String[]{"param0"}, new Object[]{param0}, PoliceSubdivision[].class);
		return (PoliceSubdivision[]) obj;
	}
	/**
	 * Like getTop, but it also sends a Long id as param1 and expects an array of records back.
	 */
	public PoliceSubdivision[] getSub(InvocationContext param0, Long param1) throws SOAPException {
		Object obj = con.invoke(serviceQName, new QName("http://soap.vendor.example/business/police/subdivision/xsd/", "getSub"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, PoliceSubdivision[].class);
		return (PoliceSubdivision[]) obj;
	}

	/**
	 * Must return the same criteria subtype that _universalLoadList casts to. Otherwise
	 * _universalGetCurrentObject, which feeds this template into that cast, would fail with a
	 * ClassCastException.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new PoliceSubdivisionSearchCriteria();
	}
	/**
	 * Throws ClassCastException if obj is not a PoliceSubdivision.
	 */
	public Long _universalGetId(Object obj) {
		return ((PoliceSubdivision) obj).getId();
	}
	/**
	 * Both casts fail with ClassCastException if the caller passes a context or criteria of
	 * another implementation.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext, ISearchCriteria criteria) throws SOAPException {
		return getList((InvocationContext)_invocationContext, (PoliceSubdivisionSearchCriteria) criteria);
	}
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext, ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) _invocationContext, (PoliceSubdivisionSearchCriteria) criteria, id);
	}
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) _invocationContext, (PoliceSubdivisionSearchCriteria) criteria);
	}
	/**
	 * Fetches one record through the list operation rather than a dedicated call. For example, id
	 * 42 becomes criteria with idList [42], which is sent via getList. The result is null when the
	 * list reports empty, and otherwise element 0 of the returned objects.
	 */
	@Override
	public PoliceSubdivision _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext, Long id) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] {id});
		ISearchResultList list = _universalLoadList(_invocationContext, sc);
		return list.isEmpty() ? null : (PoliceSubdivision) list.getObjList()[0];
	}
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext, Long id) throws SOAPException {
		 delete((InvocationContext)_invocationContext, id);
	}
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext, Long id) throws SOAPException {
		 erase((InvocationContext)_invocationContext, id);
	}
	/**
	 * Returns whatever save returns, typed as Object to satisfy the generic interface; a
	 * non-PoliceSubdivision argument fails at the cast before any call is sent.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext, Object obj) throws SOAPException {
		return     save((InvocationContext)_invocationContext, (PoliceSubdivision)obj);
	}
}
