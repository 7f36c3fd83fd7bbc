/*
 * Client-side proxy that turns local method calls into calls on a remote
 * RoadJobKind2TransportLinkWS service for deleting, erasing, saving, listing, counting, locating a
 * row index and fetching a single object. Each typed method builds an operation QName, packs its
 * parameters into an Object array in a fixed order, and passes it with SERVICE_QNAME to the shared
 * ServicesConnection. Methods that return a value take the first element of the reply array, or
 * null when there is none. The _universal methods implement UniversalListProxy by casting the
 * generic context, criteria and entity arguments to the concrete types and delegating to the typed
 * methods.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.RoadJobKind2TransportLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RoadJobKind2TransportLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RoadJobKind2TransportLinkWSProxy implements UniversalListProxy {

    /**
     * Every call in this class is sent with this service name; operation names are qualified with
     * a separate namespace (this one plus an xsd/ segment), so changing one does not change the
     * other.
     */
    public static final QName SERVICE_QNAME = new QName(
        "http://ws.branerix.ru/business/vms/road/maintanence/",
        "RoadJobKind2TransportLinkWS");
    
    /**
     * All remote traffic goes through this connection; the constructor stores it without a null
     * check, so a null connection fails only at the first call.
     */
    protected ServicesConnection con;
    
    public RoadJobKind2TransportLinkWSProxy(ServicesConnection con) {
        super();
        this.con = con;
    }
    
    
    /**
     * Holds the template most recently made by _getSearchCriteriaTemplate; each call to that
     * method replaces it with a fresh, empty instance.
     */
    private RoadJobKind2TransportLinkSearchCriteria searchCriteria;
    
    
        /**
         * Gives con.invoke a concrete class literal for the list reply, since
         * SearchResultList<RoadJobKind2TransportLink>.class cannot be written in Java.
         */
        public static final class SearchResultListRoadJobKind2TransportLink extends SearchResultList<RoadJobKind2TransportLink> {
        }

        /**
         * The array order must match the remote operation's parameter order; delete and erase send
         * identical arguments and differ only in the operation name.
         */
        public void delete(InvocationContext invocationContext, Long roadJobKind2TransportLinkId) {
            QName operationName = new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "delete");
            Object[] arguments = new Object[] { invocationContext, roadJobKind2TransportLinkId };
            con.invokeVoid(SERVICE_QNAME, operationName, arguments, null);
        }

        public RoadJobKind2TransportLink save(InvocationContext invocationContext, RoadJobKind2TransportLink roadjobKind2TransportLink) {
            QName operationName = new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "save");
            Object[] arguments = new Object[] { invocationContext, roadjobKind2TransportLink };
            // The reply is read from the first element of the result array; a null or empty array
            // yields null rather than an exception, so callers must handle a null saved object.
            Object[] result = con.invoke(SERVICE_QNAME, operationName, arguments, RoadJobKind2TransportLink.class);
            return (result == null || result.length == 0) ? null : (RoadJobKind2TransportLink) result[0];
        }

        public void erase(InvocationContext invocationContext, Long roadJobKind2TransportLinkId) {
            QName operationName = new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "erase");
            Object[] arguments = new Object[] { invocationContext, roadJobKind2TransportLinkId };
            con.invokeVoid(SERVICE_QNAME, operationName, arguments, null);
        }

        public SearchResultListRoadJobKind2TransportLink getList(InvocationContext invocationContext, RoadJobKind2TransportLinkSearchCriteria searchCriteria) {
            QName operationName = new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "getList");
            Object[] arguments = new Object[] { invocationContext, searchCriteria };
            Object[] result = con.invoke(SERVICE_QNAME, operationName, arguments, SearchResultListRoadJobKind2TransportLink.class);
            return (result == null || result.length == 0) ? null : (SearchResultListRoadJobKind2TransportLink) result[0];
        }

        /**
         * Criteria and object id go as two separate arguments, criteria first; a missing reply
         * value gives null, not a default index.
         */
        public Integer getRowIndex(InvocationContext invocationContext, RoadJobKind2TransportLinkSearchCriteria searchCriteria, Long objectId) {
            QName operationName = new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "getRowIndex");
            Object[] arguments = new Object[] { invocationContext, searchCriteria, objectId };
            Object[] result = con.invoke(SERVICE_QNAME, operationName, arguments, Integer.class);
            return (result == null || result.length == 0) ? null : (Integer) result[0];
        }

        public Integer getCount(InvocationContext invocationContext, RoadJobKind2TransportLinkSearchCriteria searchCriteria) {
            QName operationName = new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "getCount");
            Object[] arguments = new Object[] { invocationContext, searchCriteria };
            Object[] result = con.invoke(SERVICE_QNAME, operationName, arguments, Integer.class);
            return (result == null || result.length == 0) ? null : (Integer) result[0];
        }

        public RoadJobKind2TransportLink getCurrentObject(InvocationContext invocationContext, Long objectId) {
            QName operationName = new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "getCurrentObject");
            Object[] arguments = new Object[] { invocationContext, objectId };
            Object[] result = con.invoke(SERVICE_QNAME, operationName, arguments, RoadJobKind2TransportLink.class);
            return (result == null || result.length == 0) ? null : (RoadJobKind2TransportLink) result[0];
        }

    
@Override
public ISearchCriteria _getSearchCriteriaTemplate() {
    searchCriteria = new RoadJobKind2TransportLinkSearchCriteria();
    return searchCriteria;
}


public Long _universalGetId(Object object) {
    // Accepts only a RoadJobKind2TransportLink; any other object throws ClassCastException and
    // null throws NullPointerException.
    return ((RoadJobKind2TransportLink)object).getId();
}

public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, ISearchCriteria proxySearchCriteria) {
    // The criteria cast throws ClassCastException unless the caller passes a
    // RoadJobKind2TransportLinkSearchCriteria, such as the one _getSearchCriteriaTemplate returns;
    // going through Object lets the context cast compile and moves its type check to run time.
    return getList((InvocationContext) (Object) proxyInvocationContext, (RoadJobKind2TransportLinkSearchCriteria ) proxySearchCriteria);
}


public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, ISearchCriteria proxySearchCriteria, Long objectId) {
    return getRowIndex((InvocationContext) (Object) proxyInvocationContext, (RoadJobKind2TransportLinkSearchCriteria ) proxySearchCriteria, objectId);
}


public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, ISearchCriteria proxySearchCriteria) {
    return getCount((InvocationContext) (Object) proxyInvocationContext, (RoadJobKind2TransportLinkSearchCriteria ) proxySearchCriteria);
}


@Override
public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, Long objectId) {
    return getCurrentObject((InvocationContext) (Object) proxyInvocationContext, objectId);
}


public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, Long roadJobKind2TransportLinkId) {
    delete((InvocationContext) (Object) proxyInvocationContext, roadJobKind2TransportLinkId);
}


public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, Long roadJobKind2TransportLinkId) {
    erase((InvocationContext) (Object) proxyInvocationContext, roadJobKind2TransportLinkId);
}


public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, Object object) {
    // Returns what the service sent back from save, which may be null, not the object that was
    // passed in.
    return save((InvocationContext) (Object) proxyInvocationContext, (RoadJobKind2TransportLink)object);
}


}
