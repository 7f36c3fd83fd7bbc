/*
 * Client-side proxy that turns typed calls for the officer-rank directory into SOAP invocations
 * over one SOAPConnection. Each public operation builds an operation QName and pairs the fixed
 * argument names param0, param1 (and param2) with the given values. It then casts whatever the
 * connection decodes to the expected type. The underscore-prefixed methods adapt these typed calls
 * to the generic UniversalListProxy contract by casting the interface-level context, criteria and
 * entity objects down to the concrete types. The connection and service name are fixed at
 * construction and shared by every call.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.police.entities.OfficerRank;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class OfficerRankWSProxy implements UniversalListProxy
{
    /**
     * Created once in the constructor; every remote call in this class goes through it.
     */
    protected SOAPConnection con;
    /**
     * Service name sent with every invocation; each operation adds its own QName under a separate
     * operation namespace.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/police/directories/officer-rank", "OfficerRankWS");

    public OfficerRankWSProxy()
    {
        // Chains to the endpoint constructor with a fixed local address, so namespace registration
        // happens the same way for both constructors.
        this("http://localhost:9393/vms-ws/services/");
    }

    public OfficerRankWSProxy(String endPointURL)
    {
        // Namespaces are registered here, before any invoke can run. Each call pairs a Java
        // package name with a namespace URI: seven pairs, including the police packages that hold
        // OfficerRank.
        con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
        con.registerNamespace("ru.branerix.ws.objects.police", "http://ws.branerix.ru/objects/police/");
        con.registerNamespace("ru.branerix.ws.objects.police.entities", "http://ws.branerix.ru/objects/police/entities/");
    }

    public void delete(InvocationContext param0, Long param1) throws SOAPException
    {
        // A null result class is passed because nothing is read back; failures surface only as
        // SOAPException.
        con.invoke(
                    serviceQName, 
                    new QName(
                                        "http://ws.branerix.ru/business/police/directories/officer-rank/xsd/", 
                                        "delete"), 
                    new String[] {"param0", "param1"}, 
                    new Object[] {param0, param1}, 
                    null);

        return;
    }

    /**
     * Returns the object decoded from the response, not param1 itself, so callers should keep the
     * returned instance.
     */
    public OfficerRank save(InvocationContext param0, OfficerRank param1) throws SOAPException
    {
        Object result = con.invoke(
                serviceQName, 
                new QName(
                        "http://ws.branerix.ru/business/police/directories/officer-rank/xsd/", 
                        "save"), 
                new String[] {"param0", "param1"}, 
                new Object[] {param0, param1}, 
                OfficerRank.class);
        // The cast relies on the connection decoding the reply as OfficerRank.class; any other
        // type raises ClassCastException here.
        return (OfficerRank)result;
    }

    /**
     * Same request shape as delete; only the operation name sent differs.
     */
    public void erase(InvocationContext param0, Long param1) throws SOAPException
    {
        con.invoke(
                    serviceQName, 
                    new QName(
                                        "http://ws.branerix.ru/business/police/directories/officer-rank/xsd/", 
                                        "erase"), 
                    new String[] {"param0", "param1"}, 
                    new Object[] {param0, param1}, 
                    null);

        return;
    }

    /**
     * The criteria must be a DirectoriesSearchCriteria, the type that _getSearchCriteriaTemplate
     * hands out.
     */
    public SearchResultList getList(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException
    {
        Object result = con.invoke(
                serviceQName, 
                new QName(
                        "http://ws.branerix.ru/business/police/directories/officer-rank/xsd/", 
                        "getList"), 
                new String[] {"param0", "param1"}, 
                new Object[] {param0, param1}, 
                SearchResultList.class);
        return (SearchResultList)result;
    }

    /**
     * Sends three named arguments, with the id travelling as param2 next to the criteria; the
     * service's Integer is returned unchanged, null included.
     */
    public Integer getRowIndex(InvocationContext param0, DirectoriesSearchCriteria param1, Long param2) throws SOAPException
    {
        Object result = con.invoke(
                serviceQName, 
                new QName(
                        "http://ws.branerix.ru/business/police/directories/officer-rank/xsd/", 
                        "getRowIndex"), 
                new String[] {"param0", "param1", "param2"}, 
                new Object[] {param0, param1, param2}, 
                Integer.class);
        return (Integer)result;
    }

    /**
     * Takes the same criteria type as getList, but only an Integer comes back.
     */
    public Integer getCount(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException
    {
        Object result = con.invoke(
                serviceQName, 
                new QName(
                        "http://ws.branerix.ru/business/police/directories/officer-rank/xsd/", 
                        "getCount"), 
                new String[] {"param0", "param1"}, 
                new Object[] {param0, param1}, 
                Integer.class);
        return (Integer)result;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate()
    {
        // Generic callers get a fresh criteria object of the concrete type that the list, count
        // and row-index adapters cast to. Any other CommonSearchCriteria subtype would make those
        // casts fail.
        return new DirectoriesSearchCriteria();
    }

    public Long _universalGetId(Object object)
    {
        // Throws ClassCastException for anything that is not an OfficerRank, and
        // NullPointerException for null.
        return ((OfficerRank)object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) throws SOAPException
    {
        // The double cast goes through Object because the two InvocationContext types are
        // unrelated at compile time; it succeeds at run time only if the object passed in really
        // is a ru.branerix.ws.objects.InvocationContext.
        return this.getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)sc);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc, Long id) throws SOAPException
    {
        // Same cast pattern as _universalLoadList, so the criteria should come from
        // _getSearchCriteriaTemplate.
        return this.getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)sc, id);
    }
    
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) throws SOAPException
    {
        return this.getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)sc);
    }

    @Override
    public OfficerRank _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws SOAPException
    {
        // No dedicated service call; search the list restricted to this id
        CommonSearchCriteria sc = this._getSearchCriteriaTemplate();
        // Example: objectId 42 gives an id list of [42], so the search can match at most the row
        // with that id.
        sc.setIdList(new Long[]{objectId});
        ISearchResultList list = _universalLoadList(context, sc);
        // An empty result yields null rather than an exception; otherwise the first element is
        // returned, the only one a single-id filter should produce.
        return (OfficerRank) (list.isEmpty() ? null : list.getObjList()[0]);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException
    {
        // Delegates to delete; _universalErase below does the same for erase, with the same
        // context cast.
        this.delete((InvocationContext)(Object)context, id);
    }
    
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException
    {
        this.erase((InvocationContext)(Object)context, id);
    }
    

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException
    {
        // The object must be an OfficerRank; the result is the instance save decoded, typed as
        // Object for the generic contract.
        return this.save((InvocationContext)(Object)context, (OfficerRank)object);
    }

  }
