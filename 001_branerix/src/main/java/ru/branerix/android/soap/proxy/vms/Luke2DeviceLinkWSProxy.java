/*
 * Gives typed access to the device link web service. Each operation sends a positional SOAP
 * request through one connection created in the constructor and casts the reply to the class it
 * asked for. The constructor sets the endpoint and registers every namespace pair before the first
 * call, and the fixed service name is shared by all methods. The underscore-prefixed methods let a
 * generic list component drive this proxy: they cast interface-typed context, criteria and objects
 * down to the link types and delegate. Fetching one object by id is emulated with a list search
 * filtered to that id, because the service offers no direct fetch.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Luke2DeviceLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Luke2DeviceLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Luke2DeviceLinkWSProxy implements UniversalListProxy {

    /**
     * Connection shared by all operations; set only in the constructor.
     */
    protected SOAPConnection con;
    /**
     * Service name reused unchanged in every invoke; methods differ only in their operation QName.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/communication/link/","Luke2DeviceLinkWS");

    public Luke2DeviceLinkWSProxy() {
		// No-argument form binds to a local default endpoint.
		this("http://localhost:9393/vms-ws/services/");
    }

	public Luke2DeviceLinkWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// The package-to-namespace pairs are set up here, before any operation; the link entity
		// and criteria packages appear among them.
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
        	 // Parameter names and values pair up by index, param0 with the context and param1
        	 // with the id; the null result class means no value is returned.
        	 con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/communication/link/xsd/","delete"),
                    new String[]{"param0","param1"},
                    new Object[]{oc,id},
                    null);
    }

    public /* Luke2DeviceLink */ Luke2DeviceLink save(
		/* InvocationContext */ InvocationContext invocationContext,
		/* Luke2DeviceLink */ Luke2DeviceLink item ) throws SOAPException
	{
        	 // The service reply is requested as Luke2DeviceLink; a reply of another type fails at
        	 // the cast.
        	 Object res = con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/communication/link/xsd/","save"),
                    new String[]{"param0","param1"},
                    new Object[]{invocationContext,item},
                    Luke2DeviceLink.class);
        	 return (Luke2DeviceLink) res;
    }

    public /* void */ void erase(
		/* InvocationContext */ InvocationContext invocationContext,
		/* Long */ Long id ) throws SOAPException
	{
        	 // Mirrors delete with the erase operation name and the same two parameters.
        	 con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/communication/link/xsd/","erase"),
                    new String[]{"param0","param1"},
                    new Object[]{invocationContext,id},
                    null);
    }

    public /* SearchResultList */ SearchResultList getList(
		/* InvocationContext */ InvocationContext ic,
		/* Luke2DeviceLinkSearchCriteria */ Luke2DeviceLinkSearchCriteria sc ) throws SOAPException
	{
        	 // Both the generic list loader and the by-id lookup below reach the service through
        	 // this method.
        	 Object res = con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/communication/link/xsd/","getList"),
                    new String[]{"param0","param1"},
                    new Object[]{ic,sc},
                    SearchResultList.class);
        	 return (SearchResultList) res;
    }

    public /* Integer */ Integer getRowIndex(
		/* InvocationContext */ InvocationContext ic,
		/* Luke2DeviceLinkSearchCriteria */ Luke2DeviceLinkSearchCriteria sc,
		/* Long */ Long id ) throws SOAPException
	{
        	 // Sends the id as param2, after the context and criteria, so all three arrays entries
        	 // must stay in step.
        	 Object res = con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/communication/link/xsd/","getRowIndex"),
                    new String[]{"param0","param1","param2"},
                    new Object[]{ic,sc,id},
                    Integer.class);
        	 return (Integer) res;
    }

    public /* Integer */ Integer getCount(
		/* InvocationContext */ InvocationContext invocationContext,
		/* Luke2DeviceLinkSearchCriteria */ Luke2DeviceLinkSearchCriteria sc ) throws SOAPException
	{
        	 // Takes the same criteria type as getList and getRowIndex.
        	 Object res = con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/communication/link/xsd/","getCount"),
                    new String[]{"param0","param1"},
                    new Object[]{invocationContext,sc},
                    Integer.class);
        	 return (Integer) res;
    }

//-- universal stuff follows --
    
    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
    	// The concrete link criteria returned here is what lets the _universal methods cast a
    	// template back to Luke2DeviceLinkSearchCriteria.
    	return (CommonSearchCriteria)(new Luke2DeviceLinkSearchCriteria());
    }

    public Long _universalGetId(Object object) {
    	// Works only on link objects; null or another type throws before any id is read.
    	return ((Luke2DeviceLink) object).getId();
    }
    
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria searchCriteria) throws SOAPException {
    	// Both casts run before the remote call, so a wrong argument type never reaches the
    	// service.
    	return getList((InvocationContext)ic, (Luke2DeviceLinkSearchCriteria)searchCriteria);
    }
    
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria searchCriteria, Long id) throws SOAPException {
    	return getRowIndex((InvocationContext)ic, (Luke2DeviceLinkSearchCriteria)searchCriteria, id);
    }
    
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria searchCriteria) throws SOAPException {
    	return getCount((InvocationContext)ic, (Luke2DeviceLinkSearchCriteria)searchCriteria);
    }

    // The service has no getCurrentObject call, so the object is looked up by id through the list search
    @Override
    public Luke2DeviceLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ri, Long id) throws SOAPException {
    	// Starts from a new template so the criteria type matches the cast in _universalLoadList.
    	CommonSearchCriteria sc = _getSearchCriteriaTemplate();
    	// Filters on exactly one id: id 3, for instance, becomes the id list {3}, and every other
    	// criteria field keeps its template value.
    	sc.setIdList(new Long[]{id});

    	// One list round trip; a remote failure propagates as SOAPException.
    	ISearchResultList list = this._universalLoadList(ri, sc);

        // Element 0 is read only when isEmpty is false; with no match the result is null,
        // otherwise the first returned object, narrowed to Luke2DeviceLink by the covariant return
        // type.
        return (Luke2DeviceLink)(list.isEmpty() ? null : list.getObjList()[0]);
    }
    
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ri, Long id) throws SOAPException {
    	// Delete and erase remain distinct generic operations, each sent under its own remote
    	// name.
    	this.delete((InvocationContext)ri, id);
    }
    
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ri, Long id) throws SOAPException {
    	this.erase((InvocationContext)ri, id);
    }
    
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ri, Object o) throws SOAPException {
    	// The returned link is the service's reply, not the argument o.
    	return this.save((InvocationContext)ri, (Luke2DeviceLink)o);
    }
}
