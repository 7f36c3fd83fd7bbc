/*
 * Client proxy for the geo object web service. Typed methods forward the invocation context and
 * arguments as an Object array through ServicesConnection, naming each operation with a QName in
 * the "xsd/" namespace, and return the first reply element, or null for a null or empty reply. The
 * UniversalListProxy methods cast their generic arguments to the geo object types and delegate.
 * Fetching one object by id uses a dedicated getCurrentObject operation rather than a filtered
 * getList.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.geo.GeoObjectSearchCriteria;
import ru.branerix.ws.objects.geo.entities.GeoObject;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class GeoObjectWSProxy implements UniversalListProxy {

	/**
	 * Service name given on every call; operation names use the same URI with "xsd/" appended.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/geo/geoobject/", "GeoObjectWS");

	/**
	 * Named subclass so getList can pass a concrete class literal for the generic result list.
	 */
	public static final class SearchResultListGeoObject extends SearchResultList<GeoObject> {
	}

	/**
	 * Assigned once in the constructor and shared by all remote calls.
	 */
	protected ServicesConnection con;

	public GeoObjectWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * No result type is given to invokeVoid, so the method cannot report what the server did.
	 */
	public void delete(InvocationContext context, Long id) {
		con.invokeVoid(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/geo/geoobject/xsd/", "delete"),
			new Object[] {
				context, id, }, null);
	}

	public GeoObject save(InvocationContext context, GeoObject geoObject) {
		Object[] _result =
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/geoobject/xsd/", "save"),
				new Object[] {
					context, geoObject, }, GeoObject.class);
		// Null or empty replies map to null rather than failing on _result[0].
		if ((_result == null) || (_result.length == 0))
			return null;
		GeoObject returned = (GeoObject) _result[0];
		return returned;
	}

	public void erase(InvocationContext context, Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/geoobject/xsd/", "erase"),
			new Object[] {
				context, id, }, null);
	}

	public SearchResultListGeoObject getList(InvocationContext context, GeoObjectSearchCriteria filter) {
		Object[] _result =
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/geoobject/xsd/", "getList"),
				new Object[] {
					context, filter, }, SearchResultListGeoObject.class);
		if ((_result == null) || (_result.length == 0))
			return null;
		SearchResultListGeoObject returned = (SearchResultListGeoObject) _result[0];
		return returned;
	}

	/**
	 * The filter and the id are both sent; the reply is unwrapped as an Integer or null.
	 */
	public Integer getRowIndex(InvocationContext context, GeoObjectSearchCriteria filter, Long id) {
		Object[] _result =
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/geoobject/xsd/", "getRowIndex"),
				new Object[] {
					context, filter, id, }, Integer.class);
		if ((_result == null) || (_result.length == 0))
			return null;
		Integer returned = (Integer) _result[0];
		return returned;
	}

	public Integer getCount(InvocationContext context, GeoObjectSearchCriteria filter) {
		Object[] _result =
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/geoobject/xsd/", "getCount"),
				new Object[] {
					context, filter, }, Integer.class);
		if ((_result == null) || (_result.length == 0))
			return null;
		Integer returned = (Integer) _result[0];
		return returned;
	}

	/**
	 * A single remote call by id; null when the reply is null or empty.
	 */
	public GeoObject getCurrentObject(InvocationContext context, Long id) {
		Object[] _result =
			con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/geoobject/xsd/", "getCurrentObject"),
				new Object[] {
					context, id, }, GeoObject.class);
		if ((_result == null) || (_result.length == 0))
			return null;
		GeoObject returned = (GeoObject) _result[0];
		return returned;
	}

	// ---------------- Обобщенные методы для списка ------------------------

	private GeoObjectSearchCriteria searchCriteria;

	/**
	 * Creates a fresh criteria object per call and keeps only the latest in searchCriteria.
	 */
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new GeoObjectSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {
		return ((GeoObject) object).getId();
	}

	/**
	 * ClassCastException if the generic criteria is not a GeoObjectSearchCriteria.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
		ISearchCriteria criteria) {
		return getList((InvocationContext) context, (GeoObjectSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
		ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext) context, (GeoObjectSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
		ISearchCriteria criteria) {
		return getCount((InvocationContext) context, (GeoObjectSearchCriteria) criteria);
	}

	/**
	 * Delegates to the remote getCurrentObject operation, so no search criteria are built here.
	 */
	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		return getCurrentObject((InvocationContext) context, id);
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
	 * The object must be a GeoObject; the reply from save is returned unchanged, possibly null.
	 */
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
		return save((InvocationContext) context, (GeoObject) object);
	}

}
