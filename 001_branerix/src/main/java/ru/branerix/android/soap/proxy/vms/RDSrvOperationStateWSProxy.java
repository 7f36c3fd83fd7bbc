/*
 * Client-side proxy for the SOAP web service that manages operation-state records. Each typed
 * method sends one named operation over a shared SOAPConnection and casts the reply to the
 * expected Java type. The constructor registers the namespace mappings, and every later call goes
 * through the same connection. The underscore-prefixed methods implement UniversalListProxy: they
 * cast the generic context, criteria and object arguments to the concrete web-service types and
 * delegate to the typed methods. Generic list code can therefore page, count, look up, save and
 * remove these records without knowing their class.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.rds.entities.RDSrvOperationState;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RDSrvOperationStateWSProxy implements UniversalListProxy {

	/**
	 * Created once in the constructor and shared by every operation method.
	 */
	protected SOAPConnection con;
	/**
	 * Names the service in every invoke; each operation QName uses the same namespace with an xsd/
	 * suffix.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/rds/directories/operationstate/", "RDSrvOperationStateWS");

	/**
	 * Uses a fixed endpoint on the local machine; the other constructor reaches any other server.
	 */
	public RDSrvOperationStateWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	/**
	 * Pairs each Java package whose objects travel in these calls with its XML namespace on the
	 * connection, before any operation method can run.
	 */
	public RDSrvOperationStateWSProxy(String endPointURL) {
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
	 * Sends the context and record id as param0 and param1; null is passed as the result class and
	 * nothing is returned.
	 */
	public void delete(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/directories/operationstate/xsd/", "delete"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, null);
	}

	/**
	 * Returns whatever invoke yields, cast to RDSrvOperationState, so a reply of any other type
	 * fails with ClassCastException.
	 */
	public RDSrvOperationState save(InvocationContext param0, RDSrvOperationState param1) throws SOAPException {
		Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/directories/operationstate/xsd/", "save"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, RDSrvOperationState.class);
		return (RDSrvOperationState)ret;
	}

	public void erase(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/directories/operationstate/xsd/", "erase"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, null);
	}

	/**
	 * getList, getRowIndex and getCount take the same criteria type, so one criteria object can
	 * drive loading, locating and counting.
	 */
	public SearchResultList getList(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/directories/operationstate/xsd/", "getList"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, SearchResultList.class);
		return (SearchResultList)ret;
	}

	public Integer getRowIndex(InvocationContext param0, DirectoriesSearchCriteria param1, Long param2) throws SOAPException {
		Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/directories/operationstate/xsd/", "getRowIndex"), new String[] {"param0", "param1", "param2"}, new Object[] {param0, param1, param2}, Integer.class);
		return (Integer)ret;
	}

	public Integer getCount(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object ret = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/rds/directories/operationstate/xsd/", "getCount"), new String[] {"param0", "param1"}, new Object[] {param0, param1}, Integer.class);
		return (Integer)ret;
	}

	/**
	 * Builds a new criteria object on each call, so callers can fill it without touching others;
	 * its type matches the casts in the methods below.
	 */
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		return ((RDSrvOperationState)object).getId();
	}

	/**
	 * The double cast through Object compiles because the interface's InvocationContext and the
	 * web-service InvocationContext are different types. At run time the context must really be
	 * the web-service class, and the criteria a DirectoriesSearchCriteria, or a ClassCastException
	 * is thrown.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		return getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)searchCriteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long objectId) throws SOAPException {
		return getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)searchCriteria, objectId);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)searchCriteria);
	}

	/**
	 * Lacks a server-side single-record call, so it asks getList for records whose id is in a
	 * one-element id list. For objectId 42, idList becomes [42], and the first element of the
	 * result is returned, or null when nothing matches.
	 */
	public RDSrvOperationState _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { objectId });
		ISearchResultList srl = _universalLoadList(context, sc);
		return (RDSrvOperationState)(srl.isEmpty() ? null : srl.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		delete((InvocationContext)(Object)context, objectId);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		erase((InvocationContext)(Object)context, objectId);
	}

	/**
	 * object must be an RDSrvOperationState; the reply from save is returned as a plain Object.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		return save((InvocationContext)(Object)context, (RDSrvOperationState)object);
	}

}
