/*
 * Client-side proxy that turns calls on device-message records into SOAP requests over one
 * SOAPConnection, and adapts them to the generic UniversalListProxy contract. Each typed method
 * sends one operation named after itself, passes its arguments under the positional names param0,
 * param1 and so on, and casts whatever the connection returns to the class it asked for. Most
 * _universal* methods only cast their generic arguments to the concrete types and forward to a
 * typed method, so a list screen can drive this class without knowing the entity. The constructor
 * registers the object-package namespaces before any call, and all calls share the one connection
 * and service name.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.vms.DeviceMessagesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.DeviceMessages;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class DeviceMessagesWSProxy implements ru.branerix.ws.proxy.UniversalListProxy {

	/**
	 * Created once in the constructor and reused by every operation; protected, so subclasses can
	 * reach the same connection.
	 */
	protected SOAPConnection con;
	/**
	 * Service name sent with every invoke; the operation names below use a separate namespace
	 * ending in xsd/.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/devicemessage/", "DeviceMessagesWS");
	
	/**
	 * Falls back to a fixed local endpoint; use the other constructor to reach a real server.
	 */
	public DeviceMessagesWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public DeviceMessagesWSProxy(String endPointURL) {
		// Each following call pairs a Java object package with the XML namespace the service uses
		// for it; together they cover the shared, core and vms object types these operations send
		// and receive.
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	/**
	 * Returns nothing, so null is passed as the result class; param1 is the record id.
	 */
	public void delete(ru.branerix.ws.objects.InvocationContext param0, java.lang.Long param1) throws SOAPException {
		con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/devicemessage/xsd/", "delete"), 
			new String[] { "param0", "param1" }, new Object[] { param0, param1 }, null);
	}

	/**
	 * The result class tells the connection what to build from the response, and the cast only
	 * restates that type.
	 */
	public ru.branerix.ws.objects.vms.entities.DeviceMessages save(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.entities.DeviceMessages param1) throws SOAPException {
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/devicemessage/xsd/", "save"), 
			new String[] { "param0", "param1" }, new Object[] { param0, param1 }, ru.branerix.ws.objects.vms.entities.DeviceMessages.class);
		return (ru.branerix.ws.objects.vms.entities.DeviceMessages)result;
	}

	public void erase(ru.branerix.ws.objects.InvocationContext param0, java.lang.Long param1) throws SOAPException {
		con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/devicemessage/xsd/", "erase"), 
			new String[] { "param0", "param1" }, new Object[] { param0, param1 }, null);
	}

	public ru.branerix.ws.objects.SearchResultList getList(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.DeviceMessagesSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/devicemessage/xsd/", "getList"), 
			new String[] { "param0", "param1" }, new Object[] { param0, param1 }, ru.branerix.ws.objects.SearchResultList.class);
		return (ru.branerix.ws.objects.SearchResultList)result;
	}

	/**
	 * Sends the criteria together with a record id as param2 and returns the server's Integer
	 * answer unchanged.
	 */
	public java.lang.Integer getRowIndex(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.DeviceMessagesSearchCriteria param1, java.lang.Long param2) throws SOAPException {
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/devicemessage/xsd/", "getRowIndex"), 
			new String[] { "param0", "param1", "param2" }, new Object[] { param0, param1, param2 }, java.lang.Integer.class);
		return (java.lang.Integer)result;
	}

	/**
	 * Unlike save, sends two strings rather than an entity; how they are used is decided by the
	 * server operation of that name.
	 */
	public ru.branerix.ws.objects.vms.entities.DeviceMessages saveByCode(ru.branerix.ws.objects.InvocationContext param0, java.lang.String param1, java.lang.String param2) throws SOAPException {
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/devicemessage/xsd/", "saveByCode"), 
			new String[] { "param0", "param1", "param2" }, new Object[] { param0, param1, param2 }, ru.branerix.ws.objects.vms.entities.DeviceMessages.class);
		return (ru.branerix.ws.objects.vms.entities.DeviceMessages)result;
	}

	public java.lang.Integer getCount(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.DeviceMessagesSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/devicemessage/xsd/", "getCount"), 
			new String[] { "param0", "param1" }, new Object[] { param0, param1 }, java.lang.Integer.class);
		return (java.lang.Integer)result;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DeviceMessagesSearchCriteria();
	}

	/**
	 * Throws ClassCastException for anything but a DeviceMessages, and NullPointerException for
	 * null.
	 */
	public Long _universalGetId(Object object) {
		return ((DeviceMessages) object).getId();
	}

	public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria) throws SOAPException {
		// Casting through Object lets the interface-typed context be converted to the ws.objects
		// class; at run time it throws ClassCastException unless the caller passed that class. The
		// criteria must likewise be a DeviceMessagesSearchCriteria.
		return getList((InvocationContext) (Object) context, (DeviceMessagesSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria, Long currentObjectId) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (DeviceMessagesSearchCriteria) criteria, currentObjectId);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria)
			throws SOAPException {
		return getCount((InvocationContext) (Object) context, (DeviceMessagesSearchCriteria) criteria);
	}

	/**
	 * No dedicated remote lookup is used here: the ordinary list query runs with an id filter. For
	 * id 42 the request carries idList [42]; an empty result yields null, otherwise only the first
	 * element is returned and any further rows are dropped.
	 */
	@Override
	public DeviceMessages _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{ id });
		// The template is a DeviceMessagesSearchCriteria, so the cast inside _universalLoadList
		// succeeds.
		ISearchResultList list = _universalLoadList(context, sc);
		return (DeviceMessages) (list.isEmpty() ? null : list.getObjList()[0]);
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
		// The object must be a DeviceMessages; the entity the server sends back is returned as
		// Object.
		return save((InvocationContext) (Object) context, (DeviceMessages) object);
	}
	
}
