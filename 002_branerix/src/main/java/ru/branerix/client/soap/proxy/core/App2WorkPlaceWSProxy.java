/*
 * Client-side proxy for the App2WorkPlace SOAP service. Each public method packs the invocation
 * context and its arguments into an Object array and sends them through the shared
 * ServicesConnection, addressed by the service QName plus a per-operation QName. It then unwraps
 * the first element of the reply. The underscore methods adapt this typed API to the generic
 * list-proxy contract by casting the generic context, criteria and entity to the concrete types.
 * This service has no row-index or count operation, so those two methods throw, while universal
 * delete and erase both end in the same remote erase call.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.App2WorkPlaceSearchCriteria;
import ru.branerix.ws.objects.core.entities.App2WorkPlace;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public  class App2WorkPlaceWSProxy implements UniversalListProxy
{
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/ui/", "App2WorkPlaceWS");
	/**
	 * Connection used by every call. It is set once by the constructor and is not checked for null
	 * here, so a null connection fails on the first remote call.
	 */
	protected ServicesConnection con;
	/**
	 * Holds the criteria object made by the most recent template request; each call to the
	 * template method replaces it.
	 */
	private App2WorkPlaceSearchCriteria sc;

	 public App2WorkPlaceWSProxy(ServicesConnection con) 
	 {
		 this.con = con;
    }

	 /**
	  * Concrete result-list type passed to the connection so the list reply is read as
	  * App2WorkPlace entries. The universal list and current-object methods treat it as
	  * ISearchResultList and SearchResultList.
	  */
	 public static final class SearchResultListApp2WorkPlace extends SearchResultList<App2WorkPlace> {}

	 
	public App2WorkPlace save(InvocationContext context, App2WorkPlace entity) 
	{

		Object[] ret = con.invoke(SERVICE_QNAME
				,new QName("http://ws.branerix.ru/business/core/ui/app2workplace/xsd/", "save")
	        		, new Object[] {context, entity},
	         App2WorkPlace.class);
		 // A null or empty reply gives null instead of an exception. Otherwise the first element
		 // is the saved entity, and a reply of another type fails the cast with
		 // ClassCastException.
		 return (ret != null && ret.length != 0)?((App2WorkPlace) ret[0]):null;
	}
	public void erase(InvocationContext obj, java.lang.Long p) 
	{

		// Passes no result type and returns nothing, so the caller learns of a failure only
		// through whatever the connection throws.
		con.invokeVoid(SERVICE_QNAME
				,new QName("http://ws.branerix.ru/business/core/ui/app2workplace/xsd/", "erase")
	        		, new Object[] {obj, p},
	        		null);
	}
	public App2WorkPlace[] getApp2WorkPlace(InvocationContext obj, App2WorkPlaceSearchCriteria entity) 
	{

		Object[] ret = con.invoke(SERVICE_QNAME
				,new QName("http://ws.branerix.ru/business/core/ui/app2workplace/xsd/", "getApp2WorkPlace")
	        		, new Object[] {obj, entity},
	         App2WorkPlace[].class);
		 return (ret != null && ret.length != 0)?((App2WorkPlace[]) ret[0]):null;
	}
	public SearchResultListApp2WorkPlace getApp2WorkPlaceList(InvocationContext obj, App2WorkPlaceSearchCriteria entity) 
	{

		Object[] ret = con.invoke(SERVICE_QNAME
				,new QName("http://ws.branerix.ru/business/core/ui/app2workplace/xsd/", "getApp2WorkPlaceList")
	        		, new Object[] {obj, entity},
	         SearchResultListApp2WorkPlace.class);
		 return (ret != null && ret.length != 0)?((SearchResultListApp2WorkPlace) ret[0]):null;
	}
	
	
	public java.lang.String[] getApp2WorkPlaceRuntimeList(InvocationContext obj, App2WorkPlaceSearchCriteria p) 
	{

		Object[] ret = con.invoke(SERVICE_QNAME
				,new QName("http://ws.branerix.ru/business/core/ui/app2workplace/xsd/", "getApp2WorkPlaceRuntimeList")
	        		, new Object[] {obj, p},
	         String[].class);
		 return (ret != null && ret.length != 0)?((String[]) ret[0]):null;
	}

	
	//*****FUNCTIONS REQUIRED BY 'UniversalListProxy' ****//	
	    
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		sc = new App2WorkPlaceSearchCriteria();
		return sc;
	}

	@Override
	public Long _universalGetId(Object entity) {
		
		return ((App2WorkPlace)entity).getId();
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria, Long id) {
		// The service offers no row-index operation, so a generic caller gets this exception
		// instead of a number and must be ready for it.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.GetRowIndexMethod() in ru.branerix.ws.business.core.ui.App2WorkPlaceWSI");
	
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria) {
		// Counting is likewise not offered, so list widgets cannot ask this proxy for a total.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.GetCountMethod() in ru.branerix.ws.business.core.ui.App2WorkPlaceWSI");
		
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria) {
		// The context must be the objects-package InvocationContext and the criteria an
		// App2WorkPlaceSearchCriteria, or the casts throw ClassCastException.
		return getApp2WorkPlaceList((InvocationContext)context, (App2WorkPlaceSearchCriteria)searchCriteria);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		return save((InvocationContext)context, (App2WorkPlace)entity);
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Delete and erase are not told apart for this service; both reach the remote erase
		// operation.
		erase((InvocationContext)context, id);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) 
	{
		erase((InvocationContext)context, id);
	}

	@Override
	public App2WorkPlace _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long id) 
	{
		// Goes through the template method, so this also replaces the stored criteria; the cast
		// needs the criteria class to extend CommonSearchCriteria.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		// Example: for id 42 the request asks for at most one row whose id is in [42]. A null or
		// empty list gives null, and otherwise the first object is returned.
		_sc.setIdList(new Long[] {id});
		
		SearchResultList list = (SearchResultList) _universalLoadList(context,_sc);
		if(list != null && !list.isEmpty())
		{
			return (App2WorkPlace) list.getObjList()[0];
		}
		return null;
	}
	
}
