/*
 * Read-only client proxy for one web service: it sends list, row-index and count requests through
 * the ServicesConnection and unwraps the first element of each reply, returning null when the
 * reply is null or empty. The underscore-prefixed methods adapt it to UniversalListProxy by
 * casting generic contexts and criteria to this service's types. The delete, erase and save
 * members of that interface make no remote call and always throw UniversalProxyException, so
 * generic code can list and look up these links but not change them.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Transport2StatusLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Transport2StatusLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Transport2StatusLinkWSProxy implements UniversalListProxy {
	/**
	 * Passed as the service name on every call; the operation names share its namespace with an
	 * xsd/ segment added.
	 */
	public static final QName SERVICE_QNAME =
			new QName("http://ws.branerix.ru/business/vms/transport/link/", "Transport2StatusLinkWS");

	/**
	 * Set once by the constructor and used by every remote call; a null value fails only when the
	 * first call is made.
	 */
	protected ServicesConnection con;

	/**
	 * Concrete subclass that gives getList a class literal for the reply type, which the generic
	 * SearchResultList cannot supply after erasure.
	 */
	public static final class SearchResultListTransport2StatusLink extends SearchResultList<Transport2StatusLink> {
	}

	public Transport2StatusLinkWSProxy(ServicesConnection con) {
		super();
		this.con = con;
	}

	public SearchResultListTransport2StatusLink getList(
			InvocationContext ic,
			Transport2StatusLinkSearchCriteria sc) {
		Object[] res = con
				.invoke(
						SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getList"),
						new Object[] { ic, sc },
						SearchResultListTransport2StatusLink.class);
		// A null or zero-length reply maps to null instead of an index error.
		return ((res == null) || (res.length == 0)) ? null
				: ((SearchResultListTransport2StatusLink) res[0]);
	}

	public Integer getRowIndex(
			InvocationContext ic,
			Transport2StatusLinkSearchCriteria sc,
			Long objectId) {
		// The three values are sent by position, so their order must match the operation's
		// parameters.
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
			Transport2StatusLinkSearchCriteria sc) {
		Object[] res = con
				.invoke(
						SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getCount"),
						new Object[] { ic, sc },
						Integer.class);
		// Null here means no reply value, not a count of zero; callers must handle the boxed null.
		return ((res == null) || (res.length == 0)) ? null : ((Integer) res[0]);
	}

	/**
	 * Replaced on every _getSearchCriteriaTemplate call, so it always holds the last template
	 * built.
	 */
	private Transport2StatusLinkSearchCriteria searchCriteria;

	/**
	 * Возвращает пустой критерий отбора
	 *
	 * @return
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Builds a fresh criteria object each time, so callers filling in one template do not
		// affect another.
		searchCriteria = new Transport2StatusLinkSearchCriteria();
		return searchCriteria;
	}

	/**
	 * Возвращает Id объекта существующего в общем списке
	 *
	 * @param object
	 * @return
	 */
	public Long _universalGetId(Object object) {
		return ((Transport2StatusLink) object).getId();
	}

	/**
	 * Возвращает список объектов по критерию
	 *
	 * @param cxt
	 * @param criteria
	 * @return
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext cxt, ISearchCriteria criteria) {
		// Casting through Object lets the interface-package context be passed where the ws.objects
		// context is expected; a context of another class fails with ClassCastException.
		return getList((InvocationContext) (Object) cxt, (Transport2StatusLinkSearchCriteria) criteria);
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
		return getRowIndex((InvocationContext) (Object) cxt, (Transport2StatusLinkSearchCriteria) criteria, currId);
	}

	/**
	 * Возвращает количество записей в списке по заданному критерию
	 *
	 * @param cxt
	 * @param criteria
	 * @return
	 */
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext cxt, ISearchCriteria criteria) {
		return getCount((InvocationContext) (Object) cxt, (Transport2StatusLinkSearchCriteria) criteria);
	}

	/**
	 * Возвращает актуальный объект из общего списка
	 *
	 * @param cxt Контекст вызова
	 * @param id  Идентификатор искомого объекта
	 * @return
	 */
	@Override
	public Transport2StatusLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext cxt, Long id) {
		// Requires the criteria type to extend CommonSearchCriteria; otherwise this cast throws.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		// Limits the lookup to one row matching exactly the given id, e.g. id 7 sends idList [7].
		_sc.setCount(1);
		_sc.setIdList(new Long[] { id });
		SearchResultList _universalList = (SearchResultList) _universalLoadList(
				cxt, (ISearchCriteria) _sc
		);
		// Returns the first listed object, or null when the reply is missing or empty.
		return ((_universalList != null) && (!_universalList.isEmpty()))
				? ((Transport2StatusLink) _universalList.getObjList()[0]) : (null);
	}

	/**
	 * Удаляет объект
	 *
	 * @param cxt        Контекст вызова
	 * @param objectId Идентификатор удаляемого объекта
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext cxt, Long objectId) {
		// Fails at once with UniversalProxyException; no request reaches the service.
		throw(new UniversalProxyException(
				"Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.transport.link.Transport2StatusLinkWSI"));
	}

	/**
	 * Удаляет объект
	 *
	 * @param cxt        Контекст вызова
	 * @param objectId Идентификатор удаляемого объекта
	 */
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext cxt, Long objectId) {
		// Also throws unconditionally, with a message naming the erase annotation instead of the
		// delete one.
		throw(new UniversalProxyException(
				"Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.transport.link.Transport2StatusLinkWSI"));
	}

	/**
	 * Сохраняет указанный объект
	 *
	 * @param cxt
	 * @param object
	 * @return
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext cxt, Object object) {
		// Saving through the generic interface is unsupported here, so any call ends in
		// UniversalProxyException.
		throw(new UniversalProxyException(
				"Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.transport.link.Transport2StatusLinkWSI"));
	}
}
