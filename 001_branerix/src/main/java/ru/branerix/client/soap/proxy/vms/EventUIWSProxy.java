/*
 * Client-side, read-only proxy for the event UI SOAP service, sending calls through a shared
 * ServicesConnection. It offers list, count and row-index queries, each sending context and
 * criteria to an operation in the service's xsd namespace. Each returns the first reply element,
 * or null for a null or empty reply. The UniversalListProxy adapters cast to the concrete types
 * and delegate. Current-object lookup is built from a one-id list query. The delete, erase and
 * save adapters always throw UniversalProxyException.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.EventSearchCriteria;
import ru.branerix.ws.objects.events.EventUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class EventUIWSProxy implements UniversalListProxy {

	/**
	 * Имя сервиса
	 */
	public final static QName SERVICE_QNAME =
			new QName("http://ws.branerix.ru/business/events/", "EventUIWS");

	/**
	 * Осуществляет связь между сервером и клиентом
	 */
	protected ServicesConnection con;

	/**
	 * Last criteria handed out by _getSearchCriteriaTemplate; replaced on each call.
	 */
	private EventSearchCriteria searchCriteria;

	/**
	 * Конструктор
	 * @param con - соединение с сервером
	 */
	public EventUIWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Concrete reply type for getList, because a parameterized SearchResultList has no class
	 * literal.
	 */
	public static final class SearchResultListEventUI extends SearchResultList<EventUI> {
	}

	public SearchResultListEventUI getList(InvocationContext context, EventSearchCriteria criteria) {
		Object[] result = con
				.invoke(EventUIWSProxy.SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/events/xsd/", "getList"),
						new Object[] { context, criteria }, SearchResultListEventUI.class);
		// Null or empty replies give null, so list consumers must handle a missing list.
		if (result != null && result.length != 0) {
			return (SearchResultListEventUI) result[0];
		} else {
			return null;
		}
	}

	public Integer getRowIndex(InvocationContext context, EventSearchCriteria criteria, Long id) {
		Object[] result = con
				.invoke(EventUIWSProxy.SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/events/xsd/", "getRowIndex"),
						new Object[] { context, criteria, id }, Integer.class);
		if (result != null && result.length != 0) {
			return (Integer) result[0];
		} else {
			return null;
		}
	}

	public Integer getCount(InvocationContext context, EventSearchCriteria criteria) {
		Object[] result = con
				.invoke(EventUIWSProxy.SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/events/xsd/", "getCount"),
						new Object[] { context, criteria }, Integer.class);
		if (result != null && result.length != 0) {
			return (Integer) result[0];
		} else {
			return null;
		}
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Returns a new EventSearchCriteria each time; _universalGetCurrentObject depends on it
		// also being a CommonSearchCriteria.
		searchCriteria = new EventSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object entity) {
		return ((EventUI) entity).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return this.getList((InvocationContext) (Object) context, (EventSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) {
		return this.getRowIndex((InvocationContext) (Object) context, (EventSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return this.getCount((InvocationContext) (Object) context, (EventSearchCriteria) criteria);
	}

	@Override
	public EventUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// This call also overwrites searchCriteria with the criteria built for the lookup.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		// Example: for id 7 the criteria hold count 1 and idList [7], so at most one EventUI comes
		// back; if none matches, the method returns null.
		_sc.setCount(1);
		_sc.setIdList(new Long[] { id });
		SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
		if (list != null && !list.isEmpty()) {
			return (EventUI) list.getObjList()[0];
		}
		return null;
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// This proxy has no delete operation to forward to, so the call always fails with
		// UniversalProxyException and never reaches the server.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.events.EventUIWSI");
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Erase is likewise unavailable, and the exception is thrown before any remote call.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.events.EventUIWSI");
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		// Saving is not supported through this proxy; the entity is ignored and the exception is
		// always thrown.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.events.EventUIWSI");
	}
}
