/*
 * Proxy giving typed and generic access to the transport-type directory service over SOAP. The
 * constructor creates one SOAPConnection and registers the object namespaces. Each typed method
 * invokes one named operation with the context as param0 and casts the reply to its declared type.
 * The _universal methods required by UniversalListProxy cast their interface-level arguments and
 * delegate to those typed methods. That includes lookup of a single record, which goes through
 * getList.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TransportType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TransportTypeWSProxy implements UniversalListProxy {

	/**
	 * One connection per proxy instance, assigned in the constructor and reused by every
	 * operation.
	 */
	protected SOAPConnection con;
	/**
	 * Service name passed on every call. The per-operation names use a namespace ending in xsd/
	 * instead.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/transporttype/", "TransportTypeWS");

	public TransportTypeWSProxy() {
		// The fixed default endpoint is routed through the URL constructor, so namespace
		// registration lives in one place.
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public TransportTypeWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Pairs each of the five object packages with its namespace. This is done once, before the
		// proxy can issue any operation.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	public void delete(InvocationContext context, Long id) throws SOAPException {
		// Sends the context and id by position as param0 and param1. No result class is given, and
		// the return value of invoke is not used.
		con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/transporttype/xsd/", "delete"),
			new String[] {
				"param0",
				"param1"},
			new Object[] {
				context,
				id},
			null
		);
	}

	public TransportType save(InvocationContext context, TransportType entity) throws SOAPException {
		// The declared result class lets invoke produce a TransportType, which is returned in
		// place of the argument.
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/transporttype/xsd/", "save"),
			new String[] {
				"param0",
				"param1"},
			new Object[] {
				context,
				entity},
			TransportType.class
		);
		// Throws ClassCastException if the reply was turned into a different type.
		return (TransportType) result;
	}

	public void erase(InvocationContext context, Long id) throws SOAPException {
		con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/transporttype/xsd/", "erase"),
			new String[] {
				"param0",
				"param1"},
			new Object[] {
				context,
				id},
			null
		);
	}

	/**
	 * Searches with the generic DirectoriesSearchCriteria, the same criteria type the template
	 * method creates.
	 */
	public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria searchCriteria) throws SOAPException {
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/transporttype/xsd/", "getList"),
			new String[] {
				"param0",
				"param1"},
			new Object[] {
				context,
				searchCriteria},
			SearchResultList.class
		);
		return (SearchResultList) result;
	}

	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria searchCriteria, Long value) throws SOAPException {
		// The id to position is sent as param2, after the criteria. Names and values are paired by
		// index, so both arrays must change together.
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/transporttype/xsd/", "getRowIndex"),
			new String[] {
				"param0",
				"param1",
				"param2"},
			new Object[] {
				context,
				searchCriteria,
				value},
			Integer.class
		);
		return (Integer) result;
	}

	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria searchCriteria) throws SOAPException {
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/transporttype/xsd/", "getCount"),
			new String[] {
				"param0",
				"param1"},
			new Object[] {
				context,
				searchCriteria},
			Integer.class
		);
		// The Integer comes straight from invoke. A reply of another type fails at this cast.
		return (Integer) result;
	}
	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Returns a new criteria object on each call, so setting its id list in
		// _universalGetCurrentObject affects no other caller.
		return new DirectoriesSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		return ((TransportType) object).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) throws SOAPException {
		// The context is cast through Object to the concrete class, which holds only when callers
		// pass a ru.branerix.ws.objects.InvocationContext.
		return getList((InvocationContext) (Object) invocationContext, (DirectoriesSearchCriteria) searchCriteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long id) throws SOAPException {
		// The criteria must be a DirectoriesSearchCriteria, otherwise the cast throws before the
		// remote call.
		return getRowIndex((InvocationContext) (Object) invocationContext, (DirectoriesSearchCriteria) searchCriteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((InvocationContext) (Object) invocationContext, (DirectoriesSearchCriteria) searchCriteria);
	}

	@Override
	public TransportType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
		// Looks up one record through getList with a criteria limited to that id. For id 3 the id
		// list is [3].
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList res = _universalLoadList(invocationContext, sc);
		// The first element is returned when the reply is non-empty, otherwise null. Additional
		// elements are dropped.
		return (TransportType) (res.isEmpty() ? null : res.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
		delete((InvocationContext) (Object) invocationContext, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
		erase((InvocationContext) (Object) invocationContext, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object objectToSave) throws SOAPException {
		// objectToSave is cast to TransportType before saving, and anything else fails with
		// ClassCastException.
		return save((InvocationContext) (Object) invocationContext, (TransportType) objectToSave);
	}

}
