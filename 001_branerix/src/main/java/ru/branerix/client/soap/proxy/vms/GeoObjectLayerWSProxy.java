/*
 * Client proxy for the geo object layer web service. Typed methods pass the invocation context and
 * arguments as an Object array to ServicesConnection, naming each operation by a QName in the
 * "xsd/" namespace, and return the first element of the reply, or null when it is null or empty.
 * The UniversalListProxy methods cast generic contexts, criteria and objects to the layer types
 * and call the typed methods, letting shared list code list, count, save and remove layers.
 * Looking up one layer by id runs getList with criteria limited to that id.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.geo.GeoObjectLayerSearchCriteria;
import ru.branerix.ws.objects.geo.entities.GeoObjectLayer;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class GeoObjectLayerWSProxy implements UniversalListProxy {

	/**
	 * Identifies the service on every call; the operation names live under the same URI plus
	 * "xsd/".
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/geo/geoobjectlayer/",
			"GeoObjectLayerWS");

	/**
	 * Concrete subclass so invoke gets a class literal for the generic result list, which the
	 * language cannot express directly.
	 */
	public static final class SearchResultListGeoObjectLayer extends SearchResultList<GeoObjectLayer> {
	}

	/**
	 * Set by the constructor only; every remote call depends on it being non-null.
	 */
	protected ServicesConnection con;

	public GeoObjectLayerWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Fire-and-forget from the client side: invokeVoid is given no result type.
	 */
	public void delete(InvocationContext context, Long id) {
		con.invokeVoid(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/geo/geoobjectlayer/xsd/", "delete"),
				new Object[] {
						context, id, }, null);
	}

	public GeoObjectLayer save(InvocationContext context,
			GeoObjectLayer geoObjectLayer) {
		Object[] _result = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/geo/geoobjectlayer/xsd/", "save"),
				new Object[] {
						context, geoObjectLayer, }, GeoObjectLayer.class);
		// A null or zero-length reply becomes null instead of an exception on _result[0].
		if ((_result == null) || (_result.length == 0))
			return null;
		GeoObjectLayer returned = (GeoObjectLayer) _result[0];
		return returned;
	}

	public void erase(InvocationContext context, Long id) {
		con.invokeVoid(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/geo/geoobjectlayer/xsd/", "erase"),
				new Object[] {
						context, id, }, null);
	}

	public SearchResultListGeoObjectLayer getList(
			InvocationContext context, GeoObjectLayerSearchCriteria filter) {
		Object[] _result = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/geo/geoobjectlayer/xsd/", "getList"),
				new Object[] {
						context, filter, }, SearchResultListGeoObjectLayer.class);
		if ((_result == null) || (_result.length == 0))
			return null;
		SearchResultListGeoObjectLayer returned = (SearchResultListGeoObjectLayer) _result[0];
		return returned;
	}

	/**
	 * Sends the filter with the id; returns null on an empty reply.
	 */
	public Integer getRowIndex(InvocationContext context,
			GeoObjectLayerSearchCriteria filter, Long id) {
		Object[] _result = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/geo/geoobjectlayer/xsd/",
						"getRowIndex"), new Object[] {
						context, filter, id, }, Integer.class);
		if ((_result == null) || (_result.length == 0))
			return null;
		Integer returned = (Integer) _result[0];
		return returned;
	}

	public Integer getCount(InvocationContext context,
			GeoObjectLayerSearchCriteria filter) {
		Object[] _result = con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/geo/geoobjectlayer/xsd/", "getCount"),
				new Object[] {
						context, filter, }, Integer.class);
		if ((_result == null) || (_result.length == 0))
			return null;
		Integer returned = (Integer) _result[0];
		return returned;
	}

	// ---------------- Обобщенные методы для списка ------------------------

	private GeoObjectLayerSearchCriteria searchCriteria;

	/**
	 * Returns a new criteria instance on every call, overwriting searchCriteria, so no two callers
	 * share a template.
	 */
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new GeoObjectLayerSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {
		return ((GeoObjectLayer) object).getId();
	}

	/**
	 * Casting fails with ClassCastException if the criteria is not a GeoObjectLayerSearchCriteria.
	 */
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return getList((InvocationContext) context, (GeoObjectLayerSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext) context, (GeoObjectLayerSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return getCount((InvocationContext) context, (GeoObjectLayerSearchCriteria) criteria);
	}

	/**
	 * Loads the layer by id via one getList call whose criteria holds only that id and a count of
	 * 1.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public GeoObjectLayer _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {

		// Assumes the template is a CommonSearchCriteria, which provides the count and id-list
		// setters.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[] {
				id });

		// Загружаем список
		SearchResultList _list = (SearchResultList) _universalLoadList(context, _sc);

		// Returns null when nothing matched, before indexing into the object list.
		if ((_list == null) || (_list.isEmpty())) {
			return null;
		}

		return (GeoObjectLayer) _list.getObjList()[0];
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
	 * Throws ClassCastException unless the object is a GeoObjectLayer; returns the server's reply
	 * to save.
	 */
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
		return save((InvocationContext) context, (GeoObjectLayer) object);
	}

}
