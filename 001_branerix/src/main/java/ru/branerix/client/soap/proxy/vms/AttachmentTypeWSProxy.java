/*
 * Client-side proxy for the attachment type directory that sends each call as a named operation to
 * a remote service through the shared ServicesConnection, packing the context and arguments into
 * an Object array. Each typed method builds an operation QName under the service's xsd namespace.
 * Where a result is expected, it returns the first element of the response, or null when that
 * array is null or empty. The UniversalListProxy methods cast the generic context and criteria to
 * the concrete types and delegate to the typed methods, so a wrong type fails with
 * ClassCastException. Filtering uses DirectoriesSearchCriteria, and _universalLoadAllList requests
 * the whole directory.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AttachmentType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class AttachmentTypeWSProxy implements UniversalListProxy {
    /**
     * Service QName; operation names are qualified with this namespace plus "xsd/".
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/attachmenttype/", "AttachmentTypeWS");
    protected ServicesConnection con;

    public AttachmentTypeWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Subclass without type parameters gives invoke a class literal that carries the element type.
     */
    public static final class SearchResultListAttachmentType extends SearchResultList<AttachmentType> {
    }

    /**
     * invokeVoid with a null result class; no value is read from the response.
     */
    public void delete(InvocationContext ctx, Long pId) {
        this.con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/attachmenttype/xsd/", "delete"), new Object[]{ctx, pId}, null);
    }

    /**
     * Returns the instance from the response rather than pObject, or null when the response array
     * is null or empty.
     */
    public AttachmentType save(InvocationContext ctx, AttachmentType pObject) {
        Object[] res = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/attachmenttype/xsd/", "save"), new Object[]{ctx, pObject}, AttachmentType.class);
        if (res == null || res.length == 0) {
            return null;
        }
        return (AttachmentType) res[0];
    }

    public void erase(InvocationContext ctx, Long pId) {
        this.con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/attachmenttype/xsd/", "erase"), new Object[]{ctx, pId}, null);
    }

    /**
     * Returns null instead of an empty list when the response carries no element.
     */
    public SearchResultListAttachmentType getList(InvocationContext ctx, DirectoriesSearchCriteria pSearchCriteria) {
        Object[] res = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/attachmenttype/xsd/", "getList"), new Object[]{ctx, pSearchCriteria}, SearchResultListAttachmentType.class);
        if (res == null || res.length == 0) {
            return null;
        }
        return (SearchResultListAttachmentType) res[0];
    }

    /**
     * Row position of pId under the given criteria, as reported by the service; null on an empty
     * response.
     */
    public Integer getRowIndex(InvocationContext ctx, DirectoriesSearchCriteria pSearchCriteria, Long pId) {
        Object[] res = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/attachmenttype/xsd/", "getRowIndex"), new Object[]{ctx, pSearchCriteria, pId}, Integer.class);
        if (res == null || res.length == 0) {
            return null;
        }
        return (Integer) res[0];
    }

    public Integer getCount(InvocationContext ctx, DirectoriesSearchCriteria pSearchCriteria) {
        Object[] res = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/attachmenttype/xsd/", "getCount"), new Object[]{ctx, pSearchCriteria}, Integer.class);
        if (res == null || res.length == 0) {
            return null;
        }
        return (Integer) res[0];
    }

    /**
     * Keeps the last template created by _getSearchCriteriaTemplate; replaced on every call.
     */
    private DirectoriesSearchCriteria searchCriteria;

    /**
     * A new criteria object per call keeps templates from different requests apart.
     */
    @Override
    public ISearchCriteria _getSearchCriteriaTemplate()
    {
        searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }


    @Override
    public Long _universalGetId(Object singleObject)
    {
        return ((AttachmentType)singleObject).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteriaTemplate)
    {
        // The casts throw ClassCastException for a context or criteria of any other type, before
        // the request is made.
        return getList((InvocationContext)(Object)invocationContext, (DirectoriesSearchCriteria)searchCriteriaTemplate);
    }

    /**
     * Needs no template: creates default criteria and changes only the count.
     */
    public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext)
    {
        DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
        // Sets the count to the largest int value, so no row limit is set on the client side.
        _sc.setCount(Integer.MAX_VALUE);
        return getList((InvocationContext)(Object)invocationContext, _sc);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteriaTemplate, Long objId)
    {
        return getRowIndex((InvocationContext)(Object)invocationContext, (DirectoriesSearchCriteria)searchCriteriaTemplate, objId);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteriaTemplate)
    {
        return getCount((InvocationContext)(Object)invocationContext, (DirectoriesSearchCriteria)searchCriteriaTemplate);
    }

    /**
     * Fetches one record through getList by restricting the criteria to count 1 and the single id
     * objId, e.g. idList {3} for objId 3.
     */
    @Override
    public AttachmentType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long objId)
    {
        // This call also overwrites the stored searchCriteria with the new template.
        CommonSearchCriteria _sc = (CommonSearchCriteria) this._getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] {objId});
        SearchResultList list = (SearchResultList) this._universalLoadList(invocationContext, _sc);
        // Returns null when the response is null or the list is empty, so index 0 is read only
        // when a record came back.
        if(list==null || list.isEmpty())
            return null;
        return (AttachmentType) list.getObjList()[0];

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
        // Objects that are not AttachmentType fail at this cast before any call is made.
        return save((InvocationContext)(Object)invocationContext, (AttachmentType)object);
    }


}
