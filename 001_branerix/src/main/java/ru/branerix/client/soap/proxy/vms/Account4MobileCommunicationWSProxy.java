/*
 * Wraps the remote Account4MobileCommunicationWS service. Each typed method sends the service
 * QName, an operation QName under the mobileoperator xsd namespace, its arguments and the expected
 * reply class over the shared ServicesConnection, then unpacks the first reply element. Besides
 * delete, save, erase, getList, getRowIndex and getCount, saveIncompleteData sends a batch of
 * entities with a date and expects an id array back. The underscore methods implement
 * UniversalListProxy by casting generic arguments to this entity's types and delegating.
 * _universalGetCurrentObject fetches one entry by id through the list path.
 */
package ru.branerix.client.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Account4MobileCommunicationSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Account4MobileCommunication;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/** Proxy for <b>Лицевой счет для мобильной связи</b> */

public class Account4MobileCommunicationWSProxy implements
		UniversalListProxy {

	/**
	 * The local name selects this service within the mobileoperator namespace; every operation
	 * QName below repeats that namespace with an "xsd/" suffix as its own literal.
	 */
	public static final QName SERVICE_QNAME = new QName(
			"http://ws.branerix.ru/business/vms/mobileoperator/",
			"Account4MobileCommunicationWS");

	/**
	 * Assigned once in the constructor and dereferenced by every call with no null check.
	 */
	protected ServicesConnection con;
	/**
	 * Replaced by a new object each time _getSearchCriteriaTemplate runs.
	 */
	private Account4MobileCommunicationSearchCriteria searchCriteria;

	public Account4MobileCommunicationWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * A concrete subclass gives invoke a Class object that pins the element type, which a generic
	 * class literal cannot express.
	 */
	public static final class SearchResultListAccount4MobileCommunication
			extends SearchResultList<Account4MobileCommunication> {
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
		// The reply is ignored; null takes the place of the return class that invoke receives
		// elsewhere.
		con.invokeVoid(

		SERVICE_QNAME,

		new QName(
				"http://ws.branerix.ru/business/vms/mobileoperator/xsd/",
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
	public Account4MobileCommunication save(

	InvocationContext context,

	Account4MobileCommunication entity) {
		Object[] ret = con.invoke(

		SERVICE_QNAME,

		new QName(
				"http://ws.branerix.ru/business/vms/mobileoperator/xsd/",
				"save"),

		new Object[] { context, entity },

		Account4MobileCommunication.class);

		// Null or an empty array from the connection is turned into a null result instead of an
		// exception.
		if ((ret == null) || (ret.length == 0)) {
			return null;
		}

		// The returned object comes from the reply, not the entity passed in.
		return ((Account4MobileCommunication) ret[0]);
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
		// Identical arguments to delete; only the operation name "erase" differs.
		con.invokeVoid(

		SERVICE_QNAME,

		new QName(
				"http://ws.branerix.ru/business/vms/mobileoperator/xsd/",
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
	 * @see Account4MobileCommunicationSearchCriteria
	 * 
	 * @return найденный список
	 */
	public SearchResultListAccount4MobileCommunication getList(

	InvocationContext context,

	Account4MobileCommunicationSearchCriteria searchCriteria) {
		// SearchResultListAccount4MobileCommunication.class is the expected type, so the first
		// reply element is cast to that subclass below.
		Object[] ret = con.invoke(

		SERVICE_QNAME,

		new QName(
				"http://ws.branerix.ru/business/vms/mobileoperator/xsd/",
				"getList"),

		new Object[] { context, searchCriteria },

		SearchResultListAccount4MobileCommunication.class);

		if ((ret == null) || (ret.length == 0)) {
			return null;
		}

		return ((SearchResultListAccount4MobileCommunication) ret[0]);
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
	 * @see Account4MobileCommunicationSearchCriteria
	 * @param id
	 *            - Идентификатор искомого объекта
	 * @return индекс строки списка
	 */
	public Integer getRowIndex(

	InvocationContext context,

	Account4MobileCommunicationSearchCriteria searchCriteria,

	Long id) {
		// Context, criteria and id are sent in that order and the reply is cast to Integer; a null
		// Integer is possible when the reply is null or empty.
		Object[] ret = con.invoke(

		SERVICE_QNAME,

		new QName(
				"http://ws.branerix.ru/business/vms/mobileoperator/xsd/",
				"getRowIndex"),

		new Object[] { context, searchCriteria, id },

		Integer.class);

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
	 * @see Account4MobileCommunicationSearchCriteria
	 * @return количество найденных объектов
	 */
	public Integer getCount(

	InvocationContext context,

	Account4MobileCommunicationSearchCriteria searchCriteria) {
		Object[] ret = con.invoke(

		SERVICE_QNAME,

		new QName(
				"http://ws.branerix.ru/business/vms/mobileoperator/xsd/",
				"getCount"),

		new Object[] { context, searchCriteria },

		Integer.class);

		if ((ret == null) || (ret.length == 0)) {
			return null;
		}

		return ((Integer) ret[0]);
	}

	/**
	 * Вызов операции saveIncompleteData сервиса
	 * 
	 * @param context
	 *            - контекст выполнения метода
	 * @param entities
	 *            - массив лицевых счетов
	 * @param checkDate
	 *            - дата
	 * @return массив идентификаторов, возвращенный сервисом
	 */
	public Long[] saveIncompleteData(

	InvocationContext context,

	Account4MobileCommunication[] entities, Date checkDate) {
		// All entities go in one array together with checkDate in a single request, and the
		// reply's first element is expected to be a Long[].
		Object[] ret = con.invoke(

		SERVICE_QNAME,

		new QName(
				"http://ws.branerix.ru/business/vms/mobileoperator/xsd/",
				"saveIncompleteData"),

		new Object[] { context, entities, checkDate },

		Long[].class);

		// A null or empty reply gives null, not an empty array, so callers need a null check
		// before iterating.
		if ((ret == null) || (ret.length == 0)) {
			return null;
		}

		return ((Long[]) ret[0]);
	}

	/**************************************************************************
	 * SYSTEM METHODS AND OVERRIDES below
	 **************************************************************************/

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Each call builds a new Account4MobileCommunicationSearchCriteria, so callers never share
		// one criteria instance through this method.
		searchCriteria = new Account4MobileCommunicationSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {
		// Throws ClassCastException when given any other entity type.
		return ((Account4MobileCommunication) object).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria) {
		// The double cast through Object lets the interface context reach the typed method; a
		// context or criteria of the wrong class fails with ClassCastException at run time.
		return getList((InvocationContext) (Object) context,
				(Account4MobileCommunicationSearchCriteria) searchCriteria);
	}

    public Integer _universalGetRowIndex(
            ru.branerix.ws.proxy.interfaces.InvocationContext context,
            ISearchCriteria searchCriteria, Long id) {
        return getRowIndex((InvocationContext) (Object) context,
                (Account4MobileCommunicationSearchCriteria) searchCriteria, id);
    }

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria) {
		return getCount((InvocationContext) (Object) context,
				(Account4MobileCommunicationSearchCriteria) searchCriteria);
	}

	@Override
	public Account4MobileCommunication _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Needs the template to be a CommonSearchCriteria for setCount and setIdList; otherwise
		// this cast throws.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		// With id 7, the request asks for count 1 and idList [7], and element 0 of the reply's
		// object list is returned.
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		@SuppressWarnings("rawtypes")
		SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
		// Both a null result and an empty list map to null.
		if (list != null && !list.isEmpty())
			return (Account4MobileCommunication) list.getObjList()[0];
		else
			return null;
	}

	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Delete, erase and save here just adapt argument types for the typed methods.
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) {
		// Casting obj fails with ClassCastException for any other type, before the service is
		// contacted.
		return save((InvocationContext) (Object) context,
				(Account4MobileCommunication) obj);
	}
}
