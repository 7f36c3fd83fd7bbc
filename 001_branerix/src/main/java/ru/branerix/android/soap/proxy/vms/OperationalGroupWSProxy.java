/*
 * Client-side proxy that forwards operational-group directory operations as SOAP calls over one
 * SOAPConnection. Each typed method sends the context and its arguments under the names param0 to
 * param2 to a named operation and casts the decoded reply. Searches use DirectoriesSearchCriteria.
 * Without a remote single-object call, fetching one group goes through an id-filtered list search.
 * The UniversalListProxy methods downcast the generic context, criteria and entity arguments
 * before calling the typed methods.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.OperationalGroup;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class OperationalGroupWSProxy implements UniversalListProxy
{
    /**
     * Built in the constructor and reused by every remote call.
     */
    protected SOAPConnection con;
    /**
     * Service name passed to each invoke alongside the per-operation QName.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/operationalgroup/", "OperationalGroupWS");

    public OperationalGroupWSProxy()
    {
        // Chains to the endpoint constructor with a fixed local address so registration is not
        // duplicated.
        this("http://localhost:9393/vms-ws/services/");
    }

    public OperationalGroupWSProxy(String endPointURL)
    {
        // Only five namespaces are registered here, without the police packages used by the
        // officer proxies, since the types this class sends come from the core and vms packages.
        con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    public void delete(InvocationContext param0, Long param1) throws SOAPException
    {
        // Passes null as the result class because nothing is read back.
        con.invoke(
                    serviceQName, 
                    new QName(
                                        "http://ws.branerix.ru/business/vms/directories/operationalgroup/xsd/", 
                                        "delete"), 
                    new String[] {"param0", "param1"}, 
                    new Object[] {param0, param1}, 
                    null);

        return;
    }

    /**
     * Returns the OperationalGroup decoded from the reply, not param1.
     */
    public OperationalGroup save(InvocationContext param0, OperationalGroup param1) throws SOAPException
    {
        Object result = con.invoke(
                serviceQName, 
                new QName(
                        "http://ws.branerix.ru/business/vms/directories/operationalgroup/xsd/", 
                        "save"), 
                new String[] {"param0", "param1"}, 
                new Object[] {param0, param1}, 
                OperationalGroup.class);
        // Raises ClassCastException if the connection decodes anything other than
        // OperationalGroup.
        return (OperationalGroup)result;
    }

    /**
     * Same request as delete except for the operation name.
     */
    public void erase(InvocationContext param0, Long param1) throws SOAPException
    {
        con.invoke(
                    serviceQName, 
                    new QName(
                                        "http://ws.branerix.ru/business/vms/directories/operationalgroup/xsd/", 
                                        "erase"), 
                    new String[] {"param0", "param1"}, 
                    new Object[] {param0, param1}, 
                    null);

        return;
    }

    public SearchResultList getList(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException
    {
        // The criteria object travels as param1 and the reply is decoded as SearchResultList.
        Object result = con.invoke(
                serviceQName, 
                new QName(
                        "http://ws.branerix.ru/business/vms/directories/operationalgroup/xsd/", 
                        "getList"), 
                new String[] {"param0", "param1"}, 
                new Object[] {param0, param1}, 
                SearchResultList.class);
        return (SearchResultList)result;
    }

    public Integer getRowIndex(InvocationContext param0, DirectoriesSearchCriteria param1, Long param2) throws SOAPException
    {
        // Sends the criteria plus the id as param2, returning the service's Integer unchanged.
        Object result = con.invoke(
                serviceQName, 
                new QName(
                        "http://ws.branerix.ru/business/vms/directories/operationalgroup/xsd/", 
                        "getRowIndex"), 
                new String[] {"param0", "param1", "param2"}, 
                new Object[] {param0, param1, param2}, 
                Integer.class);
        return (Integer)result;
    }

    public Integer getCount(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException
    {
        // Same arguments as getList, with an Integer reply.
        Object result = con.invoke(
                serviceQName, 
                new QName(
                        "http://ws.branerix.ru/business/vms/directories/operationalgroup/xsd/", 
                        "getCount"), 
                new String[] {"param0", "param1"}, 
                new Object[] {param0, param1}, 
                Integer.class);
        return (Integer)result;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate()
    {
        // Must match the DirectoriesSearchCriteria casts in the list, count and row-index
        // adapters, or generic callers get ClassCastException.
        return new DirectoriesSearchCriteria();
    }

    public Long _universalGetId(Object object)
    {
        // Non-OperationalGroup input throws ClassCastException, and null throws
        // NullPointerException.
        return ((OperationalGroup)object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) throws SOAPException
    {
        // The context and criteria casts succeed only for the concrete ws.objects context and a
        // DirectoriesSearchCriteria.
        return this.getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)sc);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc, Long id) throws SOAPException
    {
        return this.getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)sc, id);
    }
    
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) throws SOAPException
    {
        return this.getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)sc);
    }

    @Override
    public OperationalGroup _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException
    {
        // No dedicated service call; search the list restricted to this id
        CommonSearchCriteria sc = this._getSearchCriteriaTemplate();
        // Example: objectId 7 becomes the id list [7], narrowing the search to that single row.
        sc.setIdList(new Long[]{objectId});
        ISearchResultList list = _universalLoadList(context, sc);
        // Returns null when nothing matches; otherwise the first element, which the single-id
        // filter makes the only candidate.
        return (OperationalGroup) (list.isEmpty() ? null : list.getObjList()[0]);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException
    {
        // Delegates to delete; _universalErase below forwards to erase the same way.
        this.delete((InvocationContext)(Object)context, id);
    }
    
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException
    {
        this.erase((InvocationContext)(Object)context, id);
    }
    

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException
    {
        // Requires an OperationalGroup; the result is the instance save decoded, exposed as
        // Object.
        return this.save((InvocationContext)(Object)context, (OperationalGroup)object);
    }

  }
