/*
 * Wraps the logbook web service in typed methods that each send a positional SOAP call over one
 * shared connection and cast the reply. The constructor builds that connection for an endpoint and
 * registers the namespace pairs before any call. The underscore-prefixed methods adapt these calls
 * to the generic list-proxy interface by casting generic arguments to the logbook types. This
 * service has no direct fetch by id, so the generic current-object lookup runs a list search
 * narrowed to a single id and takes the first row.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.LogBookSearchCriteria;
import ru.branerix.ws.objects.vms.entities.LogBook;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class LogBookWSProxy implements UniversalListProxy {

    /**
     * Shared by every remote operation; assigned only in the constructor.
     */
    protected SOAPConnection con;
    /**
     * Service name used for every call; each method supplies only its own operation name.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/logbook/","LogBookWS");

    public LogBookWSProxy() {
		// Delegates with a local default endpoint so no-argument construction still yields a
		// usable connection.
		this("http://localhost:9393/vms-ws/services/");
    }

	public LogBookWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// The namespace pairs are registered here so they are in place before any operation runs;
		// the entity, criteria and context packages of this proxy are among them.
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
        	 // param0 and param1 line up by position with the context and id; passing null as the
        	 // result class means no reply value is read.
        	 con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/logbook/xsd/","delete"),
                    new String[]{"param0","param1"},
                    new Object[]{oc,id},
                    null);
    }

    public /* LogBook */ LogBook save(
		/* InvocationContext */ InvocationContext invocationContext,
		/* LogBook */ LogBook item ) throws SOAPException
	{
        	 // The returned logbook comes from the service reply and is cast; a reply of another
        	 // type fails with ClassCastException.
        	 Object res = con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/logbook/xsd/","save"),
                    new String[]{"param0","param1"},
                    new Object[]{invocationContext,item},
                    LogBook.class);
        	 return (LogBook) res;
    }

    public /* void */ void erase(
		/* InvocationContext */ InvocationContext invocationContext,
		/* Long */ Long id ) throws SOAPException
	{
        	 // Sends the same two parameters as delete, differing only in the operation name.
        	 con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/logbook/xsd/","erase"),
                    new String[]{"param0","param1"},
                    new Object[]{invocationContext,id},
                    null);
    }

    public /* SearchResultList */ SearchResultList getList(
		/* InvocationContext */ InvocationContext ic,
		/* LogBookSearchCriteria */ LogBookSearchCriteria sc ) throws SOAPException
	{
        	 // Used both by the generic list loader and by the id lookup in
        	 // _universalGetCurrentObject below.
        	 Object res = con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/logbook/xsd/","getList"),
                    new String[]{"param0","param1"},
                    new Object[]{ic,sc},
                    SearchResultList.class);
        	 return (SearchResultList) res;
    }

    public /* Integer */ Integer getRowIndex(
		/* InvocationContext */ InvocationContext ic,
		/* LogBookSearchCriteria */ LogBookSearchCriteria sc,
		/* Long */ Long id ) throws SOAPException
	{
        	 // Adds the id as a third positional parameter after the criteria.
        	 Object res = con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/logbook/xsd/","getRowIndex"),
                    new String[]{"param0","param1","param2"},
                    new Object[]{ic,sc,id},
                    Integer.class);
        	 return (Integer) res;
    }

    public /* Integer */ Integer getCount(
		/* InvocationContext */ InvocationContext invocationContext,
		/* LogBookSearchCriteria */ LogBookSearchCriteria sc ) throws SOAPException
	{
        	 // Counts with the same criteria type used by getList and getRowIndex.
        	 Object res = con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/logbook/xsd/","getCount"),
                    new String[]{"param0","param1"},
                    new Object[]{invocationContext,sc},
                    Integer.class);
        	 return (Integer) res;
    }

//-- universal stuff follows --
    
    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
    	// Creating the concrete logbook criteria lets the casts in _universalLoadList,
    	// _universalGetRowIndex and _universalGetCount succeed on this template.
    	return (CommonSearchCriteria)(new LogBookSearchCriteria());
    }

    public Long _universalGetId(Object object) {
    	// Only logbook objects are accepted; other types throw ClassCastException and null throws
    	// NullPointerException.
    	return ((LogBook) object).getId();
    }
    
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria searchCriteria) throws SOAPException {
    	// Casts both arguments first, so a wrong criteria type fails locally without a remote
    	// call.
    	return getList((InvocationContext)ic, (LogBookSearchCriteria)searchCriteria);
    }
    
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria searchCriteria, Long id) throws SOAPException {
    	return getRowIndex((InvocationContext)ic, (LogBookSearchCriteria)searchCriteria, id);
    }
    
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria searchCriteria) throws SOAPException {
    	return getCount((InvocationContext)ic, (LogBookSearchCriteria)searchCriteria);
    }

    // The service has no getCurrentObject call, so the object is looked up by id through the list search
    @Override
    public LogBook _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ri, Long id) throws SOAPException {
    	// A fresh template is used so the criteria is the concrete logbook type that
    	// _universalLoadList casts back without error.
    	CommonSearchCriteria sc = _getSearchCriteriaTemplate();
    	// Narrows the search to one id; for example, id 7 becomes the one-element id list {7}, and
    	// every other criteria field keeps its template value.
    	sc.setIdList(new Long[]{id});

    	// One getList round trip; a remote failure reaches the caller as SOAPException.
    	ISearchResultList list = this._universalLoadList(ri, sc);

        // isEmpty is checked first, so element 0 is read only when rows exist; for id 7 with no
        // match the method returns null, otherwise the first returned object, narrowed to LogBook
        // through the covariant return type.
        return (LogBook)(list.isEmpty() ? null : list.getObjList()[0]);
    }
    
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ri, Long id) throws SOAPException {
    	this.delete((InvocationContext)ri, id);
    }
    
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ri, Long id) throws SOAPException {
    	this.erase((InvocationContext)ri, id);
    }
    
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ri, Object o) throws SOAPException {
    	// Hands back the logbook from the service reply rather than the argument o.
    	return this.save((InvocationContext)ri, (LogBook)o);
    }
}
