/*
 * Client proxy for the Request4PlannedRerouting web service. Typed methods put the context and
 * arguments into an array, call ServicesConnection.invoke or invokeVoid with an operation QName
 * from the service's xsd namespace, and cast the first reply element. The UniversalListProxy
 * methods cast generic arguments to the typed ones and forward them, letting shared list code
 * page, count, locate, fetch, save, delete and erase these requests. Fetching a single object uses
 * a dedicated remote getCurrentObject operation rather than an id-filtered list query.
 */
package ru.branerix.client.soap.proxy.vms;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Request4PlannedReroutingSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Request4PlannedRerouting;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Request4PlannedReroutingWSProxy implements UniversalListProxy {

    public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/request/", "Request4PlannedReroutingWS");
    
    /**
     * Connection behind every call here; it is stored by the constructor without a null check.
     */
    protected ServicesConnection con;

    public Request4PlannedReroutingWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * A named subclass gives invoke a Class token for the list reply, which a generic type cannot
     * provide because of erasure.
     */
    public static final class SearchResultListRequest4PlannedRerouting extends SearchResultList<Request4PlannedRerouting> {}

    public void delete( InvocationContext context, Long id ) {
        // No return type is passed (null), so no reply value is read.
        con.invokeVoid(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/request/xsd/", "delete"),
            new Object[] { context, id }, null );
    }

    public Request4PlannedRerouting save( InvocationContext context, Request4PlannedRerouting object ) {
        Object[] result = con.invoke(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/request/xsd/", "save"),
            new Object[] { context, object }, Request4PlannedRerouting.class );
        // A null or empty reply maps to null, so callers must check before using the saved object.
        if( result == null || result.length == 0 ) {
            return null;
        } else {
            return (Request4PlannedRerouting)result[0];
        }
    }

    public void erase( InvocationContext context, Long id ) {
        con.invokeVoid(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/request/xsd/", "erase"),
            new Object[] { context, id }, null );
    }

    public SearchResultListRequest4PlannedRerouting getList( InvocationContext context, Request4PlannedReroutingSearchCriteria criteria ) {
        Object[] result = con.invoke(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/request/xsd/", "getList"),
            new Object[] { context, criteria }, SearchResultListRequest4PlannedRerouting.class );
        if( result == null || result.length == 0 ) {
            return null;
        } else {
            return (SearchResultListRequest4PlannedRerouting)result[0];
        }
    }

    /**
     * objectId is sent with the criteria so the row index reported matches the same filter and
     * ordering used by getList.
     */
    public Integer getRowIndex( InvocationContext context, Request4PlannedReroutingSearchCriteria criteria, Long objectId ) {
        Object[] result = con.invoke(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/request/xsd/", "getRowIndex"),
            new Object[] { context, criteria, objectId }, Integer.class );
        if( result == null || result.length == 0 ) {
            return null;
        } else {
            return (Integer)result[0];
        }
    }

    /**
     * Yields null rather than zero when the reply is empty, so unboxing the result without a check
     * can throw NullPointerException.
     */
    public Integer getCount( InvocationContext context, Request4PlannedReroutingSearchCriteria criteria ) {
        Object[] result = con.invoke(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/request/xsd/", "getCount"),
            new Object[] { context, criteria }, Integer.class );
        if( result == null || result.length == 0 ) {
            return null;
        } else {
            return (Integer)result[0];
        }
    }

    /**
     * Asks the service directly for the object with this id, unlike proxies that emulate the
     * lookup through getList. Returns null on an empty reply.
     */
    public Request4PlannedRerouting getCurrentObject( InvocationContext context, Long objectId ) {
        Object[] result = con.invoke(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/request/xsd/", "getCurrentObject"),
            new Object[] { context, objectId }, Request4PlannedRerouting.class );
        if( result == null || result.length == 0 ) {
            return null;
        } else {
            return (Request4PlannedRerouting)result[0];
        }
    }

    /**
     * Last template handed out by _getSearchCriteriaTemplate; every call replaces it.
     */
    private Request4PlannedReroutingSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A new instance per call means callers never share or mutate one another's criteria.
        searchCriteria = new Request4PlannedReroutingSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object) {
        // The argument must be a Request4PlannedRerouting, or ClassCastException is thrown.
        return ((Request4PlannedRerouting)object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
        // The double cast via Object converts between the interface-side and object-side
        // InvocationContext types. It fails at run time unless the context is actually the
        // object-side type, and the criteria must be a Request4PlannedReroutingSearchCriteria.
        return getList((ru.branerix.ws.objects.InvocationContext)(Object)context, (Request4PlannedReroutingSearchCriteria)searchCriteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long objectId) {
        return getRowIndex((ru.branerix.ws.objects.InvocationContext)(Object)context, (Request4PlannedReroutingSearchCriteria)searchCriteria, objectId);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
        return getCount((ru.branerix.ws.objects.InvocationContext)(Object)context, (Request4PlannedReroutingSearchCriteria)searchCriteria);
    }

    @Override
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) {
        // Forwards to the remote lookup, so the result is null when the service returns nothing
        // for the id.
        return getCurrentObject((ru.branerix.ws.objects.InvocationContext)(Object)context, objectId);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        delete((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
        // Accepts only a Request4PlannedRerouting. The returned value is the server's reply
        // object, or null.
        return save((ru.branerix.ws.objects.InvocationContext)(Object)context, (Request4PlannedRerouting)object);
    }

}
