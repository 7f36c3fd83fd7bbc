/*
 * Client-side proxy for the event tuning SOAP service, sending calls through a shared
 * ServicesConnection. Every typed method sends its arguments, context first, to an operation in
 * the service's xsd namespace. It unwraps the first element of the Object array reply, giving null
 * when that array is null or empty. The generic UniversalListProxy methods cast their generic
 * context, criteria and entity to the concrete types and call the matching typed method.
 * Current-object lookup goes straight to a remote getCurrentObject operation.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.EventTuningSearchCriteria;
import ru.branerix.ws.objects.events.entities.EventTuning;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class EventTuningWSProxy implements UniversalListProxy {

	/**
	 * Имя сервиса
	 */
	public final static QName SERVICE_QNAME =
			new QName("http://ws.branerix.ru/business/events/tuning/", "EventTuningWS");

	/**
	 * Осуществляет связь между сервером и клиентом
	 */
	protected ServicesConnection con;

	/**
	 * Most recent criteria returned by _getSearchCriteriaTemplate; replaced by every call.
	 */
	private EventTuningSearchCriteria searchCriteria;

	/**
	 * Конструктор
	 * @param con - соединение с сервером
	 */
	public EventTuningWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Concrete subclass used as the reply type for getList, since Java gives no class literal for
	 * SearchResultList<EventTuning>.
	 */
	public static final class SearchResultListEventTuning extends SearchResultList<EventTuning> {
	}

	public void delete(InvocationContext context, Long id) {
		// invokeVoid is given null as the result type because this call returns nothing.
		con.invokeVoid(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/events/tuning/xsd/", "delete"),
				new Object[] { context, id }, null);
	}

	public EventTuning save(InvocationContext context, EventTuning value) {
		Object[] result = con
				.invoke(EventTuningWSProxy.SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/events/tuning/xsd/", "save"),
						new Object[] { context, value }, EventTuning.class);
		// A null or empty reply becomes null, so the caller cannot tell a missing reply from a
		// null saved object.
		if (result != null && result.length != 0) {
			return (EventTuning) result[0];
		} else {
			return null;
		}
	}

	public void erase(InvocationContext context, Long id) {
		con.invokeVoid(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/events/tuning/xsd/", "erase"),
				new Object[] { context, id }, null);
	}

	public SearchResultListEventTuning getList(InvocationContext context, EventTuningSearchCriteria criteria) {
		Object[] result = con
				.invoke(EventTuningWSProxy.SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/events/tuning/xsd/", "getList"),
						new Object[] { context, criteria }, SearchResultListEventTuning.class);
		if (result != null && result.length != 0) {
			return (SearchResultListEventTuning) result[0];
		} else {
			return null;
		}
	}

	public Integer getRowIndex(InvocationContext context, EventTuningSearchCriteria criteria, Long id) {
		Object[] result = con
				.invoke(EventTuningWSProxy.SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/events/tuning/xsd/", "getRowIndex"),
						new Object[] { context, criteria, id }, Integer.class);
		// The row index comes back boxed and may be null; callers that unbox it must check first.
		if (result != null && result.length != 0) {
			return (Integer) result[0];
		} else {
			return null;
		}
	}

	public Integer getCount(InvocationContext context, EventTuningSearchCriteria criteria) {
		Object[] result = con
				.invoke(EventTuningWSProxy.SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/events/tuning/xsd/", "getCount"),
						new Object[] { context, criteria }, Integer.class);
		if (result != null && result.length != 0) {
			return (Integer) result[0];
		} else {
			return null;
		}
	}

	/**
	 * Looks up one tuning by id through a dedicated remote operation; an empty reply yields null.
	 */
	public EventTuning getCurrentObject(InvocationContext context, Long id) {
		Object[] result = con
				.invoke(EventTuningWSProxy.SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/events/tuning/xsd/", "getCurrentObject"),
						new Object[] { context, id }, EventTuning.class);
		if (result != null && result.length != 0) {
			return (EventTuning) result[0];
		} else {
			return null;
		}
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Each call builds a new criteria instance and records it in searchCriteria.
		searchCriteria = new EventTuningSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object entity) {
		// Non-EventTuning entities raise ClassCastException, and a null entity raises
		// NullPointerException.
		return ((EventTuning) entity).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		// Criteria must be an EventTuningSearchCriteria, or the cast throws ClassCastException
		// before any remote call.
		return this.getList((InvocationContext) (Object) context, (EventTuningSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) {
		return this.getRowIndex((InvocationContext) (Object) context, (EventTuningSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return this.getCount((InvocationContext) (Object) context, (EventTuningSearchCriteria) criteria);
	}

	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		return this.getCurrentObject((InvocationContext) (Object) context, id);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		this.delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		this.erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		return this.save((InvocationContext) (Object) context, (EventTuning) entity);
	}
}
