/*
 * Client-side SOAP proxy for the ReplaceReasonWS directory service, providing save, delete, erase,
 * list, row-index and count calls for ReplaceReason entries. Its searches use the shared
 * DirectoriesSearchCriteria type rather than a type specific to ReplaceReason. Requests pass
 * through ServicesConnection under the service QName and an operation QName in the "xsd/"
 * namespace, and the first reply element is returned, or null when the reply is null or empty. The
 * UniversalListProxy methods cast generic arguments to concrete types and delegate to the typed
 * calls. An extra _universalLoadAllList builds its own unbounded-count criteria instead of using
 * the template.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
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
	 * Typed as DirectoriesSearchCriteria, and each _getSearchCriteriaTemplate call replaces it.
	 */
	private DirectoriesSearchCriteria searchCriteria;

    /**
     * The operation QNames reuse this namespace with "xsd/" appended, and the two must change
     * together.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/replacereason/", "ReplaceReasonWS");
    
    protected ServicesConnection con;
    
    public ReplaceReasonWSProxy(ServicesConnection con) {
        this.con = con;
    }
    
    /**
     * Gives getList a non-generic class literal to pass to invoke as the expected reply type.
     */
    public static final class SearchResultListReplaceReason extends SearchResultList<ReplaceReason> {
    }
    
    public void delete(InvocationContext invocationContext, Long objId) {
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/directories/replacereason/xsd/", "delete"),
                new Object[] {invocationContext, objId}, null);
    }
    
    /**
     * Returns the service's reply entity rather than obj, and returns null when the reply array is
     * null or empty.
     */
    public ReplaceReason save(InvocationContext invocationContext, ReplaceReason obj) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/directories/replacereason/xsd/", "save"),
                new Object[] {invocationContext, obj}, ReplaceReason.class);
        if (res != null && res.length != 0) {
            return (ReplaceReason) res[0];
        }
        return null;
    }
    
    public void erase(InvocationContext invocationContext, Long objId) {
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/directories/replacereason/xsd/", "erase"),
                new Object[] {invocationContext, objId}, null);
    }
    
    /**
     * A DirectoriesSearchCriteria is sent as is, so any directory criteria fits the signature. A
     * null or empty reply gives null rather than an empty list.
     */
    public SearchResultListReplaceReason getList(InvocationContext invocationContext, DirectoriesSearchCriteria searchCriteria) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/directories/replacereason/xsd/", "getList"),
                new Object[] {invocationContext, searchCriteria}, SearchResultListReplaceReason.class);
        if (res != null && res.length != 0) {
            return (SearchResultListReplaceReason) res[0];
        }
        return null;
    }
    
    public Integer getRowIndex(InvocationContext invocationContext, DirectoriesSearchCriteria searchCriteria, Long objId) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/directories/replacereason/xsd/", "getRowIndex"),
                new Object[] {invocationContext, searchCriteria, objId}, Integer.class);
        if (res != null && res.length != 0) {
            return (Integer) res[0];
        }
        return null;
    }
    
    /**
     * An empty reply yields null, not zero, so callers that unbox the value must check it first.
     */
    public Integer getCount(InvocationContext invocationContext, DirectoriesSearchCriteria searchCriteria) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/directories/replacereason/xsd/", "getCount"),
                new Object[] {invocationContext, searchCriteria}, Integer.class);
        if (res != null && res.length != 0) {
            return (Integer) res[0];
        }
        return null;
    }
    

    
    /* default implementation */
    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
    	// Returns a new DirectoriesSearchCriteria each time and also stores it in searchCriteria.
    	searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object obj) {
        return ((ReplaceReason) obj).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria sc) {
        return this.getList(
            (ru.branerix.ws.objects.InvocationContext) (Object) invocationContext, 
            (DirectoriesSearchCriteria) sc);
    }
    
    /**
     * Builds its own criteria with count set to Integer.MAX_VALUE, the largest int, and no other
     * fields. It neither reads nor replaces the searchCriteria field, so it does not disturb any
     * template a caller holds.
     */
    public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext) {
    	DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
    	_sc.setCount(Integer.MAX_VALUE);
    	return this.getList(
    			(ru.branerix.ws.objects.InvocationContext) (Object) invocationContext, 
    			_sc);
    }
    
	/**
	 * sc must be a DirectoriesSearchCriteria, and the context must be a
	 * ws.objects.InvocationContext; otherwise the casts throw ClassCastException before
	 * getRowIndex is reached.
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria sc, Long id) {
		return this.getRowIndex(
			(ru.branerix.ws.objects.InvocationContext) (Object) invocationContext,
			(DirectoriesSearchCriteria) sc, 
		    id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria sc) {
		return this.getCount(
			(ru.branerix.ws.objects.InvocationContext) (Object) invocationContext,
			(DirectoriesSearchCriteria) sc);
	}
	
	/**
	 * Depends on DirectoriesSearchCriteria extending CommonSearchCriteria for the cast. It asks
	 * for one row whose id list holds only objId; for example, objId 3 returns the first list
	 * element, or null when the list is null or empty.
	 */
	@Override
	public ReplaceReason _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long objId) { 
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] {objId});
        SearchResultList list = (SearchResultList) _universalLoadList(invocationContext, _sc);
        if (list != null && !list.isEmpty()) {
            return (ReplaceReason)list.getObjList()[0];
        }
        return null;
    }

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long objId) { 
        this.delete(
                (ru.branerix.ws.objects.InvocationContext) (Object) invocationContext,
                objId);
    }
	
	/**
	 * Uses the same cast as _universalDelete but sends the "erase" operation instead.
	 */
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long objId) {
		this.erase(
                (ru.branerix.ws.objects.InvocationContext) (Object) invocationContext,
                objId);
	}

    /**
     * Casts currentObject to ReplaceReason before calling save and returns save's result, which
     * may be null.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object currentObject) {
        return this.save(
                (ru.branerix.ws.objects.InvocationContext) (Object) invocationContext,
                (ReplaceReason) currentObject);
    }
}
