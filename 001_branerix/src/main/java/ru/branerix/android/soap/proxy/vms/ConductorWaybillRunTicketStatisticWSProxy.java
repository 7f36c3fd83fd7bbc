/*
 * Client-side proxy for a remote SOAP service that stores conductor waybill run ticket statistics,
 * built like the other proxies in this package. Typed methods send named parameters through one
 * shared SOAPConnection, and the generic _universal methods cast their arguments and forward to
 * them. The service has no single-object fetch, so the generic current-object lookup is built from
 * the template criteria and the list search. It relies on _getSearchCriteriaTemplate producing the
 * exact criteria type that _universalLoadList casts to.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ConductorWaybillRunTicketStatisticSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ConductorWaybillRunTicketStatistic;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ConductorWaybillRunTicketStatisticWSProxy implements UniversalListProxy
{
    /**
     * Assigned once in the constructor and shared by every remote call.
     */
    protected SOAPConnection con;
    /**
     * Service name used for every invoke. Operation names live in the matching xsd/ namespace.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/conductor/statistic/","ConductorWaybillRunTicketStatisticWS");

    /**
     * Uses a fixed localhost endpoint, so this form only reaches a service on the same machine.
     */
    public ConductorWaybillRunTicketStatisticWSProxy()
    {
        this("http://localhost:9393/vms-ws/services/");
    }

    /**
     * Registers the same five package-to-namespace pairs as the other proxies here, before any
     * operation can run.
     */
    public ConductorWaybillRunTicketStatisticWSProxy(String endPointURL)
    {
    		con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
    }

    /**
     * Invokes delete with no expected result, signalled by the null return class.
     */
    public void delete(InvocationContext param0,Long param1) throws SOAPException
    {
        con.invoke(serviceQName,
            new QName("http://ws.branerix.ru/business/vms/conductor/statistic/xsd/","delete"),
            new String[]{"param0","param1"},new Object[]{param0,param1},
            null);
    }

    /**
     * Returns the statistic sent back by the service, cast from invoke's Object result.
     */
    public ConductorWaybillRunTicketStatistic save(InvocationContext param0,ConductorWaybillRunTicketStatistic param1) throws SOAPException
    {
        Object retVal = con.invoke(serviceQName,
            new QName("http://ws.branerix.ru/business/vms/conductor/statistic/xsd/","save"),
            new String[]{"param0","param1"},new Object[]{param0,param1},
            ConductorWaybillRunTicketStatistic.class);
        return (ConductorWaybillRunTicketStatistic)retVal;
    }

    /**
     * Identical on the client side to delete except for the operation name.
     */
    public void erase(InvocationContext param0,Long param1) throws SOAPException
    {
        con.invoke(serviceQName,
            new QName("http://ws.branerix.ru/business/vms/conductor/statistic/xsd/","erase"),
            new String[]{"param0","param1"},new Object[]{param0,param1},
            null);
    }

    /**
     * Remote search that both _universalLoadList and, indirectly, _universalGetCurrentObject
     * depend on.
     */
    public SearchResultList getList(InvocationContext param0,ConductorWaybillRunTicketStatisticSearchCriteria param1) throws SOAPException
    {
        Object retVal = con.invoke(serviceQName,
            new QName("http://ws.branerix.ru/business/vms/conductor/statistic/xsd/","getList"),
            new String[]{"param0","param1"},new Object[]{param0,param1},
            SearchResultList.class);
        return (SearchResultList)retVal;
    }

    /**
     * The id travels as param2, after the criteria. A null result from invoke comes back as null,
     * not zero.
     */
    public Integer getRowIndex(InvocationContext param0,ConductorWaybillRunTicketStatisticSearchCriteria param1,Long param2) throws SOAPException
    {
        Object retVal = con.invoke(serviceQName,
            new QName("http://ws.branerix.ru/business/vms/conductor/statistic/xsd/","getRowIndex"),
            new String[]{"param0","param1","param2"},new Object[]{param0,param1,param2},
            Integer.class);
        return (Integer)retVal;
    }

    /**
     * Returns the service's count as an Integer, or null if invoke returned null.
     */
    public Integer getCount(InvocationContext param0,ConductorWaybillRunTicketStatisticSearchCriteria param1) throws SOAPException
    {
        Object retVal = con.invoke(serviceQName,
            new QName("http://ws.branerix.ru/business/vms/conductor/statistic/xsd/","getCount"),
            new String[]{"param0","param1"},new Object[]{param0,param1},
            Integer.class);
        return (Integer)retVal;
    }

    /**
     * Returns a fresh criteria object each time. This lets _universalGetCurrentObject set its id
     * list without touching any criteria a caller holds.
     */
    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate()
    {
        return new ConductorWaybillRunTicketStatisticSearchCriteria();
    }

    /**
     * Throws ClassCastException for any object that is not a ConductorWaybillRunTicketStatistic.
     */
    public Long _universalGetId(Object object)
    {
        return ((ConductorWaybillRunTicketStatistic)object).getId();
    }

    /**
     * The context is cast through Object to the concrete InvocationContext, and the criteria must
     * be a ConductorWaybillRunTicketStatisticSearchCriteria; anything else throws
     * ClassCastException.
     */
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext param0,ISearchCriteria param1) throws SOAPException
    {
        return getList(
        (InvocationContext)(Object)param0,
        (ConductorWaybillRunTicketStatisticSearchCriteria)param1);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext param0,ISearchCriteria param1,Long param2) throws SOAPException
    {
        return getRowIndex(
        (InvocationContext)(Object)param0,
        (ConductorWaybillRunTicketStatisticSearchCriteria)param1,param2);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext param0,ISearchCriteria param1) throws SOAPException
    {
        return getCount(
        (InvocationContext)(Object)param0,
        (ConductorWaybillRunTicketStatisticSearchCriteria)param1);
    }

    // The service has no getCurrentObject, so the object is looked up through a list search by id
    @Override
    public ConductorWaybillRunTicketStatistic _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Long id) throws SOAPException
    {
        // The template is the concrete statistic criteria, so the cast inside _universalLoadList
        // succeeds.
        CommonSearchCriteria ct = _getSearchCriteriaTemplate();
        // Restricts the search to exactly one id. A null id still yields a one-element array
        // holding null.
        ct.setIdList(new Long[] {id});
        // Goes through the generic list method rather than getList, so the same context cast
        // applies.
        ISearchResultList rl = _universalLoadList(param0,ct);
        // No match gives null. If the service returned several matches, only the first is used.
        return (ConductorWaybillRunTicketStatistic)(rl.isEmpty() ?
            null : rl.getObjList()[0]);
    }

    /**
     * Casts the context and forwards the id to delete.
     */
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
     * Casts the entity to the statistic type and returns the saved result as Object.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Object entity) throws SOAPException
    {
        return save(
        (InvocationContext)(Object)param0,
            (ConductorWaybillRunTicketStatistic)entity);
    }
}
