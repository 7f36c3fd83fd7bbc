/*
 * Client-side SOAP proxy for the Replace4WaybillWS service, covering save, delete, erase, list,
 * row-index and count calls for Replace4Waybill records. Each typed method sends its arguments
 * through ServicesConnection, with the service QName and an operation name in the service's "xsd/"
 * namespace. It returns the first element of the reply array, or null when that array is null or
 * empty. The UniversalListProxy half adapts generic callers to these typed calls, and
 * _getSearchCriteriaTemplate supplies a fresh Replace4WaybillSearchCriteria that
 * _universalGetCurrentObject narrows to a single id.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Replace4WaybillSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Replace4Waybill;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Replace4WaybillWSProxy implements UniversalListProxy {

	/**
	 * Holds the criteria most recently returned by _getSearchCriteriaTemplate, and each call of
	 * that method overwrites it.
	 */
	private Replace4WaybillSearchCriteria searchCriteria;

    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/waybill/replace/", "Replace4WaybillWS");
    
    protected ServicesConnection con;
    
    public Replace4WaybillWSProxy(ServicesConnection con) {
        this.con = con;
    }
    
    /**
     * Subclasses SearchResultList<Replace4Waybill> without adding members so that getList can hand
     * invoke a plain class literal as the reply type.
     */
    public static final class SearchResultListReplace4Waybill extends SearchResultList<Replace4Waybill> {
    }
    
    public void delete(InvocationContext invocationContext, Long objId) {
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/waybill/replace/xsd/", "delete"),
                new Object[] {invocationContext, objId}, null);
    }
    
    /**
     * Sends the entity under the "save" operation and returns what the service replies with, or
     * null for a null or empty reply.
     */
    public Replace4Waybill save(InvocationContext invocationContext, Replace4Waybill obj) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/waybill/replace/xsd/", "save"),
                new Object[] {invocationContext, obj}, Replace4Waybill.class);
        if (res != null && res.length != 0) {
            return (Replace4Waybill) res[0];
        }
        return null;
    }
    
    public void erase(InvocationContext invocationContext, Long objId) {
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/waybill/replace/xsd/", "erase"),
                new Object[] {invocationContext, objId}, null);
    }
    
    /**
     * Passes the criteria unchanged as the second argument; a null reply array or a zero-length
     * one both give null.
     */
    public SearchResultListReplace4Waybill getList(InvocationContext invocationContext, Replace4WaybillSearchCriteria searchCriteria) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/waybill/replace/xsd/", "getList"),
                new Object[] {invocationContext, searchCriteria}, SearchResultListReplace4Waybill.class);
        if (res != null && res.length != 0) {
            return (SearchResultListReplace4Waybill) res[0];
        }
        return null;
    }
    
    public Integer getRowIndex(InvocationContext invocationContext, Replace4WaybillSearchCriteria searchCriteria, Long objId) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/waybill/replace/xsd/", "getRowIndex"),
                new Object[] {invocationContext, searchCriteria, objId}, Integer.class);
        if (res != null && res.length != 0) {
            return (Integer) res[0];
        }
        return null;
    }
    
    /**
     * Returns a boxed Integer, so an empty reply appears as null and must be checked before use as
     * an int.
     */
    public Integer getCount(InvocationContext invocationContext, Replace4WaybillSearchCriteria searchCriteria) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/waybill/replace/xsd/", "getCount"),
                new Object[] {invocationContext, searchCriteria}, Integer.class);
        if (res != null && res.length != 0) {
            return (Integer) res[0];
        }
        return null;
    }
    

    
    /* default implementation */
    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
    	// A fresh object on every call means edits by one caller to the returned criteria never
    	// leak into a later template.
    	searchCriteria = new Replace4WaybillSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object obj) {
        return ((Replace4Waybill) obj).getId();
    }

    /**
     * The context is cast via Object because the interface type and ws.objects.InvocationContext
     * are unrelated; a context of any other class throws ClassCastException here.
     */
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria sc) {
        return this.getList(
            (ru.branerix.ws.objects.InvocationContext) (Object) invocationContext, 
            (Replace4WaybillSearchCriteria) sc);
    }
    
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria sc, Long id) {
		return this.getRowIndex(
			(ru.branerix.ws.objects.InvocationContext) (Object) invocationContext,
			(Replace4WaybillSearchCriteria) sc, 
		    id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria sc) {
		return this.getCount(
			(ru.branerix.ws.objects.InvocationContext) (Object) invocationContext,
			(Replace4WaybillSearchCriteria) sc);
	}
	
	/**
	 * Builds a template, narrows it to one row for objId with setCount(1) and setIdList, loads the
	 * list, and returns its first object. For example, objId 15 returns list element 0, while a
	 * null or empty list returns null.
	 */
	@Override
	public Replace4Waybill _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long objId) { 
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] {objId});
        SearchResultList list = (SearchResultList) _universalLoadList(invocationContext, _sc);
        if (list != null && !list.isEmpty()) {
            return (Replace4Waybill)list.getObjList()[0];
        }
        return null;
    }

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long objId) { 
        this.delete(
                (ru.branerix.ws.objects.InvocationContext) (Object) invocationContext,
                objId);
    }
	
	/**
	 * Takes the same context cast as _universalDelete and differs from it only in calling erase.
	 */
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long objId) {
		this.erase(
                (ru.branerix.ws.objects.InvocationContext) (Object) invocationContext,
                objId);
	}

    /**
     * currentObject must be a Replace4Waybill, or the cast throws before any request is sent.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object currentObject) {
        return this.save(
                (ru.branerix.ws.objects.InvocationContext) (Object) invocationContext,
                (Replace4Waybill) currentObject);
    }
}
