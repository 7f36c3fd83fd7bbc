/*
 * Client-side proxy for a remote SOAP contractor service, following the same pattern as the other
 * proxies in this package. One SOAPConnection, configured in the constructor, carries every call,
 * each with the shared service QName and an operation QName in the xsd namespace. The generic
 * _universal methods cast their interface-level context and criteria to the concrete types and
 * forward to the typed methods. Unlike the statistics proxy, the current-object lookup calls the
 * service's own getCurrentObject directly.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ContractorSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Contractor;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ContractorWSProxy implements UniversalListProxy
{
    /**
     * Assigned once in the constructor and used by every operation.
     */
    protected SOAPConnection con;
    /**
     * Service name passed first to every invoke.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/contractor/","ContractorWS");

    /**
     * Delegates with a fixed localhost endpoint, reachable only on the same host.
     */
    public ContractorWSProxy()
    {
        this("http://localhost:9393/vms-ws/services/");
    }

    /**
     * Maps each transfer-object package to its XML namespace, so every later call sees the same
     * five registrations.
     */
    public ContractorWSProxy(String endPointURL)
    {
    		con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
    }

    /**
     * Null return class: the operation's result is not read.
     */
    public void delete(InvocationContext param0,Long param1) throws SOAPException
    {
        con.invoke(serviceQName,
            new QName("http://ws.branerix.ru/business/vms/contractor/xsd/","delete"),
            new String[]{"param0","param1"},new Object[]{param0,param1},
            null);
    }

    /**
     * Returns the Contractor the service sends back, cast from Object; a result of any other type
     * throws ClassCastException.
     */
    public Contractor save(InvocationContext param0,Contractor param1) throws SOAPException
    {
        Object retVal = con.invoke(serviceQName,
            new QName("http://ws.branerix.ru/business/vms/contractor/xsd/","save"),
            new String[]{"param0","param1"},new Object[]{param0,param1},
            Contractor.class);
        return (Contractor)retVal;
    }

    /**
     * Same client-side shape as delete, differing only in the operation name.
     */
    public void erase(InvocationContext param0,Long param1) throws SOAPException
    {
        con.invoke(serviceQName,
            new QName("http://ws.branerix.ru/business/vms/contractor/xsd/","erase"),
            new String[]{"param0","param1"},new Object[]{param0,param1},
            null);
    }

    /**
     * Search used by _universalLoadList after it casts the generic criteria to
     * ContractorSearchCriteria.
     */
    public SearchResultList getList(InvocationContext param0,ContractorSearchCriteria param1) throws SOAPException
    {
        Object retVal = con.invoke(serviceQName,
            new QName("http://ws.branerix.ru/business/vms/contractor/xsd/","getList"),
            new String[]{"param0","param1"},new Object[]{param0,param1},
            SearchResultList.class);
        return (SearchResultList)retVal;
    }

    /**
     * Sends the criteria with an id as param2. A null result is returned as null, which would
     * throw if unboxed.
     */
    public Integer getRowIndex(InvocationContext param0,ContractorSearchCriteria param1,Long param2) throws SOAPException
    {
        Object retVal = con.invoke(serviceQName,
            new QName("http://ws.branerix.ru/business/vms/contractor/xsd/","getRowIndex"),
            new String[]{"param0","param1","param2"},new Object[]{param0,param1,param2},
            Integer.class);
        return (Integer)retVal;
    }

    /**
     * Count for the given criteria, or null if invoke returned null.
     */
    public Integer getCount(InvocationContext param0,ContractorSearchCriteria param1) throws SOAPException
    {
        Object retVal = con.invoke(serviceQName,
            new QName("http://ws.branerix.ru/business/vms/contractor/xsd/","getCount"),
            new String[]{"param0","param1"},new Object[]{param0,param1},
            Integer.class);
        return (Integer)retVal;
    }

    /**
     * Direct remote fetch by id, used by _universalGetCurrentObject.
     */
    public Contractor getCurrentObject(InvocationContext param0,Long param1) throws SOAPException
    {
        Object retVal = con.invoke(serviceQName,
            new QName("http://ws.branerix.ru/business/vms/contractor/xsd/","getCurrentObject"),
            new String[]{"param0","param1"},new Object[]{param0,param1},
            Contractor.class);
        return (Contractor)retVal;
    }

    /**
     * A new ContractorSearchCriteria per call, matching the cast done in the _universal list
     * methods.
     */
    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate()
    {
        return new ContractorSearchCriteria();
    }

    /**
     * Anything other than a Contractor throws ClassCastException here.
     */
    public Long _universalGetId(Object object)
    {
        return ((Contractor)object).getId();
    }

    /**
     * The context is cast through Object to the concrete InvocationContext. A caller passing
     * another implementation gets ClassCastException, as does one passing non-contractor criteria.
     */
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext param0,ISearchCriteria param1) throws SOAPException
    {
        return getList(
        (InvocationContext)(Object)param0,
        (ContractorSearchCriteria)param1);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext param0,ISearchCriteria param1,Long param2) throws SOAPException
    {
        return getRowIndex(
        (InvocationContext)(Object)param0,
        (ContractorSearchCriteria)param1,param2);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext param0,ISearchCriteria param1) throws SOAPException
    {
        return getCount(
        (InvocationContext)(Object)param0,
        (ContractorSearchCriteria)param1);
    }

    /**
     * Forwards to getCurrentObject and returns the Contractor widened to Object.
     */
    @Override
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext param0,Long param1) throws SOAPException
    {
        return getCurrentObject(
        (InvocationContext)(Object)param0,param1);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext param0,Long param1) throws SOAPException
    {
        delete(
        (InvocationContext)(Object)param0,param1);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext param0,Long param1) throws SOAPException
    {
        erase(
        (InvocationContext)(Object)param0,param1);
    }

    /**
     * Casts the entity to Contractor before saving and returns the saved object as Object.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Object entity) throws SOAPException
    {
        return save(
        (InvocationContext)(Object)param0,
            (Contractor)entity);
    }
}
