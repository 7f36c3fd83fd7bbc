/*
 * Client-side SOAP proxy that maps operations on CriteriaFields records onto the CriteriaFieldsWS
 * service and exposes them to a generic list layer through UniversalListProxy. The typed methods
 * each name one remote operation in the service's xsd/ namespace, pass the invocation context
 * first in the argument array, and unwrap the first element of the reply. The _universal methods
 * narrow their interface-typed arguments with casts and delegate to those methods. A single record
 * is fetched by filtering getList to one id, and a full load asks getList for up to
 * Integer.MAX_VALUE rows.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.CriteriaFields;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class CriteriaFieldsWSProxy implements UniversalListProxy {

    /**
     * Service name sent with every call; every operation name shares its namespace plus an xsd/
     * suffix.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/criteriafields/", "CriteriaFieldsWS");
    /**
     * Shared connection used for all remote calls; it is assigned only by the constructor, and a
     * null value would surface as NullPointerException on the first call.
     */
    protected ServicesConnection con;

    public CriteriaFieldsWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Concrete subclass that lets getList name a class literal for a list of CriteriaFields as the
     * expected reply type.
     */
    public static final class SearchResultListCriteriaFields extends SearchResultList<CriteriaFields> {
    }

    /**
     * Sends the remote delete for this id; null is passed as the result class because nothing
     * comes back.
     */
    public void delete(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/criteriafields/xsd/", "delete"), new Object[]{context, id}, null);
    }

    /**
     * The reply is an Object array; its first element is returned as the saved CriteriaFields, and
     * a null or empty array gives null instead.
     */
    public CriteriaFields save(InvocationContext context, CriteriaFields criteriafields) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/criteriafields/xsd/", "save"), new Object[]{context, criteriafields}, CriteriaFields.class);
        if (result == null || result.length == 0)
            return null;
        else
            return (CriteriaFields) result[0];
    }

    /**
     * Sends the remote erase for this id, shaped exactly like delete but naming a different
     * operation.
     */
    public void erase(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/criteriafields/xsd/", "erase"), new Object[]{context, id}, null);
    }

    /**
     * Returns the first reply element as a SearchResultListCriteriaFields, or null when the reply
     * is null or empty.
     */
    public SearchResultListCriteriaFields getList(InvocationContext context, DirectoriesSearchCriteria directoriessearchcriteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/criteriafields/xsd/", "getList"), new Object[]{context, directoriessearchcriteria}, SearchResultListCriteriaFields.class);
        if (result == null || result.length == 0)
            return null;
        else
            return (SearchResultListCriteriaFields) result[0];
    }

    /**
     * Returns the index the service reports for objectId among the rows these criteria select, or
     * null when no value came back.
     */
    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria directoriessearchcriteria, Long objectId) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/criteriafields/xsd/", "getRowIndex"), new Object[]{context, directoriessearchcriteria, objectId}, java.lang.Integer.class);
        if (result == null || result.length == 0)
            return null;
        else
            return (Integer) result[0];
    }

    /**
     * Returns the number of rows the criteria match as reported by the service; a null or empty
     * reply gives null, not zero.
     */
    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria directoriessearchcriteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/criteriafields/xsd/", "getCount"), new Object[]{context, directoriessearchcriteria}, java.lang.Integer.class);
        if (result == null || result.length == 0)
            return null;
        else
            return (Integer) result[0];
    }
    /**
     * Set to a new criteria object on every _getSearchCriteriaTemplate call, so it always holds
     * the latest template handed out.
     */
    private DirectoriesSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }

    /**
     * Requires a CriteriaFields instance; another type throws ClassCastException and null throws
     * NullPointerException.
     */
    public Long _universalGetId(Object object) {
        return ((CriteriaFields) object).getId();
    }

    /**
     * Casting the context through Object compiles past the unrelated static types; at run time a
     * context of the wrong class, or criteria that are not a DirectoriesSearchCriteria, throw
     * ClassCastException.
     */
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

    public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
        DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
        // Asks for up to Integer.MAX_VALUE rows, the largest int, so the count sets no practical
        // limit on the full list.
        _sc.setCount(Integer.MAX_VALUE);
        return getList((InvocationContext) (Object) context, _sc);
    }

    public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, java.lang.Long id) {
        return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, id);
    }

    public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

    @Override
    public CriteriaFields _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
        // Reuses the template factory, which also overwrites the searchCriteria field; the
        // template must be a CommonSearchCriteria for this cast to hold.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        // One row at most, filtered to the given id; for id 7 the request carries count 1 and
        // idList [7].
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id});
        SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
        // Null is returned both for a null reply and for an empty list; otherwise element 0 is
        // taken as the match.
        if (list == null || list.isEmpty())
            return null;
        else
            return (CriteriaFields) list.getObjList()[0];
    }

    /**
     * Delete, erase and save in this group only cast the context, and for save the entity, before
     * delegating.
     */
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
        return save((InvocationContext) (Object) context, (CriteriaFields) entity);
    }
}
