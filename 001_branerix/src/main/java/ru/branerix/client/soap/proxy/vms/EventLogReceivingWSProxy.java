/*
 * Sends create, update, delete and query requests for event-log receiving records to a remote SOAP
 * service through a shared ServicesConnection. Every typed operation passes the invocation context
 * first and names the operation in the service namespace with "/xsd/" appended; calls that return
 * a value keep only the first reply element, or give null for a null or empty reply. The
 * underscore-prefixed methods implement UniversalListProxy by casting the generic context,
 * criteria and entity to the types the typed methods take. _universalGetCurrentObject fetches one
 * record by building an id-only criteria from _getSearchCriteriaTemplate and passing it through
 * _universalLoadList.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.EventLogReceivingSearchCriteria;
import ru.branerix.ws.objects.events.entities.EventLogReceiving;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Журнал приема событий
 * Прокси-объект к веб-сервису "EventLogReceivingWS"
 */
public class EventLogReceivingWSProxy implements UniversalListProxy {
	/**
	 * Имя Web-сервиса
	 */
	public static final QName SERVICE_QNAME = new QName(
			"http://ws.branerix.ru/business/events/eventlogreceiving/", "EventLogReceivingWS");

	/**
	 * Set once by the constructor and used by every remote call; if it is null, each call throws a
	 * NullPointerException.
	 */
	protected ServicesConnection con;

	/**
	 * Holds the last template made by _getSearchCriteriaTemplate, replaced on each call; the list
	 * methods' parameters of the same name hide it.
	 */
	private EventLogReceivingSearchCriteria searchCriteria;

	/**
	 * Конструктор прокси-объекта
	 */
	public EventLogReceivingWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Приведенный список результатов
	 */
	public static final class SearchResultListEventLogReceiving
			extends
			ru.branerix.ws.objects.SearchResultList<EventLogReceiving> {
	}

	/**
	 * Удаление одного экземпляра.
	 */
	public void delete(
			InvocationContext _InvocationContext,
			java.lang.Long id) {
		// null is passed as the result class because this operation's reply is not read.
		con.invokeVoid(SERVICE_QNAME, new QName(
						"http://ws.branerix.ru/business/events/eventlogreceiving/xsd/",
						"delete"), new Object[] { _InvocationContext, id,
				}, null);
	}


	/**
	 * Сохранение одного экземпляра.
	 */
	public EventLogReceiving save(
			InvocationContext _InvocationContext,
			EventLogReceiving eventLogReceiving) {
		// The arguments go in the order context, entity, and the reply is requested as
		// EventLogReceiving.
		Object[] ret = con.invoke(
				SERVICE_QNAME,
				new QName(
						"http://ws.branerix.ru/business/events/eventlogreceiving/xsd/",
						"save"), new Object[] { _InvocationContext,
						eventLogReceiving, }, EventLogReceiving.class);
		// Only the first reply element counts; a null or empty reply gives null.
		return ret != null && ret.length != 0 ? (EventLogReceiving) ret[0] : null;
	}


	/**
	 * Стирание одного экземпляра.
	 */
	public void erase(
			InvocationContext _InvocationContext,
			java.lang.Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName(
						"http://ws.branerix.ru/business/events/eventlogreceiving/xsd/",
						"erase"), new Object[] { _InvocationContext, id, },
				null);
	}


	/**
	 * Получение списка объектов
	 */
	public SearchResultListEventLogReceiving getList(
			InvocationContext _InvocationContext,
			EventLogReceivingSearchCriteria _EventLogReceivingSearchCriteria) {
		// The nested subclass serves as the result class so that conversion knows the elements are
		// EventLogReceiving, which a generic class literal cannot state.
		Object[] ret = con.invoke(
				SERVICE_QNAME,
				new QName(
						"http://ws.branerix.ru/business/events/eventlogreceiving/xsd/",
						"getList"), new Object[] { _InvocationContext,
						_EventLogReceivingSearchCriteria, },
				SearchResultListEventLogReceiving.class);
		return ret != null && ret.length != 0 ? (SearchResultListEventLogReceiving) ret[0] : null;
	}


	/**
	 * Получение номера элемента по ключу
	 */
	public Integer getRowIndex(
			InvocationContext _InvocationContext,
			EventLogReceivingSearchCriteria _EventLogReceivingSearchCriteria,
			java.lang.Long id) {
		// The id is looked up within the selection made by the given criteria, so these should
		// match the ones used for getList.
		Object[] ret = con.invoke(
				SERVICE_QNAME,
				new QName(
						"http://ws.branerix.ru/business/events/eventlogreceiving/xsd/",
						"getRowIndex"),
				new Object[] { _InvocationContext,
						_EventLogReceivingSearchCriteria, id, },
				Integer.class);
		return ret != null && ret.length != 0 ? (Integer) ret[0] : null;
	}


	/**
	 * Получение количества объектов в выборке
	 */
	public Integer getCount(
			InvocationContext _InvocationContext,
			EventLogReceivingSearchCriteria _EventLogReceivingSearchCriteria) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/events/eventlogreceiving/xsd/",
				"getCount"), new Object[] { _InvocationContext,
				_EventLogReceivingSearchCriteria, }, Integer.class);
		return ret != null && ret.length != 0 ? (Integer) ret[0] : null;
	}

	/**
	 * Реализует методы интерфейса UniversalListProxy
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// A new EventLogReceivingSearchCriteria is made on each call and also stored in the field,
		// replacing the previous one.
		searchCriteria = new EventLogReceivingSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {
		// The argument must be an EventLogReceiving; any other type gives ClassCastException, and
		// null gives NullPointerException.
		return ((EventLogReceiving) object).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext,
			ISearchCriteria searchCriteria) {
		// The cast through Object lets the context compile as the other InvocationContext type; if
		// the object is not one at run time, a ClassCastException is thrown.
		return getList((InvocationContext) (Object) _invocationContext,
				(EventLogReceivingSearchCriteria) searchCriteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext,
			ISearchCriteria searchCriteria, Long id) {
		return getRowIndex((InvocationContext) (Object) _invocationContext,
				(EventLogReceivingSearchCriteria) searchCriteria, id);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext,
			ISearchCriteria searchCriteria) {
		return getCount((InvocationContext) (Object) _invocationContext,
				(EventLogReceivingSearchCriteria) searchCriteria);
	}

	@Override
	public EventLogReceiving _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext, Long id) {
		// The template is used as a CommonSearchCriteria; for id 15 the request carries count 1
		// and idList {15}, which narrows it to that key.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		SearchResultList list = (SearchResultList)_universalLoadList(_invocationContext, _sc);
		// If the reply is null or the list is empty, no record matched and null is returned.
		if (list != null && !list.isEmpty()) {
			return (EventLogReceiving)list.getObjList()[0];
		}
		return null;
	}

	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext,
			Long id) {
		delete((InvocationContext) (Object) _invocationContext, id);
	}

	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext,
			Long id) {
		erase((InvocationContext) (Object) _invocationContext, id);
	}

	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext,
			Object object) {
		// The object must be an EventLogReceiving; whatever save returns, including null, comes
		// back as is.
		return save((InvocationContext) (Object) _invocationContext,
				(EventLogReceiving) object);
	}
}
