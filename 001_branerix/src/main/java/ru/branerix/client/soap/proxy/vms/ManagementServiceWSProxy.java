/*
 * Exposes the ManagementServiceWS SOAP service, under the geo namespace, as typed calls and
 * through the generic UniversalListProxy contract. Typed methods build an operation QName in the
 * "xsd/" sub-namespace, put the InvocationContext first in the argument array and call the shared
 * ServicesConnection. They return element 0 of the reply, or null when there is none. Most
 * _universal methods only cast their interface-typed arguments and forward to the typed methods,
 * so both paths send the same requests.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.geo.ManagementServiceSearchCriteria;
import ru.branerix.ws.objects.geo.entities.ManagementService;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ManagementServiceWSProxy implements UniversalListProxy {

	public ManagementServiceWSProxy(ServicesConnection con) {
        this.con = con;
    }

	/**
	 * Every request names this service; operation QNames use the same base namespace plus "xsd/".
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/geo/managementservice/", "ManagementServiceWS");
	
    protected ServicesConnection con;

    /**
     * Empty subtype that lets getList pass a concrete reply class, since the generic
     * SearchResultList<ManagementService> has no class literal of its own.
     */
    public static final class SearchResultListManagementService extends SearchResultList<ManagementService> {
        
    }

    /**
     * Passes null as the reply class, so no result is read back.
     */
    public void delete(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/managementservice/xsd/", "delete"),
                new Object[]{
                context,
        id}, null);
    }

    public ManagementService save(InvocationContext context, ManagementService entity) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/managementservice/xsd/", "save"),
        		new Object[]{
        		context,
        entity}, ManagementService.class);
        // Null or an empty array from invoke becomes null here instead of an exception.
        if (result == null || result.length == 0) {
            return null;
        }
        return (ManagementService) result[0];
    }

    public void erase(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/managementservice/xsd/", "erase"), 
        		new Object[]{
        		context, 
        id}, null);
    }

    public SearchResultListManagementService getList(InvocationContext context, ManagementServiceSearchCriteria criteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/managementservice/xsd/", "getList"),
        		new Object[]{
        		context,
        criteria}, SearchResultListManagementService.class);
        if (result == null || result.length == 0) {
            return null;
        }
        return (SearchResultListManagementService) result[0];
    }

    /**
     * Sends the criteria together with the id so the server can report that entity's position
     * within the filtered list; null if nothing came back.
     */
    public Integer getRowIndex(InvocationContext context, ManagementServiceSearchCriteria criteria, Long id) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/managementservice/xsd/", "getRowIndex"),
        		new Object[]{
        		context, 
        criteria, id}, Integer.class);
        if (result == null || result.length == 0) {
            return null;
        }
        return (Integer) result[0];
    }
    
    public Integer getCount(InvocationContext context, ManagementServiceSearchCriteria criteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/geo/managementservice/xsd/", "getCount"),
        		new Object[]{
        		context, 
        criteria}, Integer.class);
        if (result == null || result.length == 0) {
            return null;
        }
        return (Integer) result[0];
    }

    private ManagementServiceSearchCriteria searchCriteria; 

	/**
	 * Each call creates a new criteria and overwrites searchCriteria, so templates handed out
	 * earlier are not reused.
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new ManagementServiceSearchCriteria();
        return searchCriteria;
	}
	
	/**
	 * Throws ClassCastException for anything that is not a ManagementService.
	 */
	public Long _universalGetId(Object object) {
        return ((ManagementService) object).getId();
    }

	/**
	 * The casts fail with ClassCastException unless the context is the concrete ws.objects
	 * InvocationContext and the criteria is a ManagementServiceSearchCriteria.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getList((InvocationContext) context, (ManagementServiceSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext) context, (ManagementServiceSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getCount((InvocationContext) context, (ManagementServiceSearchCriteria) criteria);
	}

	@Override
	public ManagementService _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
    	// Relies on the template type extending CommonSearchCriteria for the count and id-list
    	// setters.
    	CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        // Restricting to one row and one id returns at most that entity: for example, id 7 gives
        // count 1 and idList {7}.
        _sc.setCount(1);
        _sc.setIdList(new Long[] { id });
        SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
        // Either no reply or an empty list yields null; otherwise the first object is the entity.
        if (list == null || list.isEmpty()) {
            return null;
        }
        return (ManagementService) list.getObjList()[0];
    }

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((InvocationContext) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
		return (Object) save((InvocationContext) context, (ManagementService) object); 
	}
	
}
