/*
 * Exposes the legal-contractor web service as Java methods. Each method packs its arguments into a
 * positional SOAP call on one shared connection and casts the reply to the expected type. The
 * constructor creates that connection and registers the package-to-namespace pairs, and every
 * later call reuses it with the fixed service name. The underscore-prefixed methods implement the
 * generic list-proxy interface: they cast the generic context, criteria and object to this
 * service's concrete types and delegate to the typed methods, so a generic list screen can load,
 * count, locate, fetch, save and remove contractors without knowing their type.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.LegalContractorSearchCriteria;
import ru.branerix.ws.objects.vms.entities.LegalContractor;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class LegalContractorWSProxy implements UniversalListProxy {

    /**
     * Created once in the constructor and reused by every operation; this class never reassigns
     * it.
     */
    protected SOAPConnection con;
    /**
     * Qualified name of the remote service, passed unchanged to every call; only the operation
     * name differs between methods.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/contractor/","LegalContractorWS");

    /**
     * Falls back to a local default endpoint, so calls go to a service on the same host unless the
     * other constructor is given a URL.
     */
    public LegalContractorWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
    }

	public LegalContractorWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Pairs each object package with an XML namespace on the connection, in the constructor,
		// before any operation can run; the packages of the context, criteria, result list and
		// entity types used below are among the five.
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
        	 // Arguments travel by position as param0 and param1, so the names and values arrays
        	 // must keep the same length and order; a null result class is passed and nothing is
        	 // returned to the caller.
        	 con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/contractor/xsd/","delete"),
                    new String[]{"param0","param1"},
                    new Object[]{oc,id},
                    null);
    }

    public /* LegalContractor */ LegalContractor save(
		/* InvocationContext */ InvocationContext invocationContext,
		/* LegalContractor */ LegalContractor item ) throws SOAPException
	{
        	 // The reply is requested as a contractor and then cast, so a reply of any other type
        	 // would throw ClassCastException at the return.
        	 Object res = con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/contractor/xsd/","save"),
                    new String[]{"param0","param1"},
                    new Object[]{invocationContext,item},
                    LegalContractor.class);
        	 return (LegalContractor) res;
    }

    public /* void */ void erase(
		/* InvocationContext */ InvocationContext invocationContext,
		/* Long */ Long id ) throws SOAPException
	{
        	 // Same shape as delete but under the erase operation name; both send only the context
        	 // and the id.
        	 con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/contractor/xsd/","erase"),
                    new String[]{"param0","param1"},
                    new Object[]{invocationContext,id},
                    null);
    }

    public /* SearchResultList */ SearchResultList getList(
		/* InvocationContext */ InvocationContext ic,
		/* LegalContractorSearchCriteria */ LegalContractorSearchCriteria sc ) throws SOAPException
	{
        	 // The typed result list returned here is what _universalLoadList hands to the generic
        	 // layer as an ISearchResultList.
        	 Object res = con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/contractor/xsd/","getList"),
                    new String[]{"param0","param1"},
                    new Object[]{ic,sc},
                    SearchResultList.class);
        	 return (SearchResultList) res;
    }

    public /* Integer */ Integer getRowIndex(
		/* InvocationContext */ InvocationContext ic,
		/* LegalContractorSearchCriteria */ LegalContractorSearchCriteria sc,
		/* Long */ Long id ) throws SOAPException
	{
        	 // Three positional parameters: the context, the same criteria type as getList, and
        	 // the id; a null reply stays null through the Integer cast.
        	 Object res = con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/contractor/xsd/","getRowIndex"),
                    new String[]{"param0","param1","param2"},
                    new Object[]{ic,sc,id},
                    Integer.class);
        	 return (Integer) res;
    }

    public /* Integer */ Integer getCount(
		/* InvocationContext */ InvocationContext invocationContext,
		/* LegalContractorSearchCriteria */ LegalContractorSearchCriteria sc ) throws SOAPException
	{
        	 // Takes the same criteria type as getList and getRowIndex, so one criteria object can
        	 // drive all three calls.
        	 Object res = con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/contractor/xsd/","getCount"),
                    new String[]{"param0","param1"},
                    new Object[]{invocationContext,sc},
                    Integer.class);
        	 return (Integer) res;
    }

    public /* LegalContractor */ LegalContractor getCurrentObject(
		/* InvocationContext */ InvocationContext invocationContext,
		/* Long */ Long id ) throws SOAPException
	{
        	 // This service offers a direct fetch by id, so _universalGetCurrentObject below
        	 // delegates here instead of searching the list.
        	 Object res = con.invoke(serviceQName,
                    new QName("http://ws.branerix.ru/business/vms/contractor/xsd/","getCurrentObject"),
                    new String[]{"param0","param1"},
                    new Object[]{invocationContext,id},
                    LegalContractor.class);
        	 return (LegalContractor) res;
    }

//-- universal stuff follows --
    
    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
    	// The template is built as the concrete contractor criteria, so when it comes back through
    	// the _universal methods their cast to that type succeeds; criteria from another proxy
    	// would fail there with ClassCastException.
    	return (CommonSearchCriteria)(new LegalContractorSearchCriteria());
    }

    public Long _universalGetId(Object object) {
    	// Expects an object produced by this proxy; any other type throws ClassCastException and
    	// null throws NullPointerException.
    	return ((LegalContractor) object).getId();
    }
    
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria searchCriteria) throws SOAPException {
    	// Both arguments are cast before delegating, so if either cast fails no remote call is
    	// made.
    	return getList((InvocationContext)ic, (LegalContractorSearchCriteria)searchCriteria);
    }
    
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria searchCriteria, Long id) throws SOAPException {
    	return getRowIndex((InvocationContext)ic, (LegalContractorSearchCriteria)searchCriteria, id);
    }
    
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ic, ISearchCriteria searchCriteria) throws SOAPException {
    	return getCount((InvocationContext)ic, (LegalContractorSearchCriteria)searchCriteria);
    }

    @Override
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ri, Long id) throws SOAPException {
    	// Passes the id straight through and returns whatever getCurrentObject yields, null
    	// included.
    	return this.getCurrentObject((InvocationContext)ri, id);
    }
    
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ri, Long id) throws SOAPException {
    	// Delete and erase stay separate generic entries, each mapped to its own remote operation.
    	this.delete((InvocationContext)ri, id);
    }
    
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ri, Long id) throws SOAPException {
    	this.erase((InvocationContext)ri, id);
    }
    
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ri, Object o) throws SOAPException {
    	// Returns the object from the service's reply, not the argument o.
    	return this.save((InvocationContext)ri, (LegalContractor)o);
    }
}
