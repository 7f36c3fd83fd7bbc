/*
 * SOAP proxy for the coordinate system directory, whose service and entity live in the geo area
 * rather than vms. Each typed call packs the invocation context and its arguments into positional
 * slots, sends them through the one SOAPConnection and casts the reply to the expected class. The
 * endpoint constructor builds that connection and registers namespace mappings, adding the two geo
 * packages to the vms set. The _universal methods narrow UniversalListProxy arguments to concrete
 * types and delegate, and _universalGetCurrentObject loads one record by id through getList.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.geo.entities.CoordinateSystem;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class CoordinateSystemWSProxy implements UniversalListProxy {
	/**
	 * Created in the endpoint constructor and shared by every call on this proxy.
	 */
	protected SOAPConnection con;

	/**
	 * Every invoke passes this service name; the operation names below use a different namespace
	 * ending in xsd/.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/geo/directories/coordinatesystem/",
			"CoordinateSystemWS");

	/**
	 * Uses the same fixed local default endpoint as the vms proxies, even though this service sits
	 * under the geo namespace.
	 */
	public CoordinateSystemWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public CoordinateSystemWSProxy(String endPointURL) {
		this.con = new SOAPConnection(endPointURL);

		this.con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		this.con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		this.con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		this.con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		this.con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
		// The geo mappings are needed because CoordinateSystem comes from the
		// ws.objects.geo.entities package, which the vms-only registrations do not cover.
		this.con.registerNamespace("ru.branerix.ws.objects.geo", "http://ws.branerix.ru/objects/geo/");
		this.con.registerNamespace("ru.branerix.ws.objects.geo.entities", "http://ws.branerix.ru/objects/geo/entities/");
	}

	/**
	 * Value order must follow the name array: context first, id second; the result class is null
	 * and nothing is returned.
	 */
	public void delete(InvocationContext paramInvocationContext, Long paramLong) throws SOAPException {
		this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/geo/directories/coordinatesystem/xsd/",
				"delete"), new String[]{"param0", "param1"}, new Object[]{paramInvocationContext, paramLong}, null);
	}

	/**
	 * Returns the reply object cast to CoordinateSystem rather than the one passed in.
	 */
	public CoordinateSystem save(InvocationContext paramInvocationContext, CoordinateSystem paramCoordinateSystem)
			throws SOAPException {
		Object obj = this.con.invoke(this.serviceQName, new QName(
				"http://ws.branerix.ru/business/geo/directories/coordinatesystem/xsd/", "save"),
				new String[]{"param0", "param1"}, new Object[]{paramInvocationContext, paramCoordinateSystem},
				CoordinateSystem.class);

		return (CoordinateSystem) obj;
	}

	/**
	 * Differs from delete only in the operation local name.
	 */
	public void erase(InvocationContext paramInvocationContext, Long paramLong) throws SOAPException {
		this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/geo/directories/coordinatesystem/xsd/",
				"erase"), new String[]{"param0", "param1"}, new Object[]{paramInvocationContext, paramLong}, null);
	}

	public SearchResultList getList(InvocationContext paramInvocationContext,
			DirectoriesSearchCriteria paramDirectoriesSearchCriteria) throws SOAPException {
		Object obj = this.con.invoke(this.serviceQName, new QName(
				"http://ws.branerix.ru/business/geo/directories/coordinatesystem/xsd/", "getList"),
				new String[]{"param0", "param1"}, new Object[]{paramInvocationContext, paramDirectoriesSearchCriteria},
				SearchResultList.class);

		return (SearchResultList) obj;
	}

	/**
	 * Takes an extra slot: the id goes in param2 after the criteria.
	 */
	public Integer getRowIndex(InvocationContext paramInvocationContext,
			DirectoriesSearchCriteria paramDirectoriesSearchCriteria, Long paramLong) throws SOAPException {
		Object obj = this.con.invoke(this.serviceQName, new QName(
				"http://ws.branerix.ru/business/geo/directories/coordinatesystem/xsd/", "getRowIndex"),
				new String[]{"param0", "param1", "param2"},
				new Object[]{paramInvocationContext, paramDirectoriesSearchCriteria, paramLong}, Integer.class);

		return (Integer) obj;
	}

	public Integer getCount(InvocationContext paramInvocationContext,
			DirectoriesSearchCriteria paramDirectoriesSearchCriteria) throws SOAPException {
		Object obj = this.con.invoke(this.serviceQName, new QName(
				"http://ws.branerix.ru/business/geo/directories/coordinatesystem/xsd/", "getCount"),
				new String[]{"param0", "param1"}, new Object[]{paramInvocationContext, paramDirectoriesSearchCriteria},
				Integer.class);

		return (Integer) obj;
	}

	/**
	 * A new DirectoriesSearchCriteria on every call; the _universal methods cast criteria to
	 * exactly this type, so changing it alone makes _universalGetCurrentObject throw
	 * ClassCastException.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}

	/**
	 * A non-CoordinateSystem argument throws ClassCastException, and null throws
	 * NullPointerException.
	 */
	public Long _universalGetId(Object paramObject) {
		return ((CoordinateSystem) paramObject).getId();
	}

	/**
	 * The double cast through Object always compiles, but at runtime the context must really be a
	 * ws.objects InvocationContext or a ClassCastException is thrown; the other _universal methods
	 * rely on the same cast.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext,
			ISearchCriteria paramISearchCriteria) throws SOAPException {
		return getList((InvocationContext) (Object) paramInvocationContext,
				(DirectoriesSearchCriteria) paramISearchCriteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext,
			ISearchCriteria paramISearchCriteria, Long paramLong) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) paramInvocationContext,
				(DirectoriesSearchCriteria) paramISearchCriteria, paramLong);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext,
			ISearchCriteria paramISearchCriteria) throws SOAPException {
		return getCount((InvocationContext) (Object) paramInvocationContext,
				(DirectoriesSearchCriteria) paramISearchCriteria);
	}

	@Override
	public CoordinateSystem _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext, Long paramLong)
			throws SOAPException {
		// Example: id 3 gives an id list of [3], which is loaded via getList; an empty list
		// returns null, otherwise the first object is returned and any extra matches are
		// discarded.
		CommonSearchCriteria localCommonSearchCriteria = _getSearchCriteriaTemplate();

		localCommonSearchCriteria.setIdList(new Long[]{paramLong});

		ISearchResultList localISearchResultList = _universalLoadList(paramInvocationContext, localCommonSearchCriteria);

		return (CoordinateSystem) (localISearchResultList.isEmpty() ? null : localISearchResultList.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext, Long paramLong)
			throws SOAPException {
		delete((InvocationContext) (Object) paramInvocationContext, paramLong);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext, Long paramLong)
			throws SOAPException {
		erase((InvocationContext) (Object) paramInvocationContext, paramLong);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext, Object paramObject)
			throws SOAPException {
		// Requires a CoordinateSystem; the service's saved reply from save is passed back.
		return save((InvocationContext) (Object) paramInvocationContext, (CoordinateSystem) paramObject);
	}
}
