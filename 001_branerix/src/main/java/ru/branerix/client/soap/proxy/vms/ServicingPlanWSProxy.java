/*
 * Sends record operations for ServicingPlan objects to a remote web service through one
 * ServicesConnection. Each operation is named by a QName in the service namespace with "xsd/"
 * appended. The typed methods pack their arguments positionally into an Object array, context
 * first, and unwrap only the first element of any reply. The underscore-prefixed methods fulfil
 * UniversalListProxy: they cast the generic arguments to the concrete types and forward to the
 * typed methods, so generic list code and typed callers reach the same remote operations.
 * _universalGetCurrentObject combines a fresh criteria template with getList to fetch one record
 * by id.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ServicingPlanSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ServicingPlan;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Класс для доступа к веб-сервису управления сущностью "Графики ТО" {@link ServicingPlan}
 * <p>
 */
public class ServicingPlanWSProxy implements UniversalListProxy {

    /** Определение QName для обращения к сервису
    */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/servicing/plan/","ServicingPlanWS" );
    /**
     * container of the connection parameters 
     */
    protected ServicesConnection con;
    
    /**     * Тип возвращаемого значения <code>SearchResultList<ServicingPlan> </code>
     * 
     */
    public static final class SearchResultListServicingPlan extends SearchResultList<ServicingPlan>{
    }
    /**
     *  Конструктор
     * @param con 
     */
    public ServicingPlanWSProxy(ServicesConnection con) {
        // The connection is stored as given, with no null check; every remote call below goes
        // through it, so a null here only shows up as a NullPointerException at the first call.
        this.con = con;
    }
    
    
    /** Удалить запись
     * @param inp параметр типа <code>InvocationContext</code> 
      * @param inp2 параметр типа <code>Long</code> 
     */
    public void delete(InvocationContext inp, Long inp2){
        // Arguments travel positionally in the array, so the context must stay before the id; null
        // is passed as the return type because no reply is read.
        con.invokeVoid(
                        SERVICE_QNAME, 
                        new QName("http://ws.branerix.ru/business/vms/servicing/plan/xsd/", "delete"),
                        new Object[]{
                            inp,
                            inp2
                        },
                        null
                    );
    }
    /** Сохранить запись
     * @param inp параметр типа <code>InvocationContext</code> 
      * @param inp2 параметр типа <code>ServicingPlan</code> 
     * @return результат выполнения типа <code>ServicingPlan</code>  
     */
    public ServicingPlan save(InvocationContext inp, ServicingPlan inp2){
        // ServicingPlan.class is handed to the connection as the expected reply type; the result
        // comes from the reply, and the argument object is not updated here.
        Object[] ret = con.invoke(
                        SERVICE_QNAME, 
                        new QName("http://ws.branerix.ru/business/vms/servicing/plan/xsd/", "save"),
                        new Object[]{
                            inp,
                            inp2
                        },
                        ServicingPlan.class
                    );
        // A null or empty reply becomes a null result rather than an exception, so callers must be
        // ready for a null ServicingPlan.
        if (ret == null || ret.length == 0) {
            return null;
        } else {
            // Only the first reply element is used and any further elements are ignored; a first
            // element of another type fails this cast with ClassCastException.
            return (ServicingPlan)ret[0];
        }
    }
    /** Удалить запись
     * @param inp параметр типа <code>InvocationContext</code> 
      * @param inp2 параметр типа <code>Long</code> 
     */
    public void erase(InvocationContext inp, Long inp2){
        con.invokeVoid(
                        SERVICE_QNAME, 
                        new QName("http://ws.branerix.ru/business/vms/servicing/plan/xsd/", "erase"),
                        new Object[]{
                            inp,
                            inp2
                        },
                        null
                    );
    }
    /**
     * метод получения списка объектов по критерию выборки
     * @param inp параметр типа <code>InvocationContext</code> 
     * @param inp2 параметр типа <code>ServicingPlanSearchCriteria</code> 
     * @return результат выполнения типа <code>SearchResultListServicingPlan</code>  
     */
    public SearchResultListServicingPlan getList(InvocationContext inp, ServicingPlanSearchCriteria inp2){
        // The expected reply class is the nested SearchResultListServicingPlan, a concrete
        // subclass that fixes the element type of the generic list.
        Object[] ret = con.invoke(
                        SERVICE_QNAME, 
                        new QName("http://ws.branerix.ru/business/vms/servicing/plan/xsd/", "getList"),
                        new Object[]{
                            inp,
                            inp2
                        },
                        SearchResultListServicingPlan.class
                    );
        // A missing reply gives null, not an empty list; _universalGetCurrentObject checks for
        // exactly this null.
        if (ret == null || ret.length == 0) {
            return null;
        } else {
            return (SearchResultListServicingPlan)ret[0];
        }
    }
    /**
     * метод получения номера строки, содержащий запись с указанным id
     * @param inp параметр типа <code>InvocationContext</code> 
     * @param inp2 параметр типа <code>ServicingPlanSearchCriteria</code> 
     * @param inp3 параметр типа <code>Long</code> 
     * @return результат выполнения типа <code>Integer</code>  
     */
    public Integer getRowIndex(InvocationContext inp, ServicingPlanSearchCriteria inp2, Long inp3){
        // Three positional arguments: the context, the criteria, and the id whose row position
        // within the result of those criteria is asked for.
        Object[] ret = con.invoke(
                        SERVICE_QNAME, 
                        new QName("http://ws.branerix.ru/business/vms/servicing/plan/xsd/", "getRowIndex"),
                        new Object[]{
                            inp,
                            inp2,
                            inp3
                        },
                        Integer.class
                    );
        // No reply yields null, not 0 or -1, so unboxing the result to int would throw
        // NullPointerException.
        if (ret == null || ret.length == 0) {
            return null;
        } else {
            return (Integer)ret[0];
        }
    }
    /**
     * метод получения количества записей удовлетворяющих критериям выборки
     * @param inp параметр типа <code>InvocationContext</code> 
     * @param inp2 параметр типа <code>ServicingPlanSearchCriteria</code> 
     * @return результат выполнения типа <code>Integer</code>  
     */
    public Integer getCount(InvocationContext inp, ServicingPlanSearchCriteria inp2){
        // Takes the same criteria type as getList, so one criteria object can drive both the count
        // and the page load.
        Object[] ret = con.invoke(
                        SERVICE_QNAME, 
                        new QName("http://ws.branerix.ru/business/vms/servicing/plan/xsd/", "getCount"),
                        new Object[]{
                            inp,
                            inp2
                        },
                        Integer.class
                    );
        if (ret == null || ret.length == 0) {
            return null;
        } else {
            return (Integer)ret[0];
        }
    }
    
