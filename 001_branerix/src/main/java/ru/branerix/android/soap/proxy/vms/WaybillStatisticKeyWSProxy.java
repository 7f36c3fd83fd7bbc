/*
 * Client-side proxy that turns calls about waybill statistic keys into SOAP operations on a
 * directories service. Every typed method sends the context and its arguments through one shared
 * SOAPConnection and casts the result to the expected class. Searches use the generic
 * DirectoriesSearchCriteria, not a type made for this entity. The _universal methods fit the
 * UniversalListProxy interface by casting and delegating, and the single-record lookup goes
 * through the list operation.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WaybillStatisticKey;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WaybillStatisticKeyWSProxy implements UniversalListProxy {
	/**
	 * Built in the constructor and shared by every operation of this proxy.
	 */
	protected SOAPConnection con;
	/**
	 * Service name passed first to each invoke; the operation names use the matching namespace
	 * ending in xsd/.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/statistickey/", "WaybillStatisticKeyWS");

	/**
	 * Chains to the URL constructor so the namespace mappings are registered either way.
	 */
	public WaybillStatisticKeyWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	/**
	 * Registers the package-to-namespace mappings on the connection before any operation can run.
	 */
	public WaybillStatisticKeyWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	/**
	 * Null result class; nothing is returned to the caller.
	 */
	public void delete(InvocationContext context, Long entityId) throws SOAPException{
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/statistickey/xsd/","delete"), new String[]{"param0", "param1"}, new Object[]{context, entityId}, null);
	}

	public WaybillStatisticKey save(InvocationContext context, WaybillStatisticKey entity) throws SOAPException{
		return (WaybillStatisticKey)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/statistickey/xsd/","save"), new String[]{"param0", "param1"}, new Object[]{context, entity}, WaybillStatisticKey.class);
	}

	/**
	 * Separate remote operation from delete, with the same two arguments.
	 */
	public void erase(InvocationContext context, Long entityId) throws SOAPException{
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/statistickey/xsd/","erase"), new String[]{"param0", "param1"}, new Object[]{context, entityId}, null);
	}

	/**
	 * Search criteria is DirectoriesSearchCriteria; the response is cast to SearchResultList.
	 */
	public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria sc) throws SOAPException{
		return (SearchResultList)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/statistickey/xsd/","getList"), new String[]{"param0", "param1"}, new Object[]{context, sc}, SearchResultList.class);
	}

	/**
	 * Entity id is sent as param2, after the context and the criteria.
	 */
	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria sc, Long entityId) throws SOAPException{
		return (Integer)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/statistickey/xsd/","getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{context, sc, entityId}, Integer.class);
	}

	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria sc) throws SOAPException{
		return (Integer)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/statistickey/xsd/","getCount"), new String[]{"param0", "param1"}, new Object[]{context, sc}, Integer.class);
	}

	/**
	 * A new DirectoriesSearchCriteria on each call, which _universalGetCurrentObject then fills
	 * with an id list.
	 */
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}
	
	/**
	 * Any object other than a WaybillStatisticKey throws ClassCastException.
	 */
	public Long _universalGetId(Object object) {
		return ((WaybillStatisticKey)object).getId();
	}
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext universalContext, ISearchCriteria universalSC) throws SOAPException {
		// Casting through Object gets past the unrelated compile-time type. A context that is not
		// a ru.branerix.ws.objects.InvocationContext throws ClassCastException here.
		return getList((InvocationContext)(Object)universalContext, (DirectoriesSearchCriteria) universalSC);
	}

	/**
	 * Casts the criteria to DirectoriesSearchCriteria; other criteria types fail before any remote
	 * call.
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext universalContext, ISearchCriteria universalSC, Long entityId) throws SOAPException {
		return getRowIndex((InvocationContext)(Object)universalContext, (DirectoriesSearchCriteria) universalSC, entityId);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext universalContext, ISearchCriteria universalSC) throws SOAPException {
		return getCount((InvocationContext)(Object)universalContext, (DirectoriesSearchCriteria) universalSC);
	}

	/**
	 * Looks up one key by id with a list query: the id list holds just entityId, and the first
	 * result is returned, or null when nothing matches. This works because the template criteria
	 * passes the DirectoriesSearchCriteria cast in _universalLoadList.
	 */
	public WaybillStatisticKey _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext universalContext, Long entityId) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{entityId});
		ISearchResultList resultList = _universalLoadList(universalContext, sc);
		return (resultList.isEmpty() ? null : (WaybillStatisticKey) resultList.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext universalContext, Long entityId) throws SOAPException {
		delete((InvocationContext)(Object)universalContext, entityId);
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext universalContext, Long entityId) throws SOAPException {
		erase((InvocationContext)(Object)universalContext, entityId);
	}

	/**
	 * The server's returned entity is the result, cast back to Object for the interface.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext universalContext, Object object) throws SOAPException {
		return save((InvocationContext)(Object)universalContext, (WaybillStatisticKey) object);
	}
}
