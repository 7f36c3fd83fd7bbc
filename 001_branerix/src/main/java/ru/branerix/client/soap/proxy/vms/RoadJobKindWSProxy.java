/*
 * Client-side proxy for the remote RoadJobKindWS directory service, forwarding delete, erase,
 * save, list, count, row-index and single-object requests through a shared ServicesConnection.
 * Each typed method names its operation in the xsd namespace, wraps its parameters in an Object
 * array and unwraps the first reply element, giving null for a missing or empty reply. Listing
 * uses the general DirectoriesSearchCriteria rather than a criteria class specific to this entity.
 * The _universal methods adapt UniversalListProxy calls to these typed methods.
 * _universalLoadAllList adds a load-everything path that builds its own criteria.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RoadJobKind;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RoadJobKindWSProxy implements UniversalListProxy {

    /**
     * Passed with every operation; the operation QNames use the same path plus an xsd/ segment,
     * and both must match the service's published names.
     */
    public static final QName SERVICE_QNAME = new QName(
        "http://ws.branerix.ru/business/vms/directories/roadjobkind/",
        "RoadJobKindWS");
    
    /**
     * Set once by the constructor and shared by all calls; no null check, so a missing connection
     * shows up as a failure on the first remote call.
     */
    protected ServicesConnection con;
    
    public RoadJobKindWSProxy(ServicesConnection con) {
        super();
        this.con = con;
    }
    
    
    /**
     * Overwritten by each _getSearchCriteriaTemplate call with a new empty
     * DirectoriesSearchCriteria.
     */
    private DirectoriesSearchCriteria searchCriteria;
    
    
        /**
         * A named, non-generic subclass so getList can pass a class literal to con.invoke for the
         * reply type.
         */
        public static final class SearchResultListRoadJobKind extends SearchResultList<RoadJobKind> {
        }

        public void delete(InvocationContext invocationContext, Long roadJobKindId) {
            QName operationName = new QName("http://ws.branerix.ru/business/vms/directories/roadjobkind/xsd/", "delete");
            Object[] arguments = new Object[] { invocationContext, roadJobKindId };
            // The last argument is null here, as no reply type is expected for a void operation.
            con.invokeVoid(SERVICE_QNAME, operationName, arguments, null);
        }

        public RoadJobKind save(InvocationContext invocationContext, RoadJobKind roadjobKind) {
            QName operationName = new QName("http://ws.branerix.ru/business/vms/directories/roadjobkind/xsd/", "save");
            Object[] arguments = new Object[] { invocationContext, roadjobKind };
            Object[] result = con.invoke(SERVICE_QNAME, operationName, arguments, RoadJobKind.class);
            return (result == null || result.length == 0) ? null : (RoadJobKind) result[0];
        }

        public void erase(InvocationContext invocationContext, Long roadJobKindId) {
            QName operationName = new QName("http://ws.branerix.ru/business/vms/directories/roadjobkind/xsd/", "erase");
            Object[] arguments = new Object[] { invocationContext, roadJobKindId };
            con.invokeVoid(SERVICE_QNAME, operationName, arguments, null);
        }

        /**
         * Takes the general DirectoriesSearchCriteria, so any criteria built for another directory
         * of that type is accepted here without a compile error.
         */
        public SearchResultListRoadJobKind getList(InvocationContext invocationContext, DirectoriesSearchCriteria searchCriteria) {
            QName operationName = new QName("http://ws.branerix.ru/business/vms/directories/roadjobkind/xsd/", "getList");
            Object[] arguments = new Object[] { invocationContext, searchCriteria };
            Object[] result = con.invoke(SERVICE_QNAME, operationName, arguments, SearchResultListRoadJobKind.class);
            return (result == null || result.length == 0) ? null : (SearchResultListRoadJobKind) result[0];
        }

        public Integer getRowIndex(InvocationContext invocationContext, DirectoriesSearchCriteria searchCriteria, Long objectId) {
            QName operationName = new QName("http://ws.branerix.ru/business/vms/directories/roadjobkind/xsd/", "getRowIndex");
            Object[] arguments = new Object[] { invocationContext, searchCriteria, objectId };
            Object[] result = con.invoke(SERVICE_QNAME, operationName, arguments, Integer.class);
            return (result == null || result.length == 0) ? null : (Integer) result[0];
        }

        public Integer getCount(InvocationContext invocationContext, DirectoriesSearchCriteria searchCriteria) {
            QName operationName = new QName("http://ws.branerix.ru/business/vms/directories/roadjobkind/xsd/", "getCount");
            Object[] arguments = new Object[] { invocationContext, searchCriteria };
            Object[] result = con.invoke(SERVICE_QNAME, operationName, arguments, Integer.class);
            return (result == null || result.length == 0) ? null : (Integer) result[0];
        }

        /**
         * Fetches one object by id through its own remote operation; returns null when the reply
         * array is null or empty.
         */
        public RoadJobKind getCurrentObject(InvocationContext invocationContext, Long objectId) {
            QName operationName = new QName("http://ws.branerix.ru/business/vms/directories/roadjobkind/xsd/", "getCurrentObject");
            Object[] arguments = new Object[] { invocationContext, objectId };
            Object[] result = con.invoke(SERVICE_QNAME, operationName, arguments, RoadJobKind.class);
            return (result == null || result.length == 0) ? null : (RoadJobKind) result[0];
        }

    
