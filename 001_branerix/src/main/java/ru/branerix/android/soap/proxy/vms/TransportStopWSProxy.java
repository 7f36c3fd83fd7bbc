/*
 * Proxy that maps the transport-stop directory's SOAP service onto typed Java methods and onto the
 * generic UniversalListProxy operations. One SOAPConnection, set up with namespace pairings in the
 * constructor, carries every call. Typed methods name the operation, send the context as param0
 * followed by their arguments, and cast the reply. The _universal methods cast the interface-level
 * arguments to the concrete types and forward to the typed methods. Lookups by id go through the
 * list operation.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TransportStop;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TransportStopWSProxy implements UniversalListProxy {

	/**
	 * Shared by all operations and created only in the constructor. Code calling invoke before
	 * construction finishes would see it as null.
	 */
	protected SOAPConnection con;
	/**
	 * Used as the service name on every invoke. The operation names live in a separate namespace
	 * ending in xsd/.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/transport-stop/", "TransportStopWS");

	public TransportStopWSProxy() {
		// Delegates to the URL constructor with a fixed default endpoint, so the namespace setup
		// is written once.
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public TransportStopWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Registers the five package-to-namespace pairs that the context, criteria, result list
		// and entity types belong to. This runs before the first operation.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	public void delete(InvocationContext context, Long id) throws SOAPException {
		// param0 and param1 pair by position with the context and the id. The null result class
		// goes with a call whose return value is ignored.
		con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/transport-stop/xsd/", "delete"),
			new String[] {
				"param0",
				"param1"},
			new Object[] {
				context,
				id},
			null
		);
	}

	public TransportStop save(InvocationContext context, TransportStop entity) throws SOAPException {
		// TransportStop.class is the result type passed to invoke. The returned object is the one
		// invoke produced from the reply, not the argument.
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/transport-stop/xsd/", "save"),
			new String[] {
				"param0",
				"param1"},
			new Object[] {
				context,
				entity},
			TransportStop.class
		);
		return (TransportStop) result;
	}

	public void erase(InvocationContext context, Long id) throws SOAPException {
		con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/transport-stop/xsd/", "erase"),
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
	 * This directory is searched with the generic DirectoriesSearchCriteria rather than a
	 * dedicated criteria type.
	 */
	public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria searchCriteria) throws SOAPException {
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/transport-stop/xsd/", "getList"),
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
		// A third parameter, param2, carries the id whose position is wanted. The names and values
		// arrays must stay the same length and order.
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/transport-stop/xsd/", "getRowIndex"),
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
			new QName("http://ws.branerix.ru/business/vms/directories/transport-stop/xsd/", "getCount"),
			new String[] {
				"param0",
				"param1"},
			new Object[] {
				context,
				searchCriteria},
			Integer.class
		);
		// The cast fails with ClassCastException if invoke returns something other than an
		// Integer.
		return (Integer) result;
	}
	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Each call returns a new DirectoriesSearchCriteria, which matches the cast done in the
		// _universal list methods.
		return new DirectoriesSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		return ((TransportStop) object).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) throws SOAPException {
		// The casts fail at run time unless the context is the objects-package InvocationContext
		// and the criteria is a DirectoriesSearchCriteria. Going through Object lets the context
		// cast compile regardless of how the two context types relate.
		return getList((InvocationContext) (Object) invocationContext, (DirectoriesSearchCriteria) searchCriteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) invocationContext, (DirectoriesSearchCriteria) searchCriteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((InvocationContext) (Object) invocationContext, (DirectoriesSearchCriteria) searchCriteria);
	}

	@Override
	public TransportStop _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
		// Single-record lookup built on getList. A fresh template is limited to one id: asking for
		// id 7 sends an id list of [7].
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList res = _universalLoadList(invocationContext, sc);
		// Only index 0 is read, and only when the reply is not empty. An empty reply gives null.
		return (TransportStop) (res.isEmpty() ? null : res.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
		delete((InvocationContext) (Object) invocationContext, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
		erase((InvocationContext) (Object) invocationContext, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object objectToSave) throws SOAPException {
		// A non-TransportStop argument causes ClassCastException before any SOAP traffic.
		return save((InvocationContext) (Object) invocationContext, (TransportStop) objectToSave);
	}

}
