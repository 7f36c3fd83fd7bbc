/*
 * Wraps the EventLogWS SOAP service for client code. Each typed method packs its arguments into an
 * Object array in parameter order, asks ServicesConnection to invoke an operation in the
 * .../eventlog/xsd/ namespace on SERVICE_QNAME, and unwraps the first element of the reply. The
 * underscore-prefixed methods implement UniversalListProxy: they cast generic contexts, criteria
 * and items to the event-log types and delegate to the typed methods, so generic list code can
 * count, load, save and delete event logs. The only state is the connection from the constructor
 * and the last criteria template created.
 */
package ru.branerix.client.soap.proxy.core;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.EventLogSearchCriteria;
import ru.branerix.ws.objects.core.entities.EventLog;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Прокси класс для вызова веб-сервиса EventLogWS'а
 */
public class EventLogWSProxy implements UniversalListProxy {

	/**
	 * QName веб-сервиса
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/eventlog/", "EventLogWS");

	/**
	 * Every call on this proxy goes through this one connection, set once in the constructor.
	 */
	protected ServicesConnection con;

	/**
	* Конструктор
	* @param con подключение к сс
	*/
	public EventLogWSProxy(ServicesConnection con) {
		// The connection is not checked here, so a null one only fails with a NullPointerException
		// on the first service call.
		this.con = con;
	}
	
	/**
	 * xsi:type for response class
	 */
	public static final class SearchResultListEventLog extends SearchResultList<EventLog> {};
	
	/**
	 * Метод для вызова метода delete из веб-сервиса EventLogWS
	 */
	public void delete(ru.branerix.ws.objects.InvocationContext arg0, Long arg1) {
		// The array order must match the operation's parameters; null is passed as the result type
		// because nothing is read back.
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/eventlog/xsd/", "delete"), new Object[]{arg0, arg1}, null);
	}


	/**
	 * Метод для вызова метода save из веб-сервиса EventLogWS
	 */
	public EventLog save(ru.branerix.ws.objects.InvocationContext arg0, ru.branerix.ws.objects.core.entities.EventLog arg1) {
		// EventLog.class tells the connection which type to build from the reply.
		Object[]response = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/eventlog/xsd/", "save"), new Object[]{arg0, arg1}, ru.branerix.ws.objects.core.entities.EventLog.class);
		// A null or empty reply reaches the caller as null rather than as an exception, so callers
		// must null-check the returned entity.
		if(response == null || response.length == 0) return null;
		// Only the first element is used, and a reply of any other type throws ClassCastException
		// here.
		return (EventLog)response[0];
	}


