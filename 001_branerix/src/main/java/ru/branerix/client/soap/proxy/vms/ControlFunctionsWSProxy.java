/*
 * Client-side wrapper for control function records: typed methods become remote calls on the
 * ControlFunctionsWS service through a shared ServicesConnection. Each typed method passes the
 * context and its arguments as an Object array and reads element 0 of the reply, returning null
 * when the reply is null or empty. The underscore-prefixed UniversalListProxy methods cast generic
 * contexts, criteria and objects to the concrete types before delegating. The operation names are
 * the same as in ControlFunctionsListWSProxy, in the same namespace, so only SERVICE_QNAME tells
 * the two services apart.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.ControlFunctionsSearchCriteria;
import ru.branerix.ws.objects.events.entities.ControlFunctions;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Прокси к сервису, работающему с контрольными функциями
 */
public class ControlFunctionsWSProxy implements UniversalListProxy {

    /**
     * The local part ControlFunctionsWS is the one value that routes requests here rather than to
     * the list service, which has the same namespace.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/events/controlfunctions/", "ControlFunctionsWS");
    
    /**
     * Exists so getList can hand the connection a class literal with the element type fixed, which
     * SearchResultList<ControlFunctions> cannot provide as a literal.
     */
    public static final class SearchResultListControlFunctions extends SearchResultList<ControlFunctions> {};
    
    protected ServicesConnection con;
    /**
     * Each _getSearchCriteriaTemplate call assigns a new instance here, dropping the previous one.
     */
    private ControlFunctionsSearchCriteria searchCriteria;
    
    public ControlFunctionsWSProxy(ServicesConnection con) {
        this.con = con;
    }
    
    
    public void delete(InvocationContext context, java.lang.Long arg1) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/controlfunctions/xsd/", "delete"), new Object[] {context, arg1}, null);
    }
    /**
     * The result is taken from the reply, not from arg1; a null or zero-length reply yields null.
     */
    public ControlFunctions save(InvocationContext context, ControlFunctions arg1) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/controlfunctions/xsd/", "save"), new Object[] {context, arg1}, ControlFunctions.class);
        if (res==null || res.length==0)
            return null;
        return (ControlFunctions) res[0];
    }
    public void erase(InvocationContext context, java.lang.Long arg1) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/controlfunctions/xsd/", "erase"), new Object[] {context, arg1}, null);
    }
    /**
     * Casts element 0 of the reply to SearchResultListControlFunctions; any other type there
     * throws ClassCastException.
     */
    public SearchResultListControlFunctions getList(InvocationContext context, ControlFunctionsSearchCriteria arg1) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/controlfunctions/xsd/", "getList"), new Object[] {context, arg1}, SearchResultListControlFunctions.class);
        if (res==null || res.length==0)
            return null;
        return (SearchResultListControlFunctions) res[0];
    }
    /**
     * Returns the service's position for id arg2 within the arg1 result set, or null when the
     * reply is empty; callers must not unbox it unchecked.
     */
    public Integer getRowIndex(InvocationContext context, ControlFunctionsSearchCriteria arg1, java.lang.Long arg2) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/controlfunctions/xsd/", "getRowIndex"), new Object[] {context, arg1, arg2}, Integer.class);
        if (res==null || res.length==0)
            return null;
        return (Integer) res[0];
    }
    public Integer getCount(InvocationContext context, ControlFunctionsSearchCriteria arg1) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/controlfunctions/xsd/", "getCount"), new Object[] {context, arg1}, Integer.class);
        if (res==null || res.length==0)
            return null;
        return (Integer) res[0];
    }
    /**
     * Retrieves one record by id through a dedicated remote operation instead of a filtered
     * getList; null when the reply is null or empty.
     */
    public ControlFunctions getCurrentObject(InvocationContext context, java.lang.Long arg1) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/controlfunctions/xsd/", "getCurrentObject"), new Object[] {context, arg1}, ControlFunctions.class);
        if (res==null || res.length==0)
            return null;
        return (ControlFunctions) res[0];
    }
    
    /**
     * Always creates a new ControlFunctionsSearchCriteria, the type that the generic list, count
     * and row-index methods cast their criteria to.
     */
    public ISearchCriteria _getSearchCriteriaTemplate(){
        searchCriteria = new ControlFunctionsSearchCriteria();
        return searchCriteria;
    }
    
    /**
     * An unchecked cast: a non-ControlFunctions argument throws ClassCastException, and null
     * throws NullPointerException.
     */
    public Long _universalGetId(Object object){
        return ((ControlFunctions)object).getId();
    }
    
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria){
        return getList((InvocationContext)(Object)context, (ControlFunctionsSearchCriteria)criteria);
    }
    
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id){
        return getRowIndex((InvocationContext)(Object)context, (ControlFunctionsSearchCriteria)criteria, id);
    }
    
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria){
        return getCount((InvocationContext)(Object)context, (ControlFunctionsSearchCriteria)criteria);
    }
    
    /**
     * Delegates to the remote getCurrentObject and returns its result widened to Object.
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
     * Requires a ControlFunctions argument; what comes back is the service's reply from save, or
     * null if the reply was empty.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object){
        return save((InvocationContext)(Object)context, (ControlFunctions)object);
    }

}
