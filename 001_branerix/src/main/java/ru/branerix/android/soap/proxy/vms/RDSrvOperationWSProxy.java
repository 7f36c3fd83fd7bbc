/*
 * Client-side proxy for the SOAP web service that manages operation records. Each typed method
 * maps one remote operation onto a SOAPConnection call: the method passes parameter names, values
 * and the expected reply class, then casts what comes back. The constructor configures the
 * connection once, and every later call depends on that setup. The underscore-prefixed methods
 * satisfy UniversalListProxy by narrowing the generic arguments and forwarding to the typed
 * methods. Unlike the directory proxies, this service offers its own getCurrentObject operation,
 * which the generic single-record lookup uses directly.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.rds.RDSrvOperationSearchCriteria;
import ru.branerix.ws.objects.rds.entities.RDSrvOperation;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RDSrvOperationWSProxy implements UniversalListProxy {

	/**
	 * Single connection built in the constructor; every operation uses it.
	 */
	protected SOAPConnection con;
	/**
	 * Service name passed to every invoke; operation names live in the same namespace plus xsd/.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/rds/operation/", "RDSrvOperationWS");

	/**
	 * Delegates to the other constructor with a fixed local-machine endpoint.
	 */
	public RDSrvOperationWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	/**
	 * Registers package-to-namespace pairs for the core, vms and rds object packages so their
	 * objects can be carried in these calls.
	 */
	public RDSrvOperationWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
		con.registerNamespace("ru.branerix.ws.objects.rds", "http://ws.branerix.ru/objects/rds/");
		con.registerNamespace("ru.branerix.ws.objects.rds.entities", "http://ws.branerix.ru/objects/rds/entities/");
	}

	/**
	 * Void operation: the result class argument is null and the reply is ignored.
	 */
	public void delete(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/operation/xsd/", "delete"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, null);
	}

	/**
	 * Returns the server's reply cast to RDSrvOperation; any other reply type raises
	 * ClassCastException.
	 */
	public RDSrvOperation save(InvocationContext param0, RDSrvOperation param1) throws SOAPException {
		Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/operation/xsd/", "save"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, RDSrvOperation.class);
		return (RDSrvOperation)ret;
	}

	public void erase(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/operation/xsd/", "erase"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, null);
	}

	/**
	 * Criteria must be an RDSrvOperationSearchCriteria; getRowIndex and getCount accept the same
	 * type, so one object can serve paging, locating and counting.
	 */
	public SearchResultList getList(InvocationContext param0, RDSrvOperationSearchCriteria param1) throws SOAPException {
		Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/operation/xsd/", "getList"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, SearchResultList.class);
		return (SearchResultList)ret;
	}

	public Integer getRowIndex(InvocationContext param0, RDSrvOperationSearchCriteria param1, Long param2) throws SOAPException {
		Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/operation/xsd/", "getRowIndex"), new String[] {"param0", "param1", "param2"}, new Object[] {param0, param1, param2}, Integer.class);
		return (Integer)ret;
	}

	public Integer getCount(InvocationContext param0, RDSrvOperationSearchCriteria param1) throws SOAPException {
		Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/operation/xsd/", "getCount"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, Integer.class);
		return (Integer)ret;
	}

	/**
	 * Fetches one record by id through a dedicated remote operation rather than a filtered list.
	 */
	public RDSrvOperation getCurrentObject(InvocationContext param0, Long param1) throws SOAPException {
		Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/operation/xsd/", "getCurrentObject"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, RDSrvOperation.class);
		return (RDSrvOperation)ret;
	}

	/**
	 * Returns a new RDSrvOperationSearchCriteria each time, matching the casts done by the generic
	 * methods.
	 */
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new RDSrvOperationSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		return ((RDSrvOperation)object).getId();
	}

	/**
	 * The cast through Object bridges two unrelated InvocationContext types. A context that is not
	 * the web-service class, or criteria of another class, fail with ClassCastException.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		return getList((InvocationContext)(Object)context, (RDSrvOperationSearchCriteria)searchCriteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long objectId) throws SOAPException {
		return getRowIndex((InvocationContext)(Object)context, (RDSrvOperationSearchCriteria)searchCriteria, objectId);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((InvocationContext)(Object)context, (RDSrvOperationSearchCriteria)searchCriteria);
	}

	/**
	 * Forwards straight to the remote getCurrentObject, so what is returned for an unknown id is
	 * up to the service.
	 */
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		return getCurrentObject((InvocationContext)(Object)context, objectId);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		delete((InvocationContext)(Object)context, objectId);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		erase((InvocationContext)(Object)context, objectId);
	}

	/**
	 * object must be an RDSrvOperation; the saved result comes back typed as Object.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		return save((InvocationContext)(Object)context, (RDSrvOperation)object);
	}

}
