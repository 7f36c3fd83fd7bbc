/*
 * Client proxy that forwards typed create, delete, erase, list, row-index and count requests for
 * one web service through the ServicesConnection, each as a service QName, an operation QName and
 * a positional argument array. Methods with a reply unwrap the first element of the returned array
 * and give null when that array is null or empty. The underscore-prefixed methods implement
 * UniversalListProxy: they cast generic contexts, criteria and objects to the concrete types and
 * call the typed methods. _universalGetCurrentObject chains the template builder and the list
 * loader to fetch one object by id.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Transport2WatchAreaLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Transport2WatchAreaLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Transport2WatchAreaLinkWSProxy implements UniversalListProxy {
	/**
	 * Sent as the service identity on each call; operation QNames reuse this namespace with xsd/
	 * appended, so both must change together.
	 */
	public static final QName SERVICE_QNAME =
			new QName("http://ws.branerix.ru/business/vms/transport/link/", "Transport2WatchAreaLinkWS");

	/**
	 * Only the constructor sets this; every remote call dereferences it, so a null connection
	 * fails on first use.
	 */
	protected ServicesConnection con;

	/**
	 * Exists so a concrete class literal can be handed to the connection as the reply type, which
	 * a parameterized generic type cannot be.
	 */
	public static final class SearchResultListTransport2WatchAreaLink extends SearchResultList<Transport2WatchAreaLink> {
	}

	public Transport2WatchAreaLinkWSProxy(ServicesConnection con) {
		super();
		this.con = con;
	}

	public void delete(
			InvocationContext ic,
			Long id) {

		// invokeVoid receives null for the reply type because the operation has no return value.
		con.invokeVoid(
				SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "delete"),
				new Object[] { ic, id },
				null);

	}

	public Transport2WatchAreaLink save(
			InvocationContext ic,
			Transport2WatchAreaLink arg) {
		// The reply arrives as an array; the saved link, as returned by the service, is its first
		// element.
		Object[] res = con
				.invoke(
						SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "save"),
						new Object[] { ic, arg },
						Transport2WatchAreaLink.class);
		// Guards both a null reply and an empty one, returning null in either case.
		return ((res == null) || (res.length == 0)) ? null : ((Transport2WatchAreaLink) res[0]);
	}

	public void erase(
			InvocationContext ic,
			Long id) {

		// Same argument shape as delete but sent under the separate erase operation name.
		con.invokeVoid(
				SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "erase"),
				new Object[] { ic, id },
				null);

	}

	public SearchResultListTransport2WatchAreaLink getList(
			InvocationContext ic,
			Transport2WatchAreaLinkSearchCriteria sc) {
		Object[] res = con
				.invoke(
						SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getList"),
						new Object[] { ic, sc },
						SearchResultListTransport2WatchAreaLink.class);
		return ((res == null) || (res.length == 0)) ? null
				: ((SearchResultListTransport2WatchAreaLink) res[0]);
	}

	public Integer getRowIndex(
			InvocationContext ic,
			Transport2WatchAreaLinkSearchCriteria sc,
			Long objectId) {
		// Parameters are positional: context, criteria, then the id whose row is wanted.
		Object[] res = con
				.invoke(
						SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getRowIndex"),
						new Object[] { ic, sc, objectId },
						Integer.class);
		return ((res == null) || (res.length == 0)) ? null : ((Integer) res[0]);
	}

	public Integer getCount(
			InvocationContext ic,
			Transport2WatchAreaLinkSearchCriteria sc) {
		Object[] res = con
				.invoke(
						SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getCount"),
						new Object[] { ic, sc },
						Integer.class);
		return ((res == null) || (res.length == 0)) ? null : ((Integer) res[0]);
	}

	/**
	 * Overwritten each time a template is built, including inside _universalGetCurrentObject.
	 */
	private Transport2WatchAreaLinkSearchCriteria searchCriteria;

	/**
	 * Возвращает пустой критерий отбора
	 *
	 * @return
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// New criteria per call, so no state carries over from one caller's template to another's.
		searchCriteria = new Transport2WatchAreaLinkSearchCriteria();
		return searchCriteria;
	}

	/**
	 * Возвращает Id объекта существующего в общем списке
	 *
	 * @param object
	 * @return
	 */
	public Long _universalGetId(Object object) {
		// A non-matching type throws ClassCastException; a null object throws
		// NullPointerException.
		return ((Transport2WatchAreaLink) object).getId();
	}

	/**
	 * Возвращает список объектов по критерию
	 *
	 * @param cxt
	 * @param criteria
	 * @return
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext cxt, ISearchCriteria criteria) {
		// The double cast bridges two unrelated InvocationContext types; it compiles for any
		// argument but throws at run time unless cxt is the ws.objects type.
		return getList((InvocationContext) (Object) cxt, (Transport2WatchAreaLinkSearchCriteria) criteria);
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
		return getRowIndex((InvocationContext) (Object) cxt, (Transport2WatchAreaLinkSearchCriteria) criteria, currId);
	}

	/**
	 * Возвращает количество записей в списке по заданному критерию
	 *
	 * @param cxt
	 * @param criteria
	 * @return
	 */
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext cxt, ISearchCriteria criteria) {
		return getCount((InvocationContext) (Object) cxt, (Transport2WatchAreaLinkSearchCriteria) criteria);
	}

	/**
	 * Возвращает актуальный объект из общего списка
	 *
	 * @param cxt Контекст вызова
	 * @param id  Идентификатор искомого объекта
	 * @return
	 */
	@Override
	public Transport2WatchAreaLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext cxt, Long id) {
		// Succeeds only if the criteria type is a CommonSearchCriteria subclass, which provides
		// setCount and setIdList.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		// A count of one and a single-id list narrow the request to one object, e.g. id 15 becomes
		// idList [15].
		_sc.setCount(1);
		_sc.setIdList(new Long[] { id });
		SearchResultList _universalList = (SearchResultList) _universalLoadList(
				cxt, (ISearchCriteria) _sc
		);
		// Null when nothing came back or the list is empty; else the first object in the list.
		return ((_universalList != null) && (!_universalList.isEmpty()))
				? ((Transport2WatchAreaLink)_universalList.getObjList()[0]) : (null);
	}

	/**
	 * Удаляет объект
	 *
	 * @param cxt        Контекст вызова
	 * @param objectId Идентификатор удаляемого объекта
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext cxt, Long objectId) {
		// Context is cast the same way as in _universalLoadList before the typed call.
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
		// The object must be a Transport2WatchAreaLink; the service's returned copy is passed back
		// as Object.
		return save((InvocationContext) (Object) cxt, (Transport2WatchAreaLink)object);
	}
}
