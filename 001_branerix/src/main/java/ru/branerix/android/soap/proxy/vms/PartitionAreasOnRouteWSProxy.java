/*
 * Proxies the SOAP service for partition areas on a route. It supports the usual save, delete,
 * erase, list, row index and count calls, plus two route-specific operations: one generates an
 * array of areas from building parameters, and one erases by a single id. All calls go through one
 * SOAPConnection configured in the constructor and take a context as their first parameter. The
 * UniversalListProxy methods adapt generic arguments by casting them to the types this service
 * uses and then call the typed methods. The service namespace has no directories segment, and
 * every operation is addressed under that namespace with xsd/ appended.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.PartitionAreasOnRouteBuildingParams;
import ru.branerix.ws.objects.vms.PartitionAreasOnRouteSearchCriteria;
import ru.branerix.ws.objects.vms.entities.PartitionAreasOnRoute;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Прокси для веб-сервиса "Место разделения на маршруте".
 */
public class PartitionAreasOnRouteWSProxy implements UniversalListProxy {
	/**
	 * Single connection built in the constructor and used by every operation.
	 */
	protected SOAPConnection con;
	/**
	 * Base namespace for this service; operation QNames append xsd/ to it.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/partitionareasonroute/", "PartitionAreasOnRouteWS");

	public PartitionAreasOnRouteWSProxy() {
		// Defaults to a local host endpoint on port 9393 and still runs the namespace setup in the
		// other constructor.
		this("http://localhost:9393/vms-ws/services/");
	}

	public PartitionAreasOnRouteWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Registers the package-to-namespace pairs for the base, core and vms object packages and
		// their entity subpackages before the first request.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	/**
	 * Удаление места разделения на маршруте.
	 */
	public void delete(InvocationContext context, Long id) throws SOAPException {
		Object[] params = new Object[] { context, id };
		// A void operation: the null return class means no reply object is produced.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/partitionareasonroute/xsd/", "delete"), new String[] { "param0", "param1" }, params, null);
	}

	/**
	 * Сохранение объекта место разделения на маршруте.
	 */
	public PartitionAreasOnRoute save(InvocationContext context, PartitionAreasOnRoute entity) throws SOAPException {
		Object[] params = new Object[] { context, entity };
		// The response is expected as a PartitionAreasOnRoute; the cast depends on the connection
		// producing that type.
		Object ret_val = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/partitionareasonroute/xsd/", "save"), new String[] { "param0", "param1" }, params, PartitionAreasOnRoute.class);
		return (PartitionAreasOnRoute) ret_val;
	}

	/**
	 * Вызов веб-метода erase для места разделения на маршруте.
	 */
	public void erase(InvocationContext context, Long id) throws SOAPException {
		Object[] params = new Object[] { context, id };
		// Sends the same context and id shape as delete, but to the erase operation.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/partitionareasonroute/xsd/", "erase"), new String[] { "param0", "param1" }, params, null);
	}

	/**
	 * Получение списка мест разделения на маршруте.
	 */
	public SearchResultList getList(InvocationContext context, PartitionAreasOnRouteSearchCriteria criteria) throws SOAPException {
		Object[] params = new Object[] { context, criteria };
		Object ret_val = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/partitionareasonroute/xsd/", "getList"), new String[] { "param0", "param1" }, params, SearchResultList.class);
		return (SearchResultList) ret_val;
	}

	/**
	 * Получение номера записи места разделения на маршруте в списке записей,
	 * отсортированных по заданному критерию.
	 */
	public Integer getRowIndex(InvocationContext context, PartitionAreasOnRouteSearchCriteria criteria, Long objectId) throws SOAPException {
		Object[] params = new Object[] { context, criteria, objectId };
		// Three parameters are sent, with names param0 to param2 matching the order of the values
		// array.
		Object ret_val = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/partitionareasonroute/xsd/", "getRowIndex"), new String[] { "param0", "param1", "param2" }, params, Integer.class);
		return (Integer) ret_val;
	}

	/**
	 * Получение количества мест разделения на маршруте.
	 */
	public Integer getCount(InvocationContext context, PartitionAreasOnRouteSearchCriteria criteria) throws SOAPException {
		Object[] params = new Object[] { context, criteria };
		// Uses the same criteria type as getList, so a count can be paired with a page loaded by
		// the same criteria.
		Object ret_val = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/partitionareasonroute/xsd/", "getCount"), new String[] { "param0", "param1" }, params, Integer.class);
		return (Integer) ret_val;
	}

	/**
	 * Формирует места разделения на маршруте по заданным параметрам.
	 */
	public PartitionAreasOnRoute[] generatePartitionAreasOnRoute(InvocationContext context, PartitionAreasOnRouteBuildingParams params) throws SOAPException {
		// Named arrParams because the parameter name params is already taken by the building
		// parameters argument.
		Object[] arrParams = new Object[] { context, params };
		// Asks for an array return class, so the result is cast to PartitionAreasOnRoute[] rather
		// than to a single entity.
		Object ret_val = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/partitionareasonroute/xsd/", "generatePartitionAreasOnRoute"), new String[] { "param0", "param1" }, arrParams, PartitionAreasOnRoute[].class);
		return (PartitionAreasOnRoute[]) ret_val;
	}

	/**
	 * Вызов веб-метода eraseOnRote.
	 */
	public void eraseOnRote(InvocationContext context, Long id) throws SOAPException {
		Object[] params = new Object[] { context, id };
		// Calls the operation under the name eraseOnRote exactly as written; the remote name must
		// match character for character.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/partitionareasonroute/xsd/", "eraseOnRote"), new String[] { "param0", "param1" }, params, null);
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Returns PartitionAreasOnRouteSearchCriteria, the type the _universal methods cast
		// criteria to, so criteria from this template pass those casts.
		return new PartitionAreasOnRouteSearchCriteria();
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	public Long _universalGetId(Object object) {
		return ((PartitionAreasOnRoute) object).getId();
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		// A context that is not the ws.objects InvocationContext type, or criteria of another
		// class, fails with ClassCastException before any request is made.
		return getList((InvocationContext) (Object) context, (PartitionAreasOnRouteSearchCriteria) criteria);
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long objectId) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (PartitionAreasOnRouteSearchCriteria) criteria, objectId);
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (PartitionAreasOnRouteSearchCriteria) criteria);
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	@Override
	public PartitionAreasOnRoute _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		// Loads one object by id using a fresh template whose id list holds only that id. For
		// example, id 15 gives the list [15].
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { objectId });
		ISearchResultList list = _universalLoadList(context, sc);
		// Returns null when the list is empty; otherwise it casts and returns the first element.
		return (PartitionAreasOnRoute)(list.isEmpty() ? null : list.getObjList()[0]);
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		delete((InvocationContext) (Object) context, objectId);
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException {
		// Calls the general erase operation, not eraseOnRote.
		erase((InvocationContext) (Object) context, objectId);
	}

	/**
	 * Реализация интерфейса UniversalListProxy.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) throws SOAPException {
		// The entity must be a PartitionAreasOnRoute; the saved object returned by the service is
		// passed back as Object.
		return save((InvocationContext) (Object) context, (PartitionAreasOnRoute) entity);
	}
}
