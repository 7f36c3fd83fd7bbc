/*
 * Exposes the save, delete, erase, list, count and row-index operations of one SOAP service for
 * sown-area-to-plant links, and adapts them to UniversalListProxy for generic list code. Every
 * typed method sends the invocation context as wire parameter param0, followed by its own
 * arguments, over the connection built in the constructor, then casts the reply. The _universal
 * methods narrow their generic arguments and forward to the typed methods. Reading a single object
 * goes through getList, because no single-object operation is called here.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.SownArea2AgriculturePlantsLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.SownArea2AgriculturePlantsLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class SownArea2AgriculturePlantsLinkWSProxy implements UniversalListProxy {
    
    protected SOAPConnection con;
    /**
     * The namespace is the same as the sown-area service's, but the local name differs, so the two
     * proxies address separate services under one root.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/sownarea/", "SownArea2AgriculturePlantsLinkWS");

    public SownArea2AgriculturePlantsLinkWSProxy() {
        this("http://localhost:9393/vms-ws/services/");
    }

    public SownArea2AgriculturePlantsLinkWSProxy(String endPointURL) {
        // Namespaces are registered right after the connection is created, so every call from this
        // instance sees the same mapping. Each pair gives a Java package name and the namespace
        // URI for its objects.
        con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    /**
     * Java param0 here is sent under the wire name param1, since param0 is taken by the context.
     * The result class is null and the return is discarded, so nothing from the reply reaches the
     * caller.
     */
    public void delete(InvocationContext ctx, Long param0) throws SOAPException {
        con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "delete"),
            new String[]{"param0", "param1"},
            new Object[]{ctx, param0},
            null
        );

    }

    public SownArea2AgriculturePlantsLink save(InvocationContext ctx, SownArea2AgriculturePlantsLink param0) throws SOAPException {
        Object _res = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "save"),
            new String[]{"param0", "param1"},
            new Object[]{ctx, param0},
            SownArea2AgriculturePlantsLink.class
        );

        return (SownArea2AgriculturePlantsLink) _res;
    }

    public void erase(InvocationContext ctx, Long param0) throws SOAPException {
        con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "erase"),
            new String[]{"param0", "param1"},
            new Object[]{ctx, param0},
            null
        );

    }

    public SearchResultList getList(InvocationContext ctx, SownArea2AgriculturePlantsLinkSearchCriteria param0) throws SOAPException {
        Object _res = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "getList"),
            new String[]{"param0", "param1"},
            new Object[]{ctx, param0},
            SearchResultList.class
        );

        return (SearchResultList) _res;
    }

    /**
     * Sends three wire parameters: the context, the criteria and the row's id. If invoke returns
     * null, the cast passes it on as a null Integer.
     */
    public Integer getRowIndex(InvocationContext ctx, SownArea2AgriculturePlantsLinkSearchCriteria param0, Long param1) throws SOAPException {
        Object _res = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "getRowIndex"),
            new String[]{"param0", "param1", "param2"},
            new Object[]{ctx, param0, param1},
            Integer.class
        );

        return (Integer) _res;
    }

    public Integer getCount(InvocationContext ctx, SownArea2AgriculturePlantsLinkSearchCriteria param0) throws SOAPException {
        Object _res = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "getCount"),
            new String[]{"param0", "param1"},
            new Object[]{ctx, param0},
            Integer.class
        );

        return (Integer) _res;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        return new SownArea2AgriculturePlantsLinkSearchCriteria();
    }

    /**
     * Throws ClassCastException for any object that is not a link, and NullPointerException for
     * null.
     */
    public Long _universalGetId(Object obj) {
        return ((SownArea2AgriculturePlantsLink) obj).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria searchCriteria) throws SOAPException {
        // Going through Object lets the context cast compile whatever the relation of the two
        // context types; at run time it still fails unless ctx is a
        // ru.branerix.ws.objects.InvocationContext. The criteria must likewise be of the link
        // criteria type, such as the one _getSearchCriteriaTemplate makes.
        return this.getList((InvocationContext) (Object) ctx, (SownArea2AgriculturePlantsLinkSearchCriteria) searchCriteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria searchCriteria, Long id) throws SOAPException {
        return this.getRowIndex((InvocationContext) (Object) ctx, (SownArea2AgriculturePlantsLinkSearchCriteria) searchCriteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria searchCriteria) throws SOAPException {
        return this.getCount((InvocationContext) (Object) ctx, (SownArea2AgriculturePlantsLinkSearchCriteria) searchCriteria);
    }

    // The service has no getCurrentObject; load a list filtered by the single id instead
    @Override
    public SownArea2AgriculturePlantsLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
        // The template is the link criteria type, so the cast inside _universalLoadList succeeds.
        // Only the id list is set, and the other filters stay as the new criteria object has them.
        CommonSearchCriteria sc = this._getSearchCriteriaTemplate();
        sc.setIdList(new Long[]{id});
        ISearchResultList list = this._universalLoadList(ctx, sc);
        // For id 42 the criteria carry the id list [42]. A reply holding that one link returns it,
        // an empty reply returns null, and any rows past index 0 are ignored.
        return list.isEmpty() ? null : (SownArea2AgriculturePlantsLink) list.getObjList()[0];
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
        this.delete((InvocationContext) (Object) ctx, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
        this.erase((InvocationContext) (Object) ctx, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object obj) throws SOAPException {
        // Returns the server's reply to save, typed as Object for the interface.
        return this.save((InvocationContext) (Object) ctx, (SownArea2AgriculturePlantsLink) obj);
    }

}
