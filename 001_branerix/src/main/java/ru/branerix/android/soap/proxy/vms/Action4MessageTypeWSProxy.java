/*
 * Sends SOAP requests for the Action4MessageTypeWS service, whose service and operation names sit
 * in their own namespace rather than the vms one used by the other proxies in this package. The
 * constructor sets up a single SOAPConnection with the package-to-namespace mappings its entity
 * and criteria classes need; all calls then go through that connection. Each typed operation sends
 * the invocation context as param0 and casts the deserialized reply to its declared type. The
 * UniversalListProxy methods adapt generic list code to this entity by casting arguments and
 * delegating to the typed operations.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.Action4MessageTypeSearchCriteria;
import ru.branerix.ws.objects.events.entities.Action4MessageType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Класс связи с одноименным бизнес-объектом
 *   
 */
public class Action4MessageTypeWSProxy implements UniversalListProxy {
	protected SOAPConnection con;
	/**
	 * Service QName shared by all calls; the operation QNames use the same namespace with an added
	 * xsd/ segment.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/events/directories/action4messagetype/", "Action4MessageTypeWS");
	
	/**
	 * Delegates to the URL constructor with a built-in default endpoint.
	 */
	public Action4MessageTypeWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	/**
	 * Maps the events packages instead of the vms packages; the entity and criteria classes here
	 * come from ru.branerix.ws.objects.events.
	 */
	public Action4MessageTypeWSProxy(String endPointURL) {
		// Only connection setup happens here; no request is sent until an operation method is
		// called.
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.events", "http://ws.branerix.ru/objects/events/");
		con.registerNamespace("ru.branerix.ws.objects.events.entities", "http://ws.branerix.ru/objects/events/entities/");
	}

	public void delete(InvocationContext context, java.lang.Long param1) throws SOAPException {
		// A null result class means no reply value is read; context and id are sent as param0 and
		// param1.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/action4messagetype/xsd/", "delete"),
			new String[] { "param0", "param1" }, new Object[] { context, param1 }, null);
	}

	public Action4MessageType save(InvocationContext context, Action4MessageType param1) throws SOAPException {
		// The reply is requested as Action4MessageType and cast to it; a null reply is returned as
		// null.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/action4messagetype/xsd/", "save"),
			new String[] { "param0", "param1" }, new Object[] { context, param1 }, Action4MessageType.class);
		return (Action4MessageType) result;
	}

	public void erase(InvocationContext context, java.lang.Long param1) throws SOAPException {
		// A separate remote operation from delete, taking the same two arguments and returning
		// nothing.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/action4messagetype/xsd/", "erase"),
			new String[] { "param0", "param1" }, new Object[] { context, param1 }, null);
	}

	public SearchResultList getList(InvocationContext context, Action4MessageTypeSearchCriteria param1) throws SOAPException {
		// Passes the criteria through unchanged as param1 and reads the service's answer as a
		// SearchResultList.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/action4messagetype/xsd/", "getList"),
			new String[] { "param0", "param1" }, new Object[] { context, param1 }, SearchResultList.class);
		return (SearchResultList) result;
	}

	public java.lang.Integer getRowIndex(InvocationContext context, Action4MessageTypeSearchCriteria param1, java.lang.Long param2) throws SOAPException {
		// Sends context, criteria and an entity id as param0 to param2; the service returns the
		// row index of that id under the criteria.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/action4messagetype/xsd/", "getRowIndex"),
			new String[] { "param0", "param1", "param2" }, new Object[] { context, param1, param2 }, java.lang.Integer.class);
		return (java.lang.Integer) result;
	}

	public java.lang.Integer getCount(InvocationContext context, Action4MessageTypeSearchCriteria param1) throws SOAPException {
		// The count for the given criteria, as computed by the service, read back as an Integer.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/action4messagetype/xsd/", "getCount"),
			new String[] { "param0", "param1" }, new Object[] { context, param1 }, java.lang.Integer.class);
		return (java.lang.Integer) result;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// A fresh criteria object per call, so a caller may fill it without side effects on other
		// callers.
		return new Action4MessageTypeSearchCriteria();
	}

	@Override
	public Long _universalGetId(Object entity) {
		// Any object that is not an Action4MessageType causes a ClassCastException.
		return ((Action4MessageType)entity).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		// Casting via Object makes the compiler accept a conversion from the interface's context
		// type to ru.branerix.ws.objects.InvocationContext; at run time the object must be of that
		// class. The criteria must be an Action4MessageTypeSearchCriteria, such as one obtained
		// from _getSearchCriteriaTemplate.
		return getList((InvocationContext)(Object)context, (Action4MessageTypeSearchCriteria) searchCriteria);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long entityId) throws SOAPException {
		// Same casts as _universalLoadList; entityId is forwarded unchanged as param2.
		return getRowIndex((InvocationContext)(Object)context, (Action4MessageTypeSearchCriteria) searchCriteria, entityId);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((InvocationContext)(Object)context, (Action4MessageTypeSearchCriteria) searchCriteria);
	}

	@Override
	public Action4MessageType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		// A single-object lookup built on the list operation: new criteria restricted to an id
		// list containing only objectId.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{objectId});
		ISearchResultList list = _universalLoadList(context, sc);
		// Returns null when nothing matches; otherwise it takes the first row, e.g. id 15 matching
		// one entry returns that Action4MessageType.
		return (Action4MessageType) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		// Forwards to delete after the usual context cast.
		delete((InvocationContext)(Object)context, objectId);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		erase((InvocationContext)(Object)context, objectId);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) throws SOAPException {
		// Casts the entity to Action4MessageType and returns save's result typed as Object.
		return save((InvocationContext)(Object)context, (Action4MessageType)entity);
	}
}
