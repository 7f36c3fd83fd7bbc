/*
 * Client-side wrapper for lists of control functions: each typed method becomes a remote call on
 * the ControlFunctionsListWS service through a shared ServicesConnection. The underscore-prefixed
 * methods adapt the UniversalListProxy interface to those typed methods by casting arguments and
 * delegating. Replies arrive as Object arrays; a method returns element 0 cast to its declared
 * type, or null when the array is null or empty. The operation names sit in the same
 * controlfunctions/xsd/ namespace that ControlFunctionsWSProxy uses, so the service QName is what
 * routes a call to this service.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.ControlFunctionsListSearchCriteria;
import ru.branerix.ws.objects.events.entities.ControlFunctionsList;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Прокси к сервису, работающему с перечнями контрольных функций
 */
public class ControlFunctionsListWSProxy implements UniversalListProxy{

    /**
     * Shares its namespace with ControlFunctionsWS and differs only in the local part, so this
     * constant decides which service receives each call.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/events/controlfunctions/", "ControlFunctionsListWS");
    
    /**
     * A concrete list type whose class literal is sent with getList, giving the element type that
     * a generic class literal could not carry.
     */
    public static final class SearchResultListControlFunctionsList extends SearchResultList<ControlFunctionsList> {};
    
    protected ServicesConnection con;
    /**
     * Overwritten with a new instance by each _getSearchCriteriaTemplate call.
     */
    private ControlFunctionsListSearchCriteria searchCriteria;
    
    public ControlFunctionsListWSProxy(ServicesConnection con) {
        this.con = con;
    }
    
    public void delete(InvocationContext context, java.lang.Long arg1) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/controlfunctions/xsd/", "delete"), new Object[] {context, arg1}, null);
    }
    /**
     * Returns the first reply element as the saved list object, not arg1; a null or zero-length
     * reply gives null, and extra elements are ignored.
     */
    public ControlFunctionsList save(InvocationContext context, ControlFunctionsList arg1) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/controlfunctions/xsd/", "save"), new Object[] {context, arg1}, ControlFunctionsList.class);
        if (res==null || res.length==0)
            return null;
        return (ControlFunctionsList) res[0];
    }
    public void erase(InvocationContext context, java.lang.Long arg1) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/controlfunctions/xsd/", "erase"), new Object[] {context, arg1}, null);
    }
    /**
     * The reply's first element must be SearchResultListControlFunctionsList, or the cast throws
     * ClassCastException.
     */
    public SearchResultListControlFunctionsList getList(InvocationContext context, ControlFunctionsListSearchCriteria arg1) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/controlfunctions/xsd/", "getList"), new Object[] {context, arg1}, SearchResultListControlFunctionsList.class);
        if (res==null || res.length==0)
            return null;
        return (SearchResultListControlFunctionsList) res[0];
    }
    /**
     * Requests the position of id arg2 inside the results selected by arg1; a missing reply is
     * returned as null, not as a number.
     */
    public Integer getRowIndex(InvocationContext context, ControlFunctionsListSearchCriteria arg1, java.lang.Long arg2) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/controlfunctions/xsd/", "getRowIndex"), new Object[] {context, arg1, arg2}, Integer.class);
        if (res==null || res.length==0)
            return null;
        return (Integer) res[0];
    }
    public Integer getCount(InvocationContext context, ControlFunctionsListSearchCriteria arg1) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/controlfunctions/xsd/", "getCount"), new Object[] {context, arg1}, Integer.class);
        if (res==null || res.length==0)
            return null;
        return (Integer) res[0];
    }
    /**
     * Loads a single ControlFunctionsList by id through its own remote operation; null if the
     * reply carries nothing.
     */
    public ControlFunctionsList getCurrentObject(InvocationContext context, java.lang.Long arg1) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/controlfunctions/xsd/", "getCurrentObject"), new Object[] {context, arg1}, ControlFunctionsList.class);
        if (res==null || res.length==0)
            return null;
        return (ControlFunctionsList) res[0];
    }

    /**
     * Returns a fresh criteria object each time; the generic list, count and row-index methods
     * cast their criteria back to ControlFunctionsListSearchCriteria, so only this type works with
     * them.
     */
    public ISearchCriteria _getSearchCriteriaTemplate(){
        searchCriteria = new ControlFunctionsListSearchCriteria();
        return searchCriteria;
    }
    
    /**
     * An unchecked cast: any other type throws ClassCastException, and null throws
     * NullPointerException.
     */
    public Long _universalGetId(Object object){
        return ((ControlFunctionsList)object).getId();
    }
    
    /**
     * Widens the typed list result to ISearchResultList; a null from getList is passed through
     * unchanged.
     */
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria){
        return getList((InvocationContext)(Object)context, (ControlFunctionsListSearchCriteria)criteria);
    }
    
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id){
        return getRowIndex((InvocationContext)(Object)context, (ControlFunctionsListSearchCriteria)criteria, id);
    }
    
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria){
        return getCount((InvocationContext)(Object)context, (ControlFunctionsListSearchCriteria)criteria);
    }
    /**
     * Widens the typed result of the remote getCurrentObject call to Object for generic callers.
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
     * The object must be a ControlFunctionsList or the cast throws; the value returned is the
     * service's reply from save.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object){
        return save((InvocationContext)(Object)context, (ControlFunctionsList)object);
    }

}
