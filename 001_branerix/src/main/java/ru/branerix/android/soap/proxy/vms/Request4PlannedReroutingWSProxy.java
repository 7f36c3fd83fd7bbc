/*
 * Client-side stub for the remote SOAP service handling Request4PlannedRerouting records, offering
 * typed operations and the generic UniversalListProxy contract. Each typed call passes its
 * arguments as positional parameters through one SOAPConnection, together with the operation name
 * and the expected reply class, then casts the reply. Unlike the list-based lookups of the other
 * proxies here, loading a single record goes through a dedicated getCurrentObject operation. The
 * _universal methods cast the generic context and criteria types and delegate to the typed ones.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Request4PlannedReroutingSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Request4PlannedRerouting;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Request4PlannedReroutingWSProxy implements UniversalListProxy {

	/**
	 * Set up once in the constructor and shared by every call.
	 */
	protected SOAPConnection con;
	protected QName serviceQName;

	/**
	 * Defaults to a fixed local endpoint; other servers need the constructor that takes a URL.
	 */
	public Request4PlannedReroutingWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public Request4PlannedReroutingWSProxy(String endPointURL) {
		// Service and operation names share the request namespace, with the operation names adding
		// an xsd/ suffix; both must match the names the server publishes.
		serviceQName = new QName("http://ws.branerix.ru/business/vms/request/","Request4PlannedReroutingWS");
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
		// All registrations happen before the constructor returns, so every method can use them.
		con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
	}

	// delete(InvocationContext context, Long id) 
	public void delete(InvocationContext context, Long id) throws SOAPException {
		// A null result class means no reply object is read; errors come back as a SOAPException.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/request/xsd/","delete"), new String[]{"param0","param1"}, new Object[]{context,id},null);
	}

	// save(InvocationContext context, Request4PlannedRerouting request4PlannedRerouting) 
	public Request4PlannedRerouting save(InvocationContext context, Request4PlannedRerouting request4PlannedRerouting) throws SOAPException {
		// The reply is decoded as a Request4PlannedRerouting and returned; callers should continue
		// with this returned instance.
		Object _result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/request/xsd/","save"), new String[]{"param0","param1"}, new Object[]{context,request4PlannedRerouting},Request4PlannedRerouting.class);
		return (Request4PlannedRerouting) _result;
	}

	// erase(InvocationContext context, Long id) 
	public void erase(InvocationContext context, Long id) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/request/xsd/","erase"), new String[]{"param0","param1"}, new Object[]{context,id},null);
	}

	// getList(InvocationContext context, Request4PlannedReroutingSearchCriteria searchCriteria) 
	public SearchResultList getList(InvocationContext context, Request4PlannedReroutingSearchCriteria searchCriteria) throws SOAPException {
		Object _result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/request/xsd/","getList"), new String[]{"param0","param1"}, new Object[]{context,searchCriteria},SearchResultList.class);
		return (SearchResultList) _result;
	}

	// getRowIndex(InvocationContext context, Request4PlannedReroutingSearchCriteria searchCriteria, Long id) 
	public Integer getRowIndex(InvocationContext context, Request4PlannedReroutingSearchCriteria searchCriteria, Long id) throws SOAPException {
		// The id is sent as the third positional parameter, param2, after the criteria.
		Object _result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/request/xsd/","getRowIndex"), new String[]{"param0","param1","param2"}, new Object[]{context,searchCriteria,id},java.lang.Integer.class);
		return (Integer) _result;
	}

	// getCount(InvocationContext context, Request4PlannedReroutingSearchCriteria searchCriteria) 
	public Integer getCount(InvocationContext context, Request4PlannedReroutingSearchCriteria searchCriteria) throws SOAPException {
		Object _result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/request/xsd/","getCount"), new String[]{"param0","param1"}, new Object[]{context,searchCriteria},java.lang.Integer.class);
		return (Integer) _result;

	

	}

	// getCurrentObject(InvocationContext context, Long id) 
	public Request4PlannedRerouting getCurrentObject(InvocationContext context, Long id) throws SOAPException {
		// Fetches one record by id in a single remote call, with no criteria template involved,
		// and casts the reply.
		Object _result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/request/xsd/","getCurrentObject"), new String[]{"param0","param1"}, new Object[]{context,id},Request4PlannedRerouting.class);
		return (Request4PlannedRerouting) _result;
	}

	/**
	 * Criteria passed to the _universal methods must come from here, because the delegates cast
	 * them to Request4PlannedReroutingSearchCriteria and any other class throws
	 * ClassCastException.
	 */
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new Request4PlannedReroutingSearchCriteria();
	}

	@Override
	public Long _universalGetId(Object obj) {
		// Throws ClassCastException for objects of another class and NullPointerException for
		// null.
		return ((Request4PlannedRerouting)obj).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc)
			throws SOAPException {
		// Casting through Object turns the generic context into the objects-package
		// InvocationContext; at run time it throws ClassCastException unless the context is an
		// instance of that class.
		return getList((InvocationContext) (Object) context, (Request4PlannedReroutingSearchCriteria)sc);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria sc, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (Request4PlannedReroutingSearchCriteria) sc, id);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria sc) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (Request4PlannedReroutingSearchCriteria)sc);
	}
	
	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long id) throws SOAPException {
		// Delegates to the remote getCurrentObject operation instead of filtering getList by id.
		return getCurrentObject((InvocationContext) (Object) context, id);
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
		// Throws ClassCastException unless obj is a Request4PlannedRerouting; the saved object
		// from the server is returned as Object.
		return save((InvocationContext) (Object) context, (Request4PlannedRerouting) obj);
	}

	
}
