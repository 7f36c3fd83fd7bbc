/*
 * Client-side proxy that sends waybill statistic operations to a remote SOAP service over a shared
 * ServicesConnection. Each typed method builds an operation QName under the service URI plus
 * "xsd/", passes the context and arguments in order, and returns the first element of the reply
 * array, or null for a null or empty reply. The _universal methods implement UniversalListProxy by
 * casting the generic arguments to WaybillStatisticSearchCriteria, the ws.objects
 * InvocationContext and WaybillStatistic, then calling the typed methods. Single-object lookup
 * uses its own service operation rather than a filtered list.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.WaybillStatisticSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WaybillStatistic;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WaybillStatisticWSProxy implements UniversalListProxy {

    /**
     * Service name shared by every call; each operation QName repeats this URI with "xsd/"
     * appended.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/waybill/statistic/", "WaybillStatisticWS");
    protected ServicesConnection con;

    public WaybillStatisticWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Last criteria built by _getSearchCriteriaTemplate, replaced on each call and not read
     * elsewhere in this class.
     */
    private WaybillStatisticSearchCriteria searchCriteria;

    /**
     * Concrete list subclass so its class literal can serve as the expected result type for
     * getList, since a parameterized type has no class literal.
     */
    public static final class SearchResultListWaybillStatistic extends SearchResultList<ru.branerix.ws.objects.vms.entities.WaybillStatistic> {
    }

    /**
     * Fire-and-forget "delete" call; the null result class means no reply value is read.
     */
    public void delete(InvocationContext context, Long idToDelete) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybill/statistic/xsd/", "delete"), new Object[]{context, idToDelete}, null);
    }

    public WaybillStatistic save(InvocationContext context, ru.branerix.ws.objects.vms.entities.WaybillStatistic entityToSave) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybill/statistic/xsd/", "save"), new Object[]{context, entityToSave}, ru.branerix.ws.objects.vms.entities.WaybillStatistic.class);
        // A null or empty reply array is turned into null, so a save can return null without
        // throwing.
        return (result == null || result.length == 0? null : (WaybillStatistic)result[0]);
    }

    public void erase(InvocationContext context, Long idToDelete) {
        // Separate "erase" operation with the same arguments as delete.
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybill/statistic/xsd/", "erase"), new Object[]{context, idToDelete}, null);
    }

    public SearchResultListWaybillStatistic getList(InvocationContext context, WaybillStatisticSearchCriteria searchCriteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybill/statistic/xsd/", "getList"), new Object[]{context, searchCriteria}, SearchResultListWaybillStatistic.class);
        // The reply's first element is cast to the nested list type; null when nothing is
        // returned.
        return (result == null || result.length == 0? null : (SearchResultListWaybillStatistic)result[0]);
    }

    public Integer getRowIndex(InvocationContext context, WaybillStatisticSearchCriteria searchCriteria, Long id) {
        // Returns the position of the given id within the result set the criteria describe, or
        // null for an empty reply.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybill/statistic/xsd/", "getRowIndex"), new Object[]{context, searchCriteria, id}, Integer.class);
        return (result == null || result.length == 0? null : (Integer)result[0]);
    }

    public Integer getCount(InvocationContext context, WaybillStatisticSearchCriteria searchCriteria) {
        // Same criteria as getList, but only the match count comes back.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybill/statistic/xsd/", "getCount"), new Object[]{context, searchCriteria}, Integer.class);
        return (result == null || result.length == 0? null : (Integer)result[0]);
    }

    /**
     * Fetches one statistic by id through the dedicated "getCurrentObject" service operation
     * instead of a getList filtered by id.
     */
    public WaybillStatistic getCurrentObject(InvocationContext context, Long id) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybill/statistic/xsd/", "getCurrentObject"), new Object[]{context, id}, ru.branerix.ws.objects.vms.entities.WaybillStatistic.class);
        return (result == null || result.length == 0? null : (WaybillStatistic)result[0]);
    }

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A new criteria object on each call, also kept in the field, which the next call
        // overwrites.
        searchCriteria = new WaybillStatisticSearchCriteria();
        return searchCriteria;
    }

    @Override
    public Long _universalGetId(Object object) {
        // Casts to WaybillStatistic, so any other object throws ClassCastException.
        return ((WaybillStatistic)object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getList((InvocationContext)context, (WaybillStatisticSearchCriteria)criteria);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
        return getRowIndex((InvocationContext)context, (WaybillStatisticSearchCriteria)criteria, id);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getCount((InvocationContext)context, (WaybillStatisticSearchCriteria)criteria);
    }

    @Override
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // Calls getCurrentObject directly, so unlike the list-based lookups in the other proxies
        // here, this leaves the searchCriteria field untouched.
        return getCurrentObject((InvocationContext)context, id);
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        delete((InvocationContext)context, id);
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((InvocationContext) context, id);
    }

    @Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) {
		// Casts obj to WaybillStatistic before saving; the saved entity, or null, is returned as
		// Object.
		return save((InvocationContext) context, (ru.branerix.ws.objects.vms.entities.WaybillStatistic) obj);
	}
}
