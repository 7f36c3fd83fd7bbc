/*
 * Sends calls for group-to-rights-owner link records to a remote web service through a shared
 * ServicesConnection. Each typed method packs the invocation context and its arguments into an
 * Object array, names the operation with a QName in the service's "xsd/" namespace, and unwraps
 * the first reply element, returning null for a null or empty reply. The underscore-prefixed
 * methods implement UniversalListProxy by casting generic contexts, criteria and objects to the
 * concrete types and delegating to the typed methods. Loading one object by id reuses getList with
 * a one-id filter rather than a dedicated operation.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.geo.GeoObjectGroup2RightsOwnerLinkSearchCriteria;
import ru.branerix.ws.objects.geo.entities.GeoObjectGroup2RightsOwnerLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class GeoObjectGroup2RightsOwnerLinkWSProxy implements
		UniversalListProxy {

	/**
	 * Passed as the first argument of every call; its namespace lacks the "xsd/" suffix that the
	 * operation names carry.
	 */
	public static final QName SERVICE_QNAME =
		new QName("http://ws.branerix.ru/business/geo/geoobject/link/", "GeoObjectGroup2RightsOwnerLinkWS");

	/**
	 * A class literal cannot carry type arguments, so this named subclass gives con.invoke a
	 * concrete result type for getList to deserialize into.
	 */
	public static final class SearchResultListGeoObjectGroup2RightsOwnerLink extends
			SearchResultList<GeoObjectGroup2RightsOwnerLink> {
	}

	/**
	 * Set only by the constructor and used by every remote call, so a null connection fails on the
	 * first call.
	 */
	protected ServicesConnection con;

	public GeoObjectGroup2RightsOwnerLinkWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Uses invokeVoid with a null result type, so nothing is read back.
	 */
	public void delete(InvocationContext context, Long id) {
		con.invokeVoid(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/geo/geoobject/link/xsd/", "delete"),
			new Object[] {
				context, id, }, null);
	}

	public GeoObjectGroup2RightsOwnerLink save(InvocationContext context,
		GeoObjectGroup2RightsOwnerLink geoObjectGroup2RightsOwnerLink) {
		Object[] _result =
			con.invoke(SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/geo/geoobject/link/xsd/", "save"),
				new Object[] {
					context, geoObjectGroup2RightsOwnerLink, }, GeoObjectGroup2RightsOwnerLink.class);
		// A missing or empty reply becomes null instead of an index error on _result[0]; callers
		// must handle null.
		if ((_result == null) || (_result.length == 0))
			return null;
		GeoObjectGroup2RightsOwnerLink returned =
			(GeoObjectGroup2RightsOwnerLink) _result[0];
		return returned;
	}

	public void erase(InvocationContext context, Long id) {
		con.invokeVoid(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/geo/geoobject/link/xsd/", "erase"),
			new Object[] {
				context, id, }, null);
	}

	public SearchResultListGeoObjectGroup2RightsOwnerLink getList(
		InvocationContext context, GeoObjectGroup2RightsOwnerLinkSearchCriteria filter) {
		Object[] _result =
			con.invoke(
				SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/geo/geoobject/link/xsd/", "getList"),
				new Object[] {
					context, filter, }, SearchResultListGeoObjectGroup2RightsOwnerLink.class);
		if ((_result == null) || (_result.length == 0))
			return null;
		SearchResultListGeoObjectGroup2RightsOwnerLink returned =
			(SearchResultListGeoObjectGroup2RightsOwnerLink) _result[0];
		return returned;
	}

	/**
	 * The filter is sent along with the id; the Integer reply is null when the server returns
	 * nothing.
	 */
	public Integer getRowIndex(InvocationContext context,
		GeoObjectGroup2RightsOwnerLinkSearchCriteria filter, Long id) {
		Object[] _result =
			con.invoke(
				SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/geo/geoobject/link/xsd/", "getRowIndex"),
				new Object[] {
					context, filter, id, }, Integer.class);
		if ((_result == null) || (_result.length == 0))
			return null;
		Integer returned = (Integer) _result[0];
		return returned;
	}

	public Integer getCount(InvocationContext context,
		GeoObjectGroup2RightsOwnerLinkSearchCriteria filter) {
		Object[] _result =
			con.invoke(
				SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/geo/geoobject/link/xsd/", "getCount"),
				new Object[] {
					context, filter, }, Integer.class);
		if ((_result == null) || (_result.length == 0))
			return null;
		Integer returned = (Integer) _result[0];
		return returned;
	}

	/**
	 * The array class is the result type, so the single reply element is the whole array of links
	 * for userId.
	 */
	public GeoObjectGroup2RightsOwnerLink[] getRights4User(InvocationContext context,
		Long userId) {
		Object[] _result =
			con.invoke(
				SERVICE_QNAME,
				new QName("http://ws.branerix.ru/business/geo/geoobject/link/xsd/", "getRights4User"),
				new Object[] {
					context, userId, }, GeoObjectGroup2RightsOwnerLink[].class);
		if ((_result == null) || (_result.length == 0))
			return null;
		GeoObjectGroup2RightsOwnerLink[] returned =
			(GeoObjectGroup2RightsOwnerLink[]) _result[0];
		return returned;
	}

	// ---------------- Обобщенные методы для списка ------------------------

	private GeoObjectGroup2RightsOwnerLinkSearchCriteria searchCriteria;

	/**
	 * Builds a fresh criteria object on each call and stores it in searchCriteria, replacing the
	 * previous one, so each caller fills its own template.
	 */
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new GeoObjectGroup2RightsOwnerLinkSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {
		return ((GeoObjectGroup2RightsOwnerLink) object).getId();
	}

	/**
	 * The casts assume the generic arguments are the concrete types; anything else raises
	 * ClassCastException.
	 */
	public ISearchResultList _universalLoadList(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getList((InvocationContext) context,
			(GeoObjectGroup2RightsOwnerLinkSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
		ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext) context,
			(GeoObjectGroup2RightsOwnerLinkSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
		ISearchCriteria criteria) {
		return getCount((InvocationContext) context,
			(GeoObjectGroup2RightsOwnerLinkSearchCriteria) criteria);
	}

	/**
	 * Fetches one link by id with a single getList call, narrowing the template to that id and one
	 * row.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public GeoObjectGroup2RightsOwnerLink _universalGetCurrentObject(
		ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {

		// The cast assumes the template extends CommonSearchCriteria, which carries the count and
		// id filters.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[] {
			id });

		// Загружаем список
		SearchResultList _list = (SearchResultList) _universalLoadList(context, _sc);

		// No matching row yields null rather than an index error on an empty list.
		if ((_list == null) || (_list.isEmpty())) {
			return null;
		}

		return (GeoObjectGroup2RightsOwnerLink) _list.getObjList()[0];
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
	 * Casts the argument to a link and returns what save returns, including null on an empty
	 * reply.
	 */
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context,
		Object object) {
		return save((InvocationContext) context, (GeoObjectGroup2RightsOwnerLink) object);
	}
}
