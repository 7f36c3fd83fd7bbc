/*
 * Client-side proxy that turns typed Java calls into remote operations on one web service, each
 * sent through the ServicesConnection with the service name, an operation name and an argument
 * array. The typed methods make the remote calls. The underscore-prefixed methods implement
 * UniversalListProxy by casting generic contexts, criteria and objects to this service's types and
 * delegating to those typed methods. Every returning call takes the first element of the reply
 * array and yields null when that array is null or empty.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.RepeaterLastData;
import ru.branerix.ws.objects.vms.Transport2RepeaterLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Transport2RepeaterLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Transport2RepeaterLinkWSProxy implements UniversalListProxy {
	/**
	 * Identifies the remote service on every call; each operation QName uses the same namespace
	 * with an xsd/ segment appended, so a namespace change must be made in both places.
	 */
	public static final QName SERVICE_QNAME =
			new QName("http://ws.branerix.ru/business/vms/transport/link/", "Transport2RepeaterLinkWS");

	/**
	 * Connection every remote call goes through; only the constructor assigns it and nothing
	 * checks it for null, so a null connection fails as a NullPointerException on the first call.
	 */
	protected ServicesConnection con;

	/**
	 * Non-generic subclass so getList can pass a concrete class literal as the expected reply
	 * type, which a parameterized SearchResultList cannot provide because of type erasure.
	 */
	public static final class SearchResultListTransport2RepeaterLink extends SearchResultList<Transport2RepeaterLink> {
	}

	public Transport2RepeaterLinkWSProxy(ServicesConnection con) {
		super();
		this.con = con;
	}

	public void delete(
			InvocationContext ic,
			Long id) {

		// Uses invokeVoid with null in the result-type slot, since there is no reply value to
		// unwrap.
		con.invokeVoid(
				SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "delete"),
				new Object[] { ic, id },
				null);

	}

	public Transport2RepeaterLink save(
			InvocationContext ic,
			Transport2RepeaterLink arg) {
		// The last argument names the type the reply is read as; the saved link comes back as the
		// first element of the reply array.
		Object[] res = con
				.invoke(
						SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "save"),
						new Object[] { ic, arg },
						Transport2RepeaterLink.class);
		// A missing or empty reply gives null: for a reply of length 0 this returns null instead
		// of throwing ArrayIndexOutOfBoundsException.
		return ((res == null) || (res.length == 0)) ? null : ((Transport2RepeaterLink) res[0]);
	}

	public void erase(
			InvocationContext ic,
			Long id) {

		con.invokeVoid(
				SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "erase"),
				new Object[] { ic, id },
				null);

	}

	public SearchResultListTransport2RepeaterLink getList(
			InvocationContext ic,
			Transport2RepeaterLinkSearchCriteria sc) {
		Object[] res = con
				.invoke(
						SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getList"),
						new Object[] { ic, sc },
						SearchResultListTransport2RepeaterLink.class);
		return ((res == null) || (res.length == 0)) ? null
				: ((SearchResultListTransport2RepeaterLink) res[0]);
	}

	public Integer getRowIndex(
			InvocationContext ic,
			Transport2RepeaterLinkSearchCriteria sc,
			Long objectId) {
		// Arguments are passed by position, so the order context, criteria, object id must match
		// the operation's parameter order.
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
			Transport2RepeaterLinkSearchCriteria sc) {
		Object[] res = con
				.invoke(
						SERVICE_QNAME,
						new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getCount"),
						new Object[] { ic, sc },
						Integer.class);
		return ((res == null) || (res.length == 0)) ? null : ((Integer) res[0]);
	}

	public void setLastTransferDate(
			InvocationContext ic,
			RepeaterLastData[] lastDataList) {

		// The whole array is a single element of the argument array, so the service receives it as
		// one parameter.
		con.invokeVoid(
				SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "setLastTransferDate"),
				new Object[] { ic, lastDataList },
				null);
	}

	/**
	 * Holds the criteria most recently built by _getSearchCriteriaTemplate; each call replaces it,
	 * including the internal call from _universalGetCurrentObject.
	 */
	private Transport2RepeaterLinkSearchCriteria searchCriteria;

	/**
	 * Возвращает пустой критерий отбора
	 *
	 * @return
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new Transport2RepeaterLinkSearchCriteria();
		return searchCriteria;
	}

	/**
	 * Возвращает Id объекта существующего в общем списке
	 *
	 * @param object
	 * @return
	 */
	public Long _universalGetId(Object object) {
		// Throws ClassCastException if object is not a Transport2RepeaterLink and
		// NullPointerException if it is null.
		return ((Transport2RepeaterLink) object).getId();
	}

	/**
	 * Возвращает список объектов по критерию
	 *
	 * @param cxt
	 * @param criteria
	 * @return
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext cxt, ISearchCriteria criteria) {
		// The two InvocationContext types live in different packages, so the cast goes through
		// Object to compile; at run time cxt must really be the ws.objects type or a
		// ClassCastException is thrown.
		return getList((InvocationContext) (Object) cxt, (Transport2RepeaterLinkSearchCriteria) criteria);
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
		return getRowIndex((InvocationContext) (Object) cxt, (Transport2RepeaterLinkSearchCriteria) criteria, currId);
	}

	/**
	 * Возвращает количество записей в списке по заданному критерию
	 *
	 * @param cxt
	 * @param criteria
	 * @return
	 */
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext cxt, ISearchCriteria criteria) {
		return getCount((InvocationContext) (Object) cxt, (Transport2RepeaterLinkSearchCriteria) criteria);
	}

	/**
	 * Возвращает актуальный объект из общего списка
	 *
	 * @param cxt Контекст вызова
	 * @param id  Идентификатор искомого объекта
	 * @return
	 */
	@Override
	public Transport2RepeaterLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext cxt, Long id) {
		// This cast succeeds only if the template type extends CommonSearchCriteria, which
		// supplies the count and id-list setters used next.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		// One row plus a one-element id list fetches a single object by id: id 42 gives idList
		// [42] and at most one result.
		_sc.setCount(1);
		_sc.setIdList(new Long[] { id });
		SearchResultList _universalList = (SearchResultList) _universalLoadList(
				cxt, (ISearchCriteria) _sc
		);
		// No reply or no match yields null; otherwise the first element of the returned array is
		// the object.
		return ((_universalList != null) && (!_universalList.isEmpty()))
				? ((Transport2RepeaterLink)_universalList.getObjList()[0]) : (null);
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
		return save((InvocationContext) (Object) cxt, (Transport2RepeaterLink)object);
	}
}
