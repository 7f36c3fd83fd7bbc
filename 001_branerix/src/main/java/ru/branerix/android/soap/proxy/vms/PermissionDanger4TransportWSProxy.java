/*
 * Client-side SOAP proxy for PermissionDanger4Transport records: typed methods each send one named
 * operation to the remote service through a shared SOAPConnection and cast the reply, while the
 * _universal methods let generic list code reach them through UniversalListProxy. Unlike a
 * search-based lookup, fetching a single record here calls the service's own getCurrentObject
 * operation. All calls depend on the namespace mappings the constructor registers on the
 * connection.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.PermissionDanger4TransportSearchCriteria;
import ru.branerix.ws.objects.vms.entities.PermissionDanger4Transport;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PermissionDanger4TransportWSProxy implements UniversalListProxy {
	/**
	 * Shared by every operation; built once in the constructor.
	 */
	protected SOAPConnection con;
	protected QName serviceQName = new QName("http://ws.vendor.example/business/vms/permissiondanger4transport/", "PermissionDanger4TransportWS");
	
	/**
	 * Uses a fixed default endpoint by delegating to the URL constructor.
	 */
	public PermissionDanger4TransportWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public PermissionDanger4TransportWSProxy(String endPointURL) {
		super();
		con = new SOAPConnection(endPointURL);
		// These mappings are registered before the connection is used, since each typed call and
		// every adapter goes through this one connection.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.vendor.example/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.vendor.example/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.vendor.example/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.vendor.example/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.vendor.example/objects/vms/entities/");
	}

	/**
	 * Sends context and id with no result class; invoke's return value is ignored.
	 */
	public void delete(InvocationContext arg0, Long arg1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.vendor.example/business/vms/permissiondanger4transport/xsd/", "delete"), new String[] {"param0", "param1"}, new Object[] {arg0, arg1}, null);
	}

	public PermissionDanger4Transport save(InvocationContext arg0, PermissionDanger4Transport arg1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.vendor.example/business/vms/permissiondanger4transport/xsd/", "save"), new String[] {"param0", "param1"}, new Object[] {arg0, arg1}, PermissionDanger4Transport.class);
		return (PermissionDanger4Transport)result;
	}

	/**
	 * Same call shape as delete but names the erase operation; the server decides how the two
	 * differ.
	 */
	public void erase(InvocationContext arg0, Long arg1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.vendor.example/business/vms/permissiondanger4transport/xsd/", "erase"), new String[] {"param0", "param1"}, new Object[] {arg0, arg1}, null);
	}

	public SearchResultList getList(InvocationContext arg0, PermissionDanger4TransportSearchCriteria arg1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.vendor.example/business/vms/permissiondanger4transport/xsd/", "getList"), new String[] {"param0", "param1"}, new Object[] {arg0, arg1}, SearchResultList.class);
		return (SearchResultList)result;
	}

	/**
	 * Names and values are matched by position (param0 to arg0, and so on), so both arrays must
	 * keep the same length and order.
	 */
	public Integer getRowIndex(InvocationContext arg0, PermissionDanger4TransportSearchCriteria arg1, Long arg2) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.vendor.example/business/vms/permissiondanger4transport/xsd/", "getRowIndex"), new String[] {"param0", "param1", "param2"}, new Object[] {arg0, arg1, arg2}, Integer.class);
		return (Integer)result;
	}

	public Integer getCount(InvocationContext arg0, PermissionDanger4TransportSearchCriteria arg1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.vendor.example/business/vms/permissiondanger4transport/xsd/", "getCount"), new String[] {"param0", "param1"}, new Object[] {arg0, arg1}, Integer.class);
		return (Integer)result;
	}

	/**
	 * Asks the server directly for one record by id and returns whatever it deserialises, which
	 * may be null.
	 */
	public PermissionDanger4Transport getCurrentObject(InvocationContext arg0, Long arg1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.vendor.example/business/vms/permissiondanger4transport/xsd/", "getCurrentObject"), new String[] {"param0", "param1"}, new Object[] {arg0, arg1}, PermissionDanger4Transport.class);
		return (PermissionDanger4Transport)result;
	}

	/**
	 * Adapters cast criteria to PermissionDanger4TransportSearchCriteria, so this template must
	 * stay that type.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new PermissionDanger4TransportSearchCriteria();
	}

	public Long _universalGetId(Object entity) {
		return ((PermissionDanger4Transport)entity).getId();
	}

	/**
	 * context must really be a ru.branerix.ws.objects.InvocationContext and criteria a
	 * PermissionDanger4TransportSearchCriteria; otherwise the casts throw ClassCastException.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getList((InvocationContext)(Object)context, (PermissionDanger4TransportSearchCriteria)criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext)(Object)context, (PermissionDanger4TransportSearchCriteria)criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext)(Object)context, (PermissionDanger4TransportSearchCriteria)criteria);
	}

	/**
	 * Forwards straight to the server's getCurrentObject operation instead of building an id-list
	 * search.
	 */
	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		return getCurrentObject((InvocationContext)(Object)context, id);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		delete((InvocationContext)(Object)context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext)(Object)context, id);
	}

	/**
	 * obj must be a PermissionDanger4Transport; the saved entity returned by the server is handed
	 * back.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) throws SOAPException {
		return save((InvocationContext)(Object)context, (PermissionDanger4Transport)obj);
	}

}
