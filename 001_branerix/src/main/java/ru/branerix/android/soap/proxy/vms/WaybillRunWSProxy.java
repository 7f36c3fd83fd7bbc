/*
 * Client-side proxy that turns calls about waybill-run records into SOAP operations on one remote
 * service. Each typed method sends the operation's qualified name, argument names param0, param1
 * and so on, the argument values and the expected result class to one shared SOAPConnection, then
 * casts the result. The constructor registers the namespace mappings before any operation can run.
 * The _universal methods implement UniversalListProxy by casting the interface-typed context and
 * criteria to the concrete types and delegating to the typed methods.
 */
package ru.branerix.android.soap.proxy.vms;

import java.util.List;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.WaybillRunSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WaybillRun;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WaybillRunWSProxy implements UniversalListProxy {
	/**
	 * Created once in the constructor and used by every operation, so all calls of one proxy go to
	 * the same endpoint.
	 */
	protected SOAPConnection con;
	/**
	 * Passed as the first argument of every invoke; the operation names use a separate namespace
	 * ending in xsd/.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/waybill/run/", "WaybillRunWS");

	/**
	 * Delegates to the URL constructor, so the namespace registration runs on this path too.
	 */
	public WaybillRunWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	/**
	 * Maps each Java package of the transfer objects to its XML namespace on the new connection
	 * before it is used.
	 */
	public WaybillRunWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	/**
	 * The result class is null and whatever invoke returns is discarded, since delete returns
	 * nothing.
	 */
	public void delete(InvocationContext context, Long entityId) throws SOAPException{
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybill/run/xsd/","delete"), new String[]{"param0", "param1"}, new Object[]{context, entityId}, null);
	}

	public WaybillRun save(InvocationContext context, WaybillRun entity) throws SOAPException{
		return (WaybillRun)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybill/run/xsd/","save"), new String[]{"param0", "param1"}, new Object[]{context, entity}, WaybillRun.class);
	}

	/**
	 * Same argument list as delete but calls the separate remote erase operation.
	 */
	public void erase(InvocationContext context, Long entityId) throws SOAPException{
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybill/run/xsd/","erase"), new String[]{"param0", "param1"}, new Object[]{context, entityId}, null);
	}

	/**
	 * The response is cast to SearchResultList; a response of another type throws
	 * ClassCastException here.
	 */
	public SearchResultList getList(InvocationContext context, WaybillRunSearchCriteria sc) throws SOAPException{
		return (SearchResultList)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybill/run/xsd/","getList"), new String[]{"param0", "param1"}, new Object[]{context, sc}, SearchResultList.class);
	}

	/**
	 * Sends the entity id as a third argument, param2, after the same context and criteria that
	 * getList and getCount take.
	 */
	public Integer getRowIndex(InvocationContext context, WaybillRunSearchCriteria sc, Long entityId) throws SOAPException{
		return (Integer)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybill/run/xsd/","getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{context, sc, entityId}, Integer.class);
	}

	public Integer getCount(InvocationContext context, WaybillRunSearchCriteria sc) throws SOAPException{
		return (Integer)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybill/run/xsd/","getCount"), new String[]{"param0", "param1"}, new Object[]{context, sc}, Integer.class);
	}

	/**
	 * Returns a raw List whose element types are not checked here; timeOffsets travels as param3,
	 * after the client and car ids.
	 */
	@SuppressWarnings("rawtypes")
	public  List getWaybillRun(InvocationContext context, Long clientId, Long carId, int[] timeOffsets) throws SOAPException{
		return (List)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybill/run/xsd/","getWaybillRun"), new String[]{"param0", "param1", "param2", "param3"}, new Object[]{context, clientId, carId, timeOffsets}, List.class);
	}

	/**
	 * Returns a new criteria object on each call, so _universalGetCurrentObject can set its id
	 * list without touching criteria that another caller holds.
	 */
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new WaybillRunSearchCriteria();
	}
	
	/**
	 * Throws ClassCastException for any object that is not a WaybillRun.
	 */
	public Long _universalGetId(Object object) {
		return ((WaybillRun)object).getId();
	}
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext universalContext, ISearchCriteria universalSC) throws SOAPException {
		return getList((InvocationContext)(Object)universalContext, (WaybillRunSearchCriteria) universalSC);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext universalContext, ISearchCriteria universalSC, Long entityId) throws SOAPException {
		return getRowIndex((InvocationContext)(Object)universalContext, (WaybillRunSearchCriteria) universalSC, entityId);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext universalContext, ISearchCriteria universalSC) throws SOAPException {
		return getCount((InvocationContext)(Object)universalContext, (WaybillRunSearchCriteria) universalSC);
	}

	/**
	 * Finds one record by id through the list operation: for entityId 42 the criteria's id list
	 * becomes [42], getList runs, and the first element comes back, or null when the list is
	 * empty. The template criteria is a WaybillRunSearchCriteria, so the cast inside
	 * _universalLoadList succeeds.
	 */
	public WaybillRun _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext universalContext, Long entityId) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{entityId});
		ISearchResultList resultList = _universalLoadList(universalContext, sc);
		return (resultList.isEmpty() ? null : (WaybillRun) resultList.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext universalContext, Long entityId) throws SOAPException {
		delete((InvocationContext)(Object)universalContext, entityId);
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext universalContext, Long entityId) throws SOAPException {
		erase((InvocationContext)(Object)universalContext, entityId);
	}

	/**
	 * Returns the entity that the server sends back from save, not the object that was passed in.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext universalContext, Object object) throws SOAPException {
		return save((InvocationContext)(Object)universalContext, (WaybillRun) object);
	}
}
