/*
 * Forwards Java calls as SOAP requests to the AccountsListMobileOperatorWS service and returns the
 * deserialized replies. One SOAPConnection, built and given its namespace mappings in the
 * constructor, carries every request, each addressed by the service QName plus an operation QName.
 * Typed operations cover delete, save, erase, list, row index and count, always with the
 * invocation context as param0. The UniversalListProxy side lets generic list code drive this
 * entity by casting its arguments to the concrete context, criteria and entity classes before
 * calling the typed operations.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AccountsListMobileOperatorSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AccountsListMobileOperator;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Связь с одноименным бизнес-объектом
 *   
 */
public class AccountsListMobileOperatorWSProxy implements UniversalListProxy {
	/**
	 * Created in the constructor; shared by all remote calls of this proxy.
	 */
	protected SOAPConnection con;
	/**
	 * The service's QName; the operations use a sibling namespace ending in xsd/.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/mobileoperator/", 
			"AccountsListMobileOperatorWS");
	
	/**
	 * Uses a fixed default endpoint by chaining to the URL constructor.
	 */
	public AccountsListMobileOperatorWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public AccountsListMobileOperatorWSProxy(String endPointURL) {
		// The mappings for the objects, vms and vms.entities packages cover the classes this proxy
		// sends and receives; the core packages are registered too.
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	public void delete(InvocationContext context, java.lang.Long param1) throws SOAPException {
		// Passing null as the result class means the reply carries nothing this method reads; the
		// id travels as param1.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/mobileoperator/xsd/", "delete"),
			new String[] { "param0", "param1" }, new Object[] { context, param1 }, null);
	}

	public AccountsListMobileOperator save(InvocationContext context, AccountsListMobileOperator param1) throws SOAPException {
		// The reply is requested as AccountsListMobileOperator, and the cast relies on that; a
		// null reply is returned as null.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/mobileoperator/xsd/", "save"),
			new String[] { "param0", "param1" }, new Object[] { context, param1 }, AccountsListMobileOperator.class);
		return (AccountsListMobileOperator) result;
	}

	public void erase(InvocationContext context, java.lang.Long param1) throws SOAPException {
		// A remote operation distinct from delete, with the same arguments and no return value.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/mobileoperator/xsd/", "erase"),
			new String[] { "param0", "param1" }, new Object[] { context, param1 }, null);
	}

	public SearchResultList getList(InvocationContext context, AccountsListMobileOperatorSearchCriteria param1) throws SOAPException {
		// The criteria object goes out unchanged as param1; the result list comes back as a
		// SearchResultList.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/mobileoperator/xsd/", "getList"),
			new String[] { "param0", "param1" }, new Object[] { context, param1 }, SearchResultList.class);
		return (SearchResultList) result;
	}

	public java.lang.Integer getRowIndex(InvocationContext context, AccountsListMobileOperatorSearchCriteria param1, java.lang.Long param2) throws SOAPException {
		// Context, criteria and entity id are sent as param0, param1 and param2; the service
		// answers with that id's row position under the criteria.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/mobileoperator/xsd/", "getRowIndex"),
			new String[] { "param0", "param1", "param2" }, new Object[] { context, param1, param2 }, java.lang.Integer.class);
		return (java.lang.Integer) result;
	}

	public java.lang.Integer getCount(InvocationContext context, AccountsListMobileOperatorSearchCriteria param1) throws SOAPException {
		// Returns the service's count for the given criteria, read as an Integer.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/mobileoperator/xsd/", "getCount"),
			new String[] { "param0", "param1" }, new Object[] { context, param1 }, java.lang.Integer.class);
		return (java.lang.Integer) result;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Returns a new, empty criteria on every call, so filling one in never changes another
		// caller's copy.
		return new AccountsListMobileOperatorSearchCriteria();
	}

	@Override
	public Long _universalGetId(Object entity) {
		// Fails with ClassCastException if the object is not an AccountsListMobileOperator.
		return ((AccountsListMobileOperator)entity).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		// The detour through Object lets the compiler accept a cast from the interface's context
		// type to ru.branerix.ws.objects.InvocationContext; at run time the object must really be
		// of that class. Criteria of any class other than AccountsListMobileOperatorSearchCriteria
		// also fail the cast.
		return getList((InvocationContext)(Object)context, (AccountsListMobileOperatorSearchCriteria) searchCriteria);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long entityId) throws SOAPException {
		// Same casts as _universalLoadList; entityId goes out unchanged as param2.
		return getRowIndex((InvocationContext)(Object)context, (AccountsListMobileOperatorSearchCriteria) searchCriteria, entityId);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((InvocationContext)(Object)context, (AccountsListMobileOperatorSearchCriteria) searchCriteria);
	}

	@Override
	public AccountsListMobileOperator _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		// Reuses the list operation for a single-object lookup: a fresh criteria restricted to an
		// id list holding only objectId.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{objectId});
		ISearchResultList list = _universalLoadList(context, sc);
		// No match gives null; if rows come back, only the first is used, e.g. one row for id 7 is
		// returned as that entity.
		return (AccountsListMobileOperator) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		// Delegates with the same context cast as the other universal methods.
		delete((InvocationContext)(Object)context, objectId);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		erase((InvocationContext)(Object)context, objectId);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) throws SOAPException {
		// The entity must be an AccountsListMobileOperator; save's result is returned as a plain
		// Object.
		return save((InvocationContext)(Object)context, (AccountsListMobileOperator)entity);
	}
}
