/*
 * Client stub for a remote class-of-danger directory SOAP service. Each typed method builds
 * parallel name and value arrays (param0, param1, ...), calls the shared SOAPConnection with the
 * service and operation QNames, and casts the result. The constructor registers the package
 * namespaces before any call. The underscore methods map the generic UniversalListProxy calls onto
 * these, with DirectoriesSearchCriteria as the criteria type. Loading a single object by id has no
 * remote operation of its own here; it runs a list query restricted to that id.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ClassOfDanger;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ClassOfDangerWSProxy implements UniversalListProxy {

	/**
	 * Connection used by every operation; it is assigned once in the endpoint constructor.
	 */
	protected SOAPConnection con = null;
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/classofdanger/", "ClassOfDangerWS");

	/**
	 * Delegates to the endpoint constructor with a fixed local URL.
	 */
	public ClassOfDangerWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	public ClassOfDangerWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// All five package-to-namespace pairs are registered before the first invoke on this
		// instance.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	/**
	 * Passes a null result class because nothing is returned.
	 */
	public void delete(InvocationContext arg0, Long arg1) throws SOAPException {
		Object[] parametersToSend = {
			arg0, 
			arg1, 
		};
		// Values and names pair up by index, so both arrays must keep the same order.
		String[] parameterNames = {
			"param0",
			"param1",
		};
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/classofdanger/xsd/", "delete"), parameterNames, parametersToSend, null);
	}
	public ClassOfDanger save(InvocationContext arg0, ClassOfDanger arg1) throws SOAPException {
		Object[] parametersToSend = {
			arg0, 
			arg1, 
		};
		String[] parameterNames = {
			"param0",
			"param1",
		};
		// The cast succeeds only for a ClassOfDanger or null result.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/classofdanger/xsd/", "save"), parameterNames, parametersToSend, ClassOfDanger.class);
		return (ClassOfDanger)result;
	}
	public void erase(InvocationContext arg0, Long arg1) throws SOAPException {
		Object[] parametersToSend = {
			arg0, 
			arg1, 
		};
		String[] parameterNames = {
			"param0",
			"param1",
		};
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/classofdanger/xsd/", "erase"), parameterNames, parametersToSend, null);
	}
	public SearchResultList getList(InvocationContext arg0, DirectoriesSearchCriteria arg1) throws SOAPException {
		Object[] parametersToSend = {
			arg0, 
			arg1, 
		};
		String[] parameterNames = {
			"param0",
			"param1",
		};
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/classofdanger/xsd/", "getList"), parameterNames, parametersToSend, SearchResultList.class);
		return (SearchResultList)result;
	}
	public Integer getRowIndex(InvocationContext arg0, DirectoriesSearchCriteria arg1, Long arg2) throws SOAPException {
		Object[] parametersToSend = {
			arg0, 
			arg1, 
			arg2, 
		};
		String[] parameterNames = {
			"param0",
			"param1",
			"param2",
		};
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/classofdanger/xsd/", "getRowIndex"), parameterNames, parametersToSend, Integer.class);
		return (Integer)result;
	}
	public Integer getCount(InvocationContext arg0, DirectoriesSearchCriteria arg1) throws SOAPException {
		Object[] parametersToSend = {
			arg0, 
			arg1, 
		};
		String[] parameterNames = {
			"param0",
			"param1",
		};
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/classofdanger/xsd/", "getCount"), parameterNames, parametersToSend, Integer.class);
		return (Integer)result;
	}
	/**
	 * A new DirectoriesSearchCriteria is returned on each call, so changes made to it by one
	 * caller never leak into another.
	 */
	public ru.branerix.ws.objects.CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}
	@Override
	public Long _universalGetId(Object object) {
		return ((ClassOfDanger)object).getId();
	}
	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws ru.branerix.client.soap.SOAPException {
		// The detour through Object lets the interface context be cast to the concrete
		// InvocationContext. A context or criteria of any other class fails with
		// ClassCastException.
		return getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}
	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws ru.branerix.client.soap.SOAPException {
		return getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria, id);
	}
	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws ru.branerix.client.soap.SOAPException {
		return getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}
	@Override
	public ClassOfDanger _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws ru.branerix.client.soap.SOAPException {
		// Example: id 12 builds a fresh template whose idList is [12], which is then loaded
		// through _universalLoadList and getList. An empty result gives null; otherwise the first
		// element is returned and any further matches are ignored.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] {id});
		ru.branerix.ws.proxy.interfaces.ISearchResultList list = _universalLoadList(context, sc);
		// isEmpty is checked first so the [0] access runs only on a non-empty result.
		return (ClassOfDanger)(list.isEmpty() ? null : list.getObjList()[0]);
	}
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws ru.branerix.client.soap.SOAPException {
		delete((InvocationContext)(Object)context, id);
	}
	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws ru.branerix.client.soap.SOAPException {
		erase((InvocationContext)(Object)context, id);
	}
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) throws ru.branerix.client.soap.SOAPException {
		// The entity must be a ClassOfDanger or the cast throws.
		return save((InvocationContext)(Object)context, (ClassOfDanger)entity);
	}
}
