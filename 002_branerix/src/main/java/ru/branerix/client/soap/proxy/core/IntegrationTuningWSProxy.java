/*
 * Wraps the IntegrationTuningWS SOAP service. Each typed method sends its arguments as an Object
 * array to an operation in the .../integrationtuning/xsd/ namespace through the shared
 * ServicesConnection, then returns the first element of the reply, or null when there is none. The
 * underscore-prefixed UniversalListProxy methods cast generic arguments to the integration-tuning
 * types and forward to those typed methods. Loading the current object uses the service's own
 * getCurrentObject operation, not a one-item list query.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.IntegrationTuningSearchCriteria;
import ru.branerix.ws.objects.core.entities.IntegrationTuning;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Прокси класс для вызова веб-сервиса IntegrationTuningWS'а
 */
public class IntegrationTuningWSProxy implements UniversalListProxy {

	/**
	 * QName веб-сервиса
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/integrationtuning/", "IntegrationTuningWS");

	/**
	 * All service calls go through this connection, assigned once in the constructor.
	 */
	protected ServicesConnection con;

	/**
	* Конструктор
	* @param con подключение к сс
	*/
	public IntegrationTuningWSProxy(ServicesConnection con) {
		// A null connection is accepted here and only fails on the first invocation.
		this.con = con;
	}
	
	/**
	 * xsi:type for response class
	 */
	public static final class SearchResultListIntegrationTuning extends SearchResultList<IntegrationTuning> {};
	
	/**
	 * Метод для вызова метода delete из веб-сервиса IntegrationTuningWS
	 */
	public void delete(ru.branerix.ws.objects.InvocationContext arg0, Long arg1) {
		// Null is passed as the result type because delete returns nothing; the argument order,
		// context then id, must match the operation.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/integrationtuning/xsd/", "delete"), new Object[]{arg0, arg1}, null);
	}


	/**
	 * Метод для вызова метода save из веб-сервиса IntegrationTuningWS
	 */
	public IntegrationTuning save(ru.branerix.ws.objects.InvocationContext arg0, ru.branerix.ws.objects.core.entities.IntegrationTuning arg1) {
		// IntegrationTuning.class is the type the connection should build from the reply.
		Object[]response = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/integrationtuning/xsd/", "save"), new Object[]{arg0, arg1}, ru.branerix.ws.objects.core.entities.IntegrationTuning.class);
		// Callers get null, not an exception, when the reply array is null or empty.
		if(response == null || response.length == 0) return null;
		// Extra reply elements are ignored, and a reply of the wrong type throws
		// ClassCastException.
		return (IntegrationTuning)response[0];
	}


	/**
	 * Метод для вызова метода erase из веб-сервиса IntegrationTuningWS
	 */
	public void erase(ru.branerix.ws.objects.InvocationContext arg0, Long arg1) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/integrationtuning/xsd/", "erase"), new Object[]{arg0, arg1}, null);
	}


	/**
	 * Метод для вызова метода getCurrentObject из веб-сервиса IntegrationTuningWS
	 */
	public IntegrationTuning getCurrentObject(ru.branerix.ws.objects.InvocationContext arg0, Long arg1) {
		// The service looks up one entity by id, and the proxy applies the same first-element
		// unwrapping as the other typed methods.
		Object[]response = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/integrationtuning/xsd/", "getCurrentObject"), new Object[]{arg0, arg1}, ru.branerix.ws.objects.core.entities.IntegrationTuning.class);
		if(response == null || response.length == 0) return null;
		return (IntegrationTuning)response[0];
	}


	/**
	 * Метод для вызова метода getCount из веб-сервиса IntegrationTuningWS
	 */
	public Integer getCount(ru.branerix.ws.objects.InvocationContext arg0, ru.branerix.ws.objects.core.IntegrationTuningSearchCriteria arg1) {
		Object[]response = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/integrationtuning/xsd/", "getCount"), new Object[]{arg0, arg1}, Integer.class);
		if(response == null || response.length == 0) return null;
		return (Integer)response[0];
	}


	/**
	 * Метод для вызова метода getList из веб-сервиса IntegrationTuningWS
	 */
	public SearchResultListIntegrationTuning getList(ru.branerix.ws.objects.InvocationContext arg0, ru.branerix.ws.objects.core.IntegrationTuningSearchCriteria arg1) {
		// SearchResultListIntegrationTuning is passed as the reply class so that the connection
		// receives a concrete, non-generic list type.
		Object[]response = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/integrationtuning/xsd/", "getList"), new Object[]{arg0, arg1}, SearchResultListIntegrationTuning.class);
		if(response == null || response.length == 0) return null;
		return (SearchResultListIntegrationTuning)response[0];
	}


	/**
	 * Метод для вызова метода getRowIndex из веб-сервиса IntegrationTuningWS
	 */
	public Integer getRowIndex(ru.branerix.ws.objects.InvocationContext arg0, ru.branerix.ws.objects.core.IntegrationTuningSearchCriteria arg1, Long arg2) {
		// The id is sent third, after the criteria, and the service's Integer is returned as is.
		Object[]response = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/integrationtuning/xsd/", "getRowIndex"), new Object[]{arg0, arg1, arg2}, Integer.class);
		if(response == null || response.length == 0) return null;
		return (Integer)response[0];
	}

	// *************************************************************************
	// Универсальные методы для совместимости с приложением
	// *************************************************************************
	
	private IntegrationTuningSearchCriteria searchCriteria;

	/** Возвращает шаблон объекта поискового запроса */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Each call creates a new criteria object and replaces the stored one, so callers always
		// start from a blank template.
		searchCriteria = new IntegrationTuningSearchCriteria();
		return searchCriteria;
	}
	
	/** Универсальный геттер ID */
	@Override
	public Long _universalGetId(Object item) {
		return ((IntegrationTuning)item).getId();
	}

	/** Универсальный метод загрузки номера позиции */
	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,
			ISearchCriteria searchCriteria, Long selectionId) {
		// The interface context and criteria are downcast; a criteria object not made by
		// _getSearchCriteriaTemplate, or of another type, throws ClassCastException.
		return getRowIndex((InvocationContext)invocationContext, (IntegrationTuningSearchCriteria)searchCriteria, selectionId);
	}

	/** Универсальный метод загрузки количества элементов в списке */
	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,
			ISearchCriteria searchCriteria) {
		return getCount((InvocationContext)invocationContext, (IntegrationTuningSearchCriteria)searchCriteria);
	}

	/** Универсальный метод загрузки списка */
	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,
			ISearchCriteria searchCriteria) {
		// The SearchResultListIntegrationTuning from getList is returned as the ISearchResultList.
		return getList((InvocationContext)invocationContext, (IntegrationTuningSearchCriteria)searchCriteria);
	}

	/** Универсальный метод сохранения */
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object item) {
		// The item must be an IntegrationTuning; anything else fails on the cast before any
		// service call.
		return save((InvocationContext)invocationContext, (IntegrationTuning)item);
	}
	/** Универсальный метод удаления */
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long selectionId) {
		delete((InvocationContext)invocationContext, selectionId);
	}
	/** Универсальный метод принудительного удаления */
	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long selectionId) {
		// Erase sends the same context-and-id request as delete, under a different operation name.
		erase((InvocationContext)invocationContext, selectionId);
	}
	
	/** Универсальный метод загрузки текущего элемента */
	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
		// The dedicated getCurrentObject operation is used, so a missing id comes back as null
		// from the service rather than as an empty list.
		return getCurrentObject((InvocationContext)invocationContext, id);
	}
	
}
