/*
 * Client-side proxy for wind-direction directory operations, mapping each method to one SOAP call
 * on a connection held by the instance and casting the returned Object. Unlike the weather
 * proxies, its list, row-index and count methods take the shared DirectoriesSearchCriteria instead
 * of a type of their own. The constructor registers the object package namespaces before any call
 * is possible. The UniversalListProxy methods cast generic arguments to WindDirection,
 * DirectoriesSearchCriteria and the ws.objects InvocationContext, then reuse the typed methods, so
 * both paths share the same invoke calls.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WindDirection;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WindDirectionWSProxy implements UniversalListProxy {
	/**
	 * Built and configured in the constructor; every operation sends through this one connection.
	 */
	protected SOAPConnection con;
	/**
	 * Service name sent with every invoke; operation names use this namespace plus an xsd suffix.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/winddirection/", "WindDirectionWS");
	
	public WindDirectionWSProxy() {
		// Chains to the URL constructor with a fixed local endpoint, keeping the namespace setup
		// on both paths.
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public WindDirectionWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Registers each object package with its XML namespace on the connection, finishing before
		// construction returns.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	public void delete(InvocationContext context, Long entityId) throws SOAPException {
		// The names array and the values array line up by index, context then id; the null result
		// class means the return value is not read.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/winddirection/xsd/", "delete"), new String[] { "param0","param1" }, new Object[] { context,entityId }, null);
	}
	
	public WindDirection save(InvocationContext context, WindDirection entity) throws SOAPException {
		// Passes WindDirection.class as the result class and casts the returned Object; a null
		// result is returned as null.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/winddirection/xsd/", "save"), new String[] { "param0","param1" }, new Object[] { context,entity }, WindDirection.class);
		return (WindDirection) result;
	}	
	
	public void erase(InvocationContext context, Long entityId) throws SOAPException {
		// Same as delete apart from the operation name.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/winddirection/xsd/", "erase"), new String[] { "param0","param1" }, new Object[] { context,entityId }, null);
	}
	
	public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria searchCriteria) throws SOAPException {
		// Takes DirectoriesSearchCriteria, the same criteria type used by other directory proxies,
		// and casts the result to SearchResultList.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/winddirection/xsd/", "getList"), new String[] { "param0","param1" }, new Object[] { context,searchCriteria }, SearchResultList.class);
		return (SearchResultList) result;
	}
	
	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria searchCriteria, Long entityId) throws SOAPException {
		// Three parameters in fixed order: context, criteria, entity id.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/winddirection/xsd/", "getRowIndex"), new String[] { "param0","param1","param2" }, new Object[] { context,searchCriteria,entityId }, Integer.class);
		return (Integer) result;
	}	
	
	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria searchCriteria) throws SOAPException {
		// The count comes back as an Integer and is returned unboxed-free, so null stays null.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/winddirection/xsd/", "getCount"), new String[] { "param0","param1" }, new Object[] { context,searchCriteria }, Integer.class);
		return (Integer) result;
	}
	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// A fresh DirectoriesSearchCriteria per call, so callers can fill it without affecting one
		// another.
		return new DirectoriesSearchCriteria();
	}	
	
	public Long _universalGetId(Object entity) {
		// Objects that are not WindDirection raise ClassCastException.
		return ((WindDirection)entity).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria)
			throws SOAPException {
		// The cast through Object lets the two InvocationContext types convert at compile time;
		// the object must really be the ws.objects type at run time.
		return getList((InvocationContext)(Object)context,(DirectoriesSearchCriteria)searchCriteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long entityId)
			throws SOAPException {
		// Same casts as _universalLoadList, id unchanged.
		return getRowIndex((InvocationContext)(Object)context,(DirectoriesSearchCriteria)searchCriteria,entityId);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria)
			throws SOAPException {
		// Same casts, then delegates to getCount.
		return getCount((InvocationContext)(Object)context,(DirectoriesSearchCriteria)searchCriteria);
	}

	@Override
	public WindDirection _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long entityId)
			throws SOAPException {
		// Finds one entry by id with the list operation: id 5 becomes the id list {5} on a fresh
		// criteria object, which is then loaded.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{entityId});
		ISearchResultList sl = _universalLoadList(context, sc);
		// An empty list yields null; otherwise the first element is returned and any others are
		// dropped.
		return (WindDirection) (sl.isEmpty()?null:sl.getObjList()[0]);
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
		// The entity must be a WindDirection or the cast throws ClassCastException.
		return save((InvocationContext)(Object)context,(WindDirection)entity);
	}
}