@Override
public ISearchCriteria _getSearchCriteriaTemplate() {
    searchCriteria = new DirectoriesSearchCriteria();
    return searchCriteria;
}


/**
 * Throws ClassCastException for anything other than a RoadJobKind and NullPointerException for
 * null.
 */
public Long _universalGetId(Object object) {
    return ((RoadJobKind)object).getId();
}

public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, ISearchCriteria proxySearchCriteria) {
    // Casting the generic criteria to DirectoriesSearchCriteria fails at run time if the caller
    // built it elsewhere than _getSearchCriteriaTemplate or another DirectoriesSearchCriteria
    // source.
    return getList((InvocationContext) (Object) proxyInvocationContext, (DirectoriesSearchCriteria ) proxySearchCriteria);
}

/**
 * Builds its own criteria instead of calling _getSearchCriteriaTemplate, so the stored
 * searchCriteria field is left unchanged by a full load.
 */
public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext) {
    DirectoriesSearchCriteria proxySearchCriteria = new DirectoriesSearchCriteria();
            // Integer.MAX_VALUE is the largest int, so the count set here is never lower than the
            // number of rows the service could return in one call.
            proxySearchCriteria.setCount(Integer.MAX_VALUE);
    // The context goes through Object because the two InvocationContext types are unrelated.
    return getList((InvocationContext) (Object) proxyInvocationContext, proxySearchCriteria);
}


public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, ISearchCriteria proxySearchCriteria, Long objectId) {
    // The id is sent alongside the criteria, so the result depends on the filter the caller
    // supplies.
    return getRowIndex((InvocationContext) (Object) proxyInvocationContext, (DirectoriesSearchCriteria ) proxySearchCriteria, objectId);
}


public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, ISearchCriteria proxySearchCriteria) {
    return getCount((InvocationContext) (Object) proxyInvocationContext, (DirectoriesSearchCriteria ) proxySearchCriteria);
}


@Override
public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, Long objectId) {
    return getCurrentObject((InvocationContext) (Object) proxyInvocationContext, objectId);
}


public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, Long roadJobKindId) {
    delete((InvocationContext) (Object) proxyInvocationContext, roadJobKindId);
}


public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, Long roadJobKindId) {
    erase((InvocationContext) (Object) proxyInvocationContext, roadJobKindId);
}


public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, Object object) {
    // The entity cast fails with ClassCastException before any remote call if the object is not a
    // RoadJobKind.
    return save((InvocationContext) (Object) proxyInvocationContext, (RoadJobKind)object);
}


}
