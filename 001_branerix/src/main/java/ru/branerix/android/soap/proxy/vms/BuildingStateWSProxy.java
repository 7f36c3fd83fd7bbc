/*
 * Client stub that runs each BuildingState operation on a remote SOAP service through one
 * SOAPConnection built in the constructor. Like the building-region proxy, it filters with
 * DirectoriesSearchCriteria. The typed methods call invoke with an operation QName, the wire names
 * param0 to param2 and an expected result class. The underscore methods implement
 * UniversalListProxy by casting generic arguments to the concrete types and forwarding to those
 * typed methods. Id lookup goes through the template criteria and the list call, so all three must
 * agree on the criteria class.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.BuildingState;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class BuildingStateWSProxy implements UniversalListProxy {

    /**
     * Shared by all operations, with its namespaces registered only once.
     */
    protected SOAPConnection con;

    protected QName serviceQName = new QName("http://ws.company.example/business/vms/building/state/", "BuildingStateWS");

    public BuildingStateWSProxy() {
        // Uses a fixed local endpoint; pass a URL to reach any other server.
        this("http://localhost:9393/vms-ws/services/");
    }

    public BuildingStateWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);
        // Registered before any call so that the classes in these packages can be sent and
        // received.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.company.example/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.company.example/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.company.example/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.company.example/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.company.example/objects/vms/entities/");
    }

    public void delete(
        InvocationContext param0,
        Long param1) throws SOAPException {
        // No result class is passed and the return value of invoke is dropped, so only a
        // SOAPException signals failure.
        con.invoke(
            serviceQName, 
            new QName("http://ws.company.example/business/vms/building/state/xsd/", "delete"),  
            new String[] {"param0", "param1"}, 
            new Object[] {param0, param1},
            null);
    }

    public BuildingState save(
        InvocationContext param0,
        BuildingState param1) throws SOAPException {
        // Any reply other than a BuildingState makes the following cast throw ClassCastException.
        Object result = con.invoke(
            serviceQName,
            new QName("http://ws.company.example/business/vms/building/state/xsd/", "save"),
            new String[] {"param0", "param1"},
            new Object[] {param0, param1},
            BuildingState.class);
        return (BuildingState) result;
    }

    public void erase(
        InvocationContext param0,
        Long param1) throws SOAPException {
        con.invoke(
            serviceQName,
            new QName("http://ws.company.example/business/vms/building/state/xsd/", "erase"),
            new String[] {"param0", "param1"},
            new Object[] {param0, param1},
            null);
    }

    public SearchResultList getList(
        InvocationContext param0,
        DirectoriesSearchCriteria param1) throws SOAPException {
        Object result = con.invoke(
            serviceQName,
            new QName("http://ws.company.example/business/vms/building/state/xsd/", "getList"),
            new String[] {"param0", "param1"},
            new Object[] {param0, param1},
            SearchResultList.class);
        return (SearchResultList) result;
    }

    public Integer getRowIndex(
        InvocationContext param0,
        DirectoriesSearchCriteria param1,
        Long param2) throws SOAPException {
        // Criteria and record id are sent together as param1 and param2; the Integer reply is
        // returned unchanged, including null.
        Object result = con.invoke(
            serviceQName,
            new QName("http://ws.company.example/business/vms/building/state/xsd/", "getRowIndex"),
            new String[] {"param0", "param1", "param2"},
            new Object[] {param0, param1, param2},
            Integer.class);
        return (Integer) result;
    }

    public Integer getCount(
        InvocationContext param0,
        DirectoriesSearchCriteria param1) throws SOAPException {
        // Uses the same criteria type as getList, so one criteria object can drive both the count
        // and the page load.
        Object result = con.invoke(
            serviceQName,
            new QName("http://ws.company.example/business/vms/building/state/xsd/", "getCount"),
            new String[] {"param0", "param1"},
            new Object[] {param0, param1},
            Integer.class);
        return (Integer) result;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // Each call returns a new object; changing its class would break the
        // DirectoriesSearchCriteria casts in the adapter methods.
        return new DirectoriesSearchCriteria();
    }

    public Long _universalGetId(Object object) {
        return ((BuildingState) object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        // The cast through Object compiles for any context type; at runtime it succeeds only for a
        // ru.branerix.ws.objects.InvocationContext.
        return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
        return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

    @Override
    public BuildingState _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        // For id 5 the criteria holds {5}; the first loaded entry is returned, or null if the list
        // is empty.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[] {id});
        ISearchResultList list = _universalLoadList(context, sc);
        return (BuildingState) (list.isEmpty() ? null : list.getObjList()[0]);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) throws SOAPException {
        // A non-BuildingState entity fails the cast before any request is sent.
        return save((InvocationContext) (Object) context, (BuildingState) entity);
    }
}
