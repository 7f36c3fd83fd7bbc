/*
 * Reads the event log for display from a remote SOAP service through a shared ServicesConnection,
 * with only list, row-index and count operations, each passing the invocation context first. The
 * operation names sit in the service namespace with "/xsd/" appended, and each call keeps the
 * first reply element or gives null for a null or empty reply. The underscore-prefixed methods
 * adapt UniversalListProxy calls to these typed reads, while the generic delete, erase and save
 * always throw UniversalProxyException because the service offers no such operations.
 * _universalGetCurrentObject fetches one entry by id through the same list call.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.EventLogSearchCriteria;
import ru.branerix.ws.objects.events.EventLogUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Журнал событий для UI
 * Прокси-объект к веб-сервису "ru.branerix.ws.business.events.EventLogUIWSI"
 *
 * @see ru.branerix.ws.business.events.EventLogUIWSI
 */
public class EventLogUIWSProxy implements UniversalListProxy {
	/**
	 * Имя Web-сервиса
	 */
	public static final QName SERVICE_QNAME = new QName(
			"http://ws.branerix.ru/business/events/", "EventLogUIWS");

	/**
	 * Set once by the constructor; every read goes through it, and a null value makes each call
	 * throw a NullPointerException.
	 */
	protected ServicesConnection con;

	/**
	 * Holds the last template made by _getSearchCriteriaTemplate; each call replaces it, and the
	 * parameters named searchCriteria hide it.
	 */
	private EventLogSearchCriteria searchCriteria;

	/**
	 * Конструктор прокси-объекта
	 */
	public EventLogUIWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Приведенный список результатов
	 */
	public static final class SearchResultListEventLogUI
			extends ru.branerix.ws.objects.SearchResultList<EventLogUI> {
	}

	/**
	 * Получение списка объектов
	 */
	public SearchResultListEventLogUI getList(
			InvocationContext _InvocationContext,
			EventLogSearchCriteria _EventLogSearchCriteria) {
		// The context and criteria go in that order; the reply is converted to the nested
		// subclass, which fixes the element type to EventLogUI.
		Object[] ret = con.invoke(SERVICE_QNAME, new QName(
						"http://ws.branerix.ru/business/events/xsd/", "getList"),
				new Object[] { _InvocationContext, _EventLogSearchCriteria, },
				SearchResultListEventLogUI.class);
		return ret != null && ret.length != 0 ? (SearchResultListEventLogUI) ret[0] : null;
	}


	/**
	 * Получение номера элемента по ключу
	 */
	public Integer getRowIndex(
			InvocationContext _InvocationContext,
			EventLogSearchCriteria _EventLogSearchCriteria,
			java.lang.Long id) {
		// The row position is computed within the selection the criteria define, so these should
		// match the ones used for getList.
		Object[] ret = con.invoke(SERVICE_QNAME, new QName(
						"http://ws.branerix.ru/business/events/xsd/", "getRowIndex"),
				new Object[] { _InvocationContext, _EventLogSearchCriteria, id, },
				Integer.class);
		return ret != null && ret.length != 0 ? (Integer) ret[0] : null;
	}


	/**
	 * Получение количества объектов в выборке
	 */
	public Integer getCount(
			InvocationContext _InvocationContext,
			EventLogSearchCriteria _EventLogSearchCriteria) {
		// The count reply is converted to Integer; a null or empty reply gives null, not zero.
		Object[] ret = con.invoke(SERVICE_QNAME, new QName(
						"http://ws.branerix.ru/business/events/xsd/", "getCount"),
				new Object[] { _InvocationContext, _EventLogSearchCriteria, },
				Integer.class);
		return ret != null && ret.length != 0 ? (Integer) ret[0] : null;
	}

	/**
	 * Реализует методы интерфейса UniversalListProxy
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// A new EventLogSearchCriteria is made on every call and replaces the field's value.
		searchCriteria = new EventLogSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {
		// The argument must be an EventLogUI; any other type throws ClassCastException, and null
		// throws NullPointerException.
		return ((EventLogUI) object).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext,
			ISearchCriteria searchCriteria) {
		// The cast through Object makes the context compile as the other InvocationContext type;
		// at run time it must really be that type, or a ClassCastException follows.
		return getList(
				(InvocationContext) (Object) _invocationContext,
				(EventLogSearchCriteria) searchCriteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext,
			ISearchCriteria searchCriteria, Long id) {
		return getRowIndex(
				(InvocationContext) (Object) _invocationContext,
				(EventLogSearchCriteria) searchCriteria, id);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext,
			ISearchCriteria searchCriteria) {
		return getCount(
				(InvocationContext) (Object) _invocationContext,
				(EventLogSearchCriteria) searchCriteria);
	}

	@Override
	public EventLogUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext, Long id) {
		// For id 3 the template becomes a CommonSearchCriteria with count 1 and idList {3}, so
		// only that key is requested.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		SearchResultList list = (SearchResultList)_universalLoadList(_invocationContext, _sc);
		// A null reply or an empty list means no entry with that id, and null is returned.
		if (list != null && !list.isEmpty()) {
			return (EventLogUI)list.getObjList()[0];
		}
		return null;
	}

	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext,
			Long id) {
		// The service has no delete operation, so any generic delete request fails with this
		// exception before anything is sent.
		throw new UniversalProxyException(
				"Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in "
						+ "ru.branerix.ws.business.events.EventLogUIWSI");
	}

	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext,
			Long id) {
		// No erase operation exists for this service either, so the call fails at once without
		// contacting the server.
		throw new UniversalProxyException(
				"Not @ru.branerix.ws.proxy.annotation.EraseMethod() in "
						+ "ru.branerix.ws.business.events.EventLogUIWSI");
	}

	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext _invocationContext,
			Object object) {
		// Saving is not supported here; the object is ignored and the exception is thrown before
		// any request.
		throw new UniversalProxyException(
				"Not @ru.branerix.ws.proxy.annotation.SaveMethod() in "
						+ "ru.branerix.ws.business.events.EventLogUIWSI");
	}
}
