/*
 * Maps the standard-operations-per-culture SOAP service onto typed Java methods for save, delete,
 * erase, list, count, row index and single-object fetch. It implements UniversalListProxy so
 * generic list code can drive this entity. All calls share the one connection the constructor
 * builds and registers namespaces on. Each call sends the invocation context as wire parameter
 * param0 and its own arguments after it, then casts the reply to the requested class. The
 * _universal adapters cast the generic context, criteria and entity to the concrete types and
 * forward to the typed method with the same role.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.StandardOperationsCultureSearchCriteria;
import ru.branerix.ws.objects.vms.entities.StandardOperationsCulture;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class StandardOperationsCultureWSProxy implements UniversalListProxy {
    
    protected SOAPConnection con;
    /**
     * All seven operation QNames below repeat the xsd sub-namespace of this service's root, so
     * changing the root means changing each of them.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/standardoperationsculture/", "StandardOperationsCultureWS");

    public StandardOperationsCultureWSProxy() {
        this("http://localhost:9393/vms-ws/services/");
    }

    public StandardOperationsCultureWSProxy(String endPointURL) {
        // The connection is created before any namespace is registered on it, and registration
        // happens once here. Every later call from this instance therefore uses the same five
        // package-to-namespace pairs.
        con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    public void delete(InvocationContext ctx, Long id) throws SOAPException {
        con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/standardoperationsculture/xsd/", "delete"),
            new String[]{"param0", "param1"},
            new Object[]{ctx, id},
            null
        );

    }

    /**
     * The result is the server's reply cast to StandardOperationsCulture, not the entity argument.
     */
    public StandardOperationsCulture save(InvocationContext ctx, StandardOperationsCulture entity) throws SOAPException {
        Object _res = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/standardoperationsculture/xsd/", "save"),
            new String[]{"param0", "param1"},
            new Object[]{ctx, entity},
            StandardOperationsCulture.class
        );

        return (StandardOperationsCulture) _res;
    }

    /**
     * Sent exactly like delete apart from the operation name. The reply is dropped, because the
     * result class is null and the return value is not used.
     */
    public void erase(InvocationContext ctx, Long id) throws SOAPException {
        con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/standardoperationsculture/xsd/", "erase"),
            new String[]{"param0", "param1"},
            new Object[]{ctx, id},
            null
        );

    }

    public SearchResultList getList(InvocationContext ctx, StandardOperationsCultureSearchCriteria searchCriteris) throws SOAPException {
        Object _res = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/standardoperationsculture/xsd/", "getList"),
            new String[]{"param0", "param1"},
            new Object[]{ctx, searchCriteris},
            SearchResultList.class
        );

        return (SearchResultList) _res;
    }

    /**
     * The id goes out third, as param2, after the context and the criteria; the server's Integer
     * reply is returned unchanged.
     */
    public Integer getRowIndex(InvocationContext ctx, StandardOperationsCultureSearchCriteria searchCriteris, Long id) throws SOAPException {
        Object _res = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/standardoperationsculture/xsd/", "getRowIndex"),
            new String[]{"param0", "param1", "param2"},
            new Object[]{ctx, searchCriteris, id},
            Integer.class
        );

        return (Integer) _res;
    }

    /**
     * Takes the same criteria shape as getList and getRowIndex; a null reply from invoke casts to
     * a null Integer.
     */
    public Integer getCount(InvocationContext ctx, StandardOperationsCultureSearchCriteria searchCriteris) throws SOAPException {
        Object _res = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/standardoperationsculture/xsd/", "getCount"),
            new String[]{"param0", "param1"},
            new Object[]{ctx, searchCriteris},
            Integer.class
        );

        return (Integer) _res;
    }

    public StandardOperationsCulture getCurrentObject(InvocationContext ctx, Long id) throws SOAPException {
        Object _res = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/standardoperationsculture/xsd/", "getCurrentObject"),
            new String[]{"param0", "param1"},
            new Object[]{ctx, id},
            StandardOperationsCulture.class
        );

        return (StandardOperationsCulture) _res;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // Returns a fresh criteria object on each call, so filters set on one template do not
        // carry into the next. Its type is the one the _universal casts expect.
        return new StandardOperationsCultureSearchCriteria();
    }

    public Long _universalGetId(Object obj) {
        // The cast comes first, so a different entity type throws ClassCastException and null
        // throws NullPointerException.
        return ((StandardOperationsCulture) obj).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria searchCriteria) throws SOAPException {
        // The cast through Object compiles whatever the relation of the two context types, yet at
        // run time ctx must be a ru.branerix.ws.objects.InvocationContext. The same holds for the
        // other adapters below.
        return this.getList((InvocationContext) (Object) ctx, (StandardOperationsCultureSearchCriteria) searchCriteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria searchCriteria, Long id) throws SOAPException {
        return this.getRowIndex((InvocationContext) (Object) ctx, (StandardOperationsCultureSearchCriteria) searchCriteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria searchCriteria) throws SOAPException {
        return this.getCount((InvocationContext) (Object) ctx, (StandardOperationsCultureSearchCriteria) searchCriteria);
    }

    @Override
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
        // Forwards to the service's own getCurrentObject instead of filtering a list by id.
        return this.getCurrentObject((InvocationContext) (Object) ctx, id);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
        this.delete((InvocationContext) (Object) ctx, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
        this.erase((InvocationContext) (Object) ctx, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object obj) throws SOAPException {
        // The cast of obj to StandardOperationsCulture happens before any request, so a wrong type
        // never reaches the server.
        return this.save((InvocationContext) (Object) ctx, (StandardOperationsCulture) obj);
    }

}
