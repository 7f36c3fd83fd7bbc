/*
 * Sends create, update, delete and query requests for event initiators, which form a directory, to
 * a remote SOAP service through a shared ServicesConnection. The typed operations pass the
 * invocation context first and name each operation in the service namespace with "/xsd/" appended.
 * Value-returning calls take only the first reply element and give null for a null or empty reply.
 * The underscore-prefixed methods map the generic UniversalListProxy calls onto the typed ones,
 * and _universalGetCurrentObject and _universalLoadAllList build their own
 * DirectoriesSearchCriteria before they call getList.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.events.entities.EventInitiator;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Инициаторы событий
 * Прокси-объект к веб-сервису "EventInitiatorWS"
 */
public class EventInitiatorWSProxy implements UniversalListProxy {
	/**
	 * Имя Web-сервиса
	 */
	public static final QName SERVICE_QNAME = new QName(
			"http://ws.branerix.ru/business/events/directories/event-initiator/", "EventInitiatorWS");

	/**
	 * Set once by the constructor and used by every remote call; a null connection makes each call
	 * throw a NullPointerException.
	 */
	protected ServicesConnection con;

	/**
	 * Holds the last criteria object made by _getSearchCriteriaTemplate; it is replaced on every
	 * call and is hidden by the searchCriteria parameters below.
	 */
	private DirectoriesSearchCriteria searchCriteria;

	/**
	 * Конструктор прокси-объекта
	 */
	public EventInitiatorWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Приведенный список результатов
	 */
	public static final class SearchResultListEventInitiator
			extends
			ru.branerix.ws.objects.SearchResultList<EventInitiator> {
	}

	/**
	 * Удаление одного экземпляра.
	 */
	public void delete(
			InvocationContext _InvocationContext,
			java.lang.Long id) {
		// No result is read back, so null stands where the other calls give a result class.
		con.invokeVoid(SERVICE_QNAME, new QName(
						"http://ws.branerix.ru/business/events/directories/event-initiator/xsd/",
						"delete"), new Object[] { _InvocationContext, id,
				}, null);
	}


	/**
	 * Сохранение одного экземпляра.
	 */
	public EventInitiator save(
			InvocationContext _InvocationContext,
			EventInitiator eventInitiator) {
		// The arguments go in the order context, entity, and the reply is converted to
		// EventInitiator.
		Object[] ret = con.invoke(
				SERVICE_QNAME,
				new QName(
						"http://ws.branerix.ru/business/events/directories/event-initiator/xsd/",
						"save"), new Object[] { _InvocationContext,
						eventInitiator, }, EventInitiator.class);
		// A null or zero-length reply gives null; any element after the first is ignored.
		return ret != null && ret.length != 0 ? (EventInitiator) ret[0] : null;
	}


	/**
	 * Стирание одного экземпляра.
	 */
	public void erase(
			InvocationContext _InvocationContext,
			java.lang.Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName(
						"http://ws.branerix.ru/business/events/directories/event-initiator/xsd/",
						"erase"), new Object[] { _InvocationContext, id, },
				null);
	}


	/**
	 * Получение списка объектов
	 */
	public SearchResultListEventInitiator getList(
			InvocationContext _InvocationContext,
			DirectoriesSearchCriteria _DirectoriesSearchCriteria_) {
		// The concrete subclass is used as the result type because it fixes the list's element
		// type to EventInitiator, which a generic class literal cannot express.
		Object[] ret = con.invoke(
				SERVICE_QNAME,
				new QName(
						"http://ws.branerix.ru/business/events/directories/event-initiator/xsd/",
						"getList"), new Object[] { _InvocationContext,
						_DirectoriesSearchCriteria_, },
				SearchResultListEventInitiator.class);
		return ret != null && ret.length != 0 ? (SearchResultListEventInitiator) ret[0] : null;
	}


	/**
	 * Получение номера элемента по ключу
	 */
	public Integer getRowIndex(
			InvocationContext _InvocationContext,
			DirectoriesSearchCriteria _DirectoriesSearchCriteria_,
			java.lang.Long id) {
		// The same criteria must be sent as for getList so that the position refers to the same
		// ordered selection.
		Object[] ret = con.invoke(
				SERVICE_QNAME,
				new QName(
						"http://ws.branerix.ru/business/events/directories/event-initiator/xsd/",
						"getRowIndex"),
				new Object[] { _InvocationContext,
						_DirectoriesSearchCriteria_, id, },
				Integer.class);
		return ret != null && ret.length != 0 ? (Integer) ret[0] : null;
	}


	/**
	 * Получение количества объектов в выборке
	 */
	public Integer getCount(
			InvocationContext _InvocationContext,
			DirectoriesSearchCriteria _DirectoriesSearchCriteria_) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/events/directories/event-initiator/xsd/",
				"getCount"), new Object[] { _InvocationContext,
				_DirectoriesSearchCriteria_, }, Integer.class);
		return ret != null && ret.length != 0 ? (Integer) ret[0] : null;
	}

	/**
	 * Реализует методы интерфейса UniversalListProxy
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Each call builds a fresh DirectoriesSearchCriteria and also overwrites the field, so a
		// template already handed out is never reused.
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {
		// A non-EventInitiator argument throws ClassCastException, and null throws
		// NullPointerException.
		return ((EventInitiator) object).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext,
			ISearchCriteria searchCriteria) {
		// The context goes through Object so that the cast compiles whatever the relation between
		// the two InvocationContext types; at run time it must be a
		// ru.branerix.ws.objects.InvocationContext.
		return getList((InvocationContext) (Object) _invocationContext,
				(DirectoriesSearchCriteria) searchCriteria);
	}

	public ISearchResultList _universalLoadAllList(
			ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext) {
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// Integer.MAX_VALUE as the count asks for every row in one request instead of a single
		// page; all other criteria keep the values a new DirectoriesSearchCriteria starts with.
		_sc.setCount(Integer.MAX_VALUE);
		return getList((InvocationContext) (Object) _invocationContext, _sc);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext,
			ISearchCriteria searchCriteria, Long id) {
		return getRowIndex((InvocationContext) (Object) _invocationContext,
				(DirectoriesSearchCriteria) searchCriteria, id);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext,
			ISearchCriteria searchCriteria) {
		return getCount((InvocationContext) (Object) _invocationContext,
				(DirectoriesSearchCriteria) searchCriteria);
	}

	@Override
	public EventInitiator _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext, Long id) {
		// The template is a DirectoriesSearchCriteria, which this cast treats as a
		// CommonSearchCriteria; for id 7 it asks for count 1 with idList {7}.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		SearchResultList list = (SearchResultList)_universalLoadList(_invocationContext, _sc);
		// A null reply and an empty list both mean that no initiator has that id, and give null.
		if (list != null && !list.isEmpty()) {
			return (EventInitiator)list.getObjList()[0];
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
		// The object must be an EventInitiator; save's result, possibly null, is returned
		// unchanged.
		return save((InvocationContext) (Object) _invocationContext,
				(EventInitiator) object);
	}
}
