/*
 * Client stub that runs each Binding2BusRoutes operation on a remote SOAP service through one
 * SOAPConnection and casts the reply to the expected Java type. The typed methods build an
 * operation QName and a positional argument array, then call invoke. The underscore-prefixed
 * methods adapt the generic UniversalListProxy interface: they cast its context and criteria to
 * the concrete types and delegate to the typed methods. _universalGetCurrentObject depends on
 * _getSearchCriteriaTemplate returning the same criteria class that getList casts to.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Binding2BusRoutesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Binding2BusRoutes;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Binding2BusRoutesWSProxy implements UniversalListProxy {

    /**
     * Created once in the constructor and shared by every operation; no method replaces it.
     */
    protected SOAPConnection con;

    /**
     * Names the service on every call, while operation names use a separate namespace ending in
     * xsd/.
     */
    protected QName serviceQName = new QName("http://ws.company.example/business/vms/route/binding/", "Binding2BusRoutesWS");

    public Binding2BusRoutesWSProxy() {
        // Delegates to the URL constructor with a fixed local default endpoint, so namespace setup
        // lives in one place.
        this("http://localhost:9393/vms-ws/services/");
    }

    public Binding2BusRoutesWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);
        // Each call pairs a Java package with an XML namespace, all before any invoke; the
        // imported argument and result classes come from these packages.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.company.example/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.company.example/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.company.example/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.company.example/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.company.example/objects/vms/entities/");
    }

    public void delete(
        InvocationContext param0,
        Long param1) throws SOAPException {
        // Arguments travel positionally under the wire names param0 and param1; the result class
        // is null and whatever invoke returns is discarded.
        con.invoke(
            serviceQName, 
            new QName("http://ws.company.example/business/vms/route/binding/xsd/", "delete"),  
            new String[] {"param0", "param1"}, 
            new Object[] {param0, param1},
            null);
    }

    public Binding2BusRoutes save(
        InvocationContext param0,
        Binding2BusRoutes param1) throws SOAPException {
        // The expected result class is passed to invoke, and the cast below throws
        // ClassCastException if the reply is of another type.
        Object result = con.invoke(
            serviceQName,
            new QName("http://ws.company.example/business/vms/route/binding/xsd/", "save"),
            new String[] {"param0", "param1"},
            new Object[] {param0, param1},
            Binding2BusRoutes.class);
        return (Binding2BusRoutes) result;
    }

    public void erase(
        InvocationContext param0,
        Long param1) throws SOAPException {
        con.invoke(
            serviceQName,
            new QName("http://ws.company.example/business/vms/route/binding/xsd/", "erase"),
            new String[] {"param0", "param1"},
            new Object[] {param0, param1},
            null);
    }

    public SearchResultList getList(
        InvocationContext param0,
        Binding2BusRoutesSearchCriteria param1) throws SOAPException {
        Object result = con.invoke(
            serviceQName,
            new QName("http://ws.company.example/business/vms/route/binding/xsd/", "getList"),
            new String[] {"param0", "param1"},
            new Object[] {param0, param1},
            SearchResultList.class);
        return (SearchResultList) result;
    }

    public Integer getRowIndex(
        InvocationContext param0,
        Binding2BusRoutesSearchCriteria param1,
        Long param2) throws SOAPException {
        Object result = con.invoke(
            serviceQName,
            new QName("http://ws.company.example/business/vms/route/binding/xsd/", "getRowIndex"),
            new String[] {"param0", "param1", "param2"},
            new Object[] {param0, param1, param2},
            Integer.class);
        return (Integer) result;
    }

    public Integer getCount(
        InvocationContext param0,
        Binding2BusRoutesSearchCriteria param1) throws SOAPException {
        Object result = con.invoke(
            serviceQName,
            new QName("http://ws.company.example/business/vms/route/binding/xsd/", "getCount"),
            new String[] {"param0", "param1"},
            new Object[] {param0, param1},
            Integer.class);
        return (Integer) result;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // A fresh criteria object is built on each call, so callers can fill it in freely; its
        // class must stay Binding2BusRoutesSearchCriteria or the cast in _universalLoadList fails.
        return new Binding2BusRoutesSearchCriteria();
    }

    public Long _universalGetId(Object object) {
        return ((Binding2BusRoutes) object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        // Casting through Object compiles whatever the relation between the two InvocationContext
        // types; at runtime it works only if the context really is a
        // ru.branerix.ws.objects.InvocationContext.
        return getList((InvocationContext) (Object) context, (Binding2BusRoutesSearchCriteria) criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
        return getRowIndex((InvocationContext) (Object) context, (Binding2BusRoutesSearchCriteria) criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        return getCount((InvocationContext) (Object) context, (Binding2BusRoutesSearchCriteria) criteria);
    }

    @Override
    public Binding2BusRoutes _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        // Single-record lookup: for id 42 the id list becomes {42}, the list is loaded, and its
        // first entry is returned, or null when nothing matched.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[] {id});
        ISearchResultList list = _universalLoadList(context, sc);
        // Only element 0 is read, so any further matches are ignored.
        return (Binding2BusRoutes) (list.isEmpty() ? null : list.getObjList()[0]);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) throws SOAPException {
        // The returned value is the object the server sends back from save, not the argument
        // itself.
        return save((InvocationContext) (Object) context, (Binding2BusRoutes) entity);
    }
}
