/*
 * Client stub for a remote timetable-output service over SOAP. A single connection, given its
 * namespace mappings in the constructor, carries all traffic. Typed methods map one-to-one onto
 * service operations, sending the invocation context first and casting each reply to the requested
 * class. The _universal methods cast interface-typed arguments down to the concrete context and
 * criteria classes and delegate, and _universalGetCurrentObject builds on the criteria template
 * and list call to load a single record.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.TimetableOutputSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TimetableOutput;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TimetableOutputWSProxy 
    implements UniversalListProxy
{
    /**
     * Set once in the constructor; every operation here sends its request through it.
     */
    protected SOAPConnection con;
        
    protected QName serviceQName = new QName(
    		"http://ws.branerix.ru/business/vms/timetableoutput/", 
    		"TimetableOutputWS");
    
    public TimetableOutputWSProxy() {
        // Reuses the endpoint constructor with a fixed default endpoint so the mappings below
        // always run.
        this("http://localhost:9393/vms-ws/services/");
    }
    
    public TimetableOutputWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);
                      
        // Must be registered before the first invoke; TimetableOutput and its criteria live in the
        // vms packages mapped here.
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
        // Sends no expected class and drops the result; the name array and value array correspond
        // index by index.
        con.invoke(
            serviceQName, 
            new QName("http://ws.branerix.ru/business/vms/timetableoutput/xsd/", "delete"), 
            new String[] { "param0", "param1" }, 
            new Object[] { ic, id }, 
            null);
    }

    public TimetableOutput save(InvocationContext ic, TimetableOutput obj)
                    throws SOAPException
    {
        // The requested class agrees with the cast that follows; any other non-null reply type
        // would fail there with ClassCastException.
        Object result = con.invoke(
                serviceQName, 
                new QName("http://ws.branerix.ru/business/vms/timetableoutput/xsd/", "save"), 
                new String[] { "param0", "param1" }, 
                new Object[] { ic, obj }, 
                TimetableOutput.class);
        return (TimetableOutput)result;
    }

    public void erase(InvocationContext ic, Long id)
                    throws SOAPException
    {
        // Differs from delete only in the operation it names.
        con.invoke(
            serviceQName, 
            new QName("http://ws.branerix.ru/business/vms/timetableoutput/xsd/", "erase"), 
            new String[] { "param0", "param1" }, 
            new Object[] { ic, id }, 
            null);
    }

    public SearchResultList getList(InvocationContext ic, TimetableOutputSearchCriteria sc)
                    throws SOAPException
    {
        Object result = con.invoke(
                serviceQName, 
                new QName("http://ws.branerix.ru/business/vms/timetableoutput/xsd/", "getList"), 
                new String[] { "param0", "param1" }, 
                new Object[] { ic, sc }, 
                SearchResultList.class);
        return (SearchResultList)result;
    }

    public Integer getRowIndex(InvocationContext ic, TimetableOutputSearchCriteria sc, Long id)
                    throws SOAPException
    {
        // Adds the id as a third parameter after context and criteria; null comes back as null.
        Object result = con.invoke(
                serviceQName, 
                new QName("http://ws.branerix.ru/business/vms/timetableoutput/xsd/", "getRowIndex"), 
                new String[] { "param0", "param1", "param2" }, 
                new Object[] { ic, sc, id }, 
                Integer.class);
        return (Integer)result;
    }

    public Integer getCount(InvocationContext ic, TimetableOutputSearchCriteria sc)
                    throws SOAPException
    {
        Object result = con.invoke(
                serviceQName, 
                new QName("http://ws.branerix.ru/business/vms/timetableoutput/xsd/", "getCount"), 
                new String[] { "param0", "param1" }, 
                new Object[] { ic, sc }, 
                Integer.class);
        return (Integer)result;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // Returns a fresh TimetableOutputSearchCriteria each time, the type the typed list methods
        // cast to.
        return new TimetableOutputSearchCriteria();
    }

    public Long _universalGetId(Object obj) {
        // Throws ClassCastException for other types and NullPointerException for null.
        return ((TimetableOutput)obj).getId();
    }

    public ISearchResultList _universalLoadList(
            ru.branerix.ws.proxy.interfaces.InvocationContext ic,
            ISearchCriteria sc)
        throws SOAPException
    {
        // The detour through Object lets the compiler accept converting between the two
        // InvocationContext types; at run time a mismatched context, or criteria that is not
        // TimetableOutputSearchCriteria, throws ClassCastException.
        return getList((InvocationContext) (Object) ic, 
                    (TimetableOutputSearchCriteria) (CommonSearchCriteria) sc);
    }

    public Integer _universalGetRowIndex(
            ru.branerix.ws.proxy.interfaces.InvocationContext ic,
            ISearchCriteria sc, Long id)
        throws SOAPException
    {
        return getRowIndex((InvocationContext) (Object) ic, 
                    (TimetableOutputSearchCriteria) (CommonSearchCriteria) sc, id);
    }

    public Integer _universalGetCount(
            ru.branerix.ws.proxy.interfaces.InvocationContext ic,
            ISearchCriteria sc)
        throws SOAPException
    {
        return getCount((InvocationContext) (Object) ic, 
                    (TimetableOutputSearchCriteria) (CommonSearchCriteria) sc);
    }

    @Override
    public TimetableOutput _universalGetCurrentObject(
            ru.branerix.ws.proxy.interfaces.InvocationContext ic,
            Long obId)
        throws SOAPException
    {
        // Loads one record through the list operation: obId 15 becomes idList {15}. An empty
        // result returns null; otherwise the first element is returned, ignoring the rest.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[]{obId});
        ISearchResultList resultList = _universalLoadList(ic, sc);
        // The empty check comes first so index 0 is read only when rows exist.
        return resultList.isEmpty() ? null : (TimetableOutput) resultList.getObjList()[0];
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
        // Yields the object from the save reply, not the obj passed in.
        return save((InvocationContext) (Object) ic, 
                (TimetableOutput) obj);
    }
}