	/**
	 * Метод для вызова метода erase из веб-сервиса EventLogWS
	 */
	public void erase(ru.branerix.ws.objects.InvocationContext arg0, Long arg1) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/eventlog/xsd/", "erase"), new Object[]{arg0, arg1}, null);
	}


	/**
	 * Метод для вызова метода getCount из веб-сервиса EventLogWS
	 */
	public Integer getCount(ru.branerix.ws.objects.InvocationContext arg0, ru.branerix.ws.objects.core.EventLogSearchCriteria arg1) {
		Object[]response = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/eventlog/xsd/", "getCount"), new Object[]{arg0, arg1}, Integer.class);
		if(response == null || response.length == 0) return null;
		return (Integer)response[0];
	}


	/**
	 * Метод для вызова метода getEventLogs из веб-сервиса EventLogWS
	 */
	public SearchResultListEventLog getEventLogs(ru.branerix.ws.objects.InvocationContext arg0, ru.branerix.ws.objects.core.EventLogSearchCriteria arg1) {
		// The concrete subclass SearchResultListEventLog, not the generic SearchResultList, is
		// passed as the reply type, so the connection is given a non-generic class for the list.
		Object[]response = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/eventlog/xsd/", "getEventLogs"), new Object[]{arg0, arg1}, SearchResultListEventLog.class);
		if(response == null || response.length == 0) return null;
		return (SearchResultListEventLog)response[0];
	}


	/**
	 * Метод для вызова метода getRowIndex из веб-сервиса EventLogWS
	 */
	public Integer getRowIndex(ru.branerix.ws.objects.InvocationContext arg0, ru.branerix.ws.objects.core.EventLogSearchCriteria arg1, Long arg2) {
		// The id goes third, after the criteria; the service's Integer is returned unchanged, or
		// null when the reply is empty.
		Object[]response = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/eventlog/xsd/", "getRowIndex"), new Object[]{arg0, arg1, arg2}, Integer.class);
		if(response == null || response.length == 0) return null;
		return (Integer)response[0];
	}


	/**
	 * Метод для вызова метода loggingEvent из веб-сервиса EventLogWS
	 */
	public EventLog loggingEvent(ru.branerix.ws.objects.InvocationContext arg0, Date arg1, String arg2, String arg3, String arg4) {
		// Five arguments are sent in order (context, date, then the three strings), and the reply
		// is read as an EventLog.
		Object[]response = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/eventlog/xsd/", "loggingEvent"), new Object[]{arg0, arg1, arg2, arg3, arg4}, ru.branerix.ws.objects.core.entities.EventLog.class);
		if(response == null || response.length == 0) return null;
		return (EventLog)response[0];
	}


	/**
	 * Метод для вызова метода logging из веб-сервиса EventLogWS
	 */
	public EventLog logging(ru.branerix.ws.objects.InvocationContext arg0, String arg1) {
		Object[]response = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/eventlog/xsd/", "logging"), new Object[]{arg0, arg1}, ru.branerix.ws.objects.core.entities.EventLog.class);
		if(response == null || response.length == 0) return null;
		return (EventLog)response[0];
	}

	// *************************************************************************
	// Универсальные методы для совместимости с приложением
	// *************************************************************************
	
	private EventLogSearchCriteria searchCriteria;

	/** Возвращает шаблон объекта поискового запроса */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Each call builds a fresh criteria object and overwrites the field, so two calls never
		// return the same instance.
		searchCriteria = new EventLogSearchCriteria();
		return searchCriteria;
	}
	
	/** Универсальный геттер ID */
	@Override
	public Long _universalGetId(Object item) {
		return ((EventLog)item).getId();
	}

	/** Универсальный метод загрузки номера позиции */
	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,
			ISearchCriteria searchCriteria, Long selectionId) {
		// The interface context and criteria are downcast to the concrete types; any other
		// implementation throws ClassCastException before the service is called.
		return getRowIndex((InvocationContext)invocationContext, (EventLogSearchCriteria)searchCriteria, selectionId);
	}

	/** Универсальный метод загрузки количества элементов в списке */
	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,
			ISearchCriteria searchCriteria) {
		return getCount((InvocationContext)invocationContext, (EventLogSearchCriteria)searchCriteria);
	}

	/** Универсальный метод загрузки списка */
	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext,
			ISearchCriteria searchCriteria) {
		// The SearchResultListEventLog from getEventLogs is returned as the ISearchResultList.
		return getEventLogs((InvocationContext)invocationContext, (EventLogSearchCriteria)searchCriteria);
	}

	/** Универсальный метод сохранения */
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object item) {
		// Only EventLog items can pass this cast, so nothing else can be saved through the generic
		// path.
		return save((InvocationContext)invocationContext, (EventLog)item);
	}
	/** Универсальный метод удаления */
	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long selectionId) {
		delete((InvocationContext)invocationContext, selectionId);
	}
	/** Универсальный метод принудительного удаления */
	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long selectionId) {
		// The erase request has the same shape as delete's, context then id; only the operation
		// name differs.
		erase((InvocationContext)invocationContext, selectionId);
	}
	

	/** Универсальный метод загрузки текущего элемента */
	@Override
	public EventLog _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
		// A single event log is fetched through the list operation, because this service exposes
		// no single-object call. The new template is cast to CommonSearchCriteria so that its
		// count and id list can be set. For id 42 the request carries count 1 and idList [42].
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[] { id });
		@SuppressWarnings("unchecked")
		SearchResultList<EventLog> list = (SearchResultList<EventLog>)_universalLoadList(invocationContext, _sc);
		// Null is returned both when the service sends no reply and when no event log matches the
		// id.
		if (list == null || list.isEmpty()) return null;
		// The first entry of a non-empty list is taken as the requested item.
		return list.getObjList()[0];
	}
	
}
