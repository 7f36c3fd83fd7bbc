/*
 * Wraps the LockRightsOwnerWS SOAP service for client code. Typed methods put their arguments into
 * an Object array in parameter order, call an operation in the .../lockrightsowner/xsd/ namespace
 * through ServicesConnection, and unwrap the first reply element, or return null on an empty
 * reply. The UniversalListProxy methods cast generic contexts, criteria and items to the
 * lock-rights types and forward to the typed methods. The current object is fetched by running the
 * list operation with a one-id criteria.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.LockRightsOwnerSearchCriteria;
import ru.branerix.ws.objects.core.entities.LockRightsOwner;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Прокси класс для вызова веб-сервиса LockRightsOwnerWS'а
 */
public class LockRightsOwnerWSProxy implements UniversalListProxy {

	/**
	 * QName веб-сервиса
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/lockrightsowner/", "LockRightsOwnerWS");

	/**
	 * This single connection, set by the constructor, carries every request the proxy makes.
	 */
	protected ServicesConnection con;

	/**
	* Конструктор
	* @param con подключение к сс
	*/
	public LockRightsOwnerWSProxy(ServicesConnection con) {
		// The connection is stored without a check, so a null one surfaces only on the first call.
		this.con = con;
	}
	
	/**
	 * xsi:type for response class
	 */
	public static final class SearchResultListLockRightsOwner extends SearchResultList<LockRightsOwner> {};
	

	/**
	 * Метод для вызова метода delete из веб-сервиса LockRightsOwnerWS
	 */
	public void delete(ru.branerix.ws.objects.InvocationContext arg0, Long arg1) {
		// The reply type is null because delete returns nothing to read.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/lockrightsowner/xsd/", "delete"), new Object[]{arg0, arg1}, null);
	}


	/**
	 * Метод для вызова метода save из веб-сервиса LockRightsOwnerWS
	 */
	public LockRightsOwner save(ru.branerix.ws.objects.InvocationContext arg0, ru.branerix.ws.objects.core.entities.LockRightsOwner arg1) {
		// LockRightsOwner.class tells the connection how to build the reply.
		Object[]response = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/lockrightsowner/xsd/", "save"), new Object[]{arg0, arg1}, ru.branerix.ws.objects.core.entities.LockRightsOwner.class);
		// A missing or empty reply comes back as null, not as an exception.
		if(response == null || response.length == 0) return null;
		// Only index 0 is read, and a reply of another type throws ClassCastException.
		return (LockRightsOwner)response[0];
	}


