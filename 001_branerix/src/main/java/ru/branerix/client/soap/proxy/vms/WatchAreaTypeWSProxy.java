/*
 * Wraps the remote watch-area-type directory service as typed Java calls and adapts them to
 * UniversalListProxy. Every typed method sends the service name, an xsd-namespace operation name,
 * the arguments and the expected result class over the ServicesConnection. It returns the first
 * response element, or null for an empty or null response. The generic underscore methods cast
 * their context and criteria and forward to the typed methods. One extra method loads the whole
 * directory in a single request.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WatchAreaType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WatchAreaTypeWSProxy implements UniversalListProxy{
    
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/watchareatype/", "WatchAreaTypeWS");
    
    protected ServicesConnection con;
    /**
     * Holds the DirectoriesSearchCriteria last returned by _getSearchCriteriaTemplate. It is
     * replaced on every call to that method.
     */
    private DirectoriesSearchCriteria searchCriteria;

    public WatchAreaTypeWSProxy(ServicesConnection con){
        this.con = con;
    }
    
    /**
     * A concrete subclass so a plain Class literal can name getList's result type, which a generic
     * type cannot.
     */
    public static final class SearchResultListWatchAreaType extends SearchResultList<WatchAreaType> {}

    /**
     * Delete and erase send identical arguments to different server operations, and neither
     * expects a result.
     */
    public void delete(InvocationContext context, Long id){
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/watchareatype/xsd/", "delete"), new Object[]{context, id}, null);
    }
    
    public WatchAreaType save(InvocationContext context, WatchAreaType watchAreaType){
        Object[] o = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/watchareatype/xsd/", "save"), new Object[]{context, watchAreaType}, WatchAreaType.class);
        // Turns an absent or empty response into null, so callers must expect null instead of an
        // exception.
        if (o == null || o.length == 0) {
            return null;
        }
        return (WatchAreaType) o[0];
    }
    
    public void erase(InvocationContext context, Long id){
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/watchareatype/xsd/", "erase"), new Object[]{context, id}, null);
    }
    
    public WatchAreaTypeWSProxy.SearchResultListWatchAreaType getList(InvocationContext context, DirectoriesSearchCriteria criteria){
        Object[] o = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/watchareatype/xsd/", "getList"), new Object[]{context, criteria}, WatchAreaTypeWSProxy.SearchResultListWatchAreaType.class);
        if (o == null || o.length == 0) {
            return null;
        }
        return (WatchAreaTypeWSProxy.SearchResultListWatchAreaType) o[0];
    }
    
    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id){
        Object[] o = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/watchareatype/xsd/", "getRowIndex"), new Object[]{context, criteria, id}, Integer.class);
        if (o == null || o.length == 0) {
            return null;
        }
        return (Integer) o[0];
    }
    
    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria){
        Object[] o = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/watchareatype/xsd/", "getCount"), new Object[]{context, criteria}, Integer.class);
        if (o == null || o.length == 0) {
            return null;
        }
        return (Integer) o[0];
    }

    /**
     * A fresh DirectoriesSearchCriteria each time, so templates handed to different callers are
     * separate objects.
     */
    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }
    
    @Override
    public Long _universalGetId(Object object) {
        return ((WatchAreaType)object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        // Passing through Object lets the cast compile regardless of how the two InvocationContext
        // types relate. At run time the argument must be a
        // ru.branerix.ws.objects.InvocationContext, otherwise ClassCastException.
        InvocationContext c = (InvocationContext) (Object) context;
        return getList(c, (DirectoriesSearchCriteria) criteria);
    }
    
    /**
     * Builds its own criteria instead of calling _getSearchCriteriaTemplate, so the stored
     * template is left unchanged. Setting the count to Integer.MAX_VALUE removes any client-side
     * page limit, so one call asks for every matching row. Apart from the count, the criteria
     * carry their default values.
     */
    public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
        DirectoriesSearchCriteria sc = new DirectoriesSearchCriteria();
        sc.setCount(Integer.MAX_VALUE); 
        return getList((InvocationContext) (Object) context, sc);
    }    

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
        InvocationContext c = (InvocationContext) (Object) context;
        return getRowIndex(c, (DirectoriesSearchCriteria) criteria, id);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        InvocationContext c = (InvocationContext) (Object) context;
        return getCount(c, (DirectoriesSearchCriteria) criteria);
    }

    /**
     * Looks up a single entry through getList. It sets the row count to 1 and the id list to just
     * the requested id, so id 7 gives count 1 and idList {7}. The first element is returned, or
     * null when the response is null or empty. The cast requires DirectoriesSearchCriteria to be a
     * CommonSearchCriteria. Calling this also replaces the stored template.
     */
    @Override
    public WatchAreaType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
	CommonSearchCriteria sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
	sc.setCount(1);
	sc.setIdList(new Long[] {id});
	SearchResultList<WatchAreaType> wrappedList = (SearchResultList) _universalLoadList(context, sc);
	if (wrappedList == null || wrappedList.isEmpty())
		return null;
	else
		return wrappedList.getObjList()[0];
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        InvocationContext c = (InvocationContext) (Object) context;
        delete(c, id);
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        InvocationContext c = (InvocationContext) (Object) context;
        erase(c, id);

    }

    /**
     * Anything other than a WatchAreaType throws ClassCastException. The result is the object from
     * the save response, or null.
     */
    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
        InvocationContext c = (InvocationContext) (Object) context;
        return save(c, (WatchAreaType) object);
    }



}
