/*
 * Client-side SOAP proxy for DataCurator records on the DataCuratorWS service, exposed to a
 * generic list layer through UniversalListProxy. Every typed method sends one named operation in
 * the service's xsd/ namespace through ServicesConnection, with the context first in the argument
 * array, and returns the first reply element cast to the expected type or null for a null or empty
 * reply. Unlike a filtered list lookup, a single record is fetched by the service's own
 * getCurrentObject operation. The _universal methods narrow their interface-typed arguments and
 * delegate to the typed methods; queries take a DataCuratorSearchCriteria.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.DataCuratorSearchCriteria;
import ru.branerix.ws.objects.vms.entities.DataCurator;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class DataCuratorWSProxy implements UniversalListProxy {

    /**
     * Service name used for every call; operation names share its namespace with an xsd/ suffix.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/curator/data/", "DataCuratorWS");
    /**
     * Connection that carries all calls; assigned only in the constructor, and a null one fails on
     * first use with NullPointerException.
     */
    protected ServicesConnection con;

    public DataCuratorWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Concrete subclass that gives getList a class literal for a list of DataCurator as the
     * expected reply type.
     */
    public static final class SearchResultListDataCurator extends SearchResultList<DataCurator> {
    }

    /**
     * Sends the remote delete for this id; no result class is given and nothing is returned.
     */
    public void delete(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/curator/data/xsd/", "delete"), new Object[]{context, id}, null);
    }

    /**
     * Returns the first reply element as the saved DataCurator, or null when the reply array is
     * null or empty.
     */
    public DataCurator save(InvocationContext context, DataCurator datacurator) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/curator/data/xsd/", "save"), new Object[]{context, datacurator}, DataCurator.class);
        if (result == null || result.length == 0)
            return null;
        else
            return (DataCurator) result[0];
    }

    public void erase(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/curator/data/xsd/", "erase"), new Object[]{context, id}, null);
    }

    /**
     * Runs the remote list query; the first reply element must be a SearchResultListDataCurator or
     * the cast throws ClassCastException.
     */
    public SearchResultListDataCurator getList(InvocationContext context, DataCuratorSearchCriteria datacuratorsearchcriteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/curator/data/xsd/", "getList"), new Object[]{context, datacuratorsearchcriteria}, SearchResultListDataCurator.class);
        if (result == null || result.length == 0)
            return null;
        else
            return (SearchResultListDataCurator) result[0];
    }

    /**
     * Index of objectId among the rows the criteria select, as reported by the service; null when
     * no value came back.
     */
    public Integer getRowIndex(InvocationContext context, DataCuratorSearchCriteria datacuratorsearchcriteria, Long objectId) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/curator/data/xsd/", "getRowIndex"), new Object[]{context, datacuratorsearchcriteria, objectId}, java.lang.Integer.class);
        if (result == null || result.length == 0)
            return null;
        else
            return (Integer) result[0];
    }

    /**
     * Number of matching rows; a null or empty reply gives null rather than zero.
     */
    public Integer getCount(InvocationContext context, DataCuratorSearchCriteria datacuratorsearchcriteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/curator/data/xsd/", "getCount"), new Object[]{context, datacuratorsearchcriteria}, java.lang.Integer.class);
        if (result == null || result.length == 0)
            return null;
        else
            return (Integer) result[0];
    }

    /**
     * Fetches one record by id through a dedicated remote operation instead of filtering a list;
     * null means the reply held nothing, which callers should treat as no such record.
     */
    public DataCurator getCurrentObject(InvocationContext context, Long id) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/curator/data/xsd/", "getCurrentObject"), new Object[]{context, id}, DataCurator.class);
        if (result == null || result.length == 0)
            return null;
        else
            return (DataCurator) result[0];
    }
    /**
     * Replaced by a new DataCuratorSearchCriteria each time _getSearchCriteriaTemplate runs.
     */
    private DataCuratorSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        searchCriteria = new DataCuratorSearchCriteria();
        return searchCriteria;
    }

    /**
     * Requires a DataCurator; another type throws ClassCastException and null throws
     * NullPointerException.
     */
    public Long _universalGetId(Object object) {
        return ((DataCurator) object).getId();
    }

    /**
     * At run time the context must be a ru.branerix.ws.objects.InvocationContext and the criteria
     * a DataCuratorSearchCriteria, otherwise ClassCastException; the cast through Object only gets
     * past the compiler.
     */
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getList((InvocationContext) (Object) context, (DataCuratorSearchCriteria) criteria);
    }

    public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, java.lang.Long id) {
        return getRowIndex((InvocationContext) (Object) context, (DataCuratorSearchCriteria) criteria, id);
    }

    public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getCount((InvocationContext) (Object) context, (DataCuratorSearchCriteria) criteria);
    }

    /**
     * Delegates straight to getCurrentObject, so the result is whatever that remote operation
     * returns, including null.
     */
    @Override
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
        return getCurrentObject((InvocationContext) (Object) context, id);
    }

    /**
     * Delete, erase and save below cast the context, and for save the entity, then call the typed
     * method of the same name.
     */
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
        return save((InvocationContext) (Object) context, (DataCurator) entity);
    }
}
