/*
 * Client-side proxy for the DisablingUsers SOAP service, using the same pack, invoke and
 * unwrap-first-element pattern over the shared ServicesConnection. Unlike the workplace proxy,
 * this service supports count and row-index lookups, so every universal method forwards to a typed
 * remote call and none of them throws on purpose. Universal delete and universal erase map to two
 * separate remote operations, delete and erase, which take the same context and id arguments.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DisablingUsersSearchCriteria;
import ru.branerix.ws.objects.core.entities.DisablingUsers;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public  class DisablingUsersWSProxy implements UniversalListProxy
{
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/disablingusers/", "DisablingUsersWS");
	/**
	 * Shared connection set by the constructor; every typed and universal method sends through it.
	 */
	protected ServicesConnection con;
	/**
	 * Last criteria object handed out by the template method, replaced on each call.
	 */
	private DisablingUsersSearchCriteria sc;

	 public DisablingUsersWSProxy(ServicesConnection con) 
	 {
		 this.con = con;
    }

	 /**
	  * Concrete list type given to the connection so the getList reply is read as DisablingUsers
	  * entries.
	  */
	 public static final class SearchResultListDisablingUsers extends SearchResultList<DisablingUsers> {}

	 
	public void delete(InvocationContext obj, java.lang.Long p) 
	{

		// Remote delete, reached from the universal delete method; kept apart from erase, which
		// calls a different operation name.
		con.invokeVoid(SERVICE_QNAME
				,new QName("http://ws.branerix.ru/business/core/disablingusers/xsd/", "delete")
	        		, new Object[] {obj, p},
	        		null);
	}
	public DisablingUsers save(InvocationContext obj, DisablingUsers entity) 
	{

		Object[] ret = con.invoke(SERVICE_QNAME
				,new QName("http://ws.branerix.ru/business/core/disablingusers/xsd/", "save")
	        		, new Object[] {obj, entity},
	         DisablingUsers.class);
		 return (ret != null && ret.length != 0)?((DisablingUsers) ret[0]):null;
	}
	public void erase(InvocationContext obj, java.lang.Long p) 
	{

		con.invokeVoid(SERVICE_QNAME
				,new QName("http://ws.branerix.ru/business/core/disablingusers/xsd/", "erase")
	        		, new Object[] {obj, p},
	        		null);
	}
	public Integer getCount(InvocationContext obj, DisablingUsersSearchCriteria entity) 
	{

		Object[] ret = con.invoke(SERVICE_QNAME
				,new QName("http://ws.branerix.ru/business/core/disablingusers/xsd/", "getCount")
	        		, new Object[] {obj, entity},
	         Integer.class);
		 // A null or empty reply gives a null Integer rather than zero, so callers unboxing the
		 // count must check for null.
		 return (ret != null && ret.length != 0)?((Integer) ret[0]):null;
	}
	public SearchResultListDisablingUsers getList(InvocationContext obj, DisablingUsersSearchCriteria entity) 
	{

		Object[] ret = con.invoke(SERVICE_QNAME
				,new QName("http://ws.branerix.ru/business/core/disablingusers/xsd/", "getList")
	        		, new Object[] {obj, entity},
	         SearchResultListDisablingUsers.class);
		 return (ret != null && ret.length != 0)?((SearchResultListDisablingUsers) ret[0]):null;
	}
	public Integer getRowIndex(InvocationContext obj, DisablingUsersSearchCriteria entity, Long id) 
	{

		// Sends three arguments, adding the id after the criteria, so the server can place that
		// record within the filtered order.
		Object[] ret = con.invoke(SERVICE_QNAME
				,new QName("http://ws.branerix.ru/business/core/disablingusers/xsd/", "getRowIndex")
	        		, new Object[] {obj, entity, id},
	         Integer.class);
		 return (ret != null && ret.length != 0)?((Integer) ret[0]):null;
	}
	
	//*****FUNCTIONS REQUIRED BY 'UniversalListProxy' ****//	
	    
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		sc = new DisablingUsersSearchCriteria();
		return sc;
	}

	@Override
	public Long _universalGetId(Object entity) {
		
		return ((DisablingUsers)entity).getId();
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) 
	{
		// The criteria must be a DisablingUsersSearchCriteria, or the cast throws
		// ClassCastException before any remote call.
		return getRowIndex((InvocationContext)context,(DisablingUsersSearchCriteria)criteria, id);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria) {
		return getCount((InvocationContext)context,(DisablingUsersSearchCriteria)searchCriteria);
	}

	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria searchCriteria) {
		return getList((InvocationContext)context, (DisablingUsersSearchCriteria)searchCriteria);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		return save((InvocationContext)context, (DisablingUsers)entity);
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Universal delete goes to the remote delete operation; universal erase below goes to
		// erase.
		delete((InvocationContext)context, id);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) 
	{
		erase((InvocationContext)context, id);
	}

	@Override
	public DisablingUsers _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long id) 
	{
		// The cast needs DisablingUsersSearchCriteria to extend CommonSearchCriteria; the template
		// call also replaces the stored sc.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		// Example: id 7 gives count 1 and id list [7]. A null or empty list returns null, and
		// otherwise the first entry is returned.
		_sc.setIdList(new Long[] {id});
		
		SearchResultList list = (SearchResultList) _universalLoadList(context,_sc);
		if(list != null && !list.isEmpty())
		{
			return (DisablingUsers) list.getObjList()[0];
		}
		return null;
	}
	
}
