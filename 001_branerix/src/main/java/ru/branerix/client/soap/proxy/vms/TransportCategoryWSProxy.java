/*
 * Client proxy that sends create, delete, erase, list, row-index and count requests for one
 * directory-style web service through the ServicesConnection, using DirectoriesSearchCriteria for
 * every query. Each call passes the service QName, an operation QName and a positional argument
 * array; calls with a reply return its first element or null when the reply is null or empty. The
 * underscore-prefixed methods adapt the proxy to UniversalListProxy by casting generic arguments
 * and delegating to the typed methods. _universalLoadAllList adds an unbounded fetch that ignores
 * any caller criteria.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TransportCategory;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TransportCategoryWSProxy implements UniversalListProxy {
	/**
	 * Service identity sent on every call; operation names use the same namespace with xsd/
	 * appended.
	 */
	public static final QName SERVICE_QNAME =
			new QName("http://ws.branerix.ru/business/vms/directories/transportcategory/",
					"TransportCategoryWS");

	/**
	 * Assigned only in the constructor; a null value is not rejected and fails on the first remote
	 * call.
	 */
	protected ServicesConnection con;

	/**
	 * Concrete reply type for getList, needed because a generic SearchResultList has no distinct
	 * class literal after erasure.
	 */
	public static final class SearchResultListTransportCategory extends SearchResultList<TransportCategory> {
	}

	public TransportCategoryWSProxy(ServicesConnection con) {
		super();
		this.con = con;
	}

	public void delete(
			InvocationContext ic,
			Long id) {

		// No reply is expected, so the result-type argument to invokeVoid is null.
		con.invokeVoid(
				SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/directories/transportcategory/xsd/", "delete"),
				new Object[] { ic, id },
				null);

	}

	public TransportCategory save(
			InvocationContext ic,
			TransportCategory arg) {
		// The class argument tells the connection to read the reply as a TransportCategory,
		// returned as the array's first element.
		Object[] res = con
				.invoke(
						SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/vms/directories/transportcategory/xsd/", "save"),
						new Object[] { ic, arg },
						TransportCategory.class);
		// Null or zero-length replies map to null rather than an index error.
		return ((res == null) || (res.length == 0)) ? null : ((TransportCategory) res[0]);
	}

	public void erase(
			InvocationContext ic,
			Long id) {

		// Sent as the erase operation, separate from delete, with the same context-and-id
		// arguments.
		con.invokeVoid(
				SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/directories/transportcategory/xsd/", "erase"),
				new Object[] { ic, id },
				null);

	}

	public SearchResultListTransportCategory getList(
			InvocationContext ic,
			DirectoriesSearchCriteria sc) {
		Object[] res = con
				.invoke(
						SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/vms/directories/transportcategory/xsd/", "getList"),
						new Object[] { ic, sc },
						SearchResultListTransportCategory.class);
		return ((res == null) || (res.length == 0)) ? null
				: ((SearchResultListTransportCategory) res[0]);
	}

	public Integer getRowIndex(
			InvocationContext ic,
			DirectoriesSearchCriteria sc,
			Long objectId) {
		// Values are matched to the operation's parameters by position: context, criteria, object
		// id.
		Object[] res = con
				.invoke(
						SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/vms/directories/transportcategory/xsd/", "getRowIndex"),
						new Object[] { ic, sc, objectId },
						Integer.class);
		return ((res == null) || (res.length == 0)) ? null : ((Integer) res[0]);
	}

	public Integer getCount(
			InvocationContext ic,
			DirectoriesSearchCriteria sc) {
		Object[] res = con
				.invoke(
						SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/vms/directories/transportcategory/xsd/", "getCount"),
						new Object[] { ic, sc },
						Integer.class);
		// Null means no reply value; a caller unboxing it to int gets a NullPointerException.
		return ((res == null) || (res.length == 0)) ? null : ((Integer) res[0]);
	}

	/**
	 * Holds the last template built; each _getSearchCriteriaTemplate call replaces it.
	 */
	private DirectoriesSearchCriteria searchCriteria;

	/**
	 * Возвращает пустой критерий отбора
	 *
	 * @return
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// A fresh DirectoriesSearchCriteria per call keeps callers' templates independent.
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	/**
	 * Возвращает Id объекта существующего в общем списке
	 *
	 * @param object
	 * @return
	 */
	public Long _universalGetId(Object object) {
		// Throws ClassCastException for other object types and NullPointerException for null.
		return ((TransportCategory) object).getId();
	}

	/**
	 * Возвращает список объектов по критерию
	 *
	 * @param cxt
	 * @param criteria
	 * @return
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext cxt, ISearchCriteria criteria) {
		// Casting through Object lets the interface-package context stand in for the ws.objects
		// one; a context of another class throws ClassCastException here.
		return getList((InvocationContext) (Object) cxt, (DirectoriesSearchCriteria) criteria);
	}

	/**
	 * Загружает весь список без учета каких-либо ограничений отбора
	 *
	 * @param cxt Контекст вызова
	 * @return
	 */
	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext cxt) {
		// Built directly rather than through _getSearchCriteriaTemplate, so the stored template is
		// left unchanged.
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// Integer.MAX_VALUE as the row count removes the page limit, so the reply holds every row
		// the service returns for otherwise empty criteria.
		_sc.setCount(Integer.MAX_VALUE);
		return getList((InvocationContext) (Object) cxt, _sc);
	}

	/**
	 * Возвращает номер строки в списке в зависимоти от заданного критерия отбора
	 *
	 * @param cxt
	 * @param criteria
	 * @param currId
	 * @return
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext cxt, ISearchCriteria criteria, Long currId) {
		return getRowIndex((InvocationContext) (Object) cxt, (DirectoriesSearchCriteria) criteria, currId);
	}

	/**
	 * Возвращает количество записей в списке по заданному критерию
	 *
	 * @param cxt
	 * @param criteria
	 * @return
	 */
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext cxt, ISearchCriteria criteria) {
		return getCount((InvocationContext) (Object) cxt, (DirectoriesSearchCriteria) criteria);
	}

	/**
	 * Возвращает актуальный объект из общего списка
	 *
	 * @param cxt Контекст вызова
	 * @param id  Идентификатор искомого объекта
	 * @return
	 */
	@Override
	public TransportCategory _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext cxt, Long id) {
		// DirectoriesSearchCriteria must extend CommonSearchCriteria for this cast to succeed and
		// expose setCount and setIdList.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		// One row and a one-element id list fetch exactly the requested object, e.g. id 3 sends
		// idList [3].
		_sc.setCount(1);
		_sc.setIdList(new Long[] { id });
		SearchResultList _universalList = (SearchResultList) _universalLoadList(
				cxt, (ISearchCriteria) _sc
		);
		// Returns null when the reply is missing or empty, otherwise the first listed category.
		return ((_universalList != null) && (!_universalList.isEmpty()))
				? ((TransportCategory)_universalList.getObjList()[0]) : (null);
	}

	/**
	 * Удаляет объект
	 *
	 * @param cxt        Контекст вызова
	 * @param objectId Идентификатор удаляемого объекта
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext cxt, Long objectId) {
		delete((InvocationContext) (Object) cxt, objectId);
	}

	/**
	 * Удаляет объект
	 *
	 * @param cxt        Контекст вызова
	 * @param objectId Идентификатор удаляемого объекта
	 */
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext cxt, Long objectId) {
		erase((InvocationContext) (Object) cxt, objectId);
	}

	/**
	 * Сохраняет указанный объект
	 *
	 * @param cxt
	 * @param object
	 * @return
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext cxt, Object object) {
		// The object must be a TransportCategory; the service's returned copy is handed back as
		// Object.
		return save((InvocationContext) (Object) cxt, (TransportCategory)object);
	}
}
