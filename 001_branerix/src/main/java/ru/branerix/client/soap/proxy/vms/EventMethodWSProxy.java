/*
 * Client-side proxy that forwards event method value operations to a SOAP service through a shared
 * ServicesConnection. Each typed method builds an operation QName in the service's xsd namespace
 * and packs its arguments into an Object array in a fixed order, context first. It returns the
 * first element of the reply, or null when the reply array is null or empty. The
 * underscore-prefixed methods fit the generic UniversalListProxy contract onto those typed methods
 * by casting. Fetching the current object is done with a one-id list query, since this proxy has
 * no remote getCurrentObject operation.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.EventMethodValueSearchCriteria;
import ru.branerix.ws.objects.events.entities.EventMethodValue;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class EventMethodWSProxy implements UniversalListProxy {

	/**
	 * Имя сервиса
	 */
	public final static QName SERVICE_QNAME =
			new QName("http://ws.branerix.ru/business/events/eventmethod/", "EventMethodWS");

	/**
	 * Осуществляет связь между сервером и клиентом
	 */
	protected ServicesConnection con;

	/**
	 * Holds the criteria most recently handed out by _getSearchCriteriaTemplate; each call
	 * replaces it with a new instance.
	 */
	private EventMethodValueSearchCriteria searchCriteria;

	/**
	 * Конструктор
	 * @param con - соединение с сервером
	 */
	public EventMethodWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Concrete subclass passed to invoke as the reply type, because Java has no class literal for
	 * the parameterized SearchResultList<EventMethodValue>.
	 */
	public static final class SearchResultListEventMethodValue extends SearchResultList<EventMethodValue> {
	}

	public void delete(InvocationContext context, Long id) {
		// Uses invokeVoid with a null result type because nothing is read back; the id is sent
		// after the context.
		con.invokeVoid(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/events/eventmethod/xsd/", "delete"),
				new Object[] { context, id }, null);
	}

	public EventMethodValue save(InvocationContext context, EventMethodValue value) {
		Object[] result = con
				.invoke(EventMethodWSProxy.SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/events/eventmethod/xsd/", "save"),
						new Object[] { context, value }, EventMethodValue.class);
		// A null or empty reply array yields null rather than an exception, so callers must check
		// the saved value before using it.
		if (result != null && result.length != 0) {
			return (EventMethodValue) result[0];
		} else {
			return null;
		}
	}

	public void erase(InvocationContext context, Long id) {
		con.invokeVoid(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/events/eventmethod/xsd/", "erase"),
				new Object[] { context, id }, null);
	}

	public SearchResultListEventMethodValue getList(InvocationContext context, EventMethodValueSearchCriteria criteria) {
		Object[] result = con
				.invoke(EventMethodWSProxy.SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/events/eventmethod/xsd/", "getList"),
						new Object[] { context, criteria }, SearchResultListEventMethodValue.class);
		if (result != null && result.length != 0) {
			return (SearchResultListEventMethodValue) result[0];
		} else {
			return null;
		}
	}

	public Integer getRowIndex(InvocationContext context, EventMethodValueSearchCriteria criteria, Long id) {
		Object[] result = con
				.invoke(EventMethodWSProxy.SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/events/eventmethod/xsd/", "getRowIndex"),
						new Object[] { context, criteria, id }, Integer.class);
		// Returns a boxed Integer that is null on an empty reply; unboxing it to int without a
		// check throws NullPointerException.
		if (result != null && result.length != 0) {
			return (Integer) result[0];
		} else {
			return null;
		}
	}

	public Integer getCount(InvocationContext context, EventMethodValueSearchCriteria criteria) {
		Object[] result = con
				.invoke(EventMethodWSProxy.SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/events/eventmethod/xsd/", "getCount"),
						new Object[] { context, criteria }, Integer.class);
		if (result != null && result.length != 0) {
			return (Integer) result[0];
		} else {
			return null;
		}
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Each call creates a fresh criteria object, so a caller can fill it in without changing
		// criteria handed out earlier.
		searchCriteria = new EventMethodValueSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object entity) {
		// A null entity throws NullPointerException, and an entity of any other type throws
		// ClassCastException.
		return ((EventMethodValue) entity).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		// The double cast through Object is needed because the interface InvocationContext and
		// ru.branerix.ws.objects.InvocationContext are separate types. The criteria must be an
		// EventMethodValueSearchCriteria, or a ClassCastException is thrown.
		return this.getList((InvocationContext) (Object) context, (EventMethodValueSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) {
		return this.getRowIndex((InvocationContext) (Object) context, (EventMethodValueSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return this.getCount((InvocationContext) (Object) context, (EventMethodValueSearchCriteria) criteria);
	}

	@Override
	public EventMethodValue _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long id) {
		// Requires the template to be a CommonSearchCriteria; going through the template method
		// here also replaces the searchCriteria field.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		// Example: for id 42 the criteria carry count 1 and idList [42], so getList returns at
		// most that one row; an unknown id gives an empty list and the method returns null.
		_sc.setCount(1);
		_sc.setIdList(new Long[] { id });
		SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
		// Both a null reply and an empty list fall through to the final null.
		if (list != null && !list.isEmpty()) {
			return (EventMethodValue) list.getObjList()[0];
		}
		return null;
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		this.delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		this.erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		return this.save((InvocationContext) (Object) context, (EventMethodValue) entity);
	}
}
