/*
 * Client-side proxy that turns each weather-condition operation into one SOAP call on a connection
 * held by the instance, then casts the returned Object to the expected type. The constructor
 * registers the object package namespaces before any operation can run, so an instance is usable
 * as soon as it is built. Typed methods take the concrete context, criteria and entity classes.
 * The underscore-prefixed methods satisfy UniversalListProxy by casting generic arguments down and
 * delegating to the typed methods, so both paths end in the same invoke calls.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.WeatherConditionSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WeatherCondition;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WeatherConditionWSProxy implements UniversalListProxy {
	/**
	 * Created and configured once in the constructor, then reused by every operation of this
	 * instance.
	 */
	protected SOAPConnection con;
	/**
	 * Service name sent with every call; operation names use a separate namespace built from this
	 * one with an xsd suffix.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/weathercondition/", "WeatherConditionWS");
	
	public WeatherConditionWSProxy() {
		// Delegates to the URL constructor with a fixed local endpoint, so namespace registration
		// also happens on this path.
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public WeatherConditionWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Pairs each Java object package with an XML namespace on the connection; this runs before
		// any operation can be invoked.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	public void delete(InvocationContext context, Long entityId) throws SOAPException {
		// Parameter names pair with the values array by position, so param0 is the context and
		// param1 the id; the null result class marks a call whose return value is not read.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/weathercondition/xsd/", "delete"), new String[] { "param0","param1" }, new Object[] { context,entityId }, null);
	}

	public WeatherCondition save(InvocationContext context, WeatherCondition entity) throws SOAPException {
		// Passes WeatherCondition.class as the result class and casts the returned Object; a null
		// result passes the cast and is returned as null.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/weathercondition/xsd/", "save"), new String[] { "param0","param1" }, new Object[] { context,entity }, WeatherCondition.class);
		return (WeatherCondition) result;
	}	
	
	public void erase(InvocationContext context, Long entityId) throws SOAPException {
		// Same shape as delete, differing only in the operation name; nothing is read back.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/weathercondition/xsd/", "erase"), new String[] { "param0","param1" }, new Object[] { context,entityId }, null);
	}
	
	public SearchResultList getList(InvocationContext context, WeatherConditionSearchCriteria searchCriteria) throws SOAPException {
		// The SearchResultList returned here is also what _universalLoadList hands out as an
		// ISearchResultList.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/weathercondition/xsd/", "getList"), new String[] { "param0","param1" }, new Object[] { context,searchCriteria }, SearchResultList.class);
		return (SearchResultList) result;
	}
	
	public Integer getRowIndex(InvocationContext context, WeatherConditionSearchCriteria searchCriteria, Long entityId) throws SOAPException {
		// Three positional parameters this time: context, criteria, then the entity id.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/weathercondition/xsd/", "getRowIndex"), new String[] { "param0","param1","param2" }, new Object[] { context,searchCriteria,entityId }, Integer.class);
		return (Integer) result;
	}	
	
	public Integer getCount(InvocationContext context, WeatherConditionSearchCriteria searchCriteria) throws SOAPException {
		// The Integer from the service is returned as is, so a null result stays null and is not
		// unboxed here.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/weathercondition/xsd/", "getCount"), new String[] { "param0","param1" }, new Object[] { context,searchCriteria }, Integer.class);
		return (Integer) result;
	}
	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Each call returns a fresh criteria object, so a caller such as
		// _universalGetCurrentObject can fill it without affecting other callers.
		return new WeatherConditionSearchCriteria();
	}	
	
	public Long _universalGetId(Object entity) {
		// Objects that are not WeatherCondition raise ClassCastException here.
		return ((WeatherCondition)entity).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria)
			throws SOAPException {
		// Casting through Object lets the compiler accept the conversion between the two
		// InvocationContext types; at run time the object must really be the ws.objects context,
		// otherwise a ClassCastException follows.
		return getList((InvocationContext)(Object)context,(WeatherConditionSearchCriteria)searchCriteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long entityId)
			throws SOAPException {
		// Same down-casts as _universalLoadList, with the id passed through unchanged.
		return getRowIndex((InvocationContext)(Object)context,(WeatherConditionSearchCriteria)searchCriteria,entityId);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria)
			throws SOAPException {
		// Same casts, then delegates to getCount.
		return getCount((InvocationContext)(Object)context,(WeatherConditionSearchCriteria)searchCriteria);
	}

	@Override
	public WeatherCondition _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long entityId)
			throws SOAPException {
		// Looks up one entity by id through the list operation: for id 42 the criteria carry the
		// id list {42}, the list is loaded, and its first element is returned.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{entityId});
		ISearchResultList sl = _universalLoadList(context, sc);
		// Null is returned when the list reports empty; otherwise only the first element is taken
		// and any further rows are ignored.
		return (WeatherCondition) (sl.isEmpty()?null:sl.getObjList()[0]);
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long entityId) throws SOAPException {
		// Casts the context as in _universalLoadList and delegates to delete.
		delete((InvocationContext)(Object)context,entityId);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long entityId) throws SOAPException {
		// Casts the context and delegates to erase.
		erase((InvocationContext)(Object)context,entityId);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) throws SOAPException {
		// Both the context and the entity are cast down; a non-WeatherStation-style mismatch, any
		// object that is not a WeatherCondition, raises ClassCastException.
		return save((InvocationContext)(Object)context,(WeatherCondition)entity);
	}
}
