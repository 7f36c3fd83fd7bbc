/*
 * Client-side proxy for the remote SOAP service that handles PoliceTaskType directory entries.
 * Each typed operation (delete, save, erase, list, row index, count) sends the service QName, its
 * own operation QName and positionally named parameters through one SOAPConnection, then casts the
 * reply to the requested type. The underscore-prefixed methods let generic UniversalListProxy
 * callers use these operations by casting interface-typed arguments to the concrete context,
 * criteria and entity types. The connection and its namespace mappings are built once in the
 * constructor and shared by all calls.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.police.entities.PoliceTaskType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

@SuppressWarnings("unused")
public class PoliceTaskTypeWSProxy implements UniversalListProxy {

	/**
	 * The single connection that every operation method uses; it is set only in the URL
	 * constructor.
	 */
	protected SOAPConnection con;
	/**
	 * Stays fixed for the proxy's lifetime and is the first argument of each invoke call.
	 */
	protected QName serviceQName = new QName("http://soap.vendor.example/business/police/directories/police-task-type/", "PoliceTaskTypeWS");
	/**
	 * Delegates with a fixed default endpoint so that the namespace registrations always run.
	 */
	public PoliceTaskTypeWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	public PoliceTaskTypeWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
			// Registers seven package-to-namespace pairs on the new connection before the
			// constructor returns, ahead of any invoke call.
			con.registerNamespace("ru.branerix.ws.objects", "http://soap.vendor.example/objects/");
			con.registerNamespace("ru.branerix.ws.objects.core", "http://soap.vendor.example/objects/core/");
			con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://soap.vendor.example/objects/core/entities/");
			con.registerNamespace("ru.branerix.ws.objects.vms", "http://soap.vendor.example/objects/vms/");
			con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://soap.vendor.example/objects/vms/entities/");
			con.registerNamespace("ru.branerix.ws.objects.police", "http://soap.vendor.example/objects/police/");
			con.registerNamespace("ru.branerix.ws.objects.police.entities", "http://soap.vendor.example/objects/police/entities/");
	}

	/**
	 * Sends the context and the id. Because the result class is null, nothing is returned to the
	 * caller.
	 */
	public void delete(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://soap.vendor.example/business/police/directories/police-task-type/xsd/", "delete"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, null);
	}
	public PoliceTaskType save(InvocationContext param0, PoliceTaskType param1) throws SOAPException {
		// The class argument names the reply type that the following cast assumes; "param0" and
		// "param1" match the context and the entity by position.
		Object obj = con.invoke(serviceQName, new QName("http://soap.vendor.example/business/police/directories/police-task-type/xsd/", "save"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, PoliceTaskType.class);
		return (PoliceTaskType) obj;
	}
	/**
	 * Shares delete's parameters and differs only in the operation name.
	 */
	public void erase(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://soap.vendor.example/business/police/directories/police-task-type/xsd/", "erase"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, null);
	}
	public SearchResultList getList(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object obj = con.invoke(serviceQName, new QName("http://soap.vendor.example/business/police/directories/police-task-type/xsd/", "getList"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, SearchResultList.class);
		return (SearchResultList) obj;
	}
	/**
	 * The id travels as param2 after the criteria, and the reply is read as an Integer.
	 */
	public Integer getRowIndex(InvocationContext param0, DirectoriesSearchCriteria param1, Long param2) throws SOAPException {
		Object obj = con.invoke(serviceQName, new QName("http://soap.vendor.example/business/police/directories/police-task-type/xsd/", "getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{param0, param1, param2}, Integer.class);
		return (Integer) obj;
	}
	public Integer getCount(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object obj = con.invoke(serviceQName, new QName("http://soap.vendor.example/business/police/directories/police-task-type/xsd/", "getCount"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, Integer.class);
		return (Integer) obj;
	}

	/**
	 * Has to match the DirectoriesSearchCriteria cast in the universal list methods, since
	 * _universalGetCurrentObject passes this template straight into them.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}
	/**
	 * Throws ClassCastException unless obj is a PoliceTaskType.
	 */
	public Long _universalGetId(Object obj) {
		return ((PoliceTaskType) obj).getId();
	}
	/**
	 * A context or criteria of another implementation fails at these casts with ClassCastException
	 * before any request is made.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext, ISearchCriteria criteria) throws SOAPException {
		return getList((InvocationContext)_invocationContext, (DirectoriesSearchCriteria) criteria);
	}
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext, ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) _invocationContext, (DirectoriesSearchCriteria) criteria, id);
	}
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) _invocationContext, (DirectoriesSearchCriteria) criteria);
	}
	/**
	 * Looks up one entry by id through getList. For example, id 3 gives criteria with idList [3].
	 * The method returns null for an empty list, and otherwise objList[0] cast to PoliceTaskType.
	 */
	@Override
	public PoliceTaskType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext, Long id) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] {id});
		ISearchResultList list = _universalLoadList(_invocationContext, sc);
		return list.isEmpty() ? null : (PoliceTaskType) list.getObjList()[0];
	}
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext, Long id) throws SOAPException {
		 delete((InvocationContext)_invocationContext, id);
	}
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext, Long id) throws SOAPException {
		 erase((InvocationContext)_invocationContext, id);
	}
	/**
	 * The cast to PoliceTaskType runs first, so an object of the wrong type is rejected locally
	 * and never sent.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext, Object obj) throws SOAPException {
		return     save((InvocationContext)_invocationContext, (PoliceTaskType)obj);
	}
}
