package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.OwnershipPatternsSearchCriteria;
import ru.branerix.ws.objects.vms.entities.OwnershipPatterns;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Web service for OwnershipPatterns
 */
public class OwnershipPatternsWSProxy implements UniversalListProxy {
	
	/** Service QName */
	public static final QName SERVICE_QNAME = 
		new QName("http://ws.branerix.ru/business/vms/directories/ownershippatterns/", "OwnershipPatternsWS");
	
	protected ServicesConnection con;
		
	public OwnershipPatternsWSProxy(ServicesConnection con) {
		this.con = con;
	}
	
	/**
	 * Concrete subclass so the generic list type can be passed as a plain class to con.invoke.
	 */
	public static final class SearchResultListOwnershipPatterns extends 
		SearchResultList<OwnershipPatterns> {}
	
	/**
	 * Deletes object
	 *
	 * @param ctx invocation context
	 * @param objectId id of the object to delete
	*/	
	public void delete(InvocationContext ctx, java.lang.Long objectId) {
		// Null result type: delete returns nothing.
		con.invokeVoid(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/directories/ownershippatterns/xsd/", "delete"),
			new Object[] {ctx,objectId},
			null);
    }	
	
	/**
	 * Saves OwnershipPatterns object
	 *
	 * @param ctx invocation context
	 * @param objectToSave OwnershipPatterns which should be saved
	 * @return saved OwnershipPatterns object
	*/	
	public OwnershipPatterns save(InvocationContext ctx, OwnershipPatterns objectToSave) {
		// Operation QName is in the xsd namespace, separate from the service namespace.
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/directories/ownershippatterns/xsd/", "save"),
			new Object[] {ctx,objectToSave},
			OwnershipPatterns.class);
		// A missing or empty reply becomes null for the caller.
		if (res == null || res.length == 0)
			return null;
		return (OwnershipPatterns) res[0];
    }	
	
	/**
	 * Erases object
	 *
	 * @param ctx invocation context
	 * @param objectId id of the object to erase
	*/	
	public void erase(InvocationContext ctx, java.lang.Long objectId) {
		con.invokeVoid(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/directories/ownershippatterns/xsd/", "erase"),
			new Object[] {ctx,objectId},
			null);
    }	
	
	/**
	 * Loads OwnershipPatterns list
	 *
	 * @param ctx invocation context
	 * @param searchCriteria OwnershipPatterns search criteria
	 * @return OwnershipPatterns list
	*/	
	public SearchResultListOwnershipPatterns getList(InvocationContext ctx, OwnershipPatternsSearchCriteria searchCriteria) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/directories/ownershippatterns/xsd/", "getList"),
			new Object[] {ctx,searchCriteria},
			SearchResultListOwnershipPatterns.class);
		if (res == null || res.length == 0)
			return null;
		return (SearchResultListOwnershipPatterns) res[0];
    }	
	
	/**
	 * Returns row index of OwnershipPatterns object in OwnershipPatterns list
	 *
	 * @param ctx invocation context
	 * @param searchCriteria OwnershipPatterns search criteria
	 * @param objectId object id which index we should get
	 * @return OwnershipPatterns object row index
	*/	
	public Integer getRowIndex(InvocationContext ctx, OwnershipPatternsSearchCriteria searchCriteria, java.lang.Long objectId) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/directories/ownershippatterns/xsd/", "getRowIndex"),
			new Object[] {ctx,searchCriteria,objectId},
			Integer.class);
		if (res == null || res.length == 0)
			return null;
		return (Integer) res[0];
    }	
	
	/**
	 * Return row count of OwnershipPatterns list
	 *
	 * @param ctx invocation context
	 * @param searchCriteria OwnershipPatterns search criteria
	 * @return row count
	*/	
	public Integer getCount(InvocationContext ctx, OwnershipPatternsSearchCriteria searchCriteria) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/directories/ownershippatterns/xsd/", "getCount"),
			new Object[] {ctx,searchCriteria},
			Integer.class);
		if (res == null || res.length == 0)
			return null;
		return (Integer) res[0];
    }		
	
	/**
	 * Replaced on each template call and not read elsewhere in this class.
	 */
	private OwnershipPatternsSearchCriteria searchCriteria;
	
	/**
	 * Returns search Criteria object
	 *
	 * @return criteria
	*/
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// A fresh template per call keeps criteria from leaking between callers.
		searchCriteria = new OwnershipPatternsSearchCriteria();
		return searchCriteria;
	}

	public java.lang.Long _universalGetId(Object obj) {
		return ((OwnershipPatterns)obj).getId();
	}
	
	/**
	 * The cast through Object joins the two unrelated InvocationContext types; the criteria must
	 * be an OwnershipPatternsSearchCriteria.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria searchCriteria) {
		return getList((InvocationContext)(Object)ctx,(OwnershipPatternsSearchCriteria) searchCriteria);
	}
	
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria searchCriteria, java.lang.Long objectId) {
		return getRowIndex((InvocationContext)(Object)ctx,(OwnershipPatternsSearchCriteria) searchCriteria, objectId);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria searchCriteria) {
		return getCount((InvocationContext)(Object)ctx,(OwnershipPatternsSearchCriteria) searchCriteria);
	}
                                                     
	/**
	 * Fetches one object through getList with an id filter instead of a dedicated service
	 * operation.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public OwnershipPatterns _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, java.lang.Long objectId) {
		// Needs a CommonSearchCriteria for the count and id-list setters.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		// A single id needs at most one row.
		_sc.setCount(1);
		_sc.setIdList(new Long[] {objectId});			
		SearchResultList list = (SearchResultList)_universalLoadList(ctx,_sc);
		// Returns null if the reply is null or empty, so callers must handle a missing object.
		if (list != null && !list.isEmpty())
			return (OwnershipPatterns) list.getObjList()[0];
		return null;
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, java.lang.Long objectId) {
		delete((InvocationContext)(Object)ctx, objectId);
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, java.lang.Long objectId) {
		erase((InvocationContext)(Object)ctx, objectId);
	}
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object objectToSave) {
		// Throws ClassCastException unless objectToSave is an OwnershipPatterns.
		return save((InvocationContext)(Object)ctx,(OwnershipPatterns) objectToSave);
	}
}
