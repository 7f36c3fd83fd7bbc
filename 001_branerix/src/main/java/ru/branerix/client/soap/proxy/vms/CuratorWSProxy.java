/*
 * Client-side SOAP proxy for Curator records on the CuratorWS service, exposed to a generic list
 * layer through UniversalListProxy. Queries here take a CuratorSearchCriteria, and
 * _getSearchCriteriaTemplate hands out that type. Each typed method sends one named operation with
 * the context and arguments in an Object array through ServicesConnection and casts the first
 * reply element, returning null for a null or empty reply. The _universal methods narrow their
 * arguments and delegate, and the lookup of one Curator by id filters getList to a single id.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.CuratorSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Curator;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class CuratorWSProxy implements UniversalListProxy {

    /**
     * Qualified service name attached to every call; operation names live under the same namespace
     * with an xsd/ suffix.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/curator/", "CuratorWS");
    /**
     * Connection that carries every call; set once by the constructor, and a null one fails on
     * first use with NullPointerException.
     */
    protected ServicesConnection con;

    public CuratorWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Concrete subclass so getList can pass a class literal for a list of Curator as the expected
     * reply type.
     */
    public static final class SearchResultListCurator extends SearchResultList<Curator> {
    }

    public void delete(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/curator/xsd/", "delete"), new Object[]{context, id}, null);
    }

    /**
     * Returns the Curator found first in the reply, or null when the reply array is null or empty.
     */
    public Curator save(InvocationContext context, Curator curator) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/curator/xsd/", "save"), new Object[]{context, curator}, Curator.class);
        if (result == null || result.length == 0)
            return null;
        else
            return (Curator) result[0];
    }

    public void erase(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/curator/xsd/", "erase"), new Object[]{context, id}, null);
    }

    /**
     * Runs the remote list query with a CuratorSearchCriteria; a reply whose first element is not
     * a SearchResultListCurator throws ClassCastException.
     */
    public SearchResultListCurator getList(InvocationContext context, CuratorSearchCriteria curatorsearchcriteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/curator/xsd/", "getList"), new Object[]{context, curatorsearchcriteria}, SearchResultListCurator.class);
        if (result == null || result.length == 0)
            return null;
        else
            return (SearchResultListCurator) result[0];
    }

    /**
     * Position of objectId among the rows the criteria select, as the service reports it; null
     * when the reply is empty.
     */
    public Integer getRowIndex(InvocationContext context, CuratorSearchCriteria curatorsearchcriteria, Long objectId) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/curator/xsd/", "getRowIndex"), new Object[]{context, curatorsearchcriteria, objectId}, java.lang.Integer.class);
        if (result == null || result.length == 0)
            return null;
        else
            return (Integer) result[0];
    }

    /**
     * Row count for the criteria; a null or empty reply gives null, which callers must not treat
     * as zero.
     */
    public Integer getCount(InvocationContext context, CuratorSearchCriteria curatorsearchcriteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/curator/xsd/", "getCount"), new Object[]{context, curatorsearchcriteria}, java.lang.Integer.class);
        if (result == null || result.length == 0)
            return null;
        else
            return (Integer) result[0];
    }
    /**
     * Replaced by a new CuratorSearchCriteria on every _getSearchCriteriaTemplate call.
     */
    private CuratorSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        searchCriteria = new CuratorSearchCriteria();
        return searchCriteria;
    }

    /**
     * Requires a Curator; another type throws ClassCastException and null throws
     * NullPointerException.
     */
    public Long _universalGetId(Object object) {
        return ((Curator) object).getId();
    }

    /**
     * The context must be a ru.branerix.ws.objects.InvocationContext and the criteria a
     * CuratorSearchCriteria at run time, or ClassCastException is thrown; the cast through Object
     * only satisfies the compiler.
     */
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getList((InvocationContext) (Object) context, (CuratorSearchCriteria) criteria);
    }

    public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, java.lang.Long id) {
        return getRowIndex((InvocationContext) (Object) context, (CuratorSearchCriteria) criteria, id);
    }

    public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getCount((InvocationContext) (Object) context, (CuratorSearchCriteria) criteria);
    }

    @Override
    public Curator _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
        // Builds a fresh CuratorSearchCriteria through the template method, which also replaces
        // the searchCriteria field; the cast assumes it is a CommonSearchCriteria.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        // Requests one row restricted to the given id; id 15 gives count 1 and idList [15].
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id});
        SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
        // Null comes back when the reply is null or the list is empty; otherwise the first object
        // is cast to Curator.
        if (list == null || list.isEmpty())
            return null;
        else
            return (Curator) list.getObjList()[0];
    }

    /**
     * Remaining methods cast the context, and for save the entity, then delegate to the typed call
     * of the same name.
     */
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
        return save((InvocationContext) (Object) context, (Curator) entity);
    }
}
