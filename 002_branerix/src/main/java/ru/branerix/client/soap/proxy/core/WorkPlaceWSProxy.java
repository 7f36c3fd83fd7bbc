/*
 * Client-side proxy for the WorkPlaceWS SOAP service. Each typed method sends the context and
 * arguments through ServicesConnection as an operation in the workplace xsd namespace. It returns
 * the first element of the reply, or null when there is none. Besides save, delete and criteria
 * search, it reads the workplace tree: top-level and child workplaces and a full path string. The
 * _universal methods adapt the generic list-proxy interface by casting and delegating. Row index,
 * count and erase always throw, while the current object comes from the server's own
 * getCurrentObject operation.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.UserWorkPlace;
import ru.branerix.ws.objects.core.WorkPlaceSearchCriteria;
import ru.branerix.ws.objects.core.entities.WorkPlace;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;

/**
 * UI Object WorkPlace save and load
 * @see ru.branerix.ws.objects.core.entities.WorkPlace
 */ 
public class WorkPlaceWSProxy implements UniversalListProxy{
	
	/**
	 * Service name passed with every call below; the operation names use the workplace xsd
	 * namespace.
	 */
	public final static QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/ui/","WorkPlaceWS");
	protected ServicesConnection con;	
	
	
	/**
	 * Concrete subclass that fixes the element type, so that getList can pass its class literal to
	 * invoke as the expected result type.
	 */
	public static final class SearchResultListWorkPlace
 extends SearchResultList<WorkPlace>{ }
	
	
	
	/**
	 * Last template made by _getSearchCriteriaTemplate; each call replaces it, and no method here
	 * reads it back.
	 */
	private WorkPlaceSearchCriteria searchCriteria;
	public WorkPlaceWSProxy(ServicesConnection con) {
		
		this.con = con;
	}	
	
	
	
	
	public void delete(InvocationContext context, java.lang.Long id)
	{		
		// The operation returns nothing, so the result type argument is null and no reply is
		// unwrapped.
		con.invokeVoid(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/core/ui/workplace/xsd/", "delete"),
			new Object[] {context, id}, null);
	}
	
	
	
	
	
	
	public WorkPlace save(InvocationContext context, WorkPlace object)
	{
		Object[] result = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/core/ui/workplace/xsd/", "save"),
			new Object[] {context, object}, WorkPlace.class);
		// A null reply or an empty reply gives null; otherwise the first element is cast to
		// WorkPlace, the type passed to invoke.
		if (result == null || result.length == 0) return null;
		return (WorkPlace)result[0];
	}
	/**
	 * Returns array of UserWorkPlace objects.
	 */
	
	public UserWorkPlace[] getWorkPlaces(
			InvocationContext context)
	{
		// The reply is read as UserWorkPlace[], a different type from the WorkPlace[] returned by
		// getSubWorkPlaces and getToplevelWorkPlaces.
		Object[] result = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/core/ui/workplace/xsd/", "getWorkPlaces"),
			new Object[] {context}, UserWorkPlace[].class);
		if (result == null || result.length == 0) return null;
		return (UserWorkPlace[])result[0];
	}
	/**
	 * Returns array of WorkPlace objects which are children for given WorkPlace.
	 */
	
	public WorkPlace[] getSubWorkPlaces(
			InvocationContext context, java.lang.Long id)
	{
		// id names the parent workplace; no reply gives null rather than an empty array.
		Object[] result = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/core/ui/workplace/xsd/", "getSubWorkPlaces"),
			new Object[] {context,id}, WorkPlace[].class);
		if (result == null || result.length == 0) return null;
		return (WorkPlace[])result[0];
	}
	/**
	 * Returns workplace full path.
	 */
	
	public String getFullPath(
			InvocationContext context, java.lang.Long id)
	{
		// The path string is returned as the server builds it, or null when the reply is empty.
		Object[] result = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/core/ui/workplace/xsd/", "getFullPath"),
			new Object[] {context,id}, String.class);
		if (result == null || result.length == 0) return null;
		return (String)result[0];
	}
	
	
	public WorkPlace getCurrentObject(
			InvocationContext context, java.lang.Long id)
	{
		Object[] result = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/core/ui/workplace/xsd/", "getCurrentObject"),
			new Object[] {context,id}, WorkPlace.class);
		if (result == null || result.length == 0) return null;
		return (WorkPlace)result[0];
	}
	/**
	 * Returns toplevel of workplaces.
	 */
	
	public WorkPlace[] getToplevelWorkPlaces(
			InvocationContext context)
	{
		Object[] result = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/core/ui/workplace/xsd/", "getToplevelWorkPlaces"),
			new Object[] {context}, WorkPlace[].class);
		if (result == null || result.length == 0) return null;
		return (WorkPlace[])result[0];
	}
	/**
	 * Returns list of WorkPlaces matching the criteria.
	 */
	
	public SearchResultListWorkPlace getList(
			InvocationContext context, WorkPlaceSearchCriteria criteria)
	{
		Object[] result = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/core/ui/workplace/xsd/", "getList"),
			new Object[] {context,criteria}, SearchResultListWorkPlace.class);
		// The cast matches the SearchResultListWorkPlace class passed to invoke just above.
		if (result == null || result.length == 0) return null;
		return (SearchResultListWorkPlace)result[0];
	}
	
	public ru.branerix.ws.proxy.interfaces.ISearchCriteria _getSearchCriteriaTemplate()
	{
		searchCriteria = new WorkPlaceSearchCriteria();
		return searchCriteria;
	}
	
	public java.lang.Long _universalGetId(java.lang.Object object)
	{
		// Any object that is not a WorkPlace throws ClassCastException, and a null object fails at
		// getId.
		WorkPlace obj = (WorkPlace)object;
		return obj.getId();
	}
	
	public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, 
		ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria, java.lang.Long id)
	{
		// Always throws UniversalProxyException, so generic callers cannot get a row index through
		// this proxy.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.GetRowIndexMethod() in ru.branerix.ws.business.core.ui.WorkPlaceWSI");
	}
	
	public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
		ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria)
	{
		// Always throws as well; a generic caller has to learn the total some other way, for
		// example from the loaded list.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.GetCountMethod() in ru.branerix.ws.business.core.ui.WorkPlaceWSI");
	}
	
	public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, 
		ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria)
	{
		// criteria must be a WorkPlaceSearchCriteria, such as the one from
		// _getSearchCriteriaTemplate, or the cast throws.
		return this.getList((InvocationContext)context, (WorkPlaceSearchCriteria)criteria);
	}
	
	public java.lang.Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context,
		java.lang.Object object)
	{
		return this.save((InvocationContext)context, (WorkPlace)object);
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context,
		java.lang.Long id)
	{
		this.delete((InvocationContext)context, id);
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id)
	{
		// Always throws; only _universalDelete reaches the service's delete operation.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.core.ui.WorkPlaceWSI");
	}
	
	public Object _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, 
			java.lang.Long id) 
	{		
		// Unlike the search-based lookup in WorkPlaceUserLinkWSProxy, this calls getCurrentObject
		// directly. It returns what that operation sends for id, or null on an empty reply.
		return getCurrentObject((InvocationContext)context, id);
	}
}
