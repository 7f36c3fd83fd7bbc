/*
 * Client stub for a remote service that holds ServerTaskResult records and named files. Each typed
 * method sends its arguments through the ServicesConnection and returns the first reply element.
 * The UniversalListProxy hooks cast generic context and criteria to the concrete types and forward
 * to those methods. This lets generic code list, count, locate, save, delete, erase and fetch one
 * record. Every operation QName uses the .../task/xsd namespace, while the service QName sits
 * under taskresult; both are sent on each call. _universalGetCurrentObject builds a fresh criteria
 * restricted to one id and loads it through _universalLoadList.
 */
package ru.branerix.client.soap.proxy.core;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;

@SuppressWarnings("all")
public class ServerTaskResultWSProxy implements ru.branerix.ws.proxy.UniversalListProxy {
    /**
     * Paired with each operation QName built in the methods below.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/taskresult/", "ServerTaskResultWS");
    protected ServicesConnection con;
    public ServerTaskResultWSProxy(ServicesConnection con) {
        this.con = con;
    }
    /**
     * A separate remote delete operation; _universalDelete routes here, while _universalErase
     * routes to erase.
     */
    public void delete(ru.branerix.ws.objects.InvocationContext context, Long id) {
         // invokeVoid with null as the return class, so no reply is unwrapped.
         con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/task/xsd", "delete"), new Object[]{context, id}, null);
         return ;
    }
    public ru.branerix.ws.objects.core.entities.ServerTaskResult save(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.entities.ServerTaskResult serverTaskResult) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/task/xsd", "save"), new Object[]{context, serverTaskResult}, ru.branerix.ws.objects.core.entities.ServerTaskResult.class);
         // A null or empty reply becomes null; otherwise element 0 is returned as the saved
         // record.
         if (result == null || result.length == 0) return null;
         return (ru.branerix.ws.objects.core.entities.ServerTaskResult) (result[0]);
    }
    public void erase(ru.branerix.ws.objects.InvocationContext context, Long id) {
         con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/task/xsd", "erase"), new Object[]{context, id}, null);
         return ;
    }
    public Integer getCount(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.ServerTaskResultSearchCriteria loadCriteria) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/task/xsd", "getCount"), new Object[]{context, loadCriteria}, Integer.class);
         if (result == null || result.length == 0) return null;
         return (Integer) (result[0]);
    }
    /**
     * Identifies the file by name rather than by record id; no result is returned.
     */
    public void deleteFile(ru.branerix.ws.objects.InvocationContext context, String fileName) {
         con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/task/xsd", "deleteFile"), new Object[]{context, fileName}, null);
         return ;
    }
    /**
     * Resolves a file name to a URL String; null when the reply is null or empty.
     */
    public String getURLFromName(ru.branerix.ws.objects.InvocationContext context, String fileName) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/task/xsd", "getURLFromName"), new Object[]{context, fileName}, String.class);
         if (result == null || result.length == 0) return null;
         return (String) (result[0]);
    }
    /**
     * A concrete subclass of the generic SearchResultList, so invoke gets a Class with a fixed
     * element type for list replies.
     */
    public static final class SearchResultListServerTaskResult extends ru.branerix.ws.objects.SearchResultList<ru.branerix.ws.objects.core.entities.ServerTaskResult> {
    }
    public SearchResultListServerTaskResult getList(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.ServerTaskResultSearchCriteria loadCriteria) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/task/xsd", "getList"), new Object[]{context, loadCriteria}, SearchResultListServerTaskResult.class);
         if (result == null || result.length == 0) return null;
         return (SearchResultListServerTaskResult) (result[0]);
    }
    /**
     * Sends the criteria and the id together so the record can be placed within the filtered
     * result; the Integer reply is returned as is.
     */
    public Integer getRowIndex(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.ServerTaskResultSearchCriteria loadCriteria, Long serverTaskResultId) {
         Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/core/task/xsd", "getRowIndex"), new Object[]{context, loadCriteria, serverTaskResultId}, Integer.class);
         if (result == null || result.length == 0) return null;
         return (Integer) (result[0]);
    }
    /**
     * Overwritten by every _getSearchCriteriaTemplate call and read by nothing else in the class.
     */
    private ru.branerix.ws.objects.core.ServerTaskResultSearchCriteria searchCriteria;
    /**
     * Returns a new, empty criteria instance on each call.
     */
    public ru.branerix.ws.proxy.interfaces.ISearchCriteria _getSearchCriteriaTemplate() {
        searchCriteria = new ru.branerix.ws.objects.core.ServerTaskResultSearchCriteria();
        return searchCriteria;
    }
    public Long _universalGetId(Object object) {
        // Unchecked cast; an object of any other type throws ClassCastException.
        return ((ru.branerix.ws.objects.core.entities.ServerTaskResult) object).getId();
    }
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria, Long id) {
        // Both casts throw ClassCastException if the generic context or criteria is of another
        // implementation.
        return getRowIndex((ru.branerix.ws.objects.InvocationContext) context, (ru.branerix.ws.objects.core.ServerTaskResultSearchCriteria) searchCriteria, id);
    }
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria) {
        return getCount((ru.branerix.ws.objects.InvocationContext) context, (ru.branerix.ws.objects.core.ServerTaskResultSearchCriteria) searchCriteria);
    }
    public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria) {
        // Returns the concrete list subclass through the ISearchResultList interface type.
        return getList((ru.branerix.ws.objects.InvocationContext) context, (ru.branerix.ws.objects.core.ServerTaskResultSearchCriteria) searchCriteria);
    }
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
        return save((ru.branerix.ws.objects.InvocationContext) context, (ru.branerix.ws.objects.core.entities.ServerTaskResult) object);
    }
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        delete((ru.branerix.ws.objects.InvocationContext) context, id);
    }
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((ru.branerix.ws.objects.InvocationContext) context, id);
    }
    /**
     * Example: id 7 gives criteria with count 1 and id list [7]. A non-empty reply yields its
     * first record; a null or empty list yields null.
     */
    public ru.branerix.ws.objects.core.entities.ServerTaskResult _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        ru.branerix.ws.objects.CommonSearchCriteria _sc = (ru.branerix.ws.objects.CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] {id});
        // Loads through the generic hook instead of getList, so the result is handled as a raw
        // SearchResultList and cast per element.
        ru.branerix.ws.objects.SearchResultList list = (ru.branerix.ws.objects.SearchResultList) _universalLoadList(context, _sc);
        // getObjList is read only when the list is non-null and non-empty, so element 0 exists.
        if (list != null && !list.isEmpty()) {
            return ((ru.branerix.ws.objects.core.entities.ServerTaskResult) list.getObjList()[0]);
        } else {
            return null;
        }
    }
}
