/*
 * Calls the AccountsListMobileOperatorWS service over a shared ServicesConnection, one typed
 * method per remote operation: delete, save, erase, getList, getRowIndex and getCount. Each call
 * builds an operation QName in the mobileoperator xsd namespace, passes the arguments as an array
 * with the expected reply class, and casts the first element of the reply. The underscore methods
 * satisfy UniversalListProxy by casting generic arguments to this entity's types and delegating.
 * _universalGetCurrentObject fetches one entry by id through getList.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AccountsListMobileOperatorSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AccountsListMobileOperator;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/** Proxy for <b>Список лицевых счетов мобильного оператора</b> */

public class AccountsListMobileOperatorWSProxy implements
		UniversalListProxy {

	/**
	 * Service identity for every call; the operation namespaces below add "xsd/" to this namespace
	 * but are written as separate literals.
	 */
	public static final QName SERVICE_QNAME = new QName(
			"http://ws.branerix.ru/business/vms/mobileoperator/",
			"AccountsListMobileOperatorWS");

	/**
	 * Given by the constructor; every remote method dereferences it without a null check.
	 */
	protected ServicesConnection con;
	/**
	 * Overwritten each time _getSearchCriteriaTemplate is called.
	 */
	private AccountsListMobileOperatorSearchCriteria searchCriteria;

	public AccountsListMobileOperatorWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Supplies a non-generic Class for getList's reply type, since Java has no class literal for a
	 * parameterized type.
	 */
	public static final class SearchResultListAccountsListMobileOperator
			extends SearchResultList<AccountsListMobileOperator> {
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
		// Nothing is read back; null is passed where other calls give the expected result class.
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
	public AccountsListMobileOperator save(

	InvocationContext context,

	AccountsListMobileOperator entity) {
		Object[] ret = con.invoke(

		SERVICE_QNAME,

		new QName(
				"http://ws.branerix.ru/business/vms/mobileoperator/xsd/",
				"save"),

		new Object[] { context, entity },

		AccountsListMobileOperator.class);

		// When the connection returns null or no elements, the method returns null instead of
		// failing.
		if ((ret == null) || (ret.length == 0)) {
			return null;
		}

		return ((AccountsListMobileOperator) ret[0]);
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
		// Carries the same context and id as delete under a different operation name.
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
	 * @see AccountsListMobileOperatorSearchCriteria
	 * 
	 * @return найденный список
	 */
	public SearchResultListAccountsListMobileOperator getList(

	InvocationContext context,

	AccountsListMobileOperatorSearchCriteria searchCriteria) {
		Object[] ret = con.invoke(

		SERVICE_QNAME,

		new QName(
				"http://ws.branerix.ru/business/vms/mobileoperator/xsd/",
				"getList"),

		new Object[] { context, searchCriteria },

		SearchResultListAccountsListMobileOperator.class);

		// A null or empty reply yields a null list, not an empty one.
		if ((ret == null) || (ret.length == 0)) {
			return null;
		}

		return ((SearchResultListAccountsListMobileOperator) ret[0]);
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
	 * @see AccountsListMobileOperatorSearchCriteria
	 * @param id
	 *            - Идентификатор искомого объекта
	 * @return индекс строки списка
	 */
	public Integer getRowIndex(

	InvocationContext context,

	AccountsListMobileOperatorSearchCriteria searchCriteria,

	Long id) {
		// The reply's first element is cast to Integer, so a value of another type would throw
		// ClassCastException.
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
	 * @see AccountsListMobileOperatorSearchCriteria
	 * @return количество найденных объектов
	 */
	public Integer getCount(

	InvocationContext context,

	AccountsListMobileOperatorSearchCriteria searchCriteria) {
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

	/**************************************************************************
	 * SYSTEM METHODS AND OVERRIDES below
	 **************************************************************************/

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// A new criteria object per call, so changes to one returned template do not affect
		// another.
		searchCriteria = new AccountsListMobileOperatorSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {
		// The cast means only AccountsListMobileOperator objects are accepted; others throw
		// ClassCastException.
		return ((AccountsListMobileOperator) object).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria) {
		// Casting through Object bridges the interface context type to the concrete one; a wrong
		// runtime type throws ClassCastException.
		return getList((InvocationContext) (Object) context,
				(AccountsListMobileOperatorSearchCriteria) searchCriteria);
	}

    public Integer _universalGetRowIndex(
            ru.branerix.ws.proxy.interfaces.InvocationContext context,
            ISearchCriteria searchCriteria, Long id) {
        return getRowIndex((InvocationContext) (Object) context,
                (AccountsListMobileOperatorSearchCriteria) searchCriteria, id);
    }

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria) {
		return getCount((InvocationContext) (Object) context,
				(AccountsListMobileOperatorSearchCriteria) searchCriteria);
	}

	@Override
	public AccountsListMobileOperator _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Assumes the template is a CommonSearchCriteria so setCount and setIdList can be called.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		// For id 15 this sends count 1 and idList [15], and element 0 of the reply's object list
		// is returned.
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		@SuppressWarnings("rawtypes")
		SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
		// Null reply or empty list both give null.
		if (list != null && !list.isEmpty())
			return (AccountsListMobileOperator) list.getObjList()[0];
		else
			return null;
	}

	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// These adapters add nothing but casts; behaviour comes from delete, erase and save.
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) {
		// Throws ClassCastException before any remote call if obj has another type.
		return save((InvocationContext) (Object) context,
				(AccountsListMobileOperator) obj);
	}
}
