/*
 * Client-side wrapper that turns typed calls on conductor waybill run ticket statistic records
 * into remote invocations through a shared ServicesConnection. Each typed method packs the context
 * and its arguments into an Object array. It sends them under an operation name in the service's
 * xsd/ namespace and returns element 0 of the reply, or null when the reply is null or empty. The
 * underscore-prefixed methods implement UniversalListProxy by casting generic arguments and
 * delegating to the typed methods. No getCurrentObject operation is called here, so single-record
 * lookup is built on getList with an id filter.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ConductorWaybillRunTicketStatisticSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ConductorWaybillRunTicketStatistic;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Прокси к сервису, работающему со статистикой по путевым листам кондукторов
 */


public class ConductorWaybillRunTicketStatisticWSProxy implements UniversalListProxy {

    /**
     * Every call in this class sends this service name plus an operation name in this namespace
     * with xsd/ appended; for example, delete becomes {…/statistic/xsd/}delete.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/conductor/statistic/", "ConductorWaybillRunTicketStatisticWS");
    
    /**
     * A concrete, non-generic subclass, so getList can pass a class literal that fixes the element
     * type; SearchResultList<ConductorWaybillRunTicketStatistic>.class is not valid Java.
     */
    public static final class SearchResultListConductorWaybillRunTicketStatistic extends SearchResultList<ConductorWaybillRunTicketStatistic>{};
    
    protected ServicesConnection con;
    /**
     * Holds the last object handed out by _getSearchCriteriaTemplate; each template call replaces
     * it.
     */
    private ConductorWaybillRunTicketStatisticSearchCriteria searchCriteria;
    
    public ConductorWaybillRunTicketStatisticWSProxy(ServicesConnection con) {
        this.con = con;
    }
    
    
    /**
     * Uses invokeVoid with null as the last argument because no reply is read; delete and erase
     * are separate remote operations with the same (context, id) arguments.
     */
    public void delete(InvocationContext context, java.lang.Long arg1) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conductor/statistic/xsd/", "delete"), new Object[] {context, arg1}, null);
    }
    /**
     * Returns the entity from the reply rather than arg1; a null or zero-length reply gives null,
     * and any elements after the first are ignored.
     */
    public ConductorWaybillRunTicketStatistic save(InvocationContext context, ConductorWaybillRunTicketStatistic arg1) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conductor/statistic/xsd/", "save"), new Object[] {context, arg1}, ConductorWaybillRunTicketStatistic.class);
        if (res==null || res.length==0)
            return null;
        return (ConductorWaybillRunTicketStatistic) res[0];
    }
    public void erase(InvocationContext context, java.lang.Long arg1) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conductor/statistic/xsd/", "erase"), new Object[] {context, arg1}, null);
    }
    /**
     * If res[0] is not the concrete list subclass, the cast throws ClassCastException.
     */
    public SearchResultListConductorWaybillRunTicketStatistic getList(InvocationContext context, ConductorWaybillRunTicketStatisticSearchCriteria arg1) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conductor/statistic/xsd/", "getList"), new Object[] {context, arg1}, SearchResultListConductorWaybillRunTicketStatistic.class);
        if (res==null || res.length==0)
            return null;
        return (SearchResultListConductorWaybillRunTicketStatistic) res[0];
    }
    public Integer getRowIndex(InvocationContext context, ConductorWaybillRunTicketStatisticSearchCriteria arg1, java.lang.Long arg2) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conductor/statistic/xsd/", "getRowIndex"), new Object[] {context, arg1, arg2}, Integer.class);
        if (res==null || res.length==0)
            return null;
        return (Integer) res[0];
    }
    /**
     * A null or empty reply yields null, not 0, so unboxing the result without a check can throw
     * NullPointerException.
     */
    public Integer getCount(InvocationContext context, ConductorWaybillRunTicketStatisticSearchCriteria arg1) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conductor/statistic/xsd/", "getCount"), new Object[] {context, arg1}, Integer.class);
        if (res==null || res.length==0)
            return null;
        return (Integer) res[0];
    }
    
    
    /**
     * Builds a fresh criteria object on every call, so filling one template never alters an
     * earlier one.
     */
    public ISearchCriteria _getSearchCriteriaTemplate(){
        searchCriteria = new ConductorWaybillRunTicketStatisticSearchCriteria();
        return searchCriteria;
    }
    
    /**
     * This is an unchecked cast: another type throws ClassCastException, and null throws
     * NullPointerException.
     */
    public Long _universalGetId(Object object){
        return ((ConductorWaybillRunTicketStatistic)object).getId();
    }
    
    /**
     * The criteria must be a ConductorWaybillRunTicketStatisticSearchCriteria, normally one
     * obtained from _getSearchCriteriaTemplate, or the cast fails.
     */
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria){
        // The double cast through Object lets the interface context type be cast to the ws.objects
        // type; it only succeeds at runtime if the passed object really is a
        // ru.branerix.ws.objects.InvocationContext.
        return getList((InvocationContext)(Object)context, (ConductorWaybillRunTicketStatisticSearchCriteria)criteria);
    }
    
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id){
        return getRowIndex((InvocationContext)(Object)context, (ConductorWaybillRunTicketStatisticSearchCriteria)criteria, id);
    }
    
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria){
        return getCount((InvocationContext)(Object)context, (ConductorWaybillRunTicketStatisticSearchCriteria)criteria);
    }
    
    /**
     * Emulates a by-id fetch through getList; for example, id 42 yields criteria with count 1 and
     * idList {42}, and the first object of the returned list is the result.
     */
    public ConductorWaybillRunTicketStatistic _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id){
        // This needs the template to be a CommonSearchCriteria at runtime, because setCount and
        // setIdList come from that type.
        CommonSearchCriteria criteria = (CommonSearchCriteria)_getSearchCriteriaTemplate();
        criteria.setCount(1);
        criteria.setIdList(new Long[]{id});
        SearchResultList resultList = (SearchResultList) _universalLoadList(context, criteria);
        // A null reply or an empty list returns null instead of throwing, so callers must check
        // the result.
        if (resultList==null || resultList.isEmpty())
                return null;
        return (ConductorWaybillRunTicketStatistic)resultList.getObjList()[0];
    }
    
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id){
        delete((InvocationContext)(Object)context, id);
    }
    
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id){
        erase((InvocationContext)(Object)context, id);
    }
    
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object){
        return save((InvocationContext)(Object)context, (ConductorWaybillRunTicketStatistic)object);
    }

}
