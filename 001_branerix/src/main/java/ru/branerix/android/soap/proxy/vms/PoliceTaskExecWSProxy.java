/*
 * Client-side proxy for the remote SOAP service that handles PoliceTaskExec directory entries. It
 * offers delete, save, erase, list, row-index and count operations, each sent through one shared
 * SOAPConnection as a service QName plus an operation QName, with positionally named parameters.
 * The underscore-prefixed methods adapt the generic UniversalListProxy contract by casting its
 * context and criteria to the concrete types and delegating to those operations. Searches use the
 * general DirectoriesSearchCriteria type, and the template method and the list casts agree on it.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.police.entities.PoliceTaskExec;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

@SuppressWarnings("unused")
public class PoliceTaskExecWSProxy implements UniversalListProxy {

	/**
	 * Created once in the URL constructor and used by every operation method.
	 */
	protected SOAPConnection con;
	/**
	 * Identifies the remote service and is the same for every call; only the operation QName
	 * changes per method.
	 */
	protected QName serviceQName = new QName("http://soap.vendor.example/business/police/directories/police-task-exec/", "PoliceTaskExecWS");
	/**
	 * Reuses the URL constructor with a fixed default endpoint, so the namespace setup is never
	 * skipped.
	 */
	public PoliceTaskExecWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	public PoliceTaskExecWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
			// Seven Java package to XML namespace pairs are registered here in the constructor, so
			// they exist before any operation can be invoked.
			con.registerNamespace("ru.branerix.ws.objects", "http://soap.vendor.example/objects/");
			con.registerNamespace("ru.branerix.ws.objects.core", "http://soap.vendor.example/objects/core/");
			con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://soap.vendor.example/objects/core/entities/");
			con.registerNamespace("ru.branerix.ws.objects.vms", "http://soap.vendor.example/objects/vms/");
			con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://soap.vendor.example/objects/vms/entities/");
			con.registerNamespace("ru.branerix.ws.objects.police", "http://soap.vendor.example/objects/police/");
			con.registerNamespace("ru.branerix.ws.objects.police.entities", "http://soap.vendor.example/objects/police/entities/");
	}

	/**
	 * The record id is sent as param1 next to the context. A null result class is passed because
	 * the reply is not used.
	 */
	public void delete(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://soap.vendor.example/business/police/directories/police-task-exec/xsd/", "delete"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, null);
	}
	public PoliceTaskExec save(InvocationContext param0, PoliceTaskExec param1) throws SOAPException {
		// invoke is told to expect PoliceTaskExec, which the cast on the next line depends on; the
		// names array must stay aligned with the values array.
		Object obj = con.invoke(serviceQName, new QName("http://soap.vendor.example/business/police/directories/police-task-exec/xsd/", "save"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, PoliceTaskExec.class);
		return (PoliceTaskExec) obj;
	}
	public void erase(InvocationContext param0, Long param1) throws SOAPException {
			// Same request shape as delete, differing only in the operation name sent to the
			// service.
			con.invoke(serviceQName, new QName("http://soap.vendor.example/business/police/directories/police-task-exec/xsd/", "erase"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, null);
	}
	public SearchResultList getList(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object obj = con.invoke(serviceQName, new QName("http://soap.vendor.example/business/police/directories/police-task-exec/xsd/", "getList"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, SearchResultList.class);
		return (SearchResultList) obj;
	}
	/**
	 * Sends the criteria and an id as param1 and param2, and reads the reply as an Integer.
	 */
	public Integer getRowIndex(InvocationContext param0, DirectoriesSearchCriteria param1, Long param2) throws SOAPException {
		Object obj = con.invoke(serviceQName, new QName("http://soap.vendor.example/business/police/directories/police-task-exec/xsd/", "getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{param0, param1, param2}, Integer.class);
		return (Integer) obj;
	}
	public Integer getCount(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object obj = con.invoke(serviceQName, new QName("http://soap.vendor.example/business/police/directories/police-task-exec/xsd/", "getCount"), new String[]{"param0", "param1"}, new Object[]{param0, param1}, Integer.class);
		return (Integer) obj;
	}

	/**
	 * Returns DirectoriesSearchCriteria, the same type the universal list, row-index and count
	 * methods cast to. Changing one without the others would break _universalGetCurrentObject with
	 * a ClassCastException.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}
	/**
	 * Fails with ClassCastException for any object that is not a PoliceTaskExec.
	 */
	public Long _universalGetId(Object obj) {
		return ((PoliceTaskExec) obj).getId();
	}
	/**
	 * Both casts throw ClassCastException when the generic arguments are not the concrete types
	 * this proxy works with.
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
	 * Fetches a single entry through the list operation. For example, id 7 becomes a template
	 * criteria whose idList is [7], which is passed to getList. The method returns null if the
	 * list is empty, and otherwise the first returned object.
	 */
	@Override
	public PoliceTaskExec _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext, Long id) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] {id});
		ISearchResultList list = _universalLoadList(_invocationContext, sc);
		return list.isEmpty() ? null : (PoliceTaskExec) list.getObjList()[0];
	}
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext, Long id) throws SOAPException {
		 delete((InvocationContext)_invocationContext, id);
	}
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext, Long id) throws SOAPException {
		 erase((InvocationContext)_invocationContext, id);
	}
	/**
	 * Casting happens before the request, so a wrong object type fails locally instead of reaching
	 * the service.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext, Object obj) throws SOAPException {
		return     save((InvocationContext)_invocationContext, (PoliceTaskExec)obj);
	}
}
