/*
 * Client-side SOAP proxy for the editable waybill service. The constructor builds one
 * SOAPConnection with the object-package namespace mappings. Each public method invokes a single
 * remote operation by name, passing the context first and further values as positional param0,
 * param1 and param2, then casts the reply to the expected type. Besides list, count and row-index
 * queries it covers save, delete, erase and number, route, transport and recalculation calls. The
 * UniversalListProxy methods route generic callers onto these typed methods by casting the
 * context, criteria and objects, so both paths reach the same operations.
 */
package ru.branerix.android.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.TransportUI;
import ru.branerix.ws.objects.vms.WayBillSimpleSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Route;
import ru.branerix.ws.objects.vms.entities.WayBillSimple;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WayBillSimpleWSProxy implements UniversalListProxy {
	/**
	 * Shared by all operations; holds the namespace mappings registered in the constructor.
	 */
	protected SOAPConnection con;
	/**
	 * Names the service for every invoke; it lacks the ui segment of the UI proxy's service name,
	 * so calls here reach a different service.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/waybillsimple/", "WayBillSimpleWS");

	/**
	 * Falls back to a fixed default local endpoint through the other constructor.
	 */
	public WayBillSimpleWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public WayBillSimpleWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		
		// These cover the packages of all types exchanged here, for example Route from
		// vms.entities and TransportUI from vms.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");		
	}
		
	
	public void delete(InvocationContext context, Long id) throws SOAPException {
		// Passes null as the reply class and discards whatever invoke returns; erase below follows
		// the same pattern.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybillsimple/xsd/", "delete"), new String[] {
			"param0", "param1" }, new Object[] { context, id }, null);
	}

	public WayBillSimple save(InvocationContext context, WayBillSimple object) throws SOAPException {
		// Returns the WayBillSimple read from the reply rather than the object passed in;
		// _universalSave hands this reply on to generic callers.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybillsimple/xsd/", "save"), new String[] {
			"param0", "param1" }, new Object[] { context, object }, WayBillSimple.class);
		return (WayBillSimple)result;
	}

	public void erase(InvocationContext context, Long id) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybillsimple/xsd/", "erase"), new String[] {
			"param0", "param1" }, new Object[] { context, id }, null);
	}

	public SearchResultList getList(InvocationContext context, WayBillSimpleSearchCriteria filter) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybillsimple/xsd/", "getList"), new String[] {
			"param0", "param1" }, new Object[] { context, filter }, SearchResultList.class);
		return (SearchResultList)result;
	}

	public Integer getRowIndex(InvocationContext context, WayBillSimpleSearchCriteria filter, Long savedId) throws SOAPException {
		// savedId goes as param2 after the filter, and the server's Integer is returned unchanged.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybillsimple/xsd/", "getRowIndex"), new String[] {
			"param0", "param1", "param2" }, new Object[] { context, filter, savedId }, Integer.class);
		return (Integer)result;
	}

	public Integer getCount(InvocationContext context, WayBillSimpleSearchCriteria filter) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybillsimple/xsd/", "getCount"), new String[] {
			"param0", "param1" }, new Object[] { context, filter }, Integer.class);
		return (Integer)result;
	}

	public Integer getMaxNumber(InvocationContext context, Date date) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybillsimple/xsd/", "getMaxNumber"), new String[] {
			"param0", "param1" }, new Object[] { context, date }, Integer.class);
		return (Integer)result;
	}

	public Integer createWayBillSimple(InvocationContext context, WayBillSimpleSearchCriteria filter) throws SOAPException {
		// createWayBillSimple and createWayBillSimple4Bash send the same filter type and expect an
		// Integer; they differ only in the operation name invoked.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybillsimple/xsd/", "createWayBillSimple"), new String[] {
			"param0", "param1" }, new Object[] { context, filter }, Integer.class);
		return (Integer)result;
	}

	public Integer createWayBillSimple4Bash(InvocationContext context, WayBillSimpleSearchCriteria filter) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybillsimple/xsd/", "createWayBillSimple4Bash"), new String[] {
			"param0", "param1" }, new Object[] { context, filter }, Integer.class);
		return (Integer)result;
	}

	public Integer recalcEvent(InvocationContext context, Long id) throws SOAPException {
		// Takes a record id rather than criteria, and the Integer reply is passed back as is.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybillsimple/xsd/", "recalcEvent"), new String[] {
			"param0", "param1" }, new Object[] { context, id }, Integer.class);
		return (Integer)result;
	}

	public Route[] getListRoute(InvocationContext context, Date date) throws SOAPException {
		// Array replies are requested by passing the array class, Route[] here and TransportUI[]
		// below, and the cast expects invoke to build an array of exactly that type.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybillsimple/xsd/", "getListRoute"), new String[] {
			"param0", "param1" }, new Object[] { context, date }, Route[].class);
		return (Route[])result;
	}

	public TransportUI[] getListTransport(InvocationContext context, Long wayBillId, Date date) throws SOAPException {
		// Three positional parameters: context as param0, wayBillId as param1 and date as param2.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybillsimple/xsd/", "getListTransport"), new String[] {
			"param0", "param1", "param2" }, new Object[] { context, wayBillId, date }, TransportUI[].class);
		return (TransportUI[])result;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new WayBillSimpleSearchCriteria();
	}

	@Override
	public Long _universalGetId(Object object) {
		// Casts to the entity type WayBillSimple, not the UI type the other proxy uses; any other
		// object fails with ClassCastException.
		return ((WayBillSimple)object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		// The cast through Object is needed because the interface InvocationContext and
		// ru.branerix.ws.objects.InvocationContext are unrelated types; any other implementation
		// fails with ClassCastException.
		return getList((InvocationContext)(Object)context, (WayBillSimpleSearchCriteria)searchCriteria);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long savedId) throws SOAPException {
		return getRowIndex((InvocationContext)(Object)context, (WayBillSimpleSearchCriteria)searchCriteria, savedId);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((InvocationContext)(Object)context, (WayBillSimpleSearchCriteria)searchCriteria);
	}
	
	@Override
	public WayBillSimple _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// A single-record lookup reuses the list path. Id 7 becomes idList [7], and the first row
		// of the result is returned, or null when the list is empty.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { id });
		ISearchResultList list = _universalLoadList(context, sc);
		return (WayBillSimple)(list.isEmpty() ? null : list.getObjList()[0]);
	}	

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Unlike the UI proxy, delete, erase and save are real remote calls here, each casting the
		// generic context through Object as in _universalLoadList.
		delete((InvocationContext)(Object)context, id);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext)(Object)context, id);
	}
	
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		// An object that is not a WayBillSimple fails with ClassCastException before any remote
		// call is made.
		return save((InvocationContext)(Object)context, (WayBillSimple)object);
	}
	
}
