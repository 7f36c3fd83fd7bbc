/*
 * Client-side proxy for a remote SOAP service that manages FunctionalServices records, with the
 * same shape as the other directory proxies. Typed operations send positional parameters through a
 * single SOAPConnection and cast the reply to the requested class. The UniversalListProxy methods
 * convert generic context and criteria types and call those typed operations. getListWithUrl is
 * reachable only through the typed interface, since no universal method calls it. Because the
 * entity classes live in the police packages, the constructor registers those namespaces in
 * addition to the core and vms ones.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.police.entities.FunctionalServices;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class FunctionalServicesWSProxy implements UniversalListProxy {
    /**
     * This connection serves every operation of the instance. Its namespace registrations happen
     * once, in the constructor.
     */
    protected SOAPConnection con;
    /**
     * The service namespace differs from the operation namespace used below only by the trailing
     * xsd/ segment.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/police/directories/functionalservices/", "FunctionalServicesWS");
    public FunctionalServicesWSProxy() {
        // Without an argument, the same fixed local endpoint path as the vms proxies is used.
        this("http://localhost:9393/vms-ws/services/");
    }
    public FunctionalServicesWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
        // The police mappings are needed because FunctionalServices and its criteria are
        // transferred as objects from those packages.
        con.registerNamespace("ru.branerix.ws.objects.police", "http://ws.branerix.ru/objects/police/");
        con.registerNamespace("ru.branerix.ws.objects.police.entities", "http://ws.branerix.ru/objects/police/entities/");
    }

    public void delete(InvocationContext context, Long id) throws SOAPException {
        // No result class is given, so the caller gets nothing back. Failures surface only as
        // SOAPException.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/directories/functionalservices/xsd/", "delete"),
            new String[]{"param0", "param1"},
            new Object[]{context, id},
            null);
    }

    public FunctionalServices save(InvocationContext context, FunctionalServices entity) throws SOAPException {
        // The entity sent as param1 is returned as the service's reply, cast to
        // FunctionalServices. A null reply stays null.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/directories/functionalservices/xsd/", "save"),
            new String[]{"param0", "param1"},
            new Object[]{context, entity},
            FunctionalServices.class);
        return (FunctionalServices) result;
    }

    public void erase(InvocationContext context, Long id) throws SOAPException {
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/directories/functionalservices/xsd/", "erase"),
            new String[]{"param0", "param1"},
            new Object[]{context, id},
            null);
    }

    public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/directories/functionalservices/xsd/", "getList"),
            new String[]{"param0", "param1"},
            new Object[]{context, criteria},
            SearchResultList.class);
        return (SearchResultList) result;
    }

    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id) throws SOAPException {
        // The third positional parameter carries the id. The Integer reply is handed back as is,
        // including null.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/directories/functionalservices/xsd/", "getRowIndex"),
            new String[]{"param0", "param1", "param2"},
            new Object[]{context, criteria, id},
            Integer.class);
        return (Integer) result;
    }

    public SearchResultList getListWithUrl(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
        // Takes the same parameters and return type as getList but calls a separate remote
        // operation. _universalLoadList does not use it.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/directories/functionalservices/xsd/", "getListWithUrl"),
            new String[]{"param0", "param1"},
            new Object[]{context, criteria},
            SearchResultList.class);
        return (SearchResultList) result;
    }

    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/directories/functionalservices/xsd/", "getCount"),
            new String[]{"param0", "param1"},
            new Object[]{context, criteria},
            Integer.class);
        return (Integer) result;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // Universal callers get DirectoriesSearchCriteria from here, which keeps the criteria
        // casts below valid.
        return new DirectoriesSearchCriteria();
    }
    @Override
    public Long _universalGetId(Object object) {
        return ((FunctionalServices)object).getId();
    }
    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        // Going through Object lets the context cast compile between the two InvocationContext
        // types. It throws ClassCastException at run time unless the argument is really the
        // ws.objects type; a criteria object of another class fails likewise.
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
    public FunctionalServices _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        // Resolves a single record: for id 7, idList becomes [7] and the list is loaded. The first
        // object is returned, or null when nothing matched.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[]{id});
        ISearchResultList list = _universalLoadList(context, sc);
        return (FunctionalServices) (list.isEmpty() ? null : list.getObjList()[0]);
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
        // The object must be a FunctionalServices. Otherwise the cast throws before any request
        // goes out.
        return save((InvocationContext)(Object)context, (FunctionalServices)object);
    }
}
