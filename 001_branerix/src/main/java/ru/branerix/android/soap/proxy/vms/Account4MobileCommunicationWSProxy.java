/*
 * Client-side wrapper that turns Java calls into SOAP requests to the
 * Account4MobileCommunicationWS service and casts the replies back to Java types. The constructor
 * creates one SOAPConnection and registers the package-to-namespace mappings on it, so it runs
 * before any call; every later call shares that connection and the service QName. Each typed
 * operation builds its own operation QName and sends the invocation context as param0, followed by
 * its own arguments. The UniversalListProxy methods cast generic arguments to this entity's
 * concrete types and delegate to the typed operations.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Account4MobileCommunicationSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Account4MobileCommunication;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Класс связи с одноименным бизнес-объектом
 *   
 */
public class Account4MobileCommunicationWSProxy implements UniversalListProxy {
	/**
	 * Set once in the constructor and used by every remote call of this instance.
	 */
	protected SOAPConnection con;
	/**
	 * Identifies the remote service; the operation QNames below use a separate namespace, this one
	 * plus an xsd/ segment.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/mobileoperator/", "Account4MobileCommunicationWS");
	
	/**
	 * Delegates to the URL constructor with a fixed default endpoint, so connection setup is the
	 * same in both paths.
	 */
	public Account4MobileCommunicationWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public Account4MobileCommunicationWSProxy(String endPointURL) {
		// The objects, vms and vms.entities mappings cover the context, result list, criteria and
		// entity classes used below; the core packages are registered as well.
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	public void delete(InvocationContext context, java.lang.Long param1) throws SOAPException {
		// The expected-result class is null, so no reply value is read; the context and id go out
		// under the fixed element names param0 and param1.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/mobileoperator/xsd/", "delete"),
			new String[] { "param0", "param1" }, new Object[] { context, param1 }, null);
	}

	public Account4MobileCommunication save(InvocationContext context, Account4MobileCommunication param1) throws SOAPException {
		// Passing the entity class tells the connection which type to build from the reply; the
		// cast below relies on that, and a null reply passes through it unchanged.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/mobileoperator/xsd/", "save"),
			new String[] { "param0", "param1" }, new Object[] { context, param1 }, Account4MobileCommunication.class);
		return (Account4MobileCommunication) result;
	}

	public void erase(InvocationContext context, java.lang.Long param1) throws SOAPException {
		// Same request shape as delete, but it is a separate remote operation and also returns
		// nothing.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/mobileoperator/xsd/", "erase"),
			new String[] { "param0", "param1" }, new Object[] { context, param1 }, null);
	}

	public SearchResultList getList(InvocationContext context, Account4MobileCommunicationSearchCriteria param1) throws SOAPException {
		// The whole criteria object is sent as param1, and the service does the filtering; the
		// reply is read as a SearchResultList.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/mobileoperator/xsd/", "getList"),
			new String[] { "param0", "param1" }, new Object[] { context, param1 }, SearchResultList.class);
		return (SearchResultList) result;
	}

	public java.lang.Integer getRowIndex(InvocationContext context, Account4MobileCommunicationSearchCriteria param1, java.lang.Long param2) throws SOAPException {
		// Sends context, criteria and an entity id as param0 to param2; the service reports the
		// row position of that id under those criteria.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/mobileoperator/xsd/", "getRowIndex"),
			new String[] { "param0", "param1", "param2" }, new Object[] { context, param1, param2 }, java.lang.Integer.class);
		return (java.lang.Integer) result;
	}

	public java.lang.Integer getCount(InvocationContext context, Account4MobileCommunicationSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/mobileoperator/xsd/", "getCount"),
			new String[] { "param0", "param1" }, new Object[] { context, param1 }, java.lang.Integer.class);
		return (java.lang.Integer) result;
	}

	public java.lang.Long[] saveIncompleteData(InvocationContext context, Account4MobileCommunication[] param1, java.util.Date param2) throws SOAPException {
		// Sends an entity array and a date as param1 and param2 and reads back a Long array; no
		// UniversalListProxy method delegates here.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/mobileoperator/xsd/", "saveIncompleteData"),
			new String[] { "param0", "param1", "param2" }, new Object[] { context, param1, param2 }, java.lang.Long[].class);
		return (java.lang.Long[]) result;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// A new criteria object per call, so a caller such as _universalGetCurrentObject can fill
		// it in without affecting anyone else.
		return new Account4MobileCommunicationSearchCriteria();
	}

	@Override
	public Long _universalGetId(Object entity) {
		// Throws ClassCastException for any object that is not an Account4MobileCommunication.
		return ((Account4MobileCommunication)entity).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		// Casting through Object lets the compiler accept the change from the interface's context
		// type to ru.branerix.ws.objects.InvocationContext; at run time the object must still be
		// of that class or ClassCastException is thrown, and the criteria must be
		// Account4MobileCommunicationSearchCriteria, such as one from _getSearchCriteriaTemplate.
		return getList((InvocationContext)(Object)context, (Account4MobileCommunicationSearchCriteria) searchCriteria);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long entityId) throws SOAPException {
		return getRowIndex((InvocationContext)(Object)context, (Account4MobileCommunicationSearchCriteria) searchCriteria, entityId);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((InvocationContext)(Object)context, (Account4MobileCommunicationSearchCriteria) searchCriteria);
	}

	@Override
	public Account4MobileCommunication _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		// Fetches a single object by id through the ordinary list call, using a fresh criteria
		// whose id list holds only objectId.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{objectId});
		ISearchResultList list = _universalLoadList(context, sc);
		// An empty result gives null; otherwise the first element is returned, e.g. id 42 matching
		// one row yields that row.
		return (Account4MobileCommunication) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		delete((InvocationContext)(Object)context, objectId);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		erase((InvocationContext)(Object)context, objectId);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) throws SOAPException {
		// The entity must be an Account4MobileCommunication; the saved object that save returns is
		// passed back typed as Object.
		return save((InvocationContext)(Object)context, (Account4MobileCommunication)entity);
	}
}
