/*
 * Client-side proxy for the WorkPlaceUserLinkWS SOAP service. Each typed method sends the context
 * and arguments through ServicesConnection as an operation in the workplace2user xsd namespace. It
 * returns the first element of the reply, or null when there is none. The _universal methods adapt
 * the generic list-proxy interface to these calls by casting their arguments; row index, count and
 * erase always throw. _universalGetCurrentObject is built on the search call rather than on a
 * dedicated read operation.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.UserWorkPlace;
import ru.branerix.ws.objects.core.WorkPlaceUserLinkSearchCriteria;
import ru.branerix.ws.objects.core.entities.WorkPlaceUserLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;

/**
 * WorkPlaceUserLink load, search, save and delete through the WorkPlaceUserLinkWS service.
 * @see ru.branerix.ws.objects.core.entities.WorkPlaceUserLink
 */ 
public class WorkPlaceUserLinkWSProxy implements UniversalListProxy{
	
	/**
	 * Service name passed with every call below; the operation names use a separate xsd namespace.
	 */
	public final static QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/ui/","WorkPlaceUserLinkWS");
	protected ServicesConnection con;	
	
	
	/**
	 * Non-generic subclass, so that a class literal carrying the element type can be handed to
	 * invoke as the expected result type; a plain class literal cannot express
	 * SearchResultList<WorkPlaceUserLink>.
	 */
	public static final class SearchResultListWorkPlaceUserLink
 extends SearchResultList<WorkPlaceUserLink>{ }
	
	
	
	/**
	 * Holds the last template made by _getSearchCriteriaTemplate; each call replaces it, and no
	 * method here reads it back.
	 */
	private WorkPlaceUserLinkSearchCriteria searchCriteria;
	public WorkPlaceUserLinkWSProxy(ServicesConnection con) {
		
		this.con = con;
	}	
	
	
	
	
	
	public void delete(InvocationContext context, java.lang.Long id)
	{		
		// The operation returns nothing, so the result type argument is null and no reply is
		// unwrapped.
		con.invokeVoid(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/core/ui/workplace2user/xsd/", "delete"),
			new Object[] {context, id}, null);
	}
	
	
	
	
	
	
	public WorkPlaceUserLink save(InvocationContext context, WorkPlaceUserLink object)
	{
		Object[] result = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/core/ui/workplace2user/xsd/", "save"),
			new Object[] {context, object}, WorkPlaceUserLink.class);
		// A null reply and an empty reply both give null; otherwise the first element is cast to
		// the type passed to invoke.
		if (result == null || result.length == 0) return null;
		return (WorkPlaceUserLink)result[0];
	}
	/**
	 * Returns array of UserWorkPlace objects.
	 */
	
	public UserWorkPlace[] getUserWorkPlaces(
			InvocationContext context)
	{
		Object[] result = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/core/ui/workplace2user/xsd/", "getUserWorkPlaces"),
			new Object[] {context}, UserWorkPlace[].class);
		if (result == null || result.length == 0) return null;
		return (UserWorkPlace[])result[0];
	}
	/**
	 * Returns array of UserWorkPlace objects for the given user.
	 */
	
	public UserWorkPlace[] getUserWorkPlaces4User(
			InvocationContext context, java.lang.Long idUser)
	{
		Object[] result = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/core/ui/workplace2user/xsd/", "getUserWorkPlaces4User"),
			new Object[] {context,idUser}, UserWorkPlace[].class);
		// idUser picks the user; the reply is unwrapped the same way as in getUserWorkPlaces, so
		// no reply gives null rather than an empty array.
		if (result == null || result.length == 0) return null;
		return (UserWorkPlace[])result[0];
	}
	/**
	 * Returns list of WorkPlaceUserLinks matching the criteria.
	 */
	
	public SearchResultListWorkPlaceUserLink getWorkPlaceUserLinks(
			InvocationContext context, WorkPlaceUserLinkSearchCriteria criteria)
	{
		Object[] result = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/core/ui/workplace2user/xsd/", "getWorkPlaceUserLinks"),
			new Object[] {context,criteria}, SearchResultListWorkPlaceUserLink.class);
		if (result == null || result.length == 0) return null;
		return (SearchResultListWorkPlaceUserLink)result[0];
	}
	
	
	public WorkPlaceUserLink[] getAllWorkPlaceUserLinks(
			InvocationContext context, java.lang.Long id)
	{
		Object[] result = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/core/ui/workplace2user/xsd/", "getAllWorkPlaceUserLinks"),
			new Object[] {context,id}, WorkPlaceUserLink[].class);
		if (result == null || result.length == 0) return null;
		return (WorkPlaceUserLink[])result[0];
	}
	
	public ru.branerix.ws.proxy.interfaces.ISearchCriteria _getSearchCriteriaTemplate()
	{
		searchCriteria = new WorkPlaceUserLinkSearchCriteria();
		return searchCriteria;
	}
	
	public java.lang.Long _universalGetId(java.lang.Object object)
	{
		// Any object that is not a WorkPlaceUserLink throws ClassCastException, and a null object
		// fails at getId.
		WorkPlaceUserLink obj = (WorkPlaceUserLink)object;
		return obj.getId();
	}
	
	public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, 
		ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria, java.lang.Long id)
	{
		// Always throws UniversalProxyException, so generic callers cannot get a row index through
		// this proxy.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.GetRowIndexMethod() in ru.branerix.ws.business.core.ui.WorkPlaceUserLinkWSI");
	}
	
	public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
		ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria)
	{
		// Always throws as well; a generic caller has to learn the total some other way, for
		// example from the loaded list.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.GetCountMethod() in ru.branerix.ws.business.core.ui.WorkPlaceUserLinkWSI");
	}
	
	public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, 
		ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria)
	{
		// criteria must be a WorkPlaceUserLinkSearchCriteria, such as the one from
		// _getSearchCriteriaTemplate, or the cast throws.
		return this.getWorkPlaceUserLinks((InvocationContext)context, (WorkPlaceUserLinkSearchCriteria)criteria);
	}
	
	public java.lang.Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context,
		java.lang.Object object)
	{
		return this.save((InvocationContext)context, (WorkPlaceUserLink)object);
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context,
		java.lang.Long id)
	{
		this.delete((InvocationContext)context, id);
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id)
	{
		// Always throws; only _universalDelete reaches the service's delete operation.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.core.ui.WorkPlaceUserLinkWSI");
	}
	
	public WorkPlaceUserLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		
		// Reads one record by searching with a fresh template: for id 7 the criteria become count
		// 1 and idList [7]. The cast requires the template class to extend CommonSearchCriteria.
		// Making the template also replaces the stored searchCriteria.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		
		SearchResultList list = (SearchResultList)this._universalLoadList(context, _sc);
		// A missing or empty list gives null; otherwise the first object is returned and any
		// others the server sent are ignored.
		if (list == null || list.isEmpty()) return null;
		
		return (WorkPlaceUserLink)list.getObjList()[0];
	}
}
