/*
 * Client-side proxy for the remote passing-reason directory service. Each typed method sends the
 * context plus its arguments as one named SOAP operation through the shared ServicesConnection and
 * returns the first reply element, or null when the reply is empty. The _universal methods let
 * generic list code drive the service through UniversalListProxy by casting their arguments to the
 * concrete types. Single-row lookup builds a fresh criteria template, limits it to one id, and
 * reuses the generic list call.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.PassingCPReasonSearchCriteria;
import ru.branerix.ws.objects.vms.entities.PassingCPReason;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PassingCPReasonWSProxy implements UniversalListProxy {
    /**
     * Service name shared by all operations; operation names use the .../xsd/ namespace beneath
     * it.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/passingreason/", "PassingCPReasonWS");

    protected ServicesConnection con;

    private PassingCPReasonSearchCriteria searchCriteria;

    public PassingCPReasonWSProxy(ServicesConnection con) {
        this.con = con;
    }
    
    /**
     * Empty subclass that fixes the element type, so invoke can be given a concrete class for the
     * list reply.
     */
    public static final class SearchResultListPassingCPReason extends SearchResultList<PassingCPReason> {

    }

    public void delete(InvocationContext context,Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/passingreason/xsd/", "delete"), new Object[]{context,id},null);
    }

    public PassingCPReason save(InvocationContext context,PassingCPReason passingCPReason) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/passingreason/xsd/", "save"), new Object[]{context,passingCPReason},PassingCPReason.class);
        // Example: a reply of length 0 returns null, while a reply holding one object returns that
        // object cast to PassingCPReason.
        return (result!=null && result.length!=0)?(PassingCPReason)result[0]:null;
    }

    public void erase(InvocationContext context,Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/passingreason/xsd/", "erase"), new Object[]{context,id},null);
    }

    public SearchResultListPassingCPReason getList(InvocationContext context,PassingCPReasonSearchCriteria searchCriteria) {
        // The criteria type is PassingCPReasonSearchCriteria here, so _universalLoadList casts
        // generic criteria to it before calling.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/passingreason/xsd/", "getList"), new Object[]{context,searchCriteria},SearchResultListPassingCPReason.class);
        return (result!=null && result.length!=0)?(SearchResultListPassingCPReason)result[0]:null;
    }

    public Integer getRowIndex(InvocationContext context,PassingCPReasonSearchCriteria searchCriteria,Long id) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/passingreason/xsd/", "getRowIndex"), new Object[]{context,searchCriteria,id},Integer.class);
        return (result!=null && result.length!=0)?(Integer)result[0]:null;
    }

    public Integer getCount(InvocationContext context,PassingCPReasonSearchCriteria searchCriteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/passingreason/xsd/", "getCount"), new Object[]{context,searchCriteria},Integer.class);
        return (result!=null && result.length!=0)?(Integer)result[0]:null;
    }
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {

        // Overwrites the stored field on each call and returns the new instance.
        searchCriteria = new PassingCPReasonSearchCriteria();
        return searchCriteria;
	}

	public Long _universalGetId(Object object){
        return ((PassingCPReason) object).getId();
    }
    public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria) {
    	// The double cast through Object compiles for the interface context but throws
    	// ClassCastException unless the real object is the concrete InvocationContext.
    	return (ISearchResultList)getList((InvocationContext)(Object)context, (PassingCPReasonSearchCriteria)searchCriteria);
    }
    
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria, Long id) {
    	return getRowIndex((InvocationContext)(Object)context, (PassingCPReasonSearchCriteria)searchCriteria, id);
    }
    
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria) {
    	return getCount((InvocationContext)(Object)context, (PassingCPReasonSearchCriteria)searchCriteria);
    }

	@Override
	public PassingCPReason _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {

		// Relies on PassingCPReasonSearchCriteria being a CommonSearchCriteria; a count of 1 and a
		// single-element id list ask for just the row with this id.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		
		SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
		
		// Null is returned both when the reply is null and when no row matched.
		if(list != null && !list.isEmpty())
			return (PassingCPReason) list.getObjList()[0];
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
		// Throws ClassCastException if the entity is not a PassingCPReason.
		return save((InvocationContext)(Object)context, (PassingCPReason)entity);
	}


}
