/*
 * Client-side stub for the remote SOAP service handling Request2Transport link records, with typed
 * operations and the generic UniversalListProxy contract built on top of them. Every typed method
 * sends its arguments as positional parameters param0, param1 and param2 through one
 * SOAPConnection, naming the operation and the class the reply should become, and casts the
 * result. Besides save, delete, erase, list, count and row-index calls, it offers getListTSById,
 * which returns Transport objects for a request id. The _universal methods cast the generic
 * context and criteria and delegate to the typed methods. The current-object lookup is built from
 * the list query rather than from a dedicated remote call.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Request2TransportSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Request2Transport;
import ru.branerix.ws.objects.vms.entities.Transport;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Request2TransportWSProxy implements UniversalListProxy {

	/**
	 * Created once in the constructor, together with its namespace registrations, and reused by
	 * all calls.
	 */
	protected SOAPConnection con;
	protected QName serviceQName;

	/**
	 * Uses a fixed local endpoint; pass a URL to the other constructor to reach any other server.
	 */
	public Request2TransportWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public Request2TransportWSProxy(String endPointURL) {
		// The service name uses the request/link namespace, while each operation name below uses
		// the same namespace with an xsd/ suffix; both must match what the server publishes.
		serviceQName = new QName("http://ws.branerix.ru/business/vms/request/link/","Request2TransportWS");
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
	}

	// delete(InvocationContext context, Long id) 
	public void delete(InvocationContext context, Long id) throws SOAPException {
		// No result class is given, so nothing is read back; failures surface only as a
		// SOAPException.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/request/link/xsd/","delete"), new String[]{"param0","param1"}, new Object[]{context,id},null);
	}

	// save(InvocationContext context, Request2Transport request2Transport) 
	public Request2Transport save(InvocationContext context, Request2Transport request2Transport) throws SOAPException {
		// Returns the object sent back by the server, which callers should use instead of the one
		// they passed in.
		Object _result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/request/link/xsd/","save"), new String[]{"param0","param1"}, new Object[]{context,request2Transport},Request2Transport.class);
		return (Request2Transport) _result;
	}

	// erase(InvocationContext context, Long id) 
	public void erase(InvocationContext context, Long id) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/request/link/xsd/","erase"), new String[]{"param0","param1"}, new Object[]{context,id},null);
	}

	// getList(InvocationContext context, Request2TransportSearchCriteria searchCriteria) 
	public SearchResultList getList(InvocationContext context, Request2TransportSearchCriteria searchCriteria) throws SOAPException {
		Object _result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/request/link/xsd/","getList"), new String[]{"param0","param1"}, new Object[]{context,searchCriteria},SearchResultList.class);
		return (SearchResultList) _result;
	}

	// getRowIndex(InvocationContext context, Request2TransportSearchCriteria searchCriteria, Long id) 
	public Integer getRowIndex(InvocationContext context, Request2TransportSearchCriteria searchCriteria, Long id) throws SOAPException {
		// Three positional parameters are sent here, with the record id as param2 after the
		// criteria.
		Object _result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/request/link/xsd/","getRowIndex"), new String[]{"param0","param1","param2"}, new Object[]{context,searchCriteria,id},java.lang.Integer.class);
		return (Integer) _result;
	}

	// getCount(InvocationContext context, Request2TransportSearchCriteria searchCriteria) 
	public Integer getCount(InvocationContext context, Request2TransportSearchCriteria searchCriteria) throws SOAPException {
		Object _result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/request/link/xsd/","getCount"), new String[]{"param0","param1"}, new Object[]{context,searchCriteria},java.lang.Integer.class);
		return (Integer) _result;
	}

	// getListTSById(InvocationContext context, Long requestId) 
	public Transport[] getListTSById(InvocationContext context, Long requestId) throws SOAPException {
		// Takes only the request id with no search criteria, and asks for an array reply, so the
		// result is cast directly to Transport[].
		Object _result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/request/link/xsd/","getListTSById"), new String[]{"param0","param1"}, new Object[]{context,requestId},Transport[].class);
		return (Transport[]) _result;



	}
	
	/**
	 * The template fixes the criteria class: the _universal delegates cast criteria to
	 * Request2TransportSearchCriteria, so criteria built any other way throw ClassCastException.
	 */
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new Request2TransportSearchCriteria();
	}

	@Override
	public Long _universalGetId(Object obj) {
		return ((Request2Transport)obj).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc)
			throws SOAPException {
		// The double cast through Object converts the generic context to the objects-package
		// InvocationContext; at run time it throws ClassCastException unless the context really is
		// that class.
		return getList((InvocationContext) (Object) context, (Request2TransportSearchCriteria)sc);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria sc, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (Request2TransportSearchCriteria) sc, id);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria sc) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (Request2TransportSearchCriteria)sc);
	}

	@Override
	public Request2Transport _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long id) throws SOAPException {
		// Finds one link by id through getList. For id 7 the criteria hold the id list {7}; an
		// empty result gives null, otherwise the first row is returned.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList res = _universalLoadList(context, sc);
		return (Request2Transport) (res.isEmpty() ? null : (res.getObjList())[0] );
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		delete((InvocationContext) (Object) context, id);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {
		erase((InvocationContext) (Object) context, id);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj)
			throws SOAPException {
		// Throws ClassCastException unless obj is a Request2Transport; the server's saved copy is
		// returned as Object.
		return save((InvocationContext) (Object) context, (Request2Transport) obj);
	}

	
}
