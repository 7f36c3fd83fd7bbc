/*
 * Wraps the ownership patterns SOAP service for the Android client. Each typed method packs its
 * context and arguments into an array, names them param0, param1 and so on, and passes them to one
 * shared SOAPConnection together with the service name and an operation name. The
 * underscore-prefixed methods fulfil UniversalListProxy: they cast the generic context, criteria
 * and entity arguments to this service's concrete types and delegate to the typed methods. The
 * connection and its namespace registrations are set up once in the constructor, so every call on
 * an instance goes to the same endpoint.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.OwnershipPatternsSearchCriteria;
import ru.branerix.ws.objects.vms.entities.OwnershipPatterns;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Прокси для веб-сервиса "Паттерны собственности".
 */
public class OwnershipPatternsWSProxy implements UniversalListProxy {
	/**
	 * One connection is reused by every call; the constructor creates it before any method can use
	 * it.
	 */
	protected SOAPConnection con;
	/**
	 * Qualified name of the target service. Each operation is addressed in its own namespace,
	 * formed by appending xsd/ to this one.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/ownershippatterns/", "OwnershipPatternsWS");

	public OwnershipPatternsWSProxy() {
		// Without an argument the proxy targets a service on port 9393 of the local host.
		this("http://localhost:9393/vms-ws/services/");
	}

	public OwnershipPatternsWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Pairs each object package exchanged with the service (base objects, core, vms and their
		// entities) with its XML namespace URI. These registrations happen before any invoke call.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	/**
	 * Удаление паттерна собственности.
	 */
	public void delete(InvocationContext context, Long id) throws SOAPException {
		Object[] params = new Object[] { context, id };
		// The parameter names must match the values array position by position. Passing null as
		// the return class marks a call whose result is not read.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/ownershippatterns/xsd/", "delete"), new String[] { "param0", "param1" }, params, null);
	}

	/**
	 * Сохранение объекта паттерн собственности.
	 */
	public OwnershipPatterns save(InvocationContext context, OwnershipPatterns entity) throws SOAPException {
		Object[] params = new Object[] { context, entity };
		// The return class tells the connection what type the response should be; the cast below
		// relies on that type matching.
		Object ret_val = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/ownershippatterns/xsd/", "save"), new String[] { "param0", "param1" }, params, OwnershipPatterns.class);
		return (OwnershipPatterns) ret_val;
	}

	/**
	 * Вызов веб-метода erase для паттерна собственности.
	 */
	public void erase(InvocationContext context, Long id) throws SOAPException {
		Object[] params = new Object[] { context, id };
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/ownershippatterns/xsd/", "erase"), new String[] { "param0", "param1" }, params, null);
	}

	/**
	 * Получение списка паттернов собственности.
	 */
	public SearchResultList getList(InvocationContext context, OwnershipPatternsSearchCriteria criteria) throws SOAPException {
		Object[] params = new Object[] { context, criteria };
		// Takes the same two arguments as getCount, so a list page and its total can be requested
		// with the same criteria object.
		Object ret_val = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/ownershippatterns/xsd/", "getList"), new String[] { "param0", "param1" }, params, SearchResultList.class);
		return (SearchResultList) ret_val;
	}

	/**
	 * Получение номера записи паттерна собственности в списке записей, 
	 * отсортированных по заданному критерию.
	 */
	public Integer getRowIndex(InvocationContext context, OwnershipPatternsSearchCriteria criteria, Long objectId) throws SOAPException {
		Object[] params = new Object[] { context, criteria, objectId };
		// Sends three positional parameters: the context, the criteria, and the id whose position
		// in the sorted result is wanted.
		Object ret_val = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/ownershippatterns/xsd/", "getRowIndex"), new String[] { "param0", "param1", "param2" }, params, Integer.class);
		return (Integer) ret_val;
	}

	/**
	 * Получение количества записей паттернов собственности.
	 */
	public Integer getCount(InvocationContext context, OwnershipPatternsSearchCriteria criteria) throws SOAPException {
		Object[] params = new Object[] { context, criteria };
		Object ret_val = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/ownershippatterns/xsd/", "getCount"), new String[] { "param0", "param1" }, params, Integer.class);
		return (Integer) ret_val;
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Returns the service-specific criteria type, so the casts in _universalLoadList,
		// _universalGetRowIndex and _universalGetCount succeed for criteria built from this
		// template.
		return new OwnershipPatternsSearchCriteria();
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	public Long _universalGetId(Object object) {
		// Throws ClassCastException for any object that is not an OwnershipPatterns, and
		// NullPointerException for null.
		return ((OwnershipPatterns) object).getId();
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		// Casting through Object lets the compiler accept the change between the two
		// InvocationContext types. At run time the argument must be an instance of the ws.objects
		// type, or a ClassCastException is thrown.
		return getList((InvocationContext) (Object) context, (OwnershipPatternsSearchCriteria) criteria);
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long objectId) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (OwnershipPatternsSearchCriteria) criteria, objectId);
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (OwnershipPatternsSearchCriteria) criteria);
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	@Override
	public OwnershipPatterns _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		// Fetches one record by id through the list operation. For id 42, the template gets the id
		// list [42], getList runs with it, and the first returned element is cast and returned.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { objectId });
		ISearchResultList list = _universalLoadList(context, sc);
		// An empty result yields null rather than an exception; if several records came back, only
		// the first would be used.
		return (OwnershipPatterns)(list.isEmpty() ? null : list.getObjList()[0]);
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		delete((InvocationContext) (Object) context, objectId);
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		erase((InvocationContext) (Object) context, objectId);
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) throws SOAPException {
		// The entity must be an OwnershipPatterns, or the cast throws before any request is sent.
		return save((InvocationContext) (Object) context, (OwnershipPatterns) entity);
	}
}
