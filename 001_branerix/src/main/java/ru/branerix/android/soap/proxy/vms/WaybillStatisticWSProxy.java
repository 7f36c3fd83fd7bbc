/*
 * Client-side proxy that turns calls about waybill statistics into SOAP operations on one remote
 * service over a shared SOAPConnection. Each typed method sends the context and its arguments as
 * param0, param1 and so on, with the operation name and the expected result class, and casts the
 * reply. Unlike the list-based lookup in the other proxies, this service has its own
 * getCurrentObject operation, and _universalGetCurrentObject delegates to it. The remaining
 * _universal methods adapt UniversalListProxy calls by casting their arguments to the concrete
 * types.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.WaybillStatisticSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WaybillStatistic;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WaybillStatisticWSProxy implements UniversalListProxy {
	/**
	 * Single connection that the constructor creates and every operation uses.
	 */
	protected SOAPConnection con;
	/**
	 * First argument to each invoke; the operation names use a namespace with an xsd/ suffix.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/waybill/statistic/", "WaybillStatisticWS");

	/**
	 * Delegates so that the namespace registration in the URL constructor always runs.
	 */
	public WaybillStatisticWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	/**
	 * Registers the mappings from Java packages to XML namespaces on the connection before any
	 * call.
	 */
	public WaybillStatisticWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	/**
	 * Passes null as the result class and returns nothing.
	 */
	public void delete(InvocationContext context, Long entityId) throws SOAPException{
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybill/statistic/xsd/","delete"), new String[]{"param0", "param1"}, new Object[]{context, entityId}, null);
	}

	public WaybillStatistic save(InvocationContext context, WaybillStatistic entity) throws SOAPException{
		return (WaybillStatistic)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybill/statistic/xsd/","save"), new String[]{"param0", "param1"}, new Object[]{context, entity}, WaybillStatistic.class);
	}

	/**
	 * Distinct remote operation from delete with identical arguments.
	 */
	public void erase(InvocationContext context, Long entityId) throws SOAPException{
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybill/statistic/xsd/","erase"), new String[]{"param0", "param1"}, new Object[]{context, entityId}, null);
	}

	/**
	 * The criteria must be WaybillStatisticSearchCriteria; the reply is cast to SearchResultList.
	 */
	public SearchResultList getList(InvocationContext context, WaybillStatisticSearchCriteria sc) throws SOAPException{
		return (SearchResultList)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybill/statistic/xsd/","getList"), new String[]{"param0", "param1"}, new Object[]{context, sc}, SearchResultList.class);
	}

	/**
	 * Adds the entity id as param2 after the context and the criteria.
	 */
	public Integer getRowIndex(InvocationContext context, WaybillStatisticSearchCriteria sc, Long entityId) throws SOAPException{
		return (Integer)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybill/statistic/xsd/","getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{context, sc, entityId}, Integer.class);
	}

	public Integer getCount(InvocationContext context, WaybillStatisticSearchCriteria sc) throws SOAPException{
		return (Integer)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybill/statistic/xsd/","getCount"), new String[]{"param0", "param1"}, new Object[]{context, sc}, Integer.class);
	}

	/**
	 * One remote call fetches a single record by id, with no list query built on the client.
	 */
	public WaybillStatistic getCurrentObject(InvocationContext context, Long entityId) throws SOAPException{
		return (WaybillStatistic)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybill/statistic/xsd/","getCurrentObject"), new String[]{"param0", "param1"}, new Object[]{context, entityId}, WaybillStatistic.class);
	}

	/**
	 * Fresh criteria object per call, of the type that the _universal casts expect.
	 */
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new WaybillStatisticSearchCriteria();
	}
	
	/**
	 * Throws ClassCastException unless the object is a WaybillStatistic.
	 */
	public Long _universalGetId(Object object) {
		return ((WaybillStatistic)object).getId();
	}
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext universalContext, ISearchCriteria universalSC) throws SOAPException {
		return getList((InvocationContext)(Object)universalContext, (WaybillStatisticSearchCriteria) universalSC);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext universalContext, ISearchCriteria universalSC, Long entityId) throws SOAPException {
		return getRowIndex((InvocationContext)(Object)universalContext, (WaybillStatisticSearchCriteria) universalSC, entityId);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext universalContext, ISearchCriteria universalSC) throws SOAPException {
		return getCount((InvocationContext)(Object)universalContext, (WaybillStatisticSearchCriteria) universalSC);
	}

	/**
	 * Returns whatever the remote getCurrentObject yields; no empty-list check happens on this
	 * side.
	 */
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext universalContext, Long entityId) throws SOAPException {
		return getCurrentObject((InvocationContext)(Object)universalContext, entityId);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext universalContext, Long entityId) throws SOAPException {
		delete((InvocationContext)(Object)universalContext, entityId);
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext universalContext, Long entityId) throws SOAPException {
		erase((InvocationContext)(Object)universalContext, entityId);
	}

	/**
	 * Returns the server's copy of the saved entity.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext universalContext, Object object) throws SOAPException {
		return save((InvocationContext)(Object)universalContext, (WaybillStatistic) object);
	}
}
