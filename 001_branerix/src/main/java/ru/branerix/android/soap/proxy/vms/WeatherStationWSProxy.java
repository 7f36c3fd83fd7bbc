/*
 * Client-side proxy for weather-station operations, in which each method makes one SOAP call on
 * the instance's connection and casts the Object that comes back. Construction creates the
 * connection and registers the object package namespaces, and only then can operations run. Typed
 * methods work with WeatherStation and WeatherStationSearchCriteria. The UniversalListProxy
 * methods cast generic context, criteria and entity arguments to those types and call the typed
 * methods, so every operation reaches the service through the same invoke call.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.WeatherStationSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WeatherStation;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WeatherStationWSProxy implements UniversalListProxy {
	/**
	 * Owned by this instance and set up once in the constructor; all operations send through it.
	 */
	protected SOAPConnection con;
	/**
	 * Service name used in every invoke; operation names live in a namespace derived from it with
	 * an xsd suffix.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/weatherstation/", "WeatherStationWS");
	
	public WeatherStationWSProxy() {
		// Chains to the URL constructor with a fixed local endpoint, so the namespace setup is
		// never skipped.
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public WeatherStationWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Registers the package-to-namespace pairs on the connection before the instance is
		// returned to any caller.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	public void delete(InvocationContext context, Long entityId) throws SOAPException {
		// param0 and param1 match context and id by position in the two arrays; the null result
		// class means no return value is used.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/weatherstation/xsd/", "delete"), new String[] { "param0","param1" }, new Object[] { context,entityId }, null);
	}

	public WeatherStation save(InvocationContext context, WeatherStation entity) throws SOAPException {
		// WeatherStation.class is passed as the expected result class, and the returned Object is
		// cast to it.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/weatherstation/xsd/", "save"), new String[] { "param0","param1" }, new Object[] { context,entity }, WeatherStation.class);
		return (WeatherStation) result;
	}	
	
	public void erase(InvocationContext context, Long entityId) throws SOAPException {
		// Mirrors delete except for the operation name; nothing is read back.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/weatherstation/xsd/", "erase"), new String[] { "param0","param1" }, new Object[] { context,entityId }, null);
	}
	
	public SearchResultList getList(InvocationContext context, WeatherStationSearchCriteria searchCriteria) throws SOAPException {
		// The result is cast to SearchResultList, the type _universalLoadList also returns through
		// ISearchResultList.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/weatherstation/xsd/", "getList"), new String[] { "param0","param1" }, new Object[] { context,searchCriteria }, SearchResultList.class);
		return (SearchResultList) result;
	}
	
	public Integer getRowIndex(InvocationContext context, WeatherStationSearchCriteria searchCriteria, Long entityId) throws SOAPException {
		// Sends context, criteria and entity id as param0 to param2, in that order.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/weatherstation/xsd/", "getRowIndex"), new String[] { "param0","param1","param2" }, new Object[] { context,searchCriteria,entityId }, Integer.class);
		return (Integer) result;
	}	
	
	public Integer getCount(InvocationContext context, WeatherStationSearchCriteria searchCriteria) throws SOAPException {
		// A null Integer from the service is passed on unchanged.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/weatherstation/xsd/", "getCount"), new String[] { "param0","param1" }, new Object[] { context,searchCriteria }, Integer.class);
		return (Integer) result;
	}
	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// A new criteria object per call lets callers set fields on it without sharing state.
		return new WeatherStationSearchCriteria();
	}	
	
	public Long _universalGetId(Object entity) {
		// Throws ClassCastException when the object is not a WeatherStation.
		return ((WeatherStation)entity).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria)
			throws SOAPException {
		// The double cast through Object compiles for any pair of reference types; it only
		// succeeds at run time when the context object is really the ws.objects InvocationContext.
		return getList((InvocationContext)(Object)context,(WeatherStationSearchCriteria)searchCriteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long entityId)
			throws SOAPException {
		// Same context and criteria casts, id passed through.
		return getRowIndex((InvocationContext)(Object)context,(WeatherStationSearchCriteria)searchCriteria,entityId);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria)
			throws SOAPException {
		// Same casts, then delegates to getCount.
		return getCount((InvocationContext)(Object)context,(WeatherStationSearchCriteria)searchCriteria);
	}

	@Override
	public WeatherStation _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long entityId)
			throws SOAPException {
		// Fetches one station by id: the fresh criteria get a one-element id list, for example
		// {7}, and the list operation runs with it.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{entityId});
		ISearchResultList sl = _universalLoadList(context, sc);
		// Returns null for an empty list, otherwise the first element, even if more than one row
		// came back.
		return (WeatherStation) (sl.isEmpty()?null:sl.getObjList()[0]);
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long entityId) throws SOAPException {
		// Context cast, then delete.
		delete((InvocationContext)(Object)context,entityId);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long entityId) throws SOAPException {
		// Context cast, then erase.
		erase((InvocationContext)(Object)context,entityId);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) throws SOAPException {
		// Casts the entity to WeatherStation before saving; any other type raises
		// ClassCastException.
		return save((InvocationContext)(Object)context,(WeatherStation)entity);
	}
}
