/*
 * Client-side stub for the satellite-data SOAP service, which turns typed calls on
 * DataFromSatellites records into remote operations over one connection. The constructor prepares
 * the connection and its namespace mappings, and each typed method sends the context first, then
 * its other arguments by position, and casts any reply. The _universal methods adapt generic list
 * code to these calls by casting interface arguments to concrete types. The single-record lookup
 * is built on the list operation with an id filter.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.DataFromSatellitesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.DataFromSatellites;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class DataFromSatellitesWSProxy implements UniversalListProxy {

	/**
	 * Set once in the constructor and reused by every operation.
	 */
	protected SOAPConnection con;
	/**
	 * Every invoke targets this service; operation names are qualified by the satellites xsd
	 * namespace.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/satellites/", "DataFromSatellitesWS");

	/**
	 * Uses a local default endpoint; the other constructor accepts any URL.
	 */
	public DataFromSatellitesWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public DataFromSatellitesWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Package-to-namespace pairs are registered up front, before any invoke, so request and
		// reply objects can be mapped to XML.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	public void delete(InvocationContext context, Long id) throws SOAPException {
		// With a null result class, no reply value is read. The names param0 and param1 pair with
		// the context and the id by position.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/satellites/xsd/", "delete"), new String[] { "param0", "param1" }, new Object[] { context, id }, null);
	}

	public DataFromSatellites save(InvocationContext context, DataFromSatellites dataFromSatellites) throws SOAPException {
		// The reply is requested as DataFromSatellites, so the cast below matches it; a null reply
		// gives null.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/satellites/xsd/", "save"), new String[] { "param0", "param1" }, new Object[] { context, dataFromSatellites }, DataFromSatellites.class);
		return (DataFromSatellites) result;
	}

	public void erase(InvocationContext context, Long id) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/satellites/xsd/", "erase"), new String[] { "param0", "param1" }, new Object[] { context, id }, null);
	}

	public SearchResultList getList(InvocationContext context, DataFromSatellitesSearchCriteria criteria) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/satellites/xsd/", "getList"), new String[] { "param0", "param1" }, new Object[] { context, criteria }, SearchResultList.class);
		return (SearchResultList) result;
	}

	public Integer getRowIndex(InvocationContext context, DataFromSatellitesSearchCriteria criteria, Long id) throws SOAPException {
		// Three positional parameters: the context, the criteria and the id whose row index the
		// service returns.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/satellites/xsd/", "getRowIndex"), new String[] { "param0", "param1", "param2" }, new Object[] { context, criteria, id }, Integer.class);
		return (Integer) result;
	}

	public Integer getCount(InvocationContext context, DataFromSatellitesSearchCriteria criteria) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/satellites/xsd/", "getCount"), new String[] { "param0", "param1" }, new Object[] { context, criteria }, Integer.class);
		return (Integer) result;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// The _universal methods cast criteria to DataFromSatellitesSearchCriteria, so this
		// template must return that type.
		return new DataFromSatellitesSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		DataFromSatellites obj = (DataFromSatellites) object;
		return obj.getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria) throws SOAPException {
		// The context is cast through Object because the two InvocationContext types are
		// unrelated. The cast compiles, but it succeeds at run time only for an instance of the
		// objects type.
		return (ISearchResultList) getList((InvocationContext) (Object) context, (DataFromSatellitesSearchCriteria) searchCriteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (DataFromSatellitesSearchCriteria) searchCriteria, id);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (DataFromSatellitesSearchCriteria) searchCriteria);
	}

	@Override
	public DataFromSatellites _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Finds one record by filtering the list on its id. For id 7 the request is getList with
		// idList [7]. The method returns element 0 of the result, or null when the result is
		// empty.
		CommonSearchCriteria criteria = _getSearchCriteriaTemplate();
		criteria.setIdList(new Long[]{id});
		ISearchResultList result = _universalLoadList(context, criteria);
		return result.isEmpty() ? null : (DataFromSatellites)result.getObjList()[0];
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
		// Throws ClassCastException for anything that is not a DataFromSatellites, before any
		// request is sent.
		return save((InvocationContext) (Object) context, (DataFromSatellites) object);
	}

}
