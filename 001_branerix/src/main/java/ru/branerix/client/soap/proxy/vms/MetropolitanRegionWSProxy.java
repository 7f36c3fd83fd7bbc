/*
 * Client stub for a remote SOAP directory of MetropolitanRegion records. It offers save, delete,
 * erase, paged listing, counting and row-index lookup, and sends each through the shared
 * ServicesConnection. The underscore-prefixed methods implement UniversalListProxy: they cast the
 * generic context and criteria to the concrete types and delegate to the typed calls.
 * _universalGetCurrentObject takes its criteria from _getSearchCriteriaTemplate, narrows it to one
 * id, and reads the first row of the list reply.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.MetropolitanRegion;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class MetropolitanRegionWSProxy implements UniversalListProxy {

    /**
     * Operation QNames below use this path with xsd/ appended.
     */
    public static final QName SERVICE_QNAME =  new QName("http://ws.branerix.ru/business/vms/directories/metropolitainregion/", "MetropolitanRegionWS");

    protected ServicesConnection con;

    /**
     * Each call to _getSearchCriteriaTemplate replaces this field with a fresh object.
     */
    private DirectoriesSearchCriteria searchCriteria;

    public MetropolitanRegionWSProxy(ServicesConnection con) {
        super();
        this.con = con;
    }

    public void delete(InvocationContext invocationContext, Long id) {
        // invokeVoid gets null as the result class because no reply value is read. delete and
        // erase send the same arguments and differ only in the operation name.
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/metropolitainregion/xsd/", "delete"), new Object[] { invocationContext, id }, null);
    }

    public MetropolitanRegion save(InvocationContext invocationContext, MetropolitanRegion object) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/metropolitainregion/xsd/", "save"), new Object[] { invocationContext, object }, MetropolitanRegion.class);
        if (result == null || result.length==0) return null;
        return (MetropolitanRegion) result[0];
    }

    public void erase(InvocationContext invocationContext, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/metropolitainregion/xsd/", "erase"), new Object[] { invocationContext, id }, null);
    }

    /**
     * This concrete subclass gives the connection a non-generic class to bind list replies to,
     * because a class literal cannot carry the MetropolitanRegion type argument.
     */
    public static final class SearchResultListMetropolitanRegion extends SearchResultList<MetropolitanRegion> {
    };

    public SearchResultListMetropolitanRegion getList(InvocationContext invocationContext, DirectoriesSearchCriteria criteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/metropolitainregion/xsd/", "getList"), new Object[] { invocationContext, criteria }, SearchResultListMetropolitanRegion.class);
        // A null or empty reply gives null rather than an empty list, which is why
        // _universalGetCurrentObject checks for null before calling isEmpty.
        if (result == null || result.length==0) {
            return null;
        }
        return (SearchResultListMetropolitanRegion) result[0];
    }

    public Integer getRowIndex(InvocationContext invocationContext, DirectoriesSearchCriteria criteria, Long id) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/metropolitainregion/xsd/", "getRowIndex"), new Object[] { invocationContext, criteria, id }, Integer.class);
        if (result == null || result.length==0) return null;
        return (Integer) result[0];
    }

    public Integer getCount(InvocationContext invocationContext, DirectoriesSearchCriteria criteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/metropolitainregion/xsd/", "getCount"), new Object[] { invocationContext, criteria }, Integer.class);
        if (result == null || result.length==0) return null;
        return (Integer) result[0];
    }

    /*
     * Universal List Proxy
     */

    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Each call builds a new criteria object, so changes a caller makes to one template do not
        // reach a later template.
        searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object) {
        MetropolitanRegion obj = (MetropolitanRegion) object;
        return obj.getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria criteria) {
        // Both casts throw ClassCastException unless the caller passes the ru.branerix.ws.objects
        // InvocationContext and a DirectoriesSearchCriteria, such as the one returned by
        // _getSearchCriteriaTemplate.
        return getList((InvocationContext) invocationContext, (DirectoriesSearchCriteria) criteria);
    }

    public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext) {
        DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
        // Setting the count to Integer.MAX_VALUE asks for every row in one page. The other
        // criteria fields stay at their defaults.
        _sc.setCount(Integer.MAX_VALUE);
        return getList((InvocationContext) invocationContext, _sc);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria criteria, Long id) {
        return getRowIndex((InvocationContext) invocationContext, (DirectoriesSearchCriteria) criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria criteria) {
        return getCount((InvocationContext) invocationContext, (DirectoriesSearchCriteria) criteria);
    }

    public MetropolitanRegion _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
        // The template is cast to CommonSearchCriteria to reach setCount and setIdList. The same
        // object then passes the DirectoriesSearchCriteria cast inside getList.
        CommonSearchCriteria _sc = (CommonSearchCriteria) this._getSearchCriteriaTemplate();
        // Asks for one row for one id: with id 42 the request is for at most one record whose id
        // is 42.
        _sc.setCount(1);
        _sc.setIdList(new Long[] { id });
        SearchResultList _result = (SearchResultList) _universalLoadList(invocationContext, _sc);
        // A missing reply and an empty list both give null. Otherwise the first entry of
        // getObjList is returned, even if the server sent more than one.
        if (_result != null && !_result.isEmpty()) {
            return (MetropolitanRegion) _result.getObjList()[0];
        } else {
            return null;
        }
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
        delete((InvocationContext) invocationContext, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
        erase((InvocationContext) invocationContext, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object object) {
        // The object must be a MetropolitanRegion or the cast throws. The saved object from the
        // reply is returned, not the argument.
        return (Object) save((InvocationContext) invocationContext, (MetropolitanRegion) object);
    }

}
