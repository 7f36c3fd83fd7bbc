/*
 * Client-side wrapper for contractor records that turns each typed method into a remote call on
 * the ContractorWS service through a shared ServicesConnection. Each typed method sends the
 * context and its arguments as an Object array under an operation name in the service's xsd/
 * namespace. It returns element 0 of the reply cast to its declared type, or null when the reply
 * is null or empty. The underscore-prefixed UniversalListProxy methods cast generic arguments to
 * the contractor types and delegate to the typed methods. This lets generic list code page, count,
 * load, save and remove contractors without knowing the entity class.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ContractorSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Contractor;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Прокси к сервису, работающему с корреспондентами
 */
public class ContractorWSProxy implements UniversalListProxy {

    /**
     * Each request pairs this service name with an operation name whose namespace is this one plus
     * xsd/.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/contractor/", "ContractorWS");
    
    /**
     * A named subclass whose class literal tells getList's call which list type to expect, which a
     * generic SearchResultList<Contractor> literal cannot do.
     */
    public static final class SearchResultListContractor extends SearchResultList<Contractor> {};
    
    protected ServicesConnection con;
    /**
     * Replaced by every _getSearchCriteriaTemplate call.
     */
    private ContractorSearchCriteria searchCriteria;
    
    public ContractorWSProxy(ServicesConnection con) {
        this.con = con;
    }
    
    
    public void delete(InvocationContext context, java.lang.Long arg1) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "delete"), new Object[] {context, arg1}, null);
    }
    /**
     * The caller gets the Contractor from the reply, not the arg1 it passed; a null or zero-length
     * reply gives null.
     */
    public Contractor save(InvocationContext context, Contractor arg1) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "save"), new Object[] {context, arg1}, Contractor.class);
        if (res==null || res.length==0)
            return null;
        return (Contractor) res[0];
    }
    public void erase(InvocationContext context, java.lang.Long arg1) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "erase"), new Object[] {context, arg1}, null);
    }
    /**
     * The criteria are sent unchanged; a reply whose first element is not
     * SearchResultListContractor makes the cast throw ClassCastException.
     */
    public SearchResultListContractor getList(InvocationContext context, ContractorSearchCriteria arg1) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "getList"), new Object[] {context, arg1}, SearchResultListContractor.class);
        if (res==null || res.length==0)
            return null;
        return (SearchResultListContractor) res[0];
    }
    /**
     * arg2 is the id whose position within the arg1 result set is requested; the Integer is passed
     * back as received, or null if the reply is empty.
     */
    public Integer getRowIndex(InvocationContext context, ContractorSearchCriteria arg1, java.lang.Long arg2) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "getRowIndex"), new Object[] {context, arg1, arg2}, Integer.class);
        if (res==null || res.length==0)
            return null;
        return (Integer) res[0];
    }
    public Integer getCount(InvocationContext context, ContractorSearchCriteria arg1) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "getCount"), new Object[] {context, arg1}, Integer.class);
        if (res==null || res.length==0)
            return null;
        return (Integer) res[0];
    }
    /**
     * Fetches one contractor with a dedicated remote operation taking only the id, rather than a
     * filtered list query; null when nothing comes back.
     */
    public Contractor getCurrentObject(InvocationContext context, java.lang.Long arg1) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/contractor/xsd/", "getCurrentObject"), new Object[] {context, arg1}, Contractor.class);
        if (res==null || res.length==0)
            return null;
        return (Contractor) res[0];
    }
    
    /**
     * Each call creates a new ContractorSearchCriteria, so callers can fill it freely; generic
     * callers must pass this type back, because _universalLoadList, _universalGetRowIndex and
     * _universalGetCount cast to it.
     */
    public ISearchCriteria _getSearchCriteriaTemplate(){
        searchCriteria = new ContractorSearchCriteria();
        return searchCriteria;
    }
    
    /**
     * An unchecked cast: a non-Contractor throws ClassCastException, and null throws
     * NullPointerException.
     */
    public Long _universalGetId(Object object){
        return ((Contractor)object).getId();
    }
    
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria){
        return getList((InvocationContext)(Object)context, (ContractorSearchCriteria)criteria);
    }
    
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id){
        return getRowIndex((InvocationContext)(Object)context, (ContractorSearchCriteria)criteria, id);
    }
    
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria){
        return getCount((InvocationContext)(Object)context, (ContractorSearchCriteria)criteria);
    }
    /**
     * Delegates to the remote getCurrentObject and widens the Contractor to Object for generic
     * callers.
     */
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id){
        return getCurrentObject((InvocationContext)(Object)context, id);
    }
    
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id){
        delete((InvocationContext)(Object)context, id);
    }
    
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id){
        erase((InvocationContext)(Object)context, id);
    }
    
    /**
     * The object must be a Contractor; the returned value is the service's reply from save, not
     * the argument.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object){
        return save((InvocationContext)(Object)context, (Contractor)object);
    }

}
