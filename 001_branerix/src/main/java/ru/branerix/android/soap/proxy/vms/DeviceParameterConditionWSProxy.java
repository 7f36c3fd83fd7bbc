/*
 * Client-side proxy that sends operations on device parameter condition records to the device SOAP
 * service over one SOAPConnection and adapts them to the generic UniversalListProxy contract.
 * Every typed method builds its operation name in the service's xsd/ namespace, sends its
 * arguments as param0, param1 and so on, and casts the returned object to the class it requested.
 * The generic _universal* entry points narrow their arguments to the concrete context, criteria
 * and entity types and forward to those methods. Looking up one record by id reuses the list query
 * with a one-element id filter.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.vms.DeviceParameterConditionSearchCriteria;
import ru.branerix.ws.objects.vms.entities.DeviceParameterCondition;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class DeviceParameterConditionWSProxy implements ru.branerix.ws.proxy.UniversalListProxy {

	/**
	 * Created once by the constructor; every operation invokes through it.
	 */
	protected SOAPConnection con;
	/**
	 * Service name sent on every call; the operation QNames use the same namespace with an xsd/
	 * suffix.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/device/", "DeviceParameterConditionWS");
	
	/**
	 * Uses a fixed local endpoint; the other constructor is needed for any other server.
	 */
	public DeviceParameterConditionWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public DeviceParameterConditionWSProxy(String endPointURL) {
		// Namespace registrations below pair each object package with its XML namespace and happen
		// before this instance can be used for any call.
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	/**
	 * Void operation, so no result class is given; param1 carries the record id.
	 */
	public void delete(ru.branerix.ws.objects.InvocationContext param0, java.lang.Long param1) throws SOAPException {
		con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/device/xsd/", "delete"), 
			new String[] { "param0", "param1" }, new Object[] { param0, param1 }, null);
	}

	public ru.branerix.ws.objects.vms.entities.DeviceParameterCondition save(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.entities.DeviceParameterCondition param1) throws SOAPException {
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/device/xsd/", "save"), 
			new String[] { "param0", "param1" }, new Object[] { param0, param1 }, ru.branerix.ws.objects.vms.entities.DeviceParameterCondition.class);
		return (ru.branerix.ws.objects.vms.entities.DeviceParameterCondition)result;
	}

	/**
	 * Takes the same arguments as delete but calls a distinct server operation.
	 */
	public void erase(ru.branerix.ws.objects.InvocationContext param0, java.lang.Long param1) throws SOAPException {
		con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/device/xsd/", "erase"), 
			new String[] { "param0", "param1" }, new Object[] { param0, param1 }, null);
	}

	/**
	 * The returned SearchResultList is passed on unchanged by _universalLoadList as its
	 * ISearchResultList.
	 */
	public ru.branerix.ws.objects.SearchResultList getList(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.DeviceParameterConditionSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getList"), 
			new String[] { "param0", "param1" }, new Object[] { param0, param1 }, ru.branerix.ws.objects.SearchResultList.class);
		return (ru.branerix.ws.objects.SearchResultList)result;
	}

	/**
	 * Sends the criteria and a record id as param2 and returns the server's Integer result.
	 */
	public java.lang.Integer getRowIndex(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.DeviceParameterConditionSearchCriteria param1, java.lang.Long param2) throws SOAPException {
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getRowIndex"), 
			new String[] { "param0", "param1", "param2" }, new Object[] { param0, param1, param2 }, java.lang.Integer.class);
		return (java.lang.Integer)result;
	}

	public java.lang.Integer getCount(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.DeviceParameterConditionSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getCount"), 
			new String[] { "param0", "param1" }, new Object[] { param0, param1 }, java.lang.Integer.class);
		return (java.lang.Integer)result;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DeviceParameterConditionSearchCriteria();
	}

	/**
	 * Throws ClassCastException for any object that is not a DeviceParameterCondition.
	 */
	public Long _universalGetId(Object object) {
		return ((DeviceParameterCondition) object).getId();
	}

	public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria) throws SOAPException {
		// The double cast through Object converts the interface-typed context to the ws.objects
		// class and throws ClassCastException at run time if it is anything else; criteria must be
		// a DeviceParameterConditionSearchCriteria.
		return getList((InvocationContext) (Object) context, (DeviceParameterConditionSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria, Long currentObjectId) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (DeviceParameterConditionSearchCriteria) criteria, currentObjectId);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria)
			throws SOAPException {
		return getCount((InvocationContext) (Object) context, (DeviceParameterConditionSearchCriteria) criteria);
	}

	/**
	 * Builds a template with idList set to the single id, then runs the normal list query. For id
	 * 7 the request filters on [7]; an empty result returns null, and otherwise only the first
	 * element is returned.
	 */
	@Override
	public DeviceParameterCondition _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{ id });
		ISearchResultList list = _universalLoadList(context, sc);
		return (DeviceParameterCondition) (list.isEmpty() ? null : list.getObjList()[0]);
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object)
			throws SOAPException {
		// Requires a DeviceParameterCondition; the saved entity from the server comes back as
		// Object.
		return save((InvocationContext) (Object) context, (DeviceParameterCondition) object);
	}
	
}
