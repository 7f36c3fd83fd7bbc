/*
 * Client-side stub for a remote SOAP service that works on ReplaceReason records, offering typed
 * operations as well as the generic UniversalListProxy contract. Each typed method packs its
 * arguments into positional parameters param0, param1 and so on. It hands them to the shared
 * SOAPConnection together with the operation name and the class the reply should become, then
 * casts whatever comes back. The _universal methods cast the generic context and criteria types
 * and delegate to the typed ones, so a generic list screen can page, count, load, save and remove
 * these records without knowing their class. The connection and service name are set once in the
 * constructor and reused by every call.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ReplaceReason;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ReplaceReasonWSProxy implements UniversalListProxy {

	/**
	 * Shared connection used by every call; it is created in the constructor together with the
	 * package-to-namespace pairs registered there.
	 */
	protected SOAPConnection con;
	/**
	 * Qualified name of the remote service, passed as the first argument of each invoke; the
	 * operation names use a separate namespace that adds an xsd/ suffix.
	 */
	protected QName serviceQName;

	/**
	 * Falls back to a fixed local endpoint, so any other server must be reached through the
	 * constructor that takes a URL.
	 */
	public ReplaceReasonWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public ReplaceReasonWSProxy(String endPointURL) {
		serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/replacereason/","ReplaceReasonWS");
		// The namespace registrations below run before the constructor returns, so every operation
		// can rely on them; each pairs a Java package of the transfer objects with an XML
		// namespace string.
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
	}

	// delete(InvocationContext context, Long id) 
	public void delete(InvocationContext context, Long id) throws SOAPException {
		// Passing null as the result class means no reply object is read; the method returns
		// nothing, and failure shows up only as a SOAPException.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/replacereason/xsd/","delete"), new String[]{"param0","param1"}, new Object[]{context,id},null);
	}

	// save(InvocationContext context, ReplaceReason replaceReason) 
	public ReplaceReason save(InvocationContext context, ReplaceReason replaceReason) throws SOAPException {
		// The reply is requested as a ReplaceReason and returned, so callers should continue with
		// the returned object rather than the one they passed.
		Object _result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/replacereason/xsd/","save"), new String[]{"param0","param1"}, new Object[]{context,replaceReason},ReplaceReason.class);
		return (ReplaceReason) _result;
	}

	// erase(InvocationContext context, Long id) 
	public void erase(InvocationContext context, Long id) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/replacereason/xsd/","erase"), new String[]{"param0","param1"}, new Object[]{context,id},null);
	}

	// getList(InvocationContext context, DirectoriesSearchCriteria searchCriteria) 
	public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria searchCriteria) throws SOAPException {
		Object _result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/replacereason/xsd/","getList"), new String[]{"param0","param1"}, new Object[]{context,searchCriteria},SearchResultList.class);
		return (SearchResultList) _result;
	}

	// getRowIndex(InvocationContext context, DirectoriesSearchCriteria searchCriteria, Long id) 
	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria searchCriteria, Long id) throws SOAPException {
		// Unlike the other queries, this one sends three positional parameters, with the id as
		// param2 after the criteria; the order must match the remote signature.
		Object _result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/replacereason/xsd/","getRowIndex"), new String[]{"param0","param1","param2"}, new Object[]{context,searchCriteria,id},java.lang.Integer.class);
		return (Integer) _result;
	}

	// getCount(InvocationContext context, DirectoriesSearchCriteria searchCriteria) 
	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria searchCriteria) throws SOAPException {
		Object _result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/replacereason/xsd/","getCount"), new String[]{"param0","param1"}, new Object[]{context,searchCriteria},java.lang.Integer.class);
		return (Integer) _result;
	

	}


	
	/**
	 * Callers of the _universal methods must build their criteria from this template, because the
	 * typed delegates cast criteria to DirectoriesSearchCriteria and throw ClassCastException for
	 * any other class.
	 */
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}

	@Override
	public Long _universalGetId(Object obj) {
		// Throws ClassCastException if obj is not a ReplaceReason, and NullPointerException if it
		// is null.
		return ((ReplaceReason)obj).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc)
			throws SOAPException {
		// The cast goes through Object so the generic context can be converted to the
		// objects-package InvocationContext; at run time it throws ClassCastException unless the
		// passed context is an instance of that class.
		return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria)sc);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria sc, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) sc, id);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria sc) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria)sc);
	}

	@Override
	public ReplaceReason _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long id) throws SOAPException {
		// Loads one record through the list query. For id 42 the criteria carry the id list {42},
		// the server returns the matching rows, and the first row is returned, or null when the
		// list is empty.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList res = _universalLoadList(context, sc);
		return (ReplaceReason) (res.isEmpty() ? null : res.getObjList()[0] );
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
		return save((InvocationContext) (Object) context, (ReplaceReason) obj);
	}
}