	/**
	 * Метод для вызова метода erase из веб-сервиса LockRightsOwnerWS
	 */
	public void erase(ru.branerix.ws.objects.InvocationContext arg0, Long arg1) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/lockrightsowner/xsd/", "erase"), new Object[]{arg0, arg1}, null);
	}


	/**
	 * Метод для вызова метода getCount из веб-сервиса LockRightsOwnerWS
	 */
	public Integer getCount(ru.branerix.ws.objects.InvocationContext arg0, ru.branerix.ws.objects.core.LockRightsOwnerSearchCriteria arg1) {
		Object[]response = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/lockrightsowner/xsd/", "getCount"), new Object[]{arg0, arg1}, Integer.class);
		if(response == null || response.length == 0) return null;
		return (Integer)response[0];
	}


	/**
	 * Метод для вызова метода blockingGroup из веб-сервиса LockRightsOwnerWS
	 */
	public void blockingGroup(ru.branerix.ws.objects.InvocationContext arg0, ru.branerix.ws.objects.core.entities.LockRightsOwner arg1, boolean arg2) {
		// The primitive boolean is autoboxed to Boolean for the Object array; it is sent third,
		// after the entity, and no result is read.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/lockrightsowner/xsd/", "blockingGroup"), new Object[]{arg0, arg1, arg2}, null);
	}


	/**
	 * Метод для вызова метода getList из веб-сервиса LockRightsOwnerWS
	 */
	public SearchResultListLockRightsOwner getList(ru.branerix.ws.objects.InvocationContext arg0, ru.branerix.ws.objects.core.LockRightsOwnerSearchCriteria arg1) {
		// The reply class is SearchResultListLockRightsOwner, a concrete subclass, not the generic
		// SearchResultList.
		Object[]response = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/lockrightsowner/xsd/", "getList"), new Object[]{arg0, arg1}, SearchResultListLockRightsOwner.class);
		if(response == null || response.length == 0) return null;
		return (SearchResultListLockRightsOwner)response[0];
	}


	/**
	 * Метод для вызова метода getRowIndex из веб-сервиса LockRightsOwnerWS
	 */
	public Integer getRowIndex(ru.branerix.ws.objects.InvocationContext arg0, ru.branerix.ws.objects.core.LockRightsOwnerSearchCriteria arg1, Long arg2) {
		// The criteria and then the id are sent, and the Integer reply is passed through, or null
		// when the reply is empty.
		Object[]response = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/lockrightsowner/xsd/", "getRowIndex"), new Object[]{arg0, arg1, arg2}, Integer.class);
		if(response == null || response.length == 0) return null;
		return (Integer)response[0];
	}

	// *************************************************************************
	// Универсальные методы для совместимости с приложением
	// *************************************************************************
	
	private LockRightsOwnerSearchCriteria searchCriteria;

	/** Возвращает шаблон объекта поискового запроса */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// A new criteria object is built on each call and replaces the stored one.
		searchCriteria = new LockRightsOwnerSearchCriteria();
		return searchCriteria;
	}
	
	/** Универсальный геттер ID */
	@Override
	public Long _universalGetId(Object item) {
		return ((LockRightsOwner)item).getId();
	}

	/** Универсальный метод загрузки номера позиции */
	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,
			ISearchCriteria searchCriteria, Long selectionId) {
		// The downcasts throw ClassCastException for any context or criteria type other than the
		// concrete ones this service expects.
		return getRowIndex((InvocationContext)invocationContext, (LockRightsOwnerSearchCriteria)searchCriteria, selectionId);
	}

	/** Универсальный метод загрузки количества элементов в списке */
	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,
			ISearchCriteria searchCriteria) {
		return getCount((InvocationContext)invocationContext, (LockRightsOwnerSearchCriteria)searchCriteria);
	}

	/** Универсальный метод загрузки списка */
	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,
			ISearchCriteria searchCriteria) {
		// The SearchResultListLockRightsOwner from getList is returned as the ISearchResultList.
		return getList((InvocationContext)invocationContext, (LockRightsOwnerSearchCriteria)searchCriteria);
	}

	/** Универсальный метод сохранения */
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object item) {
		// Only LockRightsOwner items survive this cast and reach the save operation.
		return save((InvocationContext)invocationContext, (LockRightsOwner)item);
	}
	/** Универсальный метод удаления */
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long selectionId) {
		delete((InvocationContext)invocationContext, selectionId);
	}
	/** Универсальный метод принудительного удаления */
	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long selectionId) {
		// Erase uses the same context-and-id request as delete, with a different operation name.
		erase((InvocationContext)invocationContext, selectionId);
	}
	

	/** Универсальный метод загрузки текущего элемента */
	@Override
	public LockRightsOwner _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
		// A single owner is fetched through the list operation: the template is cast to
		// CommonSearchCriteria so that its count and id list can be set.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		// One row is enough because only the first element is read below.
		_sc.setCount(1);
		// For id 7 the criteria's id list becomes [7], and the request goes through
		// _universalLoadList to getList.
		_sc.setIdList(new Long[] { id });
		@SuppressWarnings("unchecked")
		SearchResultList<LockRightsOwner> list = (SearchResultList<LockRightsOwner>)_universalLoadList(invocationContext, _sc);
		// Null is returned both for no reply and for no match.
		if (list == null || list.isEmpty()) return null;
		// A non-empty list is assumed to hold the requested owner at index 0.
		return list.getObjList()[0];
	}
	
}
