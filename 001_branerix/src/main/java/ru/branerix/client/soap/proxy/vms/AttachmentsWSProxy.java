/*
 * Client-side proxy for attachment records that turns each call into a named operation on a remote
 * service through the shared ServicesConnection, with the context and arguments sent as an Object
 * array. Each typed method builds an operation QName under the service's xsd namespace. Methods
 * that expect a result unwrap the first element of the response, returning null if it is null or
 * empty. List, count and row-index requests take AttachmentsSearchCriteria. The UniversalListProxy
 * methods cast generic arguments to these concrete types and delegate to the typed methods.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AttachmentsSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Attachments;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class AttachmentsWSProxy implements UniversalListProxy {
    /**
     * Remote service name; operation QNames use this namespace with "xsd/" appended.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/attachments/", "AttachmentsWS");
    protected ServicesConnection con;

    public AttachmentsWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Gives invoke a class literal that carries the Attachments element type, which a generic
     * class literal cannot.
     */
    public static final class SearchResultListAttachments extends SearchResultList<Attachments> {
    }

    /**
     * No result class is passed, so no value is taken from the response.
     */
    public void delete(InvocationContext ctx, Long pId) {
        this.con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/attachments/xsd/", "delete"), new Object[]{ctx, pId}, null);
    }

    /**
     * The returned object is the one from the response, not pObject; null when the response is
     * null or empty.
     */
    public Attachments save(InvocationContext ctx, Attachments pObject) {
        Object[] res = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/attachments/xsd/", "save"), new Object[]{ctx, pObject}, Attachments.class);
        if (res == null || res.length == 0) {
            return null;
        }
        return (Attachments) res[0];
    }

    public void erase(InvocationContext ctx, Long pId) {
        this.con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/attachments/xsd/", "erase"), new Object[]{ctx, pId}, null);
    }

    /**
     * Gives null, not an empty list, when the response holds no element.
     */
    public SearchResultListAttachments getList(InvocationContext ctx, AttachmentsSearchCriteria pSearchCriteria) {
        Object[] res = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/attachments/xsd/", "getList"), new Object[]{ctx, pSearchCriteria}, SearchResultListAttachments.class);
        if (res == null || res.length == 0) {
            return null;
        }
        return (SearchResultListAttachments) res[0];
    }

    /**
     * The service supplies the index of pId among the matching rows; null when nothing comes back.
     */
    public Integer getRowIndex(InvocationContext ctx, AttachmentsSearchCriteria pSearchCriteria, Long pId) {
        Object[] res = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/attachments/xsd/", "getRowIndex"), new Object[]{ctx, pSearchCriteria, pId}, Integer.class);
        if (res == null || res.length == 0) {
            return null;
        }
        return (Integer) res[0];
    }

    public Integer getCount(InvocationContext ctx, AttachmentsSearchCriteria pSearchCriteria) {
        Object[] res = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/attachments/xsd/", "getCount"), new Object[]{ctx, pSearchCriteria}, Integer.class);
        if (res == null || res.length == 0) {
            return null;
        }
        return (Integer) res[0];
    }

    /**
     * Overwritten by each call to _getSearchCriteriaTemplate.
     */
    private AttachmentsSearchCriteria searchCriteria;

    /**
     * Returns a new AttachmentsSearchCriteria each time, so templates are not shared.
     */
    @Override
    public ISearchCriteria _getSearchCriteriaTemplate()
    {
        searchCriteria = new AttachmentsSearchCriteria();
        return searchCriteria;
    }


    @Override
    public Long _universalGetId(Object singleObject)
    {
        return ((Attachments)singleObject).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteriaTemplate)
    {
        // Wrong context or criteria types fail with ClassCastException before any request.
        return getList((InvocationContext)(Object)invocationContext, (AttachmentsSearchCriteria)searchCriteriaTemplate);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteriaTemplate, Long objId)
    {
        return getRowIndex((InvocationContext)(Object)invocationContext, (AttachmentsSearchCriteria)searchCriteriaTemplate, objId);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteriaTemplate)
    {
        return getCount((InvocationContext)(Object)invocationContext, (AttachmentsSearchCriteria)searchCriteriaTemplate);
    }

    /**
     * Reuses getList with count 1 and idList holding only objId, e.g. {15}, and returns the first
     * entry found.
     */
    @Override
    public Attachments _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long objId)
    {
        // Also replaces the stored searchCriteria with this new template.
        CommonSearchCriteria _sc = (CommonSearchCriteria) this._getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] {objId});
        SearchResultList list = (SearchResultList) this._universalLoadList(invocationContext, _sc);
        // A null response or empty list yields null instead of reading index 0.
        if(list==null || list.isEmpty())
            return null;
        return (Attachments) list.getObjList()[0];

    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long objectId)
    {
        delete((InvocationContext)(Object)invocationContext, objectId);
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long objectId)
    {
        erase((InvocationContext)(Object)invocationContext, objectId);
    }

    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object object)
    {
        // The cast stops objects of any other type before the save request is sent.
        return save((InvocationContext)(Object)invocationContext, (Attachments)object);
    }


}
