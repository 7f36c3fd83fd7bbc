/*
 * Client stub for a remote ticket-type directory service over SOAP. The constructor creates one
 * connection and registers namespace mappings that every later call depends on. Each typed method
 * sends the invocation context and its payload to one named operation and casts the reply. The
 * _universal methods serve generic list code: they accept interface-typed context and criteria,
 * cast them to the concrete classes and forward to the typed methods, so the criteria they receive
 * must come from _getSearchCriteriaTemplate or be of the same type.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.TicketTypeSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TicketType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TicketTypeWSProxy 
    implements UniversalListProxy
{
    /**
     * One connection per proxy, built in the constructor and used by every call.
     */
    protected SOAPConnection con;
        
    protected QName serviceQName = new QName(
    		"http://ws.branerix.ru/business/vms/directories/tickettype/", 
    		"TicketTypeWS");
    
    public TicketTypeWSProxy() {
        // Chains to the endpoint constructor with a fixed default endpoint so setup is shared.
        this("http://localhost:9393/vms-ws/services/");
    }
    
    public TicketTypeWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);
                      
        // Registered before any call can run, since all methods invoke through this connection;
        // TicketType's package is among those mapped.
        con.registerNamespace("ru.branerix.ws.objects",
                "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core",
                "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities",
                "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms",
                "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities",
                "http://ws.branerix.ru/objects/vms/entities/");
    }
    
    public void delete(InvocationContext ic, Long id)
                    throws SOAPException
    {
        // Null stands in for the expected class and the result is ignored; names and values must
        // stay aligned by index.
        con.invoke(
            serviceQName, 
            new QName("http://ws.branerix.ru/business/vms/directories/tickettype/xsd/", "delete"), 
            new String[] { "param0", "param1" }, 
            new Object[] { ic, id }, 
            null);
    }

    public TicketType save(InvocationContext ic, TicketType obj)
                    throws SOAPException
    {
        // Asks for TicketType, matching the cast below, which throws ClassCastException if another
        // non-null type is returned.
        Object result = con.invoke(
                serviceQName, 
                new QName("http://ws.branerix.ru/business/vms/directories/tickettype/xsd/", "save"), 
                new String[] { "param0", "param1" }, 
                new Object[] { ic, obj }, 
                TicketType.class);
        return (TicketType)result;
    }

    public void erase(InvocationContext ic, Long id)
                    throws SOAPException
    {
        // Same shape as delete with a different operation name.
        con.invoke(
            serviceQName, 
            new QName("http://ws.branerix.ru/business/vms/directories/tickettype/xsd/", "erase"), 
            new String[] { "param0", "param1" }, 
            new Object[] { ic, id }, 
            null);
    }

    public SearchResultList getList(InvocationContext ic, TicketTypeSearchCriteria sc)
                    throws SOAPException
    {
        Object result = con.invoke(
                serviceQName, 
                new QName("http://ws.branerix.ru/business/vms/directories/tickettype/xsd/", "getList"), 
                new String[] { "param0", "param1" }, 
                new Object[] { ic, sc }, 
                SearchResultList.class);
        return (SearchResultList)result;
    }

    public Integer getRowIndex(InvocationContext ic, TicketTypeSearchCriteria sc, Long id)
                    throws SOAPException
    {
        // Context, criteria and id go as three positional parameters; a null reply survives the
        // cast as null.
        Object result = con.invoke(
                serviceQName, 
                new QName("http://ws.branerix.ru/business/vms/directories/tickettype/xsd/", "getRowIndex"), 
                new String[] { "param0", "param1", "param2" }, 
                new Object[] { ic, sc, id }, 
                Integer.class);
        return (Integer)result;
    }

    public Integer getCount(InvocationContext ic, TicketTypeSearchCriteria sc)
                    throws SOAPException
    {
        Object result = con.invoke(
                serviceQName, 
                new QName("http://ws.branerix.ru/business/vms/directories/tickettype/xsd/", "getCount"), 
                new String[] { "param0", "param1" }, 
                new Object[] { ic, sc }, 
                Integer.class);
        return (Integer)result;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // A new TicketTypeSearchCriteria per call, which is the type the typed list methods need.
        return new TicketTypeSearchCriteria();
    }

    public Long _universalGetId(Object obj) {
        // ClassCastException for non-TicketType input, NullPointerException for null.
        return ((TicketType)obj).getId();
    }

    public ISearchResultList _universalLoadList(
            ru.branerix.ws.proxy.interfaces.InvocationContext ic,
            ISearchCriteria sc)
        throws SOAPException
    {
        // Going through Object makes the compiler accept a cast between the two InvocationContext
        // types; the real object must still be the objects-package context, and sc a
        // TicketTypeSearchCriteria, or ClassCastException follows.
        return getList((InvocationContext) (Object) ic, 
                    (TicketTypeSearchCriteria) (CommonSearchCriteria) sc);
    }

    public Integer _universalGetRowIndex(
            ru.branerix.ws.proxy.interfaces.InvocationContext ic,
            ISearchCriteria sc, Long id)
        throws SOAPException
    {
        // Narrows exactly as _universalLoadList does and passes the id on unchanged.
        return getRowIndex((InvocationContext) (Object) ic, 
                    (TicketTypeSearchCriteria) (CommonSearchCriteria) sc, id);
    }

    public Integer _universalGetCount(
            ru.branerix.ws.proxy.interfaces.InvocationContext ic,
            ISearchCriteria sc)
        throws SOAPException
    {
        return getCount((InvocationContext) (Object) ic, 
                    (TicketTypeSearchCriteria) (CommonSearchCriteria) sc);
    }

    @Override
    public TicketType _universalGetCurrentObject(
            ru.branerix.ws.proxy.interfaces.InvocationContext ic,
            Long obId)
        throws SOAPException
    {
        // Turns a fetch by id into a list query: obId 3 gives idList {3}. No rows means null;
        // otherwise the first row is returned and others are ignored.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[]{obId});
        ISearchResultList resultList = _universalLoadList(ic, sc);
        // Checking emptiness first keeps the index access from running on an empty result.
        return resultList.isEmpty() ? null : (TicketType) resultList.getObjList()[0];
    }

    public void _universalDelete(
            ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id)
        throws SOAPException
    {
        delete((InvocationContext) (Object) ic, id);
    }

    public void _universalErase(
            ru.branerix.ws.proxy.interfaces.InvocationContext ic, Long id)
        throws SOAPException
    {
        erase((InvocationContext) (Object) ic, id);
    }

    public Object _universalSave(
            ru.branerix.ws.proxy.interfaces.InvocationContext ic, Object obj)
        throws SOAPException
    {
        // The returned value is the save reply rather than the obj argument.
        return save((InvocationContext) (Object) ic, 
                (TicketType) obj);
    }
}
