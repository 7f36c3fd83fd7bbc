/*
 * Client proxy for the Request2Transport web service. Each typed method names its operation inside
 * the service's xsd namespace, hands the context and arguments to ServicesConnection.invoke or
 * invokeVoid, and casts the first reply element to the expected type. The underscore-prefixed
 * methods implement UniversalListProxy. They cast the generic context, criteria and object
 * arguments to the typed ones and delegate, so generic list code can page, count, locate, load,
 * save, delete and erase rows. Loading a single object has no remote operation of its own: it
 * reuses getList with an id filter on a fresh criteria template.
 */
package ru.branerix.client.soap.proxy.vms;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Request2TransportSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Request2Transport;
import ru.branerix.ws.objects.vms.entities.Transport;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Request2TransportWSProxy implements UniversalListProxy {

    public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/request/link/", "Request2TransportWS");
    
    /**
     * Connection used by every remote call. It is set once in the constructor and not checked for
     * null.
     */
    protected ServicesConnection con;

    public Request2TransportWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * A concrete non-generic subclass exists so a Class object for the result list can be passed
     * to invoke, since SearchResultList<Request2Transport>.class cannot be written under erasure.
     */
    public static final class SearchResultListRequest2Transport extends SearchResultList<Request2Transport> {}

    public void delete( InvocationContext context, Long id ) {
        // null is given as the return type, so no reply value is read and the caller gets nothing
        // back.
        con.invokeVoid(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/request/link/xsd/", "delete"),
            new Object[] { context, id }, null );
    }

    public Request2Transport save( InvocationContext context, Request2Transport object ) {
        Object[] result = con.invoke(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/request/link/xsd/", "save"),
            new Object[] { context, object }, Request2Transport.class );
        // An empty reply yields null rather than an exception, so callers must null-check the
        // saved entity.
        if( result == null || result.length == 0 ) {
            return null;
        } else {
            return (Request2Transport)result[0];
        }
    }

    public void erase( InvocationContext context, Long id ) {
        con.invokeVoid(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/request/link/xsd/", "erase"),
            new Object[] { context, id }, null );
    }

    public SearchResultListRequest2Transport getList( InvocationContext context, Request2TransportSearchCriteria criteria ) {
        Object[] result = con.invoke(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/request/link/xsd/", "getList"),
            new Object[] { context, criteria }, SearchResultListRequest2Transport.class );
        if( result == null || result.length == 0 ) {
            return null;
        } else {
            return (SearchResultListRequest2Transport)result[0];
        }
    }

    /**
     * The criteria travel with objectId so the service can report that object's row index within
     * the same filtered list. The result is null on an empty reply.
     */
    public Integer getRowIndex( InvocationContext context, Request2TransportSearchCriteria criteria, Long objectId ) {
        Object[] result = con.invoke(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/request/link/xsd/", "getRowIndex"),
            new Object[] { context, criteria, objectId }, Integer.class );
        if( result == null || result.length == 0 ) {
            return null;
        } else {
            return (Integer)result[0];
        }
    }

    public Integer getCount( InvocationContext context, Request2TransportSearchCriteria criteria ) {
        Object[] result = con.invoke(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/request/link/xsd/", "getCount"),
            new Object[] { context, criteria }, Integer.class );
        if( result == null || result.length == 0 ) {
            return null;
        } else {
            return (Integer)result[0];
        }
    }

    /**
     * Returns the Transport array tied to requestId, or null, not an empty array, when the reply
     * is empty.
     */
    public Transport[] getListTSById( InvocationContext context, Long requestId ) {
        Object[] result = con.invoke(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/request/link/xsd/", "getListTSById"),
            new Object[] { context, requestId }, Transport[].class );
        if( result == null || result.length == 0 ) {
            return null;
        } else {
            return (Transport[])result[0];
        }
    }

    /**
     * Holds the template most recently issued by _getSearchCriteriaTemplate; each call overwrites
     * it.
     */
    private Request2TransportSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A fresh object per call keeps settings applied by one caller, such as the count and id
        // list set in _universalGetCurrentObject, from reaching another.
        searchCriteria = new Request2TransportSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object) {
        // Throws ClassCastException for anything other than a Request2Transport.
        return ((Request2Transport)object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
        // Casting through Object converts between the two InvocationContext types. It succeeds at
        // run time only if the context really is a ru.branerix.ws.objects.InvocationContext, and
        // the criteria must be a Request2TransportSearchCriteria.
        return getList((ru.branerix.ws.objects.InvocationContext)(Object)context, (Request2TransportSearchCriteria)searchCriteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long objectId) {
        return getRowIndex((ru.branerix.ws.objects.InvocationContext)(Object)context, (Request2TransportSearchCriteria)searchCriteria, objectId);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
        return getCount((ru.branerix.ws.objects.InvocationContext)(Object)context, (Request2TransportSearchCriteria)searchCriteria);
    }

    @Override
    public Request2Transport _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) {
        // Emulates a by-id lookup: for objectId 42 the criteria get count 1 and id list [42], and
        // the first row of the reply is returned. The cast requires the template to extend
        // CommonSearchCriteria.
        CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] { objectId });
        SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
        // A null or empty list means no row matched the id, so null is returned.
        if( list == null || list.isEmpty() ) {
            return null;
        } else {
            return (Request2Transport)list.getObjList()[0];
        }
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        delete((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
        // The object must be a Request2Transport. The result is whatever save unwrapped, possibly
        // null.
        return save((ru.branerix.ws.objects.InvocationContext)(Object)context, (Request2Transport)object);
    }

}
