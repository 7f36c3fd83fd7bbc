/*
 * Client-side SOAP proxy for PermissionDanger4Driver records: each typed method turns its
 * arguments into one remote call on a shared SOAPConnection, naming the service, the operation and
 * positional parameters, and casts the reply to the expected type. The _universal methods map the
 * generic UniversalListProxy contract onto these typed methods by casting contexts, criteria and
 * entities. The connection and its namespace mappings are set up in the constructor, before any
 * operation can run.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.PermissionDanger4DriverSearchCriteria;
import ru.branerix.ws.objects.vms.entities.PermissionDanger4Driver;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PermissionDanger4DriverWSProxy implements UniversalListProxy {
	/**
	 * Created once in the constructor and reused by every operation; no per-call state is kept
	 * elsewhere.
	 */
	protected SOAPConnection con;
	protected QName serviceQName = new QName("http://ws.vendor.example/business/vms/permissiondanger4driver/", "PermissionDanger4DriverWS");
	
	/**
	 * Delegates to the URL constructor with a fixed default endpoint.
	 */
	public PermissionDanger4DriverWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public PermissionDanger4DriverWSProxy(String endPointURL) {
		super();
		con = new SOAPConnection(endPointURL);
		// Pairs each Java package of exchanged objects with an XML namespace on the connection
		// that all operations then share.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.vendor.example/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.vendor.example/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.vendor.example/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.vendor.example/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.vendor.example/objects/vms/entities/");
	}

	/**
	 * A null result class means no reply object is expected; whatever invoke returns is dropped.
	 */
	public void delete(InvocationContext arg0, Long arg1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.vendor.example/business/vms/permissiondanger4driver/xsd/", "delete"), new String[] {"param0", "param1"}, new Object[] {arg0, arg1}, null);
	}

	/**
	 * Returns the entity the server sends back, not the argument, so callers should keep the
	 * returned object.
	 */
	public PermissionDanger4Driver save(InvocationContext arg0, PermissionDanger4Driver arg1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.vendor.example/business/vms/permissiondanger4driver/xsd/", "save"), new String[] {"param0", "param1"}, new Object[] {arg0, arg1}, PermissionDanger4Driver.class);
		return (PermissionDanger4Driver)result;
	}

	public void erase(InvocationContext arg0, Long arg1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.vendor.example/business/vms/permissiondanger4driver/xsd/", "erase"), new String[] {"param0", "param1"}, new Object[] {arg0, arg1}, null);
	}

	public SearchResultList getList(InvocationContext arg0, PermissionDanger4DriverSearchCriteria arg1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.vendor.example/business/vms/permissiondanger4driver/xsd/", "getList"), new String[] {"param0", "param1"}, new Object[] {arg0, arg1}, SearchResultList.class);
		return (SearchResultList)result;
	}

	public Integer getRowIndex(InvocationContext arg0, PermissionDanger4DriverSearchCriteria arg1, Long arg2) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.vendor.example/business/vms/permissiondanger4driver/xsd/", "getRowIndex"), new String[] {"param0", "param1", "param2"}, new Object[] {arg0, arg1, arg2}, Integer.class);
		return (Integer)result;
	}

	public Integer getCount(InvocationContext arg0, PermissionDanger4DriverSearchCriteria arg1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.vendor.example/business/vms/permissiondanger4driver/xsd/", "getCount"), new String[] {"param0", "param1"}, new Object[] {arg0, arg1}, Integer.class);
		return (Integer)result;
	}

	/**
	 * Must be the entity-specific criteria type, because the adapters below cast criteria to
	 * PermissionDanger4DriverSearchCriteria.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new PermissionDanger4DriverSearchCriteria();
	}

	public Long _universalGetId(Object entity) {
		return ((PermissionDanger4Driver)entity).getId();
	}

	/**
	 * The context is cast through Object; at run time it must be a
	 * ru.branerix.ws.objects.InvocationContext, or a ClassCastException is thrown.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getList((InvocationContext)(Object)context, (PermissionDanger4DriverSearchCriteria)criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext)(Object)context, (PermissionDanger4DriverSearchCriteria)criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext)(Object)context, (PermissionDanger4DriverSearchCriteria)criteria);
	}

	@Override
	public PermissionDanger4Driver _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Lookup by id runs as a search: a fresh criteria whose id list holds only the requested
		// id, e.g. id 42 gives {42}.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] {id});
		ISearchResultList list = _universalLoadList(context, sc);
		// An empty result gives null; otherwise only the first object is returned and any further
		// matches are ignored.
		return (PermissionDanger4Driver)(list.isEmpty()? null: list.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		delete((InvocationContext)(Object)context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext)(Object)context, id);
	}

	/**
	 * obj must be a PermissionDanger4Driver; the server's saved copy comes back typed as Object.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) throws SOAPException {
		return save((InvocationContext)(Object)context, (PermissionDanger4Driver)obj);
	}

}
