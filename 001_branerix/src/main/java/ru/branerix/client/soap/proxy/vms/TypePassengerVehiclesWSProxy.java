/*
 * A client proxy that turns calls on TypePassengerVehicles records into SOAP operations on one
 * remote service, all sent through the ServicesConnection passed to the constructor. The typed
 * methods each build the operation's QName inline, pass the context and arguments as an Object
 * array, and return the first element of the reply, or null when the reply is null or empty. The
 * underscore-prefixed UniversalListProxy methods cast the generic context, criteria and entity to
 * the concrete types and delegate to the typed methods, so generic list code can drive this
 * service without knowing the entity class.
 */
package ru.branerix.client.soap.proxy.vms;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TypePassengerVehicles;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TypePassengerVehiclesWSProxy implements UniversalListProxy {
	/**
	 * Service name passed as the first argument of every remote call; each operation adds its own
	 * QName under a separate xsd namespace.
	 */
	public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName(
			"http://ws.branerix.ru/business/vms/directories/typepassengervehicles/",
			"TypePassengerVehiclesWS");

	/**
	 * Set only by the constructor and never checked, so a null connection surfaces as a
	 * NullPointerException on the first call.
	 */
	protected ServicesConnection con;

	/**
	 * A concrete, non-generic subclass, so getList can give invoke a class literal; erasure leaves
	 * SearchResultList<TypePassengerVehicles> with no class literal of its own.
	 */
	public static final class SearchResultListTypePassengerVehicles extends
			SearchResultList<TypePassengerVehicles> {
	}

	public TypePassengerVehiclesWSProxy(ServicesConnection con) {
		this.con = con;
	}

	public void delete(ru.branerix.ws.objects.InvocationContext context, Long id) {
		// No result class is given because the operation returns nothing, and the id is sent
		// without any null check.
		con.invokeVoid(
				SERVICE_QNAME,
				new javax.xml.namespace.QName(
						"http://ws.branerix.ru/business/vms/directories/typepassengervehicles//xsd/",
						"delete"), new Object[] { context, id }, null);
	}

	public TypePassengerVehicles save(ru.branerix.ws.objects.InvocationContext context, TypePassengerVehicles entity) {
		Object[] result = con.invoke(
				SERVICE_QNAME,
				new javax.xml.namespace.QName(
						"http://ws.branerix.ru/business/vms/directories/typepassengervehicles//xsd/",
						"save"), new Object[] { context, entity },
				TypePassengerVehicles.class);
		// Only the first element of the reply is used; a null or zero-length reply becomes null
		// rather than an exception.
		if (result != null && result.length != 0)
			return (TypePassengerVehicles) result[0];
		else
			return null;
	}

	public void erase(ru.branerix.ws.objects.InvocationContext context, Long id) {
		con.invokeVoid(
				SERVICE_QNAME,
				new javax.xml.namespace.QName(
						"http://ws.branerix.ru/business/vms/directories/typepassengervehicles//xsd/",
						"erase"), new Object[] { context, id }, null);
	}

	public SearchResultListTypePassengerVehicles getList(ru.branerix.ws.objects.InvocationContext context, DirectoriesSearchCriteria criteria) {
		Object[] result = con.invoke(
				SERVICE_QNAME,
				new javax.xml.namespace.QName(
						"http://ws.branerix.ru/business/vms/directories/typepassengervehicles//xsd/",
						"getList"), new Object[] { context, criteria },
				SearchResultListTypePassengerVehicles.class);
		// An empty or null reply gives null, not an empty list, so callers must test for null
		// before reading rows.
		if (result != null && result.length != 0)
			return (SearchResultListTypePassengerVehicles) result[0];
		else
			return null;
	}

	/**
	 * The criteria and id travel together, so the service can place that record within the list
	 * the criteria select.
	 */
	public Integer getRowIndex(ru.branerix.ws.objects.InvocationContext context, DirectoriesSearchCriteria criteria, Long id) {
		Object[] result = con.invoke(
				SERVICE_QNAME,
				new javax.xml.namespace.QName(
						"http://ws.branerix.ru/business/vms/directories/typepassengervehicles//xsd/",
						"getRowIndex"), new Object[] { context, criteria, id },
				Integer.class);
		if (result != null && result.length != 0)
			return (Integer) result[0];
		else
			return null;
	}

	public Integer getCount(ru.branerix.ws.objects.InvocationContext context,
			DirectoriesSearchCriteria criteria) {
		Object[] result = con.invoke(
				SERVICE_QNAME,
				new javax.xml.namespace.QName(
						"http://ws.branerix.ru/business/vms/directories/typepassengervehicles//xsd/",
						"getCount"), new Object[] { context, criteria },
				Integer.class);
		if (result != null && result.length != 0)
			return (Integer) result[0];
		else
			return null;
	}

	// Universal methods section --------------------------------------------

	private DirectoriesSearchCriteria searchCriteria;

	/**
	 * Each call builds a new template and overwrites searchCriteria, so that field holds only the
	 * most recently issued instance.
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Возвращаем шаблон критерия поиска
		searchCriteria = new DirectoriesSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {
		return ((TypePassengerVehicles) object).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		// Casting through Object lets the unrelated context types compile; at run time it works
		// only if the instance really is the objects InvocationContext, and otherwise throws
		// ClassCastException, as does criteria that is not a DirectoriesSearchCriteria.
		return getList((ru.branerix.ws.objects.InvocationContext)(Object)context, (DirectoriesSearchCriteria) criteria);
	}

	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// Only the count is set on a fresh criteria, raised to Integer.MAX_VALUE (2147483647), the
		// largest value the field can hold.
		_sc.setCount(Integer.MAX_VALUE);
		return getList((ru.branerix.ws.objects.InvocationContext)(Object)context, _sc);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
		return getRowIndex((ru.branerix.ws.objects.InvocationContext)(Object)context, (DirectoriesSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return getCount((ru.branerix.ws.objects.InvocationContext)(Object)context, (DirectoriesSearchCriteria) criteria);
	}

	@Override
	public TypePassengerVehicles _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long id) {
		// Получить объект по id
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		// For id 42 this sends count 1 and idList {42}, then returns the first entry of getObjList
		// when the list is non-null and non-empty, else null.
		_sc.setCount(1);
		_sc.setIdList(new Long[] { id });
		SearchResultList list = (SearchResultList) _universalLoadList(context,
				_sc);
		if (list != null && !list.isEmpty()) {
			return (TypePassengerVehicles) list.getObjList()[0];
		}
		return null;
	}

	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
	}

	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
	}

	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		// The entity must be a TypePassengerVehicles, or the cast throws before any request is
		// made.
		return save((ru.branerix.ws.objects.InvocationContext)(Object)context, (TypePassengerVehicles) entity);
	}

	// End of universal methods section -------------------------------------
}