    /**
     * Replaced on each _getSearchCriteriaTemplate call, including the one inside
     * _universalGetCurrentObject, so it only ever holds the most recently issued template.
     */
    private ServicingPlanSearchCriteria searchCriteria;
    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A new criteria object is built on every call, so templates given to different callers
        // share no state.
        searchCriteria = new ServicingPlanSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object o) {
        // Throws ClassCastException for anything but a ServicingPlan and NullPointerException for
        // a null argument.
        return ((ServicingPlan) o).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
            ISearchCriteria sc) {
        // Casting through Object lets the interface-typed context be cast to the concrete
        // InvocationContext class; the runtime check still applies, so a context of any other
        // class fails with ClassCastException, as does criteria that is not a
        // ServicingPlanSearchCriteria.
        return getList((InvocationContext) (Object) context, (ServicingPlanSearchCriteria) sc);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
            ISearchCriteria _sc, Long id) {
        return getRowIndex((InvocationContext) (Object) context, (ServicingPlanSearchCriteria) _sc, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) {
        return getCount((InvocationContext) (Object) context, (ServicingPlanSearchCriteria) sc);
    }

    @Override
    public ServicingPlan _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // The cast requires the template to be a CommonSearchCriteria, which supplies setCount and
        // setIdList.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        // A count of 1 plus a one-element id list asks for at most one row; for id 42 the criteria
        // carries count 1 and idList {42}.
        _sc.setCount(1);
        _sc.setIdList(new Long[] {id});
        SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
        // A null list (no reply) and an empty list (no match) both return null; otherwise element
        // 0 of getObjList is the record.
        if (list != null && !list.isEmpty()) {
            return (ServicingPlan) list.getObjList()[0];
        } else {
            return null;
        }
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // Same context cast as in _universalLoadList; a context of another class throws before any
        // remote call.
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // Forwards to erase, which differs from delete only in the operation name sent.
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object o) {
        // Returns the record from the save reply, or null when the reply is empty; o must be a
        // ServicingPlan or the cast throws.
        return (Object) save((InvocationContext) (Object) context, (ServicingPlan) o);
    }


} // end of ServicingPlanWSProxy
