/*
 * Client-side proxy for window-type directory operations; each method performs one SOAP call
 * through the instance's connection and casts what comes back. List, row-index and count calls use
 * the shared DirectoriesSearchCriteria rather than a criteria type of their own. The constructor
 * registers the object package namespaces, so any call made after construction already has them.
 * The UniversalListProxy methods narrow generic arguments to WindowType, DirectoriesSearchCriteria
 * and the ws.objects InvocationContext, then delegate to the typed methods, so both entry points
 * reach the service the same way.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WindowType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WindowTypeWSProxy implements UniversalListProxy {
	/**
	 * Set up once in the constructor and shared by all operations of this instance.
	 */
	protected SOAPConnection con;
	/**
	 * Service name included in every invoke; operation names sit in this namespace with an xsd
	 * suffix added.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/windowtype/", "WindowTypeWS");
	
	public WindowTypeWSProxy() {
		// Forwards to the URL constructor with a fixed local endpoint, so namespace registration
		// always runs.
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public WindowTypeWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Pairs each object package with its XML namespace on the connection before any operation
		// can use it.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	public void delete(InvocationContext context, Long entityId) throws SOAPException {
		// param0 and param1 correspond by position to the context and the id; the null result
		// class marks a call with no result read.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/windowtype/xsd/", "delete"), new String[] { "param0","param1" }, new Object[] { context,entityId }, null);
	}
	
	public WindowType save(InvocationContext context, WindowType entity) throws SOAPException {
		// WindowType.class is the result class passed along, and the returned Object is cast to
		// WindowType.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/windowtype/xsd/", "save"), new String[] { "param0","param1" }, new Object[] { context,entity }, WindowType.class);
		return (WindowType) result;
	}
	
	public void erase(InvocationContext context, Long entityId) throws SOAPException {
		// Identical in form to delete, only the operation name differs.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/windowtype/xsd/", "erase"), new String[] { "param0","param1" }, new Object[] { context,entityId }, null);
	}
	
	public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria searchCriteria) throws SOAPException {
		// The service result is cast to SearchResultList, which _universalLoadList also returns as
		// an ISearchResultList.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/windowtype/xsd/", "getList"), new String[] { "param0","param1" }, new Object[] { context,searchCriteria }, SearchResultList.class);
		return (SearchResultList) result;
	}
	
	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria searchCriteria, Long entityId) throws SOAPException {
		// Sends three positional parameters: context, criteria, then the entity id.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/windowtype/xsd/", "getRowIndex"), new String[] { "param0","param1","param2" }, new Object[] { context,searchCriteria,entityId }, Integer.class);
		return (Integer) result;
	}	
	
	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria searchCriteria) throws SOAPException {
		// The Integer from the service is returned unchanged, null included.
		Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/windowtype/xsd/", "getCount"), new String[] { "param0","param1" }, new Object[] { context,searchCriteria }, Integer.class);
		return (Integer) result;
	}
	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Every call builds a new criteria object, so filling one never changes another caller's.
		return new DirectoriesSearchCriteria();
	}	
	
	public Long _universalGetId(Object entity) {
		// Throws ClassCastException if the object is not a WindowType.
		return ((WindowType)entity).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria)
			throws SOAPException {
		// Casting through Object lets the compiler accept converting between the two
		// InvocationContext types; a context of any other class fails at run time with
		// ClassCastException.
		return getList((InvocationContext)(Object)context,(DirectoriesSearchCriteria)searchCriteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long entityId)
			throws SOAPException {
		// Same casts as _universalLoadList, passing the id through.
		return getRowIndex((InvocationContext)(Object)context,(DirectoriesSearchCriteria)searchCriteria,entityId);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria)
			throws SOAPException {
		// Same casts, then delegates to getCount.
		return getCount((InvocationContext)(Object)context,(DirectoriesSearchCriteria)searchCriteria);
	}

	@Override
	public WindowType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long entityId)
			throws SOAPException {
		// Loads one window type by id via the list operation: id 3 gives the id list {3} on a
		// fresh criteria object, which is then loaded.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{entityId});
		ISearchResultList sl = _universalLoadList(context, sc);
		// Returns null when the list reports empty, else its first element; extra rows are
		// ignored.
		return (WindowType) (sl.isEmpty()?null:sl.getObjList()[0]);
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
		// The entity is cast to WindowType before save, so any other type raises
		// ClassCastException.
		return save((InvocationContext)(Object)context,(WindowType)entity);
	}
}
