/*
 * Read-only client-side proxy for the remote RoadMaintenanceResultUIWS service, offering only
 * list, count and row-index operations through a shared ServicesConnection. Each typed method
 * builds an operation name in the ui/xsd namespace, sends its parameters as an Object array and
 * returns the first reply element or null. _universalGetCurrentObject fetches one record by
 * requesting a list filtered to a single id. The delete, erase and save entries of
 * UniversalListProxy always throw UniversalProxyException, so generic callers must not offer those
 * actions for this type.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.RoadMaintenanceResultSearchCriteria;
import ru.branerix.ws.objects.vms.RoadMaintenanceResultUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RoadMaintenanceResultUIWSProxy implements UniversalListProxy {

    /**
     * Lives under a ui/ path, separate from the road maintenance services; its operation names use
     * the matching ui/xsd namespace.
     */
    public static final QName SERVICE_QNAME = new QName(
        "http://ws.branerix.ru/business/vms/road/maintanence/ui/",
        "RoadMaintenanceResultUIWS");
    
    protected ServicesConnection con;
    
    public RoadMaintenanceResultUIWSProxy(ServicesConnection con) {
        super();
        this.con = con;
    }
    
    
    /**
     * Replaced whenever _getSearchCriteriaTemplate runs, which _universalGetCurrentObject also
     * triggers.
     */
    private RoadMaintenanceResultSearchCriteria searchCriteria;
    
    
        /**
         * Non-generic list type passed to con.invoke so the reply can be built as a list of
         * RoadMaintenanceResultUI.
         */
        public static final class SearchResultListRoadMaintenanceResultUI extends SearchResultList<RoadMaintenanceResultUI> {
        }

        public SearchResultListRoadMaintenanceResultUI getList(InvocationContext invocationContext, RoadMaintenanceResultSearchCriteria searchCriteria) {
            QName operationName = new QName("http://ws.branerix.ru/business/vms/road/maintanence/ui/xsd/", "getList");
            Object[] arguments = new Object[] { invocationContext, searchCriteria };
            Object[] result = con.invoke(SERVICE_QNAME, operationName, arguments, SearchResultListRoadMaintenanceResultUI.class);
            return (result == null || result.length == 0) ? null : (SearchResultListRoadMaintenanceResultUI) result[0];
        }

        /**
         * Criteria come before the id in the argument array; a missing reply value yields null.
         */
        public Integer getRowIndex(InvocationContext invocationContext, RoadMaintenanceResultSearchCriteria searchCriteria, Long objectId) {
            QName operationName = new QName("http://ws.branerix.ru/business/vms/road/maintanence/ui/xsd/", "getRowIndex");
            Object[] arguments = new Object[] { invocationContext, searchCriteria, objectId };
            Object[] result = con.invoke(SERVICE_QNAME, operationName, arguments, Integer.class);
            return (result == null || result.length == 0) ? null : (Integer) result[0];
        }

        public Integer getCount(InvocationContext invocationContext, RoadMaintenanceResultSearchCriteria searchCriteria) {
            QName operationName = new QName("http://ws.branerix.ru/business/vms/road/maintanence/ui/xsd/", "getCount");
            Object[] arguments = new Object[] { invocationContext, searchCriteria };
            Object[] result = con.invoke(SERVICE_QNAME, operationName, arguments, Integer.class);
            return (result == null || result.length == 0) ? null : (Integer) result[0];
        }

    
@Override
public ISearchCriteria _getSearchCriteriaTemplate() {
    searchCriteria = new RoadMaintenanceResultSearchCriteria();
    return searchCriteria;
}


public Long _universalGetId(Object object) {
    return ((RoadMaintenanceResultUI)object).getId();
}

public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, ISearchCriteria proxySearchCriteria) {
    return getList((InvocationContext) (Object) proxyInvocationContext, (RoadMaintenanceResultSearchCriteria ) proxySearchCriteria);
}


public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, ISearchCriteria proxySearchCriteria, Long objectId) {
    return getRowIndex((InvocationContext) (Object) proxyInvocationContext, (RoadMaintenanceResultSearchCriteria ) proxySearchCriteria, objectId);
}


public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, ISearchCriteria proxySearchCriteria) {
    return getCount((InvocationContext) (Object) proxyInvocationContext, (RoadMaintenanceResultSearchCriteria ) proxySearchCriteria);
}


@Override
public RoadMaintenanceResultUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, Long objectId) {
	// Relies on RoadMaintenanceResultSearchCriteria being a CommonSearchCriteria; otherwise this
	// cast throws ClassCastException.
	CommonSearchCriteria searchCriteria = (CommonSearchCriteria) _getSearchCriteriaTemplate();
	searchCriteria.setCount(1);
	
	// Count 1 plus a one-element id list asks for just the requested record, for example id 7
	// gives idList {7}.
	searchCriteria.setIdList(new Long[]{objectId});
	SearchResultList<RoadMaintenanceResultUI> lst = (SearchResultList<RoadMaintenanceResultUI>) _universalLoadList(proxyInvocationContext, searchCriteria);
	// Returns null for both a null reply and an empty list; otherwise the first element of the
	// object array.
	if(lst != null && !lst.isEmpty()){
	        return lst.getObjList()[0];
	    }
	return null;
}


public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, Long roadMaintenanceResultUIId) {
    // Always throws, whatever the arguments; the message names the missing DeleteMethod
    // annotation.
    throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.road.maintanence.RoadMaintenanceResultUIWSI");
}


public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, Long roadMaintenanceResultUIId) {
    // Always throws UniversalProxyException; no erase request reaches the service.
    throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.road.maintanence.RoadMaintenanceResultUIWSI");
}


public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext proxyInvocationContext, Object object) {
    // Always throws, so the object passed in is neither cast nor sent.
    throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.road.maintanence.RoadMaintenanceResultUIWSI");
}


}
