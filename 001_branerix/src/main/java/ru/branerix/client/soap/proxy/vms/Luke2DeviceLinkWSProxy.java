/*
 * Turns the Luke2DeviceLinkWS SOAP operations into typed Java calls and also serves them through
 * the generic UniversalListProxy contract. Each typed method names its operation in the service's
 * "xsd/" namespace, packs the InvocationContext and its arguments into an Object array and passes
 * them to the shared ServicesConnection. Calls that return a result give back element 0 of the
 * reply, or null. Most of the underscore methods cast their interface-typed arguments to the
 * concrete types and delegate to the typed methods.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Luke2DeviceLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Luke2DeviceLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Luke2DeviceLinkWSProxy implements UniversalListProxy {

	public Luke2DeviceLinkWSProxy(ServicesConnection con) {
        this.con = con;
    }

	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/communication/link/", "Luke2DeviceLinkWS");
	
    protected ServicesConnection con;

    /**
     * A generic SearchResultList<Luke2DeviceLink> cannot be written as a class literal, so this
     * empty subtype gives getList a concrete class to pass as the expected reply type.
     */
    public static final class SearchResultListLuke2DeviceLink extends SearchResultList<Luke2DeviceLink> {
        
    }

    public void delete(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/communication/link/xsd/", "delete"),
                new Object[]{
                context,
        id}, null);
    }

    public Luke2DeviceLink save(InvocationContext context, Luke2DeviceLink entity) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/communication/link/xsd/", "save"),
        		new Object[]{
        		context,
        entity}, Luke2DeviceLink.class);
        // A null or empty reply array maps to null rather than an exception, so callers must check
        // for null.
        if (result == null || result.length == 0) {
            return null;
        }
        return (Luke2DeviceLink) result[0];
    }

    /**
     * Same request shape as delete, sent to the separate "erase" operation; the proxy itself does
     * not tell their effects apart.
     */
    public void erase(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/communication/link/xsd/", "erase"), 
        		new Object[]{
        		context, 
        id}, null);
    }

    public SearchResultListLuke2DeviceLink getList(InvocationContext context, Luke2DeviceLinkSearchCriteria criteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/communication/link/xsd/", "getList"),
        		new Object[]{
        		context,
        criteria}, SearchResultListLuke2DeviceLink.class);
        if (result == null || result.length == 0) {
            return null;
        }
        return (SearchResultListLuke2DeviceLink) result[0];
    }

    public Integer getRowIndex(InvocationContext context, Luke2DeviceLinkSearchCriteria criteria, Long id) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/communication/link/xsd/", "getRowIndex"),
        		new Object[]{
        		context, 
        criteria, id}, Integer.class);
        if (result == null || result.length == 0) {
            return null;
        }
        return (Integer) result[0];
    }
    
    /**
     * Returns null on an empty reply, so unboxing the result to int without a check can throw
     * NullPointerException.
     */
    public Integer getCount(InvocationContext context, Luke2DeviceLinkSearchCriteria criteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/communication/link/xsd/", "getCount"),
        		new Object[]{
        		context, 
        criteria}, Integer.class);
        if (result == null || result.length == 0) {
            return null;
        }
        return (Integer) result[0];
    }

    /**
     * Replaced by a fresh instance on every _getSearchCriteriaTemplate call.
     */
    private Luke2DeviceLinkSearchCriteria searchCriteria; 

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new Luke2DeviceLinkSearchCriteria();
        return searchCriteria;
	}
	
	public Long _universalGetId(Object object) {
        return ((Luke2DeviceLink) object).getId();
    }

	/**
	 * The casts require the concrete ws.objects InvocationContext and a
	 * Luke2DeviceLinkSearchCriteria; any other implementation throws ClassCastException.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getList((InvocationContext) context, (Luke2DeviceLinkSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext) context, (Luke2DeviceLinkSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getCount((InvocationContext) context, (Luke2DeviceLinkSearchCriteria) criteria);
	}

	/**
	 * Looks up one entity by id through getList rather than through a separate lookup operation.
	 */
	@Override
	public Luke2DeviceLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
    	// The template type must extend CommonSearchCriteria, which supplies the count and id-list
    	// setters used next.
    	CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        // For id 42 this asks for count 1 with idList {42}, so at most the matching entity comes
        // back.
        _sc.setCount(1);
        _sc.setIdList(new Long[] { id });
        SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
        // A missing or empty list means the id was not found and yields null; otherwise element 0
        // is the match.
        if (list == null || list.isEmpty()) {
            return null;
        }
        return (Luke2DeviceLink) list.getObjList()[0];
    }

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((InvocationContext) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
		return (Object) save((InvocationContext) context, (Luke2DeviceLink) object); 
	}
	
}
