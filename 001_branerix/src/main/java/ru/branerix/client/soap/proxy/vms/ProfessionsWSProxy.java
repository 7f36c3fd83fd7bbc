/*
 * Client-side proxy for the Professions directory that forwards each operation to one remote web
 * service via a ServicesConnection. Every typed method builds an operation QName under the service
 * namespace with "xsd/" appended. It passes the context and arguments as an Object array and, for
 * value-returning calls, unwraps the first element of the reply or gives null. The
 * UniversalListProxy methods cast their generic arguments to the concrete context,
 * DirectoriesSearchCriteria and Professions types and delegate. They add a load-everything query
 * and a lookup of one record by id built on getList.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Professions;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Holds the connection from the constructor and the last criteria template it created.
 */
public class ProfessionsWSProxy implements UniversalListProxy {
	/**
	 * Имя WSDL сервиса
	 */
	public static final QName SERVICE_QNAME = new QName(
			"http://ws.branerix.ru/business/vms/directories/professions/",
			"ProfessionsWS");

	/**
	 * Класс, позволяющий сократить длину строки вызова
	 */
	public static final class SearchResultListProfessions extends
			SearchResultList<Professions> {
	}

	/**
	 * Инициализация объекта класса.
	 * 
	 * @param con
	 *            описание соединения с сервисом
	 */
	public ProfessionsWSProxy(ServicesConnection con) {
		this.con = con;
	}

	public void delete(InvocationContext context,
			Long id) {
		// No result is read, hence the null result class.
		con.invokeVoid(
				SERVICE_QNAME,
				new QName(
						"http://ws.branerix.ru/business/vms/directories/professions/xsd/",
						"delete"), new Object[] { context, id }, null);
	}

	public Professions save(InvocationContext context,
			Professions entity) {
		// The connection maps the reply to Professions; element 0 is the saved entity.
		Object[] _ret = con.invoke(
				SERVICE_QNAME,
				new QName(
						"http://ws.branerix.ru/business/vms/directories/professions/xsd/",
						"save"), new Object[] { context, entity },
				Professions.class);
		// Guards against a null or zero-length reply by returning null.
		if (_ret != null && _ret.length != 0)
			return (Professions) _ret[0];
		else
			return null;
	}

	public void erase(InvocationContext context,
			Long id) {
		// Identical in arguments to delete; only the operation name differs.
		con.invokeVoid(
				SERVICE_QNAME,
				new QName(
						"http://ws.branerix.ru/business/vms/directories/professions/xsd/",
						"erase"), new Object[] { context, id }, null);
	}

	public SearchResultListProfessions getList(InvocationContext context,
			DirectoriesSearchCriteria criteria) {
		// The nested subclass fixes the element type of the deserialized list to Professions.
		Object[] _ret = con
				.invoke(SERVICE_QNAME,
						new QName(
								"http://ws.branerix.ru/business/vms/directories/professions/xsd/",
								"getList"), new Object[] { context, criteria },
						SearchResultListProfessions.class);
		if (_ret != null && _ret.length != 0)
			return (SearchResultListProfessions) _ret[0];
		else
			return null;
	}

	public Integer getRowIndex(InvocationContext context,
			DirectoriesSearchCriteria criteria,
			Long curId) {
		// One request carries both the criteria and curId; an empty reply gives null, which must
		// not be unboxed unchecked.
		Object[] _ret = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/directories/professions/xsd/",
				"getRowIndex"), new Object[] { context, criteria, curId },
				Integer.class);
		if (_ret != null && _ret.length != 0)
			return (Integer) _ret[0];
		else
			return null;
	}

	public Integer getCount(InvocationContext context,
			DirectoriesSearchCriteria criteria) {
		// Returns the count from the service, or null for a null or empty reply.
		Object[] _ret = con
				.invoke(SERVICE_QNAME,
						new QName(
								"http://ws.branerix.ru/business/vms/directories/professions/xsd/",
								"getCount"), new Object[] { context, criteria },
						Integer.class);
		if (_ret != null && _ret.length != 0)
			return (Integer) _ret[0];
		else
			return null;
	}

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Returns a new criteria object on each call, so callers never share a template.
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {
		// Non-Professions arguments raise ClassCastException.
		return ((Professions) object).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		// Routing the cast through Object allows the interface-typed context to be handed over as
		// the concrete InvocationContext; if the runtime object is not that class,
		// ClassCastException is thrown.
		return getList((InvocationContext) (Object) context,
				(DirectoriesSearchCriteria) criteria);
	}

	public ISearchResultList _universalLoadAllList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context) {
		// все записи одной страницей
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// Page size is the largest int; all other criteria fields stay at their defaults, so no
		// filter is applied from this side.
		_sc.setCount(Integer.MAX_VALUE);
		return getList((InvocationContext) (Object) context, _sc);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long curId) {
		return getRowIndex((InvocationContext) (Object) context,
				(DirectoriesSearchCriteria) criteria, curId);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return getCount((InvocationContext) (Object) context,
				(DirectoriesSearchCriteria) criteria);
	}

	@Override
	public Professions _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// The template must be a CommonSearchCriteria for the setters below to be reachable.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		// With id 15 the request asks for one row whose id is in [15].
		_sc.setIdList(new Long[] { id });
		SearchResultList list = (SearchResultList) _universalLoadList(
				context, _sc);
		if (list != null && !list.isEmpty()) {
			// An unknown id gives an empty or null list and this method returns null.
			return (Professions) list.getObjList()[0];
		}
		return null;
	}

	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Object obj) {
		// Objects that are not Professions fail the cast; the saved copy from the service is
		// returned as Object.
		return save((InvocationContext) (Object) context, (Professions) obj);
	}

	/**
	 * Подключение
	 */
	protected ServicesConnection con;
	/**
	 * Replaced by each template request.
	 */
	@SuppressWarnings("unused")
	private DirectoriesSearchCriteria searchCriteria;
}
