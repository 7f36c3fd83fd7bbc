/*
 * Client-side proxy for a remote SOAP service that manages FuelType records. Each public operation
 * packs its arguments into positional parameters and sends them through one shared SOAPConnection,
 * then casts the returned object to the type it asked for. The underscore-prefixed methods
 * implement UniversalListProxy by converting the generic context and criteria types and handing
 * off to the typed operations. Generic list code can therefore fetch, count, locate, save and
 * remove fuel types without knowing this class. The connection and its namespace mappings are set
 * up once in the constructor and reused by every call.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.FuelType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class FuelTypeWSProxy implements UniversalListProxy {
    /**
     * Created once in the constructor and shared by every remote call; it carries the endpoint and
     * the registered package-to-namespace pairs.
     */
    protected SOAPConnection con;
    /**
     * Names the remote service. Each operation name is qualified separately, under the same
     * namespace with an extra xsd/ segment.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/fueltype/", "FuelTypeWS");
    public FuelTypeWSProxy() {
        // With no URL given, the proxy talks to a fixed local endpoint.
        this("http://localhost:9393/vms-ws/services/");
    }
    public FuelTypeWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);
        // Each call pairs a Java package of the objects sent or received with an XML namespace.
        // All pairs are registered before any invoke can run.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    public void delete(InvocationContext context, Long id) throws SOAPException {
        // Arguments travel positionally as param0 and param1. The null result class tells the
        // connection that no return value is expected.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/fueltype/xsd/", "delete"),
            new String[]{"param0", "param1"},
            new Object[]{context, id},
            null);
    }

    public FuelType save(InvocationContext context, FuelType entity) throws SOAPException {
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/fueltype/xsd/", "save"),
            new String[]{"param0", "param1"},
            new Object[]{context, entity},
            FuelType.class);
        // If invoke returns null, the cast passes it through as null. A result of another type
        // throws ClassCastException here.
        return (FuelType) result;
    }

    public void erase(InvocationContext context, Long id) throws SOAPException {
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/fueltype/xsd/", "erase"),
            new String[]{"param0", "param1"},
            new Object[]{context, id},
            null);
    }

    public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/fueltype/xsd/", "getList"),
            new String[]{"param0", "param1"},
            new Object[]{context, criteria},
            SearchResultList.class);
        return (SearchResultList) result;
    }

    /**
     * Here the id goes out as a third positional parameter next to the criteria. The service's
     * Integer answer is returned unchanged.
     */
    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id) throws SOAPException {
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/fueltype/xsd/", "getRowIndex"),
            new String[]{"param0", "param1", "param2"},
            new Object[]{context, criteria, id},
            Integer.class);
        return (Integer) result;
    }

    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/fueltype/xsd/", "getCount"),
            new String[]{"param0", "param1"},
            new Object[]{context, criteria},
            Integer.class);
        return (Integer) result;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // Returning DirectoriesSearchCriteria matters: criteria built from this template survive
        // the casts in the universal methods below.
        return new DirectoriesSearchCriteria();
    }
    @Override
    public Long _universalGetId(Object object) {
        return ((FuelType)object).getId();
    }
    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        // The cast through Object lets the compiler accept a conversion between the two
        // InvocationContext types. At run time it throws ClassCastException unless the caller
        // passed the ws.objects kind. Criteria not built as DirectoriesSearchCriteria fail the
        // same way.
        return getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
    }
    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long objectID) throws SOAPException {
        return getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria, objectID);
    }
    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        return getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
    }

    @Override
    public FuelType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        // Finds one record by id. For example, id 42 gives an idList of [42]; the list call
        // returns the matches, and the first one is returned, or null when the list is empty.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[]{id});
        ISearchResultList list = _universalLoadList(context, sc);
        return (FuelType) (list.isEmpty() ? null : list.getObjList()[0]);
    }
    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectID) throws SOAPException {
        delete((InvocationContext)(Object)context, objectID);
    }
    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectID) throws SOAPException {
        erase((InvocationContext)(Object)context, objectID);
    }
    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
        // A non-FuelType object throws ClassCastException before any request is sent.
        return save((InvocationContext)(Object)context, (FuelType)object);
    }
}
