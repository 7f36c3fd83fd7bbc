/*
 * Client-side SOAP proxy for the RepeaterSettingsWS service, which saves, deletes, erases, lists,
 * counts and locates RepeaterSettings records and reads device-to-repeater links for a given date.
 * All calls go through the injected ServicesConnection with the service QName and an operation
 * QName in the matching "xsd/" namespace. Each reply arrives as an Object array, and the first
 * element is cast to the expected type, with null returned when the array is null or empty. The
 * UniversalListProxy methods convert the generic context and criteria to concrete types and reuse
 * the typed calls, so a generic list view and direct callers share the same requests.
 */
package ru.branerix.client.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.NavigationDevice2Repeater;
import ru.branerix.ws.objects.vms.RepeaterSettingsSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RepeaterSettings;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RepeaterSettingsWSProxy implements UniversalListProxy {

	/**
	 * Replaced with a new instance each time _getSearchCriteriaTemplate runs, including the run
	 * made inside _universalGetCurrentObject.
	 */
	private RepeaterSettingsSearchCriteria searchCriteria;

    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/repeater/", "RepeaterSettingsWS");
    
    /**
     * Set only by the constructor and used by every request; a null connection is not checked here
     * and fails with NullPointerException on the first call.
     */
    protected ServicesConnection con;
    
    public RepeaterSettingsWSProxy(ServicesConnection con) {
        this.con = con;
    }
    
    public static final class SearchResultListRepeaterSettings extends SearchResultList<RepeaterSettings> {
    }
    
    /**
     * Sends the context and id under the "delete" operation and expects no reply value; erase
     * sends the same arguments, and only the operation name tells the two apart.
     */
    public void delete(InvocationContext invocationContext, Long objId) {
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/repeater/xsd/", "delete"),
                new Object[] {invocationContext, objId}, null);
    }
    
    public RepeaterSettings save(InvocationContext invocationContext, RepeaterSettings obj) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/repeater/xsd/", "save"),
                new Object[] {invocationContext, obj}, RepeaterSettings.class);
        if (res != null && res.length != 0) {
            return (RepeaterSettings) res[0];
        }
        return null;
    }
    
    public void erase(InvocationContext invocationContext, Long objId) {
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/repeater/xsd/", "erase"),
                new Object[] {invocationContext, objId}, null);
    }
    
    /**
     * The nested list class is passed as the expected type so the reply deserializes into a typed
     * list; the method returns null, not an empty list, when no reply element arrives.
     */
    public SearchResultListRepeaterSettings getList(InvocationContext invocationContext, RepeaterSettingsSearchCriteria searchCriteria) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/repeater/xsd/", "getList"),
                new Object[] {invocationContext, searchCriteria}, SearchResultListRepeaterSettings.class);
        if (res != null && res.length != 0) {
            return (SearchResultListRepeaterSettings) res[0];
        }
        return null;
    }
    
    /**
     * The arguments travel in the order context, criteria, objId, and the service's Integer is
     * returned, or null when the reply array is null or empty.
     */
    public Integer getRowIndex(InvocationContext invocationContext, RepeaterSettingsSearchCriteria searchCriteria, Long objId) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/repeater/xsd/", "getRowIndex"),
                new Object[] {invocationContext, searchCriteria, objId}, Integer.class);
        if (res != null && res.length != 0) {
            return (Integer) res[0];
        }
        return null;
    }
    
    public Integer getCount(InvocationContext invocationContext, RepeaterSettingsSearchCriteria searchCriteria) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/repeater/xsd/", "getCount"),
                new Object[] {invocationContext, searchCriteria}, Integer.class);
        if (res != null && res.length != 0) {
            return (Integer) res[0];
        }
        return null;
    }
    
    /**
     * Sends the criteria together with dateAt and reads the reply as a NavigationDevice2Repeater
     * array; this is not part of UniversalListProxy, so generic callers never reach it.
     */
    public NavigationDevice2Repeater[] getDeviceCodes(InvocationContext invocationContext, RepeaterSettingsSearchCriteria searchCriteria, Date dateAt) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/repeater/xsd/", "getDeviceCodes"),
                new Object[] {invocationContext, searchCriteria, dateAt}, NavigationDevice2Repeater[].class);
        if (res != null && res.length != 0) {
            return (NavigationDevice2Repeater[]) res[0];
        }
        return null;
    }
    

    
    /* default implementation */
    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
    	searchCriteria = new RepeaterSettingsSearchCriteria();
        return searchCriteria;
    }

    /**
     * Throws ClassCastException when obj is not a RepeaterSettings and NullPointerException when
     * it is null.
     */
    public Long _universalGetId(Object obj) {
        return ((RepeaterSettings) obj).getId();
    }

    /**
     * Both casts happen at run time, so the wrong context class or a criteria type other than
     * RepeaterSettingsSearchCriteria throws ClassCastException before the request is made.
     */
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria sc) {
        return this.getList(
            (ru.branerix.ws.objects.InvocationContext) (Object) invocationContext, 
            (RepeaterSettingsSearchCriteria) sc);
    }
    
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria sc, Long id) {
		return this.getRowIndex(
			(ru.branerix.ws.objects.InvocationContext) (Object) invocationContext,
			(RepeaterSettingsSearchCriteria) sc, 
		    id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria sc) {
		return this.getCount(
			(ru.branerix.ws.objects.InvocationContext) (Object) invocationContext,
			(RepeaterSettingsSearchCriteria) sc);
	}
	
	/**
	 * The template is cast to CommonSearchCriteria, so RepeaterSettingsSearchCriteria has to
	 * extend it. With count 1 and an id list holding only objId, the call asks for that single
	 * record. For example, objId 7 yields the first list element, or null.
	 */
	@Override
	public RepeaterSettings _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long objId) { 
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] {objId});
        SearchResultList list = (SearchResultList) _universalLoadList(invocationContext, _sc);
        // The null check comes before isEmpty because getList returns null on an empty reply.
        if (list != null && !list.isEmpty()) {
            return (RepeaterSettings)list.getObjList()[0];
        }
        return null;
    }

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long objId) { 
        this.delete(
                (ru.branerix.ws.objects.InvocationContext) (Object) invocationContext,
                objId);
    }
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long objId) {
		this.erase(
                (ru.branerix.ws.objects.InvocationContext) (Object) invocationContext,
                objId);
	}

    /**
     * Delegates to save after casting currentObject to RepeaterSettings and returns save's result
     * unchanged, which can be null.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object currentObject) {
        return this.save(
                (ru.branerix.ws.objects.InvocationContext) (Object) invocationContext,
                (RepeaterSettings) currentObject);
    }
}
