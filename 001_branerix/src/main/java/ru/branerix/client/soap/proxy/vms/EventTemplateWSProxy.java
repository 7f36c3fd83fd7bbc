/*
 * Client-side proxy for the event template SOAP service, sending calls through a shared
 * ServicesConnection. Each typed method puts its arguments, context first, into an Object array
 * and sends them to an operation in the service's xsd namespace. It returns the first reply
 * element, or null when the reply array is null or empty. Besides the list, count and row-index
 * queries, it offers a direct current-object fetch and a check by name, code and index. The
 * underscore-prefixed methods satisfy UniversalListProxy by casting the generic context, criteria
 * and entity to the concrete types and delegating one-to-one to the typed methods.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.EventTemplateSearchCriteria;
import ru.branerix.ws.objects.events.entities.EventTemplate;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class EventTemplateWSProxy implements UniversalListProxy {

	/**
	 * Имя сервиса
	 */
	public final static QName SERVICE_QNAME =
			new QName("http://ws.branerix.ru/business/events/directories/eventtemplate/", "EventTemplateWS");

	/**
	 * Осуществляет связь между сервером и клиентом
	 */
	protected ServicesConnection con;

	/**
	 * Holds the criteria most recently created by _getSearchCriteriaTemplate; every call
	 * overwrites it.
	 */
	private EventTemplateSearchCriteria searchCriteria;

	/**
	 * Конструктор
	 * @param con - соединение с сервером
	 */
	public EventTemplateWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Concrete reply type for getList, needed because a parameterized SearchResultList has no
	 * class literal of its own.
	 */
	public static final class SearchResultListEventTemplate extends SearchResultList<EventTemplate> {
	}

	public void delete(InvocationContext context, Long id) {
		// No reply is read, so invokeVoid gets null as the result type.
		con.invokeVoid(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/events/directories/eventtemplate/xsd/", "delete"),
				new Object[] { context, id }, null);
	}

	public EventTemplate save(InvocationContext context, EventTemplate value) {
		Object[] result = con
				.invoke(EventTemplateWSProxy.SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/events/directories/eventtemplate/xsd/", "save"),
						new Object[] { context, value }, EventTemplate.class);
		// An empty or null reply gives null instead of throwing, so a failed save surfaces to the
		// caller as a null template.
		if (result != null && result.length != 0) {
			return (EventTemplate) result[0];
		} else {
			return null;
		}
	}

	public void erase(InvocationContext context, Long id) {
		con.invokeVoid(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/events/directories/eventtemplate/xsd/", "erase"),
				new Object[] { context, id }, null);
	}

	public SearchResultListEventTemplate getList(InvocationContext context, EventTemplateSearchCriteria criteria) {
		Object[] result = con
				.invoke(EventTemplateWSProxy.SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/events/directories/eventtemplate/xsd/", "getList"),
						new Object[] { context, criteria }, SearchResultListEventTemplate.class);
		if (result != null && result.length != 0) {
			return (SearchResultListEventTemplate) result[0];
		} else {
			return null;
		}
	}

	public Integer getRowIndex(InvocationContext context, EventTemplateSearchCriteria criteria, Long id) {
		Object[] result = con
				.invoke(EventTemplateWSProxy.SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/events/directories/eventtemplate/xsd/", "getRowIndex"),
						new Object[] { context, criteria, id }, Integer.class);
		if (result != null && result.length != 0) {
			return (Integer) result[0];
		} else {
			return null;
		}
	}

	public Integer getCount(InvocationContext context, EventTemplateSearchCriteria criteria) {
		Object[] result = con
				.invoke(EventTemplateWSProxy.SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/events/directories/eventtemplate/xsd/", "getCount"),
						new Object[] { context, criteria }, Integer.class);
		if (result != null && result.length != 0) {
			return (Integer) result[0];
		} else {
			return null;
		}
	}

	/**
	 * Fetches one template by id through its own remote operation and returns null when the reply
	 * is empty.
	 */
	public EventTemplate getCurrentObject(InvocationContext context, Long id) {
		Object[] result = con
				.invoke(EventTemplateWSProxy.SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/events/directories/eventtemplate/xsd/", "getCurrentObject"),
						new Object[] { context, id }, EventTemplate.class);
		if (result != null && result.length != 0) {
			return (EventTemplate) result[0];
		} else {
			return null;
		}
	}

	/**
	 * Sends name, code and idx in that order after the context; no argument is checked here, and
	 * the reply is a single EventTemplate or null.
	 */
	public EventTemplate checkEventTemplate(InvocationContext context, String name, String code, Integer idx) {
		Object[] result = con
				.invoke(EventTemplateWSProxy.SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/events/directories/eventtemplate/xsd/", "checkEventTemplate"),
						new Object[] { context, name, code, idx }, EventTemplate.class);
		if (result != null && result.length != 0) {
			return (EventTemplate) result[0];
		} else {
			return null;
		}
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Returns a new criteria object on every call and also stores it in searchCriteria.
		searchCriteria = new EventTemplateSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object entity) {
		// Throws ClassCastException for entities that are not EventTemplate and
		// NullPointerException for null.
		return ((EventTemplate) entity).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		// Criteria built by a different proxy's template fail here with ClassCastException.
		return this.getList((InvocationContext) (Object) context, (EventTemplateSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) {
		return this.getRowIndex((InvocationContext) (Object) context, (EventTemplateSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return this.getCount((InvocationContext) (Object) context, (EventTemplateSearchCriteria) criteria);
	}

	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Delegates to the remote getCurrentObject operation instead of building a one-id list
		// query.
		return this.getCurrentObject((InvocationContext) (Object) context, id);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		this.delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		this.erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		return this.save((InvocationContext) (Object) context, (EventTemplate) entity);
	}
}
