/*
 * Client-side proxy that calls a remote SOAP waybill service through one SOAPConnection, offering
 * both typed operations and the generic UniversalListProxy entry points. Each typed method builds
 * an operation QName in the service's xsd namespace and names its arguments param0, param1 and so
 * on in value order. It passes invoke the class it expects back, or null when nothing is read, and
 * casts the Object result. The _universal methods cast the interface-level context and criteria to
 * this service's concrete types and forward to the typed methods. The connection and its namespace
 * mappings are set up once in the constructor and shared by every call.
 */
package ru.branerix.android.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ConductorWayBillSearchCriteria;
import ru.branerix.ws.objects.vms.ConductorWaybillWithTicketStatistic;
import ru.branerix.ws.objects.vms.entities.ConductorWayBill;
import ru.branerix.ws.objects.vms.entities.ConductorWaybillRun;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ConductorWayBillWSProxy implements UniversalListProxy
{
    /**
     * Assigned once in the constructor and used by every operation below.
     */
    protected SOAPConnection con;
    /**
     * Qualified name of the remote service, passed first to every invoke. The operation names use
     * a separate namespace that ends in xsd/.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/waybill/","ConductorWayBillWS");

    /**
     * Delegates to the endpoint constructor with a fixed localhost address, so a proxy built this
     * way reaches only a service on the same host.
     */
    public ConductorWayBillWSProxy()
    {
        this("http://localhost:9393/vms-ws/services/");
    }

    /**
     * Opens the connection for the given endpoint and pairs each transfer-object Java package with
     * an XML namespace URI. Because this is done here, every later invoke runs with the same five
     * mappings already registered.
     */
    public ConductorWayBillWSProxy(String endPointURL)
    {
    		con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
    }

    /**
     * Invokes the remote delete with the context and an id. The null return class tells invoke
     * that no result is expected.
     */
    public void delete(InvocationContext param0,Long param1) throws SOAPException
    {
        con.invoke(serviceQName,
            new QName("http://ws.branerix.ru/business/vms/waybill/xsd/","delete"),
            new String[]{"param0","param1"},new Object[]{param0,param1},
            null);
    }

    /**
     * Sends the waybill and returns the ConductorWayBill that invoke hands back. A result of any
     * other type fails the cast with ClassCastException.
     */
    public ConductorWayBill save(InvocationContext param0,ConductorWayBill param1) throws SOAPException
    {
        Object retVal = con.invoke(serviceQName,
            new QName("http://ws.branerix.ru/business/vms/waybill/xsd/","save"),
            new String[]{"param0","param1"},new Object[]{param0,param1},
            ConductorWayBill.class);
        return (ConductorWayBill)retVal;
    }

    /**
     * Same call shape as delete but targets the erase operation. The client side of both is
     * identical, so any difference between them lies in the service.
     */
    public void erase(InvocationContext param0,Long param1) throws SOAPException
    {
        con.invoke(serviceQName,
            new QName("http://ws.branerix.ru/business/vms/waybill/xsd/","erase"),
            new String[]{"param0","param1"},new Object[]{param0,param1},
            null);
    }

    /**
     * Runs the remote search with waybill-specific criteria. _universalLoadList reaches this
     * method after casting generic criteria.
     */
    public SearchResultList getList(InvocationContext param0,ConductorWayBillSearchCriteria param1) throws SOAPException
    {
        Object retVal = con.invoke(serviceQName,
            new QName("http://ws.branerix.ru/business/vms/waybill/xsd/","getList"),
            new String[]{"param0","param1"},new Object[]{param0,param1},
            SearchResultList.class);
        return (SearchResultList)retVal;
    }

    /**
     * Sends the criteria and an id as param2, with the three names in the same order as the
     * values. If invoke returns null, the cast passes null through rather than zero, so unboxing
     * the result would throw NullPointerException.
     */
    public Integer getRowIndex(InvocationContext param0,ConductorWayBillSearchCriteria param1,Long param2) throws SOAPException
    {
        Object retVal = con.invoke(serviceQName,
            new QName("http://ws.branerix.ru/business/vms/waybill/xsd/","getRowIndex"),
            new String[]{"param0","param1","param2"},new Object[]{param0,param1,param2},
            Integer.class);
        return (Integer)retVal;
    }

    /**
     * Returns the count for the criteria. As in getRowIndex, a null result is passed through
     * unchanged.
     */
    public Integer getCount(InvocationContext param0,ConductorWayBillSearchCriteria param1) throws SOAPException
    {
        Object retVal = con.invoke(serviceQName,
            new QName("http://ws.branerix.ru/business/vms/waybill/xsd/","getCount"),
            new String[]{"param0","param1"},new Object[]{param0,param1},
            Integer.class);
        return (Integer)retVal;
    }

    /**
     * Fetches one waybill by id. _universalGetCurrentObject forwards here.
     */
    public ConductorWayBill getCurrentObject(InvocationContext param0,Long param1) throws SOAPException
    {
        Object retVal = con.invoke(serviceQName,
            new QName("http://ws.branerix.ru/business/vms/waybill/xsd/","getCurrentObject"),
            new String[]{"param0","param1"},new Object[]{param0,param1},
            ConductorWayBill.class);
        return (ConductorWayBill)retVal;
    }

    /**
     * Sends a Date as param1 and returns an Integer. Unlike the other queries, it takes no search
     * criteria.
     */
    public Integer getMaxNumber(InvocationContext param0,Date param1) throws SOAPException
    {
        Object retVal = con.invoke(serviceQName,
            new QName("http://ws.branerix.ru/business/vms/waybill/xsd/","getMaxNumber"),
            new String[]{"param0","param1"},new Object[]{param0,param1},
            Integer.class);
        return (Integer)retVal;
    }

    /**
     * Passes two ids after the context and expects an array back, so the array class itself is
     * given to invoke as the return class.
     */
    public ConductorWaybillRun[] createWaybillRunNoSave(InvocationContext param0,Long param1,Long param2) throws SOAPException
    {
        Object retVal = con.invoke(serviceQName,
            new QName("http://ws.branerix.ru/business/vms/waybill/xsd/","createWaybillRunNoSave"),
            new String[]{"param0","param1","param2"},new Object[]{param0,param1,param2},
            ConductorWaybillRun[].class);
        return (ConductorWaybillRun[])retVal;
    }

    /**
     * Takes the same criteria type as getList but expects an array of
     * ConductorWaybillWithTicketStatistic instead of a SearchResultList. None of the generic
     * _universal methods call it.
     */
    public ConductorWaybillWithTicketStatistic[] getConductorWaybillWithTicket(InvocationContext param0,ConductorWayBillSearchCriteria param1) throws SOAPException
    {
        Object retVal = con.invoke(serviceQName,
            new QName("http://ws.branerix.ru/business/vms/waybill/xsd/","getConductorWaybillWithTicket"),
            new String[]{"param0","param1"},new Object[]{param0,param1},
            ConductorWaybillWithTicketStatistic[].class);
        return (ConductorWaybillWithTicketStatistic[])retVal;
    }

    /**
     * Returns a new criteria object on each call, so callers may fill it without affecting one
     * another. Its concrete type is the one the _universal methods later cast generic criteria
     * back to.
     */
    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate()
    {
        return new ConductorWayBillSearchCriteria();
    }

    /**
     * Reads the id from an entity passed as Object. Anything other than a ConductorWayBill throws
     * ClassCastException.
     */
    public Long _universalGetId(Object object)
    {
        return ((ConductorWayBill)object).getId();
    }

    /**
     * Casting through Object first compiles however the two InvocationContext types are related.
     * At run time it still throws ClassCastException unless the caller passed the concrete
     * InvocationContext. The criteria must be a ConductorWayBillSearchCriteria, such as one from
     * _getSearchCriteriaTemplate.
     */
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext param0,ISearchCriteria param1) throws SOAPException
    {
        return getList(
        (InvocationContext)(Object)param0,
        (ConductorWayBillSearchCriteria)param1);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext param0,ISearchCriteria param1,Long param2) throws SOAPException
    {
        return getRowIndex(
        (InvocationContext)(Object)param0,
        (ConductorWayBillSearchCriteria)param1,param2);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext param0,ISearchCriteria param1) throws SOAPException
    {
        return getCount(
        (InvocationContext)(Object)param0,
        (ConductorWayBillSearchCriteria)param1);
    }

    /**
     * Returns the typed waybill widened to Object, as the generic interface requires.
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
     * Casts the entity to ConductorWayBill before saving. The saved object is returned as Object.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Object entity) throws SOAPException
    {
        return save(
        (InvocationContext)(Object)param0,
            (ConductorWayBill)entity);
    }
}
