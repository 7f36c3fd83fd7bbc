/*
 * Maps the lot directory web service onto typed Java methods. Each method issues one positional
 * SOAP call over a connection created in the constructor and casts the reply to the requested
 * class. The constructor fixes the endpoint and registers the namespace pairs once, and every
 * method then shares that state. The underscore-prefixed methods serve the generic list-proxy
 * interface by casting to the lot types and delegating. Because this service has no fetch by id,
 * the current-object lookup goes through a one-id list search.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.LotSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Lot;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class LotWSProxy implements UniversalListProxy {

    /**
     * Built once per proxy and reused by all calls; not reassigned in this class.
     */
    protected SOAPConnection con;
    /**
     * Service name sent with every call; the operation namespace used by the methods extends this
     * one with an xsd segment.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/lot/","LotWS");

    public LotWSProxy() {
		// Supplies a local default endpoint when none is given.
		this("http://localhost:9393/vms-ws/services/");
    }

	public LotWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Registers the five package-to-namespace pairs before any operation is invoked; the lot
		// entity and criteria packages are among them.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

    public /* void */ void delete(
		/* InvocationContext */ InvocationContext oc,
		/* Long */ Long id ) throws SOAPException
	{
        	 // The names array and values array must keep matching order, since the service reads
        	 // param0 as the context and param1 as the id; null result class, nothing returned.
        	 con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/directories/lot/xsd/","delete"),
                    new String[]{"param0","param1"},
                    new Object[]{oc,id},
                    null);
    }

    public /* Lot */ Lot save(
		/* InvocationContext */ InvocationContext invocationContext,
		/* Lot */ Lot item ) throws SOAPException
	{
        	 // Reply is asked for as Lot and cast; another type would throw ClassCastException.
        	 Object res = con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/directories/lot/xsd/","save"),
                    new String[]{"param0","param1"},
                    new Object[]{invocationContext,item},
                    Lot.class);
        	 return (Lot) res;
    }

    public /* void */ void erase(
		/* InvocationContext */ InvocationContext invocationContext,
		/* Long */ Long id ) throws SOAPException
	{
        	 // Same two parameters as delete, sent under the erase operation instead.
        	 con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/directories/lot/xsd/","erase"),
                    new String[]{"param0","param1"},
                    new Object[]{invocationContext,id},
                    null);
    }

    public /* SearchResultList */ SearchResultList getList(
		/* InvocationContext */ InvocationContext ic,
		/* LotSearchCriteria */ LotSearchCriteria sc ) throws SOAPException
	{
        	 // This call backs both the generic list loader and the single-id lookup below.
        	 Object res = con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/directories/lot/xsd/","getList"),
                    new String[]{"param0","param1"},
                    new Object[]{ic,sc},
                    SearchResultList.class);
        	 return (SearchResultList) res;
    }

    public /* Integer */ Integer getRowIndex(
		/* InvocationContext */ InvocationContext ic,
		/* LotSearchCriteria */ LotSearchCriteria sc,
		/* Long */ Long id ) throws SOAPException
	{
        	 // The id goes last as param2, after the context and criteria.
        	 Object res = con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/directories/lot/xsd/","getRowIndex"),
                    new String[]{"param0","param1","param2"},
                    new Object[]{ic,sc,id},
                    Integer.class);
        	 return (Integer) res;
    }

    public /* Integer */ Integer getCount(
		/* InvocationContext */ InvocationContext invocationContext,
		/* LotSearchCriteria */ LotSearchCriteria sc ) throws SOAPException
	{
        	 // Uses the same criteria type as getList, so one criteria object can size and load a
        	 // list.
        	 Object res = con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/directories/lot/xsd/","getCount"),
                    new String[]{"param0","param1"},
                    new Object[]{invocationContext,sc},
                    Integer.class);
        	 return (Integer) res;
    }

//-- universal stuff follows --
    
    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
    	// Returning the concrete lot criteria keeps the later casts in the _universal methods
    	// valid for this template.
    	return (CommonSearchCriteria)(new LotSearchCriteria());
    }

    public Long _universalGetId(Object object) {
    	// Accepts only Lot objects; null or another type throws at the cast or the getId call.
    	return ((Lot) object).getId();
    }
    
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria searchCriteria) throws SOAPException {
    	// Casting happens before the remote call, so a mismatched criteria type fails without
    	// network traffic.
    	return getList((InvocationContext)ic, (LotSearchCriteria)searchCriteria);
    }
    
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria searchCriteria, Long id) throws SOAPException {
    	return getRowIndex((InvocationContext)ic, (LotSearchCriteria)searchCriteria, id);
    }
    
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria searchCriteria) throws SOAPException {
    	return getCount((InvocationContext)ic, (LotSearchCriteria)searchCriteria);
    }

    // The service has no getCurrentObject call, so the object is looked up by id through the list search
    @Override
    public Lot _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ri, Long id) throws SOAPException {
    	// The template supplies a lot criteria object so the cast inside _universalLoadList
    	// succeeds.
    	CommonSearchCriteria sc = _getSearchCriteriaTemplate();
    	// Restricts the search to the single requested id, e.g. 15 becomes {15}; the template's
    	// other fields are left as created.
    	sc.setIdList(new Long[]{id});

    	// The lookup costs one getList round trip and propagates SOAPException.
    	ISearchResultList list = this._universalLoadList(ri, sc);

        // Short-circuit order matters: element 0 is read only after isEmpty returns false; an
        // empty result yields null, otherwise the first object cast to Lot.
        return (Lot)(list.isEmpty() ? null : list.getObjList()[0]);
    }
    
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ri, Long id) throws SOAPException {
    	this.delete((InvocationContext)ri, id);
    }
    
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ri, Long id) throws SOAPException {
    	this.erase((InvocationContext)ri, id);
    }
    
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ri, Object o) throws SOAPException {
    	// Returns the service's saved copy, not the object passed in.
    	return this.save((InvocationContext)ri, (Lot)o);
    }
}
