/*
 * Client-side proxy that sends fuel operation requests to a SOAP service through one
 * SOAPConnection. It covers save, delete, erase, list, count and row-index calls, plus a
 * fuel-level query. Every typed method calls con.invoke with the shared service name and an
 * operation name under the service's xsd namespace. It also passes matching arrays of parameter
 * names and values and the expected reply class, with null for operations that return nothing,
 * then casts the reply. The _universal methods implement UniversalListProxy by casting generic
 * arguments to the concrete types and handing them to the typed methods. A constructor must run
 * first, since it builds the connection every call depends on.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.FuelLevelOnDate;
import ru.branerix.ws.objects.vms.FuelLevelOnDateParams;
import ru.branerix.ws.objects.vms.FuelOperationSearchCriteria;
import ru.branerix.ws.objects.vms.entities.FuelOperation;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class FuelOperationWSProxy implements UniversalListProxy {
    /**
     * Built once in the constructor and used by every call; the namespace registrations made there
     * live on this object.
     */
    protected SOAPConnection con;
    /**
     * Service name passed to each invoke; operation names share this namespace with "xsd/" added.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/fuel/", "FuelOperationWS");


    /**
     * Uses a fixed default endpoint and routes through the URL constructor, so both constructors
     * configure the connection the same way.
     */
    public FuelOperationWSProxy() {
        this("http://localhost:9393/vms-ws/services/");
    }

    public FuelOperationWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);
        // Maps each Java package of the exchanged objects to an XML namespace URI; the five
        // registrations happen before any operation can run.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    /**
     * The null result class tells invoke that no reply object is expected; errors arrive as
     * SOAPException.
     */
    public void delete(InvocationContext param0, Long param1) throws SOAPException {

        con.invoke(
                		serviceQName,
                new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "delete"),
                new String[] { "param0", "param1" }, new Object[] { param0, param1 }, null);
    }

    /**
     * Returns the service's copy of the record, cast to FuelOperation, not the argument itself.
     */
    public FuelOperation save(InvocationContext param0, FuelOperation param1) throws SOAPException {

        Object res = con.invoke(
                		serviceQName,
                new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "save"),
                new String[] { "param0", "param1" }, new Object[] { param0, param1 }, FuelOperation.class);
        return (FuelOperation) res;
    }

    public void erase(InvocationContext param0, Long param1) throws SOAPException {

        con.invoke(
                		serviceQName,
                new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "erase"),
                new String[] { "param0", "param1" }, new Object[] { param0, param1 }, null);
    }

    /**
     * Takes FuelOperationSearchCriteria, the same type _getSearchCriteriaTemplate creates, so
     * template-built criteria pass the cast in _universalLoadList.
     */
    public SearchResultList getList(InvocationContext param0, FuelOperationSearchCriteria param1) throws SOAPException {

        Object res = con.invoke(
                		serviceQName,
                new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "getList"),
                new String[] { "param0", "param1" }, new Object[] { param0, param1 }, SearchResultList.class);
        return (SearchResultList) res;
    }

    /**
     * The id goes as a third named parameter alongside the criteria; the Integer reply is cast and
     * returned unchanged.
     */
    public Integer getRowIndex(InvocationContext param0, FuelOperationSearchCriteria param1, Long param2) throws SOAPException {

        Object res = con.invoke(
                		serviceQName,
                new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "getRowIndex"),
                new String[] { "param0", "param1", "param2" }, new Object[] { param0, param1, param2 }, Integer.class);
        return (Integer) res;
    }

    public Integer getCount(InvocationContext param0, FuelOperationSearchCriteria param1) throws SOAPException {

        Object res = con.invoke(
                		serviceQName,
                new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "getCount"),
                new String[] { "param0", "param1" }, new Object[] { param0, param1 }, Integer.class);
        return (Integer) res;
    }

    /**
     * Unlike the list calls, this one asks invoke for FuelLevelOnDate[].class and casts the reply
     * to that array type. No _universal method reaches it, so only code that holds this concrete
     * proxy can call it.
     */
    public FuelLevelOnDate[] getFuelLevelOnDate(InvocationContext param0, FuelLevelOnDateParams param1) throws SOAPException {

        Object res = con.invoke(
                		serviceQName,
                new QName("http://ws.branerix.ru/business/vms/fuel/xsd/", "getFuelLevelOnDate"),
                new String[] { "param0", "param1" }, new Object[] { param0, param1 }, FuelLevelOnDate[].class);
        return (FuelLevelOnDate[]) res;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        return new FuelOperationSearchCriteria();
    }

    /**
     * Throws ClassCastException unless obj is a FuelOperation, so generic callers must pass
     * records of this service.
     */
    public Long _universalGetId(Object obj) {
        return ((FuelOperation)obj).getId();
    }

    /**
     * Casts the context through Object to ru.branerix.ws.objects.InvocationContext, which works at
     * run time only for that concrete class. The criteria must be a FuelOperationSearchCriteria,
     * or a ClassCastException stops the call before anything is sent.
     */
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1) throws SOAPException {
        return getList((InvocationContext)(Object)param0, (FuelOperationSearchCriteria)param1);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1, Long param2) throws SOAPException {
        return getRowIndex((InvocationContext)(Object)param0, (FuelOperationSearchCriteria)param1, param2);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1) throws SOAPException {
        return getCount((InvocationContext)(Object)param0, (FuelOperationSearchCriteria)param1);
    }

    @Override
    public FuelOperation _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        // Taking criteria from the template guarantees the FuelOperationSearchCriteria type that
        // _universalLoadList casts to.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate(); 
        // Limits the search to a single id: for id 7 the idList is [7], so only that record is
        // requested.
        sc.setIdList(new Long[]{id});
        ISearchResultList list = _universalLoadList(context, sc);
        // Returns null when the reply list is empty; otherwise the first element, cast to
        // FuelOperation.
        return (FuelOperation) ( (list.isEmpty()) ? null : list.getObjList()[0]);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Long param1) throws SOAPException {
        delete((InvocationContext)(Object)param0, param1);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Long param1) throws SOAPException {
        erase((InvocationContext)(Object)param0, param1);
    }

    /**
     * Takes Object to satisfy the generic interface; anything other than a FuelOperation fails the
     * cast before a request is made.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Object param1) throws SOAPException {
        return save((InvocationContext)(Object)param0, (FuelOperation)param1);
    }


}
