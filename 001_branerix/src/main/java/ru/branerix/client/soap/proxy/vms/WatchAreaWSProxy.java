/*
 * Exposes the remote watch area service as typed Java calls and adapts them to UniversalListProxy
 * for generic list handling. Each call goes through the shared ServicesConnection with the service
 * name, an xsd-namespace operation name, an argument array and the expected result class. The
 * first response element is returned, or null when the response is null or empty. Single-object
 * lookup here uses its own remote operation rather than a filtered list query. One further
 * operation is sent a coordinate pair and an area id.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AbstractWatchAreaSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WatchArea;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WatchAreaWSProxy implements UniversalListProxy{
    
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/watcharea/", "WatchAreaWS");
    
    protected ServicesConnection con;
    /**
     * The last criteria object created by _getSearchCriteriaTemplate. Each call to that method
     * overwrites it.
     */
    private AbstractWatchAreaSearchCriteria searchCriteria;

    public WatchAreaWSProxy(ServicesConnection con){
        this.con = con;
    }
    
    /**
     * A non-generic subclass so getList can pass a Class literal naming its result type.
     */
    public static final class SearchResultListWatchArea extends SearchResultList<WatchArea> {}

    /**
     * Nothing is returned, so invokeVoid is used with a null result class. Erase below sends the
     * same arguments to a different operation.
     */
    public void delete(InvocationContext context, Long id){
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "delete"), new Object[]{context, id}, null);
    }
    
    public WatchArea save(InvocationContext context, WatchArea watchArea){
        Object[] o = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "save"), new Object[]{context, watchArea}, WatchArea.class);
        // A missing or empty response yields null, not an exception; this applies to every
        // returning method here.
        if (o == null || o.length == 0) {
            return null;
        }
        return (WatchArea) o[0];
    }
    
    public void erase(InvocationContext context, Long id){
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "erase"), new Object[]{context, id}, null);
    }
    
    public WatchAreaWSProxy.SearchResultListWatchArea getList(InvocationContext context, AbstractWatchAreaSearchCriteria criteria){
        Object[] o = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "getList"), new Object[]{context, criteria}, WatchAreaWSProxy.SearchResultListWatchArea.class);
        if (o == null || o.length == 0) {
            return null;
        }
        return (WatchAreaWSProxy.SearchResultListWatchArea) o[0];
    }
    
    public Integer getRowIndex(InvocationContext context, AbstractWatchAreaSearchCriteria criteria, Long id){
        Object[] o = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "getRowIndex"), new Object[]{context, criteria, id}, Integer.class);
        if (o == null || o.length == 0) {
            return null;
        }
        return (Integer) o[0];
    }
    
    public Integer getCount(InvocationContext context, AbstractWatchAreaSearchCriteria criteria){
        Object[] o = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "getCount"), new Object[]{context, criteria}, Integer.class);
        if (o == null || o.length == 0) {
            return null;
        }
        return (Integer) o[0];
    }
    
    /**
     * Fetches one watch area by id through a dedicated remote operation, with no criteria
     * involved. It gives null if the response is empty.
     */
    public WatchArea getCurrentObject(InvocationContext context, Long id){
        Object[] o = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "getCurrentObject"), new Object[]{context, id}, WatchArea.class);
        if (o == null || o.length == 0) {
            return null;
        }
        return (WatchArea) o[0];
    }
    
    /**
     * Sends x, y and areaId in that order. The Integer reply is passed through unchanged, or null
     * if nothing came back.
     */
    public Integer isPointIntoArea(InvocationContext context, Double x, Double y, Long areaId){
        Object[] o = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/", "isPointIntoArea"), new Object[]{context, x, y, areaId}, Integer.class);
        if (o == null || o.length == 0) {
            return null;
        }
        return (Integer) o[0];
    }

    /**
     * Returns a new criteria instance on every call, so each caller edits its own copy.
     */
    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        searchCriteria = new AbstractWatchAreaSearchCriteria();
        return searchCriteria;
    }
    
    @Override
    public Long _universalGetId(Object object) {
        return ((WatchArea)object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        // The cast via Object compiles whatever the relation between the two context types. The
        // argument must really be a ru.branerix.ws.objects.InvocationContext at run time, or
        // ClassCastException follows.
        InvocationContext c = (InvocationContext) (Object) context;
        return getList(c, (AbstractWatchAreaSearchCriteria) criteria);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
        InvocationContext c = (InvocationContext) (Object) context;
        return getRowIndex(c, (AbstractWatchAreaSearchCriteria) criteria, id);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        InvocationContext c = (InvocationContext) (Object) context;
        return getCount(c, (AbstractWatchAreaSearchCriteria) criteria);
    }

    /**
     * Forwards straight to the remote getCurrentObject, so the stored template is left untouched
     * here.
     */
    @Override
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        InvocationContext c = (InvocationContext) (Object) context;
        return getCurrentObject(c, id);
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
     * A non-WatchArea argument throws ClassCastException. The returned value is the saved object
     * from the response, or null.
     */
    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
        InvocationContext c = (InvocationContext) (Object) context;
        return save(c, (WatchArea) object);
    }



}
