/*
 * Client stub for a remote testing-protocol service over SOAP. A single connection, set up with
 * package-to-namespace mappings in the constructor, carries every call. Typed methods each invoke
 * one named operation with the invocation context as the first parameter and cast the reply to the
 * requested type. The _universal methods adapt generic list callers, which hold interface-typed
 * contexts and criteria, by casting to the concrete types and delegating.
 * _universalGetCurrentObject combines the criteria template with the list call to fetch one record
 * by id.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.TestingProtocolSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TestingProtocol;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TestingProtocolWSProxy 
    implements UniversalListProxy
{
    /**
     * Shared by all operations of this proxy; assigned only in the constructor.
     */
    protected SOAPConnection con;
        
    protected QName serviceQName = new QName(
    		"http://ws.branerix.ru/business/vms/testingprotocol/", 
    		"TestingProtocolWS");
    
    public TestingProtocolWSProxy() {
        // Falls through to the endpoint constructor with a fixed default endpoint, so the mappings
        // are always registered.
        this("http://localhost:9393/vms-ws/services/");
    }
    
    public TestingProtocolWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);
                      
        // These five mappings must be in place before the first invoke; TestingProtocol and its
        // criteria sit in the vms packages covered here.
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
        // No result is read: null goes in as the expected class and the return value is dropped.
        // The parameter names line up with the values by index.
        con.invoke(
            serviceQName, 
            new QName("http://ws.branerix.ru/business/vms/testingprotocol/xsd/", "delete"), 
            new String[] { "param0", "param1" }, 
            new Object[] { ic, id }, 
            null);
    }

    public TestingProtocol save(InvocationContext ic, TestingProtocol obj)
                    throws SOAPException
    {
        // The expected class matches the cast on the next statement; another non-null reply type
        // would raise ClassCastException there.
        Object result = con.invoke(
                serviceQName, 
                new QName("http://ws.branerix.ru/business/vms/testingprotocol/xsd/", "save"), 
                new String[] { "param0", "param1" }, 
                new Object[] { ic, obj }, 
                TestingProtocol.class);
        return (TestingProtocol)result;
    }

    public void erase(InvocationContext ic, Long id)
                    throws SOAPException
    {
        // Identical to delete apart from the operation name.
        con.invoke(
            serviceQName, 
            new QName("http://ws.branerix.ru/business/vms/testingprotocol/xsd/", "erase"), 
            new String[] { "param0", "param1" }, 
            new Object[] { ic, id }, 
            null);
    }

    /**
     * The criteria object is sent as is, so whatever filters it holds decide which rows come back.
     */
    public SearchResultList getList(InvocationContext ic, TestingProtocolSearchCriteria sc)
                    throws SOAPException
    {
        Object result = con.invoke(
                serviceQName, 
                new QName("http://ws.branerix.ru/business/vms/testingprotocol/xsd/", "getList"), 
                new String[] { "param0", "param1" }, 
                new Object[] { ic, sc }, 
                SearchResultList.class);
        return (SearchResultList)result;
    }

    public Integer getRowIndex(InvocationContext ic, TestingProtocolSearchCriteria sc, Long id)
                    throws SOAPException
    {
        // Three parameters here: context, criteria and the id whose position is asked for.
        Object result = con.invoke(
                serviceQName, 
                new QName("http://ws.branerix.ru/business/vms/testingprotocol/xsd/", "getRowIndex"), 
                new String[] { "param0", "param1", "param2" }, 
                new Object[] { ic, sc, id }, 
                Integer.class);
        return (Integer)result;
    }

    public Integer getCount(InvocationContext ic, TestingProtocolSearchCriteria sc)
                    throws SOAPException
    {
        Object result = con.invoke(
                serviceQName, 
                new QName("http://ws.branerix.ru/business/vms/testingprotocol/xsd/", "getCount"), 
                new String[] { "param0", "param1" }, 
                new Object[] { ic, sc }, 
                Integer.class);
        return (Integer)result;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // Each call returns a new TestingProtocolSearchCriteria, the type the typed list methods
        // expect.
        return new TestingProtocolSearchCriteria();
    }

    public Long _universalGetId(Object obj) {
        // Fails with ClassCastException on a non-TestingProtocol argument and NullPointerException
        // on null.
        return ((TestingProtocol)obj).getId();
    }

    public ISearchResultList _universalLoadList(
            ru.branerix.ws.proxy.interfaces.InvocationContext ic,
            ISearchCriteria sc)
        throws SOAPException
    {
        // The cast through Object lets two separately declared InvocationContext types be
        // converted at compile time; a wrong run-time type still throws ClassCastException, as
        // does criteria that is not a TestingProtocolSearchCriteria.
        return getList((InvocationContext) (Object) ic, 
                    (TestingProtocolSearchCriteria) (CommonSearchCriteria) sc);
    }

    public Integer _universalGetRowIndex(
            ru.branerix.ws.proxy.interfaces.InvocationContext ic,
            ISearchCriteria sc, Long id)
        throws SOAPException
    {
        return getRowIndex((InvocationContext) (Object) ic, 
                    (TestingProtocolSearchCriteria) (CommonSearchCriteria) sc, id);
    }

    public Integer _universalGetCount(
            ru.branerix.ws.proxy.interfaces.InvocationContext ic,
            ISearchCriteria sc)
        throws SOAPException
    {
        return getCount((InvocationContext) (Object) ic, 
                    (TestingProtocolSearchCriteria) (CommonSearchCriteria) sc);
    }

    @Override
    public TestingProtocol _universalGetCurrentObject(
            ru.branerix.ws.proxy.interfaces.InvocationContext ic,
            Long obId)
        throws SOAPException
    {
        // Uses the list operation as a fetch by id: obId 7 becomes idList {7}. An empty list gives
        // null, else element 0 is returned and any extra rows are dropped.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[]{obId});
        ISearchResultList resultList = _universalLoadList(ic, sc);
        // The empty test guards the index, so getObjList()[0] is read only when rows were
        // reported.
        return resultList.isEmpty() ? null : (TestingProtocol) resultList.getObjList()[0];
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
        // Hands back the save reply, not the obj that was passed in.
        return save((InvocationContext) (Object) ic, 
                (TestingProtocol) obj);
    }
}
