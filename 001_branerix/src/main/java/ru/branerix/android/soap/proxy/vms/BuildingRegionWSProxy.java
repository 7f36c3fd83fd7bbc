/*
 * Client stub that runs each BuildingRegion operation on a remote SOAP service through one shared
 * SOAPConnection, filtering by the generic DirectoriesSearchCriteria rather than an
 * entity-specific criteria class. The typed methods name an operation, send arguments positionally
 * and cast the reply. The underscore methods let code written against UniversalListProxy use this
 * service: they cast the interface's context, criteria and entity to the concrete types and
 * delegate. Lookup by id is built from a template criteria and a list call, so the template's
 * class and the cast in _universalLoadList must agree.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.BuildingRegion;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class BuildingRegionWSProxy implements UniversalListProxy {

    /**
     * Set once in the constructor and used by every call.
     */
    protected SOAPConnection con;

    protected QName serviceQName = new QName("http://ws.company.example/business/vms/building/region/", "BuildingRegionWS");

    public BuildingRegionWSProxy() {
        // Fixed local default endpoint; namespace registration still happens in the URL
        // constructor.
        this("http://localhost:9393/vms-ws/services/");
    }

    public BuildingRegionWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);
        // These registrations must run before any invoke, because the entity, criteria and result
        // classes exchanged come from these packages.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.company.example/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.company.example/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.company.example/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.company.example/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.company.example/objects/vms/entities/");
    }

    public void delete(
        InvocationContext param0,
        Long param1) throws SOAPException {
        // Sends only the id under param1; no result class is given and the value of invoke is
        // ignored.
        con.invoke(
            serviceQName, 
            new QName("http://ws.company.example/business/vms/building/region/xsd/", "delete"),  
            new String[] {"param0", "param1"}, 
            new Object[] {param0, param1},
            null);
    }

    public BuildingRegion save(
        InvocationContext param0,
        BuildingRegion param1) throws SOAPException {
        // A reply of any type other than BuildingRegion makes the cast below throw
        // ClassCastException.
        Object result = con.invoke(
            serviceQName,
            new QName("http://ws.company.example/business/vms/building/region/xsd/", "save"),
            new String[] {"param0", "param1"},
            new Object[] {param0, param1},
            BuildingRegion.class);
        return (BuildingRegion) result;
    }

    public void erase(
        InvocationContext param0,
        Long param1) throws SOAPException {
        con.invoke(
            serviceQName,
            new QName("http://ws.company.example/business/vms/building/region/xsd/", "erase"),
            new String[] {"param0", "param1"},
            new Object[] {param0, param1},
            null);
    }

    public SearchResultList getList(
        InvocationContext param0,
        DirectoriesSearchCriteria param1) throws SOAPException {
        // The SearchResultList returned here is also what _universalLoadList hands out as an
        // ISearchResultList.
        Object result = con.invoke(
            serviceQName,
            new QName("http://ws.company.example/business/vms/building/region/xsd/", "getList"),
            new String[] {"param0", "param1"},
            new Object[] {param0, param1},
            SearchResultList.class);
        return (SearchResultList) result;
    }

    public Integer getRowIndex(
        InvocationContext param0,
        DirectoriesSearchCriteria param1,
        Long param2) throws SOAPException {
        // The id goes as a third argument, param2, after the criteria; a null reply passes through
        // the cast as null.
        Object result = con.invoke(
            serviceQName,
            new QName("http://ws.company.example/business/vms/building/region/xsd/", "getRowIndex"),
            new String[] {"param0", "param1", "param2"},
            new Object[] {param0, param1, param2},
            Integer.class);
        return (Integer) result;
    }

    public Integer getCount(
        InvocationContext param0,
        DirectoriesSearchCriteria param1) throws SOAPException {
        Object result = con.invoke(
            serviceQName,
            new QName("http://ws.company.example/business/vms/building/region/xsd/", "getCount"),
            new String[] {"param0", "param1"},
            new Object[] {param0, param1},
            Integer.class);
        return (Integer) result;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // Must return DirectoriesSearchCriteria, since _universalLoadList casts the criteria to
        // that class.
        return new DirectoriesSearchCriteria();
    }

    public Long _universalGetId(Object object) {
        // Throws ClassCastException unless the object is a BuildingRegion.
        return ((BuildingRegion) object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        // The double cast compiles for any context, but succeeds at runtime only when the context
        // is a ru.branerix.ws.objects.InvocationContext.
        return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
        return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

    @Override
    public BuildingRegion _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        // For id 7 the criteria carries the id list {7}; a list call then returns the matches.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[] {id});
        ISearchResultList list = _universalLoadList(context, sc);
        // An empty list yields null, otherwise only the first entry is returned.
        return (BuildingRegion) (list.isEmpty() ? null : list.getObjList()[0]);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) throws SOAPException {
        // Returns the server's copy from save, not the entity passed in.
        return save((InvocationContext) (Object) context, (BuildingRegion) entity);
    }
}
