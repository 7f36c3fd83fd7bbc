/*
 * Client stub for a remote service that manages RightsOwner2Disable records: save, erase, count,
 * list, row index, and closing a record at an end date. Each typed method sends its arguments
 * through ServicesConnection and returns the first reply element. The UniversalListProxy hooks
 * cast the generic context and criteria to the concrete types and forward to those typed methods.
 * _universalGetCurrentObject chains three steps: it builds a fresh criteria from
 * _getSearchCriteriaTemplate, restricts it to one id, and loads a list through _universalLoadList.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;

@SuppressWarnings("all")
public class RightsOwner2DisableWSProxy implements ru.branerix.ws.proxy.UniversalListProxy {
    /**
     * Service QName; every operation QName below uses the sibling xsd/ namespace.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/disablingusers/", "RightsOwner2DisableWS");
    protected ServicesConnection con;
    public RightsOwner2DisableWSProxy(ServicesConnection con) {
        this.con = con;
    }
    public ru.branerix.ws.objects.core.entities.RightsOwner2Disable save(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.entities.RightsOwner2Disable rightsOwner2Disable) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/disablingusers/xsd/", "save"), new Object[]{context, rightsOwner2Disable}, ru.branerix.ws.objects.core.entities.RightsOwner2Disable.class);
         // A null or empty reply becomes null; otherwise only element 0 is returned.
         if (result == null || result.length == 0) return null;
         return (ru.branerix.ws.objects.core.entities.RightsOwner2Disable) (result[0]);
    }
    public void erase(ru.branerix.ws.objects.InvocationContext context, Long id) {
         // Operations with no result go through invokeVoid with null as the return class, so
         // nothing is unwrapped.
         con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/disablingusers/xsd/", "erase"), new Object[]{context, id}, null);
         return ;
    }
    public Integer getCount(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.RightsOwner2DisableSearchCriteria loadCriteria) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/disablingusers/xsd/", "getCount"), new Object[]{context, loadCriteria}, Integer.class);
         if (result == null || result.length == 0) return null;
         return (Integer) (result[0]);
    }
    /**
     * Sends the record id and end date to the remote close operation; nothing is returned, so any
     * confirmation must come from a later load.
     */
    public void closeRightsOwner2Disable(ru.branerix.ws.objects.InvocationContext context, Long rightsOwner2DisableId, java.util.Date endDate) {
         con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/disablingusers/xsd/", "closeRightsOwner2Disable"), new Object[]{context, rightsOwner2DisableId, endDate}, null);
         return ;
    }
    /**
     * A concrete subclass of the generic SearchResultList, so invoke can be given a Class with a
     * fixed element type for deserialising list replies.
     */
    public static final class SearchResultListRightsOwner2Disable extends ru.branerix.ws.objects.SearchResultList<ru.branerix.ws.objects.core.entities.RightsOwner2Disable> {
    }
    /**
     * The criteria object is sent as given; paging and filters are whatever the caller set on it.
     */
    public SearchResultListRightsOwner2Disable getList(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.RightsOwner2DisableSearchCriteria loadCriteria) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/disablingusers/xsd/", "getList"), new Object[]{context, loadCriteria}, SearchResultListRightsOwner2Disable.class);
         if (result == null || result.length == 0) return null;
         return (SearchResultListRightsOwner2Disable) (result[0]);
    }
    public Integer getRowIndex(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.RightsOwner2DisableSearchCriteria loadCriteria, Long rightsOwner2DisableId) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/disablingusers/xsd/", "getRowIndex"), new Object[]{context, loadCriteria, rightsOwner2DisableId}, Integer.class);
         if (result == null || result.length == 0) return null;
         return (Integer) (result[0]);
    }
    /**
     * Overwritten by every _getSearchCriteriaTemplate call; no other member of the class reads it.
     */
    private ru.branerix.ws.objects.core.RightsOwner2DisableSearchCriteria searchCriteria;
    /**
     * Returns a new, empty criteria instance on each call, so changing one template does not
     * affect earlier ones.
     */
    public ru.branerix.ws.proxy.interfaces.ISearchCriteria _getSearchCriteriaTemplate() {
        searchCriteria = new ru.branerix.ws.objects.core.RightsOwner2DisableSearchCriteria();
        return searchCriteria;
    }
    public Long _universalGetId(Object object) {
        // Casts without a check; any object of another type throws ClassCastException.
        return ((ru.branerix.ws.objects.core.entities.RightsOwner2Disable) object).getId();
    }
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria, Long id) {
        // Generic-to-typed bridge; both casts throw ClassCastException if the caller passes a
        // context or criteria of another implementation.
        return getRowIndex((ru.branerix.ws.objects.InvocationContext) context, (ru.branerix.ws.objects.core.RightsOwner2DisableSearchCriteria) searchCriteria, id);
    }
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria) {
        return getCount((ru.branerix.ws.objects.InvocationContext) context, (ru.branerix.ws.objects.core.RightsOwner2DisableSearchCriteria) searchCriteria);
    }
    public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria) {
        return getList((ru.branerix.ws.objects.InvocationContext) context, (ru.branerix.ws.objects.core.RightsOwner2DisableSearchCriteria) searchCriteria);
    }
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
        return save((ru.branerix.ws.objects.InvocationContext) context, (ru.branerix.ws.objects.core.entities.RightsOwner2Disable) object);
    }
    /**
     * Delete and erase both go to the same remote erase operation, because this class has no
     * separate delete call.
     */
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((ru.branerix.ws.objects.InvocationContext) context, id);
    }
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((ru.branerix.ws.objects.InvocationContext) context, id);
    }
    /**
     * Example: id 42 gives criteria with count 1 and id list [42]. If the reply list has entries
     * the first is returned; a null or empty list gives null.
     */
    public ru.branerix.ws.objects.core.entities.RightsOwner2Disable _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // The cast to CommonSearchCriteria works only because the template type provides setCount
        // and setIdList through it.
        ru.branerix.ws.objects.CommonSearchCriteria _sc = (ru.branerix.ws.objects.CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] {id});
        ru.branerix.ws.objects.SearchResultList list = (ru.branerix.ws.objects.SearchResultList) _universalLoadList(context, _sc);
        if (list != null && !list.isEmpty()) {
            // Only element 0 is read; the count of 1 set above limits the reply to that row.
            return ((ru.branerix.ws.objects.core.entities.RightsOwner2Disable) list.getObjList()[0]);
        } else {
            return null;
        }
    }
}
