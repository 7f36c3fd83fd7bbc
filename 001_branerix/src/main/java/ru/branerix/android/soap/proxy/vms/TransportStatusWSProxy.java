/*
 * Proxy for the transport-status directory. It turns typed Java calls into SOAP operations over
 * one SOAPConnection and adapts them to the UniversalListProxy contract, so generic list code can
 * drive it. The constructor builds the connection and registers the package-to-namespace pairs
 * once. Each typed method then sends the InvocationContext as param0, plus its own arguments, to a
 * named operation and casts the reply to the declared type. The _universal methods take the
 * interface-level context and criteria, cast them to the concrete types and forward to the typed
 * methods.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.TransportStatusSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TransportStatus;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TransportStatusWSProxy implements UniversalListProxy {

	/**
	 * Built once in the constructor and shared by every operation of this proxy; it is protected,
	 * so subclasses use the same connection.
	 */
	protected SOAPConnection con;
	/**
	 * Service name passed with every invoke. Each operation name uses a separate namespace that
	 * adds an xsd/ suffix to this one.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/transportstatus/", "TransportStatusWS");

	public TransportStatusWSProxy() {
		// The no-argument form delegates to the URL constructor with a fixed default endpoint, so
		// both constructors register the same namespaces.
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public TransportStatusWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Pairs each Java object package with its XML namespace. All five pairings are set here,
		// before any operation can run on the connection.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	public void delete(InvocationContext context, Long id) throws SOAPException {
		// Names and values are matched by position: param0 is the context and param1 the id. The
		// result class is null and the return value of invoke is discarded.
		con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/transportstatus/xsd/", "delete"),
			new String[] {
				"param0",
				"param1"},
			new Object[] {
				context,
				id},
			null
		);
	}

	public TransportStatus save(InvocationContext context, TransportStatus entity) throws SOAPException {
		// The result class handed to invoke is the entity type. The method returns whatever invoke
		// produces from the reply, not the entity it was given.
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/transportstatus/xsd/", "save"),
			new String[] {
				"param0",
				"param1"},
			new Object[] {
				context,
				entity},
			TransportStatus.class
		);
		// The cast throws ClassCastException if invoke yields an object of another type.
		return (TransportStatus) result;
	}

	public void erase(InvocationContext context, Long id) throws SOAPException {
		con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/transportstatus/xsd/", "erase"),
			new String[] {
				"param0",
				"param1"},
			new Object[] {
				context,
				id},
			null
		);
	}

	public SearchResultList getList(InvocationContext context, TransportStatusSearchCriteria searchCriteria) throws SOAPException {
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/transportstatus/xsd/", "getList"),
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

	public Integer getRowIndex(InvocationContext context, TransportStatusSearchCriteria searchCriteria, Long value) throws SOAPException {
		// The id to locate goes as param2, after the criteria. Adding or reordering parameters
		// means changing the names array and the values array together.
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/transportstatus/xsd/", "getRowIndex"),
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

	public Integer getCount(InvocationContext context, TransportStatusSearchCriteria searchCriteria) throws SOAPException {
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/transportstatus/xsd/", "getCount"),
			new String[] {
				"param0",
				"param1"},
			new Object[] {
				context,
				searchCriteria},
			Integer.class
		);
		return (Integer) result;
	}
	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// A new criteria object is made on each call, so _universalGetCurrentObject can set its id
		// list without touching criteria held elsewhere.
		return new TransportStatusSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		return ((TransportStatus) object).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) throws SOAPException {
		// Both casts are checked at run time. A context that is not the objects-package
		// InvocationContext, or criteria that is not TransportStatusSearchCriteria, fails with
		// ClassCastException before any SOAP call. The cast goes through Object so the compiler
		// accepts it between the two context types.
		return getList((InvocationContext) (Object) invocationContext, (TransportStatusSearchCriteria) searchCriteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) invocationContext, (TransportStatusSearchCriteria) searchCriteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((InvocationContext) (Object) invocationContext, (TransportStatusSearchCriteria) searchCriteria);
	}

	@Override
	public TransportStatus _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
		// Fetches one record by reusing the list operation. The criteria carries only the
		// requested id: id 42 gives an id list of [42].
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList res = _universalLoadList(invocationContext, sc);
		// Returns the first element of the reply, or null when the list comes back empty. Any
		// further elements are ignored.
		return (TransportStatus) (res.isEmpty() ? null : res.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
		delete((InvocationContext) (Object) invocationContext, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
		erase((InvocationContext) (Object) invocationContext, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object objectToSave) throws SOAPException {
		// objectToSave must be a TransportStatus, otherwise the cast fails before the save call.
		return save((InvocationContext) (Object) invocationContext, (TransportStatus) objectToSave);
	}

}
