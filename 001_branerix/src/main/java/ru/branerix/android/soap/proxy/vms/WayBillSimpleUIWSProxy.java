/*
 * Client-side SOAP proxy for the read-only waybill UI service. The constructor builds one
 * SOAPConnection and registers the object-package namespaces. getList, getRowIndex and getCount
 * each invoke one remote operation by name, with positional parameters, and cast the reply. The
 * UniversalListProxy methods send generic callers to these typed calls by casting their arguments,
 * and _universalGetCurrentObject reuses getList with an id filter. Delete, erase and save have no
 * remote operation behind them and always throw.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.WayBillSimpleSearchCriteria;
import ru.branerix.ws.objects.vms.WayBillSimpleUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Прокси для вызова web-сервис методов сущности {@link ru.branerix.ws.objects.vms.WayBillSimpleUI путевой лист}.
 */
public class WayBillSimpleUIWSProxy implements UniversalListProxy {
	/**
	 * Shared by every call on this proxy; the constructor creates it and sets its namespace
	 * mappings.
	 */
	protected SOAPConnection con;
	/**
	 * Service name sent with every invoke; the operation names below use a separate xsd namespace
	 * under the same service path.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/waybillsimple/ui/", "WayBillSimpleUIWS");

	/**
	 * Delegates to the other constructor with a fixed default local endpoint, so both constructors
	 * end with the same registered namespaces.
	 */
	public WayBillSimpleUIWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public WayBillSimpleUIWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		
		// Each call pairs a Java package of the transferred ws.objects types with an XML
		// namespace, done once here so every later operation on this connection uses the same
		// mappings.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");		
	}
		
	
	public SearchResultList getList(InvocationContext context, WayBillSimpleSearchCriteria filter) throws SOAPException {
		// Parameters travel positionally as param0 and param1. The last argument tells invoke
		// which class to read the reply as, and the cast below fails if invoke returns anything
		// else.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybillsimple/ui/xsd/", "getList"), new String[] {
			"param0", "param1" }, new Object[] { context, filter }, SearchResultList.class);
		return (SearchResultList)result;
	}

	public Integer getRowIndex(InvocationContext context, WayBillSimpleSearchCriteria filter, Long savedId) throws SOAPException {
		// savedId is sent as a third positional parameter, param2, after the filter; the Integer
		// reply is returned unchanged.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybillsimple/ui/xsd/", "getRowIndex"), new String[] {
			"param0", "param1", "param2" }, new Object[] { context, filter, savedId }, Integer.class);
		return (Integer)result;
	}

	public Integer getCount(InvocationContext context, WayBillSimpleSearchCriteria filter) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/waybillsimple/ui/xsd/", "getCount"), new String[] {
			"param0", "param1" }, new Object[] { context, filter }, Integer.class);
		return (Integer)result;
	}

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new WayBillSimpleSearchCriteria();
	}

	@Override
	public Long _universalGetId(Object object) {
		// Only WayBillSimpleUI instances are accepted; any other object fails with
		// ClassCastException and null with NullPointerException.
		return ((WayBillSimpleUI)object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		// The double cast through Object is needed because the interface InvocationContext and
		// ru.branerix.ws.objects.InvocationContext are separate types; it fails at run time if the
		// caller passes another implementation.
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
	public WayBillSimpleUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Looks one record up through the list operation. For id 42 the criteria carry idList
		// [42], getList runs, and the first row is returned, or null when nothing matches. Rows
		// after the first are ignored.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { id });
		ISearchResultList list = _universalLoadList(context, sc);
		return (WayBillSimpleUI)(list.isEmpty() ? null : list.getObjList()[0]);
	}	

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Always throws without contacting the server, so generic callers learn at run time that
		// this service has no delete operation; erase and save below behave the same way.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.waybill.WayBillSimpleUIWSI");
	}
	
	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.waybill.WayBillSimpleUIWSI");
	}
	
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.waybill.WayBillSimpleUIWSI");
	}

}
