/*
 * Gives typed Java methods for the sown-area SOAP service: delete, erase, save, list, count, row
 * index and single-object fetch. It also supplies the UniversalListProxy adapters that let generic
 * list code work with sown areas. Each typed method sends the invocation context as wire parameter
 * param0, then its own arguments in order, over the connection set up in the constructor, and
 * casts the reply. The _universal methods narrow their generic arguments and forward one-to-one,
 * including _universalGetCurrentObject, which here maps to a service operation of its own.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.SownAreaSearchCriteria;
import ru.branerix.ws.objects.vms.entities.SownArea;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class SownAreaWSProxy implements UniversalListProxy {
    
    /**
     * Both fields are protected, so a subclass can replace the connection or the service name;
     * every operation reads both at call time.
     */
    protected SOAPConnection con;
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/sownarea/", "SownAreaWS");

    public SownAreaWSProxy() {
        // Uses a fixed local endpoint; pass a URL to the other constructor to reach any other
        // server.
        this("http://localhost:9393/vms-ws/services/");
    }

    public SownAreaWSProxy(String endPointURL) {
        con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    /**
     * Both delete and erase take only an id, pass null as the result class and ignore the reply;
     * they differ only in the operation name sent.
     */
    public void delete(InvocationContext ctx, Long id) throws SOAPException {
        con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "delete"),
            new String[]{"param0", "param1"},
            new Object[]{ctx, id},
            null
        );

    }

    public SownArea save(InvocationContext ctx, SownArea entity) throws SOAPException {
        Object _res = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "save"),
            new String[]{"param0", "param1"},
            new Object[]{ctx, entity},
            SownArea.class
        );

        return (SownArea) _res;
    }

    public void erase(InvocationContext ctx, Long id) throws SOAPException {
        con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "erase"),
            new String[]{"param0", "param1"},
            new Object[]{ctx, id},
            null
        );

    }

    /**
     * searchCriteris is sent as param1. The reply is cast to SearchResultList, which
     * _universalLoadList then returns as an ISearchResultList.
     */
    public SearchResultList getList(InvocationContext ctx, SownAreaSearchCriteria searchCriteris) throws SOAPException {
        Object _res = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "getList"),
            new String[]{"param0", "param1"},
            new Object[]{ctx, searchCriteris},
            SearchResultList.class
        );

        return (SearchResultList) _res;
    }

    public Integer getRowIndex(InvocationContext ctx, SownAreaSearchCriteria searchCriteris, Long id) throws SOAPException {
        Object _res = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "getRowIndex"),
            new String[]{"param0", "param1", "param2"},
            new Object[]{ctx, searchCriteris, id},
            Integer.class
        );

        return (Integer) _res;
    }

    public Integer getCount(InvocationContext ctx, SownAreaSearchCriteria searchCriteris) throws SOAPException {
        Object _res = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "getCount"),
            new String[]{"param0", "param1"},
            new Object[]{ctx, searchCriteris},
            Integer.class
        );

        return (Integer) _res;
    }

    /**
     * Asks the server directly for one object by id, unlike the link proxy, which filters a list.
     * A null reply from invoke passes through the cast as null.
     */
    public SownArea getCurrentObject(InvocationContext ctx, Long id) throws SOAPException {
        Object _res = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "getCurrentObject"),
            new String[]{"param0", "param1"},
            new Object[]{ctx, id},
            SownArea.class
        );

        return (SownArea) _res;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        return new SownAreaSearchCriteria();
    }

    public Long _universalGetId(Object obj) {
        // Fails with ClassCastException for a non-SownArea argument and with NullPointerException
        // for null.
        return ((SownArea) obj).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria searchCriteria) throws SOAPException {
        // The detour through Object lets the context cast compile regardless of how the two
        // context types relate. At run time ctx must still be a
        // ru.branerix.ws.objects.InvocationContext, and the criteria must be a
        // SownAreaSearchCriteria, such as the one _getSearchCriteriaTemplate makes, or
        // ClassCastException is thrown.
        return this.getList((InvocationContext) (Object) ctx, (SownAreaSearchCriteria) searchCriteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria searchCriteria, Long id) throws SOAPException {
        return this.getRowIndex((InvocationContext) (Object) ctx, (SownAreaSearchCriteria) searchCriteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria searchCriteria) throws SOAPException {
        return this.getCount((InvocationContext) (Object) ctx, (SownAreaSearchCriteria) searchCriteria);
    }

    @Override
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
        return this.getCurrentObject((InvocationContext) (Object) ctx, id);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
        this.delete((InvocationContext) (Object) ctx, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
        this.erase((InvocationContext) (Object) ctx, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object obj) throws SOAPException {
        // A non-SownArea obj fails the cast before any request is sent.
        return this.save((InvocationContext) (Object) ctx, (SownArea) obj);
    }

}
