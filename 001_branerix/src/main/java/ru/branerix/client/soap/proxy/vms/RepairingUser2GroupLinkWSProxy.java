/*
 * Client-side SOAP proxy for the RepairingUser2GroupLinkWS service, with typed calls that save,
 * delete, erase, list, count and locate RepairingUser2GroupLink records, plus a call that fetches
 * RightsOwner entries. Each typed method packs its arguments into an Object array and sends them
 * through the shared ServicesConnection, using the service QName and an operation QName. It then
 * returns the first reply element, or null when the reply array is null or empty. The
 * underscore-prefixed methods implement UniversalListProxy by casting the generic context and
 * criteria to the concrete types and delegating to the typed methods.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.entities.RightsOwner;
import ru.branerix.ws.objects.vms.RepairingUser2GroupLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RepairingUser2GroupLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RepairingUser2GroupLinkWSProxy implements UniversalListProxy {

	private RepairingUser2GroupLinkSearchCriteria searchCriteria;

    /**
     * Every call names this service, while each operation QName uses the same namespace with
     * "xsd/" appended, so a namespace change has to be made in both places.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/repairing/", "RepairingUser2GroupLinkWS");
    
    protected ServicesConnection con;
    
    public RepairingUser2GroupLinkWSProxy(ServicesConnection con) {
        this.con = con;
    }
    
    /**
     * A concrete non-generic subclass exists so a class literal can be passed to invoke as the
     * expected result type; SearchResultList<RepairingUser2GroupLink>.class cannot be written in
     * Java.
     */
    public static final class SearchResultListRepairingUser2GroupLink extends SearchResultList<RepairingUser2GroupLink> {
    }
    
    public void delete(InvocationContext invocationContext, Long objId) {
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/repairing/xsd/", "delete"),
                new Object[] {invocationContext, objId}, null);
    }
    
    /**
     * Returns the entity as the service sends it back, not the argument, and returns null for a
     * null or empty reply, so callers should not assume a saved object comes back.
     */
    public RepairingUser2GroupLink save(InvocationContext invocationContext, RepairingUser2GroupLink obj) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/repairing/xsd/", "save"),
                new Object[] {invocationContext, obj}, RepairingUser2GroupLink.class);
        if (res != null && res.length != 0) {
            return (RepairingUser2GroupLink) res[0];
        }
        return null;
    }
    
    public void erase(InvocationContext invocationContext, Long objId) {
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/repairing/xsd/", "erase"),
                new Object[] {invocationContext, objId}, null);
    }
    
    public SearchResultListRepairingUser2GroupLink getList(InvocationContext invocationContext, RepairingUser2GroupLinkSearchCriteria searchCriteria) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/repairing/xsd/", "getList"),
                new Object[] {invocationContext, searchCriteria}, SearchResultListRepairingUser2GroupLink.class);
        if (res != null && res.length != 0) {
            return (SearchResultListRepairingUser2GroupLink) res[0];
        }
        return null;
    }
    
    public Integer getRowIndex(InvocationContext invocationContext, RepairingUser2GroupLinkSearchCriteria searchCriteria, Long objId) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/repairing/xsd/", "getRowIndex"),
                new Object[] {invocationContext, searchCriteria, objId}, Integer.class);
        if (res != null && res.length != 0) {
            return (Integer) res[0];
        }
        return null;
    }
    
    /**
     * A null or empty reply yields null rather than zero, so unboxing the result without a check
     * throws NullPointerException.
     */
    public Integer getCount(InvocationContext invocationContext, RepairingUser2GroupLinkSearchCriteria searchCriteria) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/repairing/xsd/", "getCount"),
                new Object[] {invocationContext, searchCriteria}, Integer.class);
        if (res != null && res.length != 0) {
            return (Integer) res[0];
        }
        return null;
    }
    
    /**
     * Only the context is sent, and the reply is read as RightsOwner[]; null here means no reply
     * element, which differs from an empty array returned by the service.
     */
    public RightsOwner[] getRepairingUserList(InvocationContext invocationContext) {
        Object[] res = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/repairing/xsd/", "getRepairingUserList"),
                new Object[] {invocationContext}, RightsOwner[].class);
        if (res != null && res.length != 0) {
            return (RightsOwner[]) res[0];
        }
        return null;
    }
    

    
    /* default implementation */
    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
    	// A new criteria is built on every call and also replaces the searchCriteria field, so two
    	// callers never edit the same template object.
    	searchCriteria = new RepairingUser2GroupLinkSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object obj) {
        return ((RepairingUser2GroupLink) obj).getId();
    }

    /**
     * The cast through Object lets the interface's InvocationContext be cast to the unrelated
     * ws.objects type, and it throws ClassCastException at run time unless the instance really is
     * the ws.objects class; sc must be a RepairingUser2GroupLinkSearchCriteria.
     */
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria sc) {
        return this.getList(
            (ru.branerix.ws.objects.InvocationContext) (Object) invocationContext, 
            (RepairingUser2GroupLinkSearchCriteria) sc);
    }
    
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria sc, Long id) {
		return this.getRowIndex(
			(ru.branerix.ws.objects.InvocationContext) (Object) invocationContext,
			(RepairingUser2GroupLinkSearchCriteria) sc, 
		    id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria sc) {
		return this.getCount(
			(ru.branerix.ws.objects.InvocationContext) (Object) invocationContext,
			(RepairingUser2GroupLinkSearchCriteria) sc);
	}
	
	/**
	 * Loads one object by id: a fresh template is cast to CommonSearchCriteria, its count is set
	 * to 1 and its id list to just objId, and the list call runs. For example, objId 42 sends
	 * idList [42] and returns element 0 of the result, or null if the list is null or empty.
	 */
	@Override
	public RepairingUser2GroupLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long objId) { 
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] {objId});
        SearchResultList list = (SearchResultList) _universalLoadList(invocationContext, _sc);
        if (list != null && !list.isEmpty()) {
            return (RepairingUser2GroupLink)list.getObjList()[0];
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
     * The cast to RepairingUser2GroupLink fails before any request is sent if currentObject has
     * another type.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object currentObject) {
        return this.save(
                (ru.branerix.ws.objects.InvocationContext) (Object) invocationContext,
                (RepairingUser2GroupLink) currentObject);
    }
}
