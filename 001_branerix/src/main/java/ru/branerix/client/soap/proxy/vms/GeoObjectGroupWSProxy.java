/*
 * Client proxy for the geo object group web service. Typed methods send the invocation context and
 * arguments as an Object array through ServicesConnection, name the operation with a QName under
 * the "xsd/" namespace, and return the first reply element, or null if the reply is null or empty.
 * The UniversalListProxy methods cast their generic arguments to the group types and delegate to
 * the typed methods, so shared list code can list, count, save and remove groups. A single group
 * is loaded through getList with criteria narrowed to one id.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.geo.GeoObjectGroupSearchCriteria;
import ru.branerix.ws.objects.geo.entities.GeoObjectGroup;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class GeoObjectGroupWSProxy implements UniversalListProxy {

	/**
	 * Names the service for every call; operation QNames use the same URI with an "xsd/" suffix.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/geo/geoobjectgroup/",
			"GeoObjectGroupWS");

	/**
	 * Gives getList a non-generic class to deserialize into, since
	 * SearchResultList<GeoObjectGroup>.class cannot be written.
	 */
	public static final class SearchResultListGeoObjectGroup extends SearchResultList<GeoObjectGroup> {
	}

	/**
	 * Assigned once in the constructor; all remote calls go through it.
	 */
	protected ServicesConnection con;

	public GeoObjectGroupWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * invokeVoid with a null result type: the call returns nothing to check.
	 */
	public void delete(InvocationContext context, Long id) {
		con.invokeVoid(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/geo/geoobjectgroup/xsd/", "delete"),
				new Object[] {
						context, id, }, null);
	}

	public GeoObjectGroup save(InvocationContext context,
			GeoObjectGroup geoObjectGroup) {
		Object[] _result = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/geo/geoobjectgroup/xsd/", "save"),
				new Object[] {
						context, geoObjectGroup, }, GeoObjectGroup.class);
		// Guards the unwrap: a null or empty reply returns null instead of throwing on _result[0].
		if ((_result == null) || (_result.length == 0))
			return null;
		GeoObjectGroup returned = (GeoObjectGroup) _result[0];
		return returned;
	}

	public void erase(InvocationContext context, Long id) {
		con.invokeVoid(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/geo/geoobjectgroup/xsd/", "erase"),
				new Object[] {
						context, id, }, null);
	}

	public SearchResultListGeoObjectGroup getList(
			InvocationContext context, GeoObjectGroupSearchCriteria filter) {
		Object[] _result = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/geo/geoobjectgroup/xsd/", "getList"),
				new Object[] {
						context, filter, }, SearchResultListGeoObjectGroup.class);
		if ((_result == null) || (_result.length == 0))
			return null;
		SearchResultListGeoObjectGroup returned = (SearchResultListGeoObjectGroup) _result[0];
		return returned;
	}

	/**
	 * Both the filter and the id go to the server; null comes back on an empty reply.
	 */
	public Integer getRowIndex(InvocationContext context,
			GeoObjectGroupSearchCriteria filter, Long id) {
		Object[] _result = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/geo/geoobjectgroup/xsd/",
						"getRowIndex"), new Object[] {
						context, filter, id, }, Integer.class);
		if ((_result == null) || (_result.length == 0))
			return null;
		Integer returned = (Integer) _result[0];
		return returned;
	}

	public Integer getCount(InvocationContext context,
			GeoObjectGroupSearchCriteria filter) {
		Object[] _result = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/geo/geoobjectgroup/xsd/", "getCount"),
				new Object[] {
						context, filter, }, Integer.class);
		if ((_result == null) || (_result.length == 0))
			return null;
		Integer returned = (Integer) _result[0];
		return returned;
	}

	// ---------------- Обобщенные методы для списка ------------------------

	private GeoObjectGroupSearchCriteria searchCriteria;

	/**
	 * Each call replaces searchCriteria with a new instance, so templates handed to different
	 * callers are never shared.
	 */
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new GeoObjectGroupSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {
		return ((GeoObjectGroup) object).getId();
	}

	/**
	 * Throws ClassCastException when the criteria is not a GeoObjectGroupSearchCriteria.
	 */
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return getList((InvocationContext) context, (GeoObjectGroupSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext) context, (GeoObjectGroupSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return getCount((InvocationContext) context, (GeoObjectGroupSearchCriteria) criteria);
	}

	/**
	 * Finds the group by id by running one getList call restricted to that id and a count of 1.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public GeoObjectGroup _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {

		// Relies on the template being a CommonSearchCriteria, the type that offers setCount and
		// setIdList.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[] {
				id });

		// Загружаем список
		SearchResultList _list = (SearchResultList) _universalLoadList(context, _sc);

		// An absent or empty list means no group matched, and null is returned before indexing.
		if ((_list == null) || (_list.isEmpty())) {
			return null;
		}

		return (GeoObjectGroup) _list.getObjList()[0];
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((InvocationContext) context, id);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext) context, id);
	}

	/**
	 * The object must be a GeoObjectGroup; the saved object returned by the server passes straight
	 * through.
	 */
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
		return save((InvocationContext) context, (GeoObjectGroup) object);
	}

}
