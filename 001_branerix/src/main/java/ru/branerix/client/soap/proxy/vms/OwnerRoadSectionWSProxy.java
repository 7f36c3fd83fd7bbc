package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.OwnerRoadSectionSearchCriteria;
import ru.branerix.ws.objects.vms.entities.OwnerRoadSection;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Web service for OwnerRoadSection
 */
public class OwnerRoadSectionWSProxy implements UniversalListProxy {
	
	/** Service QName */
	public static final QName SERVICE_QNAME = 
		new QName("http://ws.branerix.ru/business/vms/road/section/", "OwnerRoadSectionWS");
	
	protected ServicesConnection con;
		
	public OwnerRoadSectionWSProxy(ServicesConnection con) {
		this.con = con;
	}
	
	/**
	 * Named subclass gives the deserializer a concrete type for the list reply.
	 */
	public static final class SearchResultListOwnerRoadSection extends 
		SearchResultList<OwnerRoadSection> {}
	
	/**
	 * Deletes object
	 *
	 * @param ctx invocation context
	 * @param objectId id of the object to delete
	*/	
	public void delete(InvocationContext ctx, java.lang.Long objectId) {
		// Null result type because delete returns no payload.
		con.invokeVoid(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/road/section/xsd/", "delete"),
			new Object[] {ctx,objectId},
			null);
    }	
	
	/**
	 * Saves OwnerRoadSection object
	 *
	 * @param ctx invocation context
	 * @param objectToSave OwnerRoadSection which should be saved
	 * @return saved OwnerRoadSection object
	*/	
	public OwnerRoadSection save(InvocationContext ctx, OwnerRoadSection objectToSave) {
		// Operation QName uses the xsd namespace, separate from the service namespace in
		// SERVICE_QNAME.
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/road/section/xsd/", "save"),
			new Object[] {ctx,objectToSave},
			OwnerRoadSection.class);
		// An empty or missing reply yields null, not an exception.
		if (res == null || res.length == 0)
			return null;
		return (OwnerRoadSection) res[0];
    }	
	
	/**
	 * Erases object
	 *
	 * @param ctx invocation context
	 * @param objectId id of the object to erase
	*/	
	public void erase(InvocationContext ctx, java.lang.Long objectId) {
		con.invokeVoid(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/road/section/xsd/", "erase"),
			new Object[] {ctx,objectId},
			null);
    }	
	
	/**
	 * Loads OwnerRoadSection list
	 *
	 * @param ctx invocation context
	 * @param searchCriteria OwnerRoadSection search criteria
	 * @return OwnerRoadSection list
	*/	
	public SearchResultListOwnerRoadSection getList(InvocationContext ctx, OwnerRoadSectionSearchCriteria searchCriteria) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/road/section/xsd/", "getList"),
			new Object[] {ctx,searchCriteria},
			SearchResultListOwnerRoadSection.class);
		if (res == null || res.length == 0)
			return null;
		return (SearchResultListOwnerRoadSection) res[0];
    }	
	
	/**
	 * Returns row index of OwnerRoadSection object in OwnerRoadSection list
	 *
	 * @param ctx invocation context
	 * @param searchCriteria OwnerRoadSection search criteria
	 * @param objectId object id which index we should get
	 * @return OwnerRoadSection object row index
	*/	
	public Integer getRowIndex(InvocationContext ctx, OwnerRoadSectionSearchCriteria searchCriteria, java.lang.Long objectId) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/road/section/xsd/", "getRowIndex"),
			new Object[] {ctx,searchCriteria,objectId},
			Integer.class);
		if (res == null || res.length == 0)
			return null;
		return (Integer) res[0];
    }	
	
	/**
	 * Return row count of OwnerRoadSection list
	 *
	 * @param ctx invocation context
	 * @param searchCriteria OwnerRoadSection search criteria
	 * @return row count
	*/	
	public Integer getCount(InvocationContext ctx, OwnerRoadSectionSearchCriteria searchCriteria) {
		Object[] res = con.invoke(SERVICE_QNAME,
			new QName("http://ws.branerix.ru/business/vms/road/section/xsd/", "getCount"),
			new Object[] {ctx,searchCriteria},
			Integer.class);
		if (res == null || res.length == 0)
			return null;
		return (Integer) res[0];
    }		
	
	/**
	 * Overwritten by each template call and never read in this class.
	 */
	private OwnerRoadSectionSearchCriteria searchCriteria;
	
	/**
	 * Returns search Criteria object
	 *
	 * @return criteria
	*/
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// New instance per call so callers do not share mutable criteria.
		searchCriteria = new OwnerRoadSectionSearchCriteria();
		return searchCriteria;
	}

	public java.lang.Long _universalGetId(Object obj) {
		return ((OwnerRoadSection)obj).getId();
	}
	
	/**
	 * The double cast bridges the interface InvocationContext to the objects one; the criteria
	 * must be an OwnerRoadSectionSearchCriteria.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria searchCriteria) {
		return getList((InvocationContext)(Object)ctx,(OwnerRoadSectionSearchCriteria) searchCriteria);
	}
	
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria searchCriteria, java.lang.Long objectId) {
		return getRowIndex((InvocationContext)(Object)ctx,(OwnerRoadSectionSearchCriteria) searchCriteria, objectId);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria searchCriteria) {
		return getCount((InvocationContext)(Object)ctx,(OwnerRoadSectionSearchCriteria) searchCriteria);
	}
                                                     
	/**
	 * Looks up a single object by loading the list filtered to its id, since no direct lookup call
	 * is made here.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public OwnerRoadSection _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, java.lang.Long objectId) {
		// The template must extend CommonSearchCriteria for setCount and setIdList.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		// One row is enough for a lookup by a single id.
		_sc.setCount(1);
		_sc.setIdList(new Long[] {objectId});			
		SearchResultList list = (SearchResultList)_universalLoadList(ctx,_sc);
		// Null is returned both when the service replies with nothing and when no row matches.
		if (list != null && !list.isEmpty())
			return (OwnerRoadSection) list.getObjList()[0];
		return null;
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, java.lang.Long objectId) {
		delete((InvocationContext)(Object)ctx, objectId);
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, java.lang.Long objectId) {
		erase((InvocationContext)(Object)ctx, objectId);
	}
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object objectToSave) {
		// Throws ClassCastException unless objectToSave is an OwnerRoadSection.
		return save((InvocationContext)(Object)ctx,(OwnerRoadSection) objectToSave);
	}
}
