/*
 * Client-side proxy for the remote RoadMaintenanceByLotWS service, forwarding delete, erase, save,
 * list, count and row-index requests through a shared ServicesConnection. Typed methods build an
 * xsd-namespace operation name, send their parameters as an Object array and return the first
 * reply element or null. There is no typed single-object fetch; _universalGetCurrentObject instead
 * requests a one-id list through _universalLoadList, which makes a fresh search-criteria template
 * and so replaces the stored searchCriteria field. The remaining _universal methods cast generic
 * arguments and delegate.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.RoadMaintenanceByLotSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RoadMaintenanceByLot;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RoadMaintenanceByLotWSProxy implements UniversalListProxy {

    /**
     * Uses the same namespace as RoadJobKind2TransportLinkWS and the same operation namespace, so
     * only this local part tells the two services apart.
     */
    public static final QName SERVICE_QNAME = new QName(
        "http://ws.branerix.ru/business/vms/road/maintanence/",
        "RoadMaintenanceByLotWS");
    
    protected ServicesConnection con;
    
    public RoadMaintenanceByLotWSProxy(ServicesConnection con) {
        super();
        this.con = con;
    }
    
    
    /**
     * Replaced on every _getSearchCriteriaTemplate call, including the one made inside
     * _universalGetCurrentObject.
     */
    private RoadMaintenanceByLotSearchCriteria searchCriteria;
    
    
        /**
         * Concrete list type so the list reply has a class literal to deserialize into.
         */
        public static final class SearchResultListRoadMaintenanceByLot extends SearchResultList<RoadMaintenanceByLot> {
        }

        public void delete(InvocationContext invocationContext, Long roadMaintenanceByLotId) {
            QName operationName = new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "delete");
            Object[] arguments = new Object[] { invocationContext, roadMaintenanceByLotId };
            con.invokeVoid(SERVICE_QNAME, operationName, arguments, null);
        }

        /**
         * Returns the first reply element, or null when the reply is null or empty.
         */
        public RoadMaintenanceByLot save(InvocationContext invocationContext, RoadMaintenanceByLot roadMaintenance) {
            QName operationName = new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "save");
            Object[] arguments = new Object[] { invocationContext, roadMaintenance };
            Object[] result = con.invoke(SERVICE_QNAME, operationName, arguments, RoadMaintenanceByLot.class);
            return (result == null || result.length == 0) ? null : (RoadMaintenanceByLot) result[0];
        }

        public void erase(InvocationContext invocationContext, Long roadMaintenanceByLotId) {
            QName operationName = new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "erase");
            Object[] arguments = new Object[] { invocationContext, roadMaintenanceByLotId };
            con.invokeVoid(SERVICE_QNAME, operationName, arguments, null);
        }

        /**
         * Shared by _universalLoadList and, through it, by _universalGetCurrentObject; its
         * criteria decide which rows come back.
         */
        public SearchResultListRoadMaintenanceByLot getList(InvocationContext invocationContext, RoadMaintenanceByLotSearchCriteria searchCriteria) {
            QName operationName = new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "getList");
            Object[] arguments = new Object[] { invocationContext, searchCriteria };
            Object[] result = con.invoke(SERVICE_QNAME, operationName, arguments, SearchResultListRoadMaintenanceByLot.class);
            return (result == null || result.length == 0) ? null : (SearchResultListRoadMaintenanceByLot) result[0];
        }

        public Integer getRowIndex(InvocationContext invocationContext, RoadMaintenanceByLotSearchCriteria searchCriteria, Long objectId) {
            QName operationName = new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "getRowIndex");
            Object[] arguments = new Object[] { invocationContext, searchCriteria, objectId };
            Object[] result = con.invoke(SERVICE_QNAME, operationName, arguments, Integer.class);
            return (result == null || result.length == 0) ? null : (Integer) result[0];
        }

        public Integer getCount(InvocationContext invocationContext, RoadMaintenanceByLotSearchCriteria searchCriteria) {
            QName operationName = new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "getCount");
            Object[] arguments = new Object[] { invocationContext, searchCriteria };
            Object[] result = con.invoke(SERVICE_QNAME, operationName, arguments, Integer.class);
            return (result == null || result.length == 0) ? null : (Integer) result[0];
        }

    
@Override
public ISearchCriteria _getSearchCriteriaTemplate() {
    searchCriteria = new RoadMaintenanceByLotSearchCriteria();
    return searchCriteria;
}


/**
 * Throws ClassCastException for any object that is not a RoadMaintenanceByLot.
 */
public Long _universalGetId(Object object) {
    return ((RoadMaintenanceByLot)object).getId();
}

public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, ISearchCriteria proxySearchCriteria) {
    return getList((InvocationContext) (Object) proxyInvocationContext, (RoadMaintenanceByLotSearchCriteria ) proxySearchCriteria);
}


public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, ISearchCriteria proxySearchCriteria, Long objectId) {
    return getRowIndex((InvocationContext) (Object) proxyInvocationContext, (RoadMaintenanceByLotSearchCriteria ) proxySearchCriteria, objectId);
}


public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, ISearchCriteria proxySearchCriteria) {
    return getCount((InvocationContext) (Object) proxyInvocationContext, (RoadMaintenanceByLotSearchCriteria ) proxySearchCriteria);
}


@Override
public RoadMaintenanceByLot _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, Long objectId) {
	// The cast assumes RoadMaintenanceByLotSearchCriteria extends CommonSearchCriteria; otherwise
	// it throws ClassCastException before any call is sent.
	CommonSearchCriteria searchCriteria = (CommonSearchCriteria) _getSearchCriteriaTemplate();
	// A count of 1 matches the single id put in the id list below.
	searchCriteria.setCount(1);
	
	// For objectId 42 the list is {42}; a null objectId is stored as a one-element array holding
	// null.
	searchCriteria.setIdList(new Long[]{objectId});
	// The unchecked cast relies on getList returning SearchResultListRoadMaintenanceByLot, which
	// is a SearchResultList<RoadMaintenanceByLot>.
	SearchResultList<RoadMaintenanceByLot> lst = (SearchResultList<RoadMaintenanceByLot>) _universalLoadList(proxyInvocationContext, searchCriteria);
	// A null reply and an empty list both end in null, so callers cannot tell a missing object
	// from a missing reply.
	if(lst != null && !lst.isEmpty()){
	        return lst.getObjList()[0];
	    }
	return null;
}


public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, Long roadMaintenanceByLotId) {
    delete((InvocationContext) (Object) proxyInvocationContext, roadMaintenanceByLotId);
}


public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, Long roadMaintenanceByLotId) {
    erase((InvocationContext) (Object) proxyInvocationContext, roadMaintenanceByLotId);
}


public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, Object object) {
    // The entity cast throws ClassCastException for anything other than a RoadMaintenanceByLot.
    return save((InvocationContext) (Object) proxyInvocationContext, (RoadMaintenanceByLot)object);
}


}
