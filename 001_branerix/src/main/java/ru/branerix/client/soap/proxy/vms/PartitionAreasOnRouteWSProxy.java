/*
 * Client-side proxy for the remote service that stores and generates partition areas on routes.
 * Typed methods wrap the context and arguments in an Object array, call the named operation over
 * the shared ServicesConnection, and cast the first reply element to the expected type. The
 * generic list interface is adapted onto getList, getRowIndex, getCount, save, delete and erase by
 * casting its arguments. This class also exposes generation from building parameters and a
 * route-wide erase. It has no load-all method.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.PartitionAreasOnRouteBuildingParams;
import ru.branerix.ws.objects.vms.PartitionAreasOnRouteSearchCriteria;
import ru.branerix.ws.objects.vms.entities.PartitionAreasOnRoute;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PartitionAreasOnRouteWSProxy implements UniversalListProxy {
    /**
     * Every operation here goes to this service; operation names use the matching .../xsd/
     * namespace.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/partitionareasonroute/", "PartitionAreasOnRouteWS");

    /**
     * Shared by every call; nothing here opens or closes it.
     */
    protected ServicesConnection con;

    private PartitionAreasOnRouteSearchCriteria searchCriteria;

    public PartitionAreasOnRouteWSProxy(ServicesConnection con) {
        this.con = con;
    }
    
    /**
     * Concrete result class handed to invoke so the reply can be read as a list of
     * PartitionAreasOnRoute.
     */
    public static final class SearchResultListPartitionAreasOnRoute extends SearchResultList<PartitionAreasOnRoute> {

    }

    public void delete(InvocationContext context,Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/partitionareasonroute/xsd/", "delete"), new Object[]{context,id},null);
    }

    public PartitionAreasOnRoute save(InvocationContext context,PartitionAreasOnRoute partitionAreasOnRoute) {
        // Returns null when the reply array is null or empty, and element 0 otherwise.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/partitionareasonroute/xsd/", "save"), new Object[]{context,partitionAreasOnRoute},PartitionAreasOnRoute.class);
        return (result!=null && result.length!=0)?(PartitionAreasOnRoute)result[0]:null;
    }

    public void erase(InvocationContext context,Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/partitionareasonroute/xsd/", "erase"), new Object[]{context,id},null);
    }

    public SearchResultListPartitionAreasOnRoute getList(InvocationContext context,PartitionAreasOnRouteSearchCriteria searchCriteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/partitionareasonroute/xsd/", "getList"), new Object[]{context,searchCriteria},SearchResultListPartitionAreasOnRoute.class);
        return (result!=null && result.length!=0)?(SearchResultListPartitionAreasOnRoute)result[0]:null;
    }

    public Integer getRowIndex(InvocationContext context,PartitionAreasOnRouteSearchCriteria searchCriteria,Long id) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/partitionareasonroute/xsd/", "getRowIndex"), new Object[]{context,searchCriteria,id},Integer.class);
        return (result!=null && result.length!=0)?(Integer)result[0]:null;
    }

    public Integer getCount(InvocationContext context,PartitionAreasOnRouteSearchCriteria searchCriteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/partitionareasonroute/xsd/", "getCount"), new Object[]{context,searchCriteria},Integer.class);
        return (result!=null && result.length!=0)?(Integer)result[0]:null;
    }

    public PartitionAreasOnRoute[] generatePartitionAreasOnRoute(InvocationContext context,PartitionAreasOnRouteBuildingParams buildingParams) {
        // The whole PartitionAreasOnRoute array is expected as reply element 0, so a null or empty
        // reply gives null rather than an empty array and callers must check before iterating.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/partitionareasonroute/xsd/", "generatePartitionAreasOnRoute"), new Object[]{context,buildingParams},PartitionAreasOnRoute[].class);
        return (result!=null && result.length!=0)?(PartitionAreasOnRoute[])result[0]:null;
    }

    public void eraseOnRote(InvocationContext context,Long routeId) {
        // Takes a route id rather than a row id and sends it under the eraseOnRote operation name;
        // no result is read back.
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/partitionareasonroute/xsd/", "eraseOnRote"), new Object[]{context,routeId},null);
    }
    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Replaces the stored field with a fresh criteria object on every call.
        searchCriteria = new PartitionAreasOnRouteSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object){
        return ((PartitionAreasOnRoute) object).getId();
    }
    public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria) {
    	// Fails with ClassCastException if the caller's context or criteria are not the concrete
    	// types this service expects.
    	return (ISearchResultList)getList((InvocationContext)(Object)context, (PartitionAreasOnRouteSearchCriteria)searchCriteria);
    }
    
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria, Long id) {
    	return getRowIndex((InvocationContext)(Object)context, (PartitionAreasOnRouteSearchCriteria)searchCriteria, id);
    }
    
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria) {
    	return getCount((InvocationContext)(Object)context, (PartitionAreasOnRouteSearchCriteria)searchCriteria);
    }

	@Override
	public PartitionAreasOnRoute _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {

		// The returned criteria must extend CommonSearchCriteria for this cast; count 1 and the
		// single id restrict the search to one row.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		
		SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
		
		// A null reply or an empty list yields null; otherwise the first and only expected row is
		// returned.
		if(list != null && !list.isEmpty())
			return (PartitionAreasOnRoute) list.getObjList()[0];
		else
			return null;
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((InvocationContext)(Object)context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext)(Object)context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		return save((InvocationContext)(Object)context, (PartitionAreasOnRoute)entity);
	}


}
