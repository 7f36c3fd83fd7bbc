/*
 * Client stub for a remote task-execution directory service reached over SOAP. The constructor
 * builds one connection and maps Java packages to XML namespaces on it, and every operation
 * afterwards goes through that shared connection. Each typed method names one service operation,
 * sends the invocation context first and its payload after it, and casts the reply to the class it
 * asked for. The _universal methods let generic list code drive the same operations with loosely
 * typed arguments, narrowing them by cast before delegating to the typed methods.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.police.entities.TaskExecution;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TaskExecutionWSProxy 
    implements UniversalListProxy
{
    /**
     * Created once in the constructor and reused by every call, so all operations on one proxy
     * share it.
     */
    protected SOAPConnection con;
        
    /**
     * Names the remote service; each invoke pairs it with a per-operation QName whose namespace
     * adds an xsd segment.
     */
    protected QName serviceQName = new QName(
    		"http://ws.branerix.ru/business/police/directories/task-execution", 
    		"TaskExecutionWS");
    
    public TaskExecutionWSProxy() {
        // Delegates to the endpoint constructor with a fixed default endpoint, so the namespace
        // setup runs on either path.
        this("http://localhost:9393/vms-ws/services/");
    }
    
    public TaskExecutionWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);
                      
        // The mappings are registered before any method can call invoke; the two police mappings
        // cover the package that TaskExecution itself belongs to.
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
        con.registerNamespace("ru.branerix.ws.objects.police",
                "http://ws.branerix.ru/objects/police/");
        con.registerNamespace("ru.branerix.ws.objects.police.entities",
                "http://ws.branerix.ru/objects/police/entities/");
    }
    
    public void delete(InvocationContext ic, Long id)
                    throws SOAPException
    {
        // The result is discarded and null is passed as the expected class; names and values are
        // paired by position, so both arrays must keep the same length and order.
        con.invoke(
            serviceQName, 
            new QName("http://ws.branerix.ru/business/police/directories/task-execution/xsd/", "delete"), 
            new String[] { "param0", "param1" }, 
            new Object[] { ic, id }, 
            null);
    }

    public TaskExecution save(InvocationContext ic, TaskExecution obj)
                    throws SOAPException
    {
        // The class passed here matches the cast below; a reply of any other non-null type would
        // make that cast throw ClassCastException.
        Object result = con.invoke(
                serviceQName, 
                new QName("http://ws.branerix.ru/business/police/directories/task-execution/xsd/", "save"), 
                new String[] { "param0", "param1" }, 
                new Object[] { ic, obj }, 
                TaskExecution.class);
        return (TaskExecution)result;
    }

    /**
     * Same call shape as delete; only the operation name sent to the service differs.
     */
    public void erase(InvocationContext ic, Long id)
                    throws SOAPException
    {
        con.invoke(
            serviceQName, 
            new QName("http://ws.branerix.ru/business/police/directories/task-execution/xsd/", "erase"), 
            new String[] { "param0", "param1" }, 
            new Object[] { ic, id }, 
            null);
    }

    public SearchResultList getList(InvocationContext ic, DirectoriesSearchCriteria sc)
                    throws SOAPException
    {
        Object result = con.invoke(
                serviceQName, 
                new QName("http://ws.branerix.ru/business/police/directories/task-execution/xsd/", "getList"), 
                new String[] { "param0", "param1" }, 
                new Object[] { ic, sc }, 
                SearchResultList.class);
        return (SearchResultList)result;
    }

    /**
     * The id travels as a third positional parameter after the criteria; a null reply passes
     * through the cast unchanged.
     */
    public Integer getRowIndex(InvocationContext ic, DirectoriesSearchCriteria sc, Long id)
                    throws SOAPException
    {
        Object result = con.invoke(
                serviceQName, 
                new QName("http://ws.branerix.ru/business/police/directories/task-execution/xsd/", "getRowIndex"), 
                new String[] { "param0", "param1", "param2" }, 
                new Object[] { ic, sc, id }, 
                Integer.class);
        return (Integer)result;
    }

    public Integer getCount(InvocationContext ic, DirectoriesSearchCriteria sc)
                    throws SOAPException
    {
        Object result = con.invoke(
                serviceQName, 
                new QName("http://ws.branerix.ru/business/police/directories/task-execution/xsd/", "getCount"), 
                new String[] { "param0", "param1" }, 
                new Object[] { ic, sc }, 
                Integer.class);
        return (Integer)result;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // A new criteria object is built on each call, so filling one in never affects another
        // lookup.
        return new DirectoriesSearchCriteria();
    }

    public Long _universalGetId(Object obj) {
        // Throws ClassCastException for anything other than a TaskExecution, and
        // NullPointerException for null.
        return ((TaskExecution)obj).getId();
    }

    public ISearchResultList _universalLoadList(
            ru.branerix.ws.proxy.interfaces.InvocationContext ic,
            ISearchCriteria sc)
        throws SOAPException
    {
        // Casting through Object compiles even though the two InvocationContext types are declared
        // separately; at run time ic must really be a ru.branerix.ws.objects.InvocationContext,
        // and sc must be a DirectoriesSearchCriteria, such as one from _getSearchCriteriaTemplate.
        return getList((InvocationContext) (Object) ic, 
                    (DirectoriesSearchCriteria) (CommonSearchCriteria) sc);
    }

    public Integer _universalGetRowIndex(
            ru.branerix.ws.proxy.interfaces.InvocationContext ic,
            ISearchCriteria sc, Long id)
        throws SOAPException
    {
        // Same narrowing as in _universalLoadList; the id is forwarded unchanged.
        return getRowIndex((InvocationContext) (Object) ic, 
                    (DirectoriesSearchCriteria) (CommonSearchCriteria) sc, id);
    }

    public Integer _universalGetCount(
            ru.branerix.ws.proxy.interfaces.InvocationContext ic,
            ISearchCriteria sc)
        throws SOAPException
    {
        return getCount((InvocationContext) (Object) ic, 
                    (DirectoriesSearchCriteria) (CommonSearchCriteria) sc);
    }

    @Override
    public TaskExecution _universalGetCurrentObject(
            ru.branerix.ws.proxy.interfaces.InvocationContext ic,
            Long obId)
        throws SOAPException
    {
        // Fetches one object through the list operation: for obId 42 the template gets idList {42}
        // and getList runs with it. An empty result yields null; otherwise the first element is
        // returned and any further rows are ignored.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[]{obId});
        ISearchResultList resultList = _universalLoadList(ic, sc);
        // Emptiness is tested first so the array is indexed only when the list reports rows.
        return resultList.isEmpty() ? null : (TaskExecution) resultList.getObjList()[0];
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
        // Returns the object from the save reply rather than obj itself.
        return save((InvocationContext) (Object) ic, 
                (TaskExecution) obj);
    }
}
