/*
 * Forwards typed calls to the Action4MessageTypeWS service in the events namespace over a shared
 * ServicesConnection. Each method sends the service QName, an operation QName under the xsd
 * sub-namespace, an argument array and the expected reply class, then casts the first reply
 * element. The underscore methods implement UniversalListProxy by casting generic context,
 * criteria and entity arguments and delegating to the typed methods. _universalGetCurrentObject
 * loads one entry by id through the list operation.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.Action4MessageTypeSearchCriteria;
import ru.branerix.ws.objects.events.entities.Action4MessageType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/** Proxy for <b>Действие для типа сообщения</b> */

public class Action4MessageTypeWSProxy implements UniversalListProxy {

	/**
	 * Names the service for every call; the operation namespaces below repeat this one plus "xsd/"
	 * as their own literals.
	 */
	public static final QName SERVICE_QNAME = new QName(
			"http://ws.branerix.ru/business/events/directories/action4messagetype/",
			"Action4MessageTypeWS");

	/**
	 * Constructor-supplied and used unchecked by each call, so a null connection fails on first
	 * use.
	 */
	protected ServicesConnection con;
	/**
	 * Reassigned whenever _getSearchCriteriaTemplate builds a new criteria.
	 */
	private Action4MessageTypeSearchCriteria searchCriteria;

	public Action4MessageTypeWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Gives getList a concrete Class to request, since a parameterized class literal does not
	 * exist in Java.
	 */
	public static final class SearchResultListAction4MessageType extends
			SearchResultList<Action4MessageType> {
	}

	/**
	 * Удаление объекта
	 * 
	 * @param context
	 *            - контекст выполнения метода
	 * @param id
	 *            - идентификатор удаляемого объекта
	 */
	public void delete(

	InvocationContext context,

	Long id) {
		// No reply is read; null is passed for the return class.
		con.invokeVoid(

		SERVICE_QNAME,

		new QName(
				"http://ws.branerix.ru/business/events/directories/action4messagetype/xsd/",
				"delete"),

		new Object[] { context, id },

		null);
	}

	/**
	 * Сохранение объекта
	 * 
	 * @param context
	 *            - контекст выполнения метода
	 * @param entity
	 *            - сохраняемый объект
	 * @return сохраненный объект
	 */
	public Action4MessageType save(

	InvocationContext context,

	Action4MessageType entity) {
		Object[] ret = con.invoke(

		SERVICE_QNAME,

		new QName(
				"http://ws.branerix.ru/business/events/directories/action4messagetype/xsd/",
				"save"),

		new Object[] { context, entity },

		Action4MessageType.class);

		// A null or empty reply maps to a null return.
		if ((ret == null) || (ret.length == 0)) {
			return null;
		}

		return ((Action4MessageType) ret[0]);
	}

	/**
	 * Удаление из БД объекта
	 * 
	 * @param context
	 *            - контекст выполнения метода
	 * @param id
	 *            - идентификатор удаляемого объекта
	 */
	public void erase(

	InvocationContext context,

	Long id) {
		// Same arguments as delete, sent under the operation name "erase".
		con.invokeVoid(

		SERVICE_QNAME,

		new QName(
				"http://ws.branerix.ru/business/events/directories/action4messagetype/xsd/",
				"erase"),

		new Object[] { context, id },

		null);
	}

	/**
	 * Получение списка объектов
	 * 
	 * @param context
	 *            - контекст выполнения метода
	 * @param searchCriteria
	 *            - данные поиска
	 * 
	 * @see Action4MessageTypeSearchCriteria
	 * 
	 * @return найденный список
	 */
	public SearchResultListAction4MessageType getList(

	InvocationContext context,

	Action4MessageTypeSearchCriteria searchCriteria) {
		Object[] ret = con.invoke(

		SERVICE_QNAME,

		new QName(
				"http://ws.branerix.ru/business/events/directories/action4messagetype/xsd/",
				"getList"),

		new Object[] { context, searchCriteria },

		SearchResultListAction4MessageType.class);

		// Null or no elements from the connection gives a null list rather than an empty one.
		if ((ret == null) || (ret.length == 0)) {
			return null;
		}

		return ((SearchResultListAction4MessageType) ret[0]);
	}

	/**
	 * Получить индекс строки списка, которой соответствует объект с
	 * <b>id</b>
	 * 
	 * @param context
	 *            - контекст выполнения метода
	 * @param searchCriteria
	 *            - данные поиска
	 * 
	 * @see Action4MessageTypeSearchCriteria
	 * @param id
	 *            - Идентификатор искомого объекта
	 * @return индекс строки списка
	 */
	public Integer getRowIndex(

	InvocationContext context,

	Action4MessageTypeSearchCriteria searchCriteria,

	Long id) {
		Object[] ret = con.invoke(

		SERVICE_QNAME,

		new QName(
				"http://ws.branerix.ru/business/events/directories/action4messagetype/xsd/",
				"getRowIndex"),

		new Object[] { context, searchCriteria, id },

		Integer.class);

		// The reply is cast to Integer; a missing reply makes the result null.
		if ((ret == null) || (ret.length == 0)) {
			return null;
		}

		return ((Integer) ret[0]);
	}

	/**
	 * Получить количество объектов, удовлетворяющих условиям поиска.
	 * 
	 * @param context
	 *            - контекст выполнения метода
	 * @param searchCriteria
	 *            - данные поиска
	 * 
	 * @see Action4MessageTypeSearchCriteria
	 * @return количество найденных объектов
	 */
	public Integer getCount(

	InvocationContext context,

	Action4MessageTypeSearchCriteria searchCriteria) {
		Object[] ret = con.invoke(

		SERVICE_QNAME,

		new QName(
				"http://ws.branerix.ru/business/events/directories/action4messagetype/xsd/",
				"getCount"),

		new Object[] { context, searchCriteria },

		Integer.class);

		if ((ret == null) || (ret.length == 0)) {
			return null;
		}

		return ((Integer) ret[0]);
	}

	/**************************************************************************
	 * SYSTEM METHODS AND OVERRIDES below
	 **************************************************************************/

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// A fresh criteria per call keeps templates from being shared between callers of this
		// method.
		searchCriteria = new Action4MessageTypeSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {
		// Objects of another type throw ClassCastException here.
		return ((Action4MessageType) object).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria) {
		// The cast through Object lets the interface context be passed as the concrete type; wrong
		// runtime types throw ClassCastException.
		return getList((InvocationContext) (Object) context,
				(Action4MessageTypeSearchCriteria) searchCriteria);
	}

    public Integer _universalGetRowIndex(
            ru.branerix.ws.proxy.interfaces.InvocationContext context,
            ISearchCriteria searchCriteria, Long id) {
        return getRowIndex((InvocationContext) (Object) context,
                (Action4MessageTypeSearchCriteria) searchCriteria, id);
    }

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria) {
		return getCount((InvocationContext) (Object) context,
				(Action4MessageTypeSearchCriteria) searchCriteria);
	}

	@Override
	public Action4MessageType _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Depends on the template also being a CommonSearchCriteria, needed for setCount and
		// setIdList.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		// For id 3 the request has count 1 and idList [3], and element 0 of the reply's object
		// list is returned.
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		@SuppressWarnings("rawtypes")
		SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
		// A null reply and an empty list both come back as null.
		if (list != null && !list.isEmpty())
			return (Action4MessageType) list.getObjList()[0];
		else
			return null;
	}

	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Delete, erase and save adapters only cast their arguments and call the typed methods.
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) {
		// An obj of another type fails the cast before the remote call.
		return save((InvocationContext) (Object) context, (Action4MessageType) obj);
	}
}
