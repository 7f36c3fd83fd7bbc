/*
 * Forwards record operations for ServicingType objects to a remote web service over a shared
 * ServicesConnection. Each operation is addressed by a QName in the service namespace with "xsd/"
 * appended. Lists, counts and row positions are filtered with the general
 * DirectoriesSearchCriteria rather than an entity-specific criteria type. The typed methods build
 * a positional argument array and take only the first reply element. The UniversalListProxy
 * methods cast generic arguments to concrete types and delegate to them, and they add a load-all
 * variant that asks for the largest count an int can hold.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ServicingType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Класс для доступа к веб-сервису управления сущностью "Тип ТО" {@link ServicingType}
 * <p>
 */
public class ServicingTypeWSProxy implements UniversalListProxy {

    /** Определение QName для обращения к сервису
    */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/servicing-type/","ServicingTypeWS" );
    /**
     * container of the connection parameters 
     */
    protected ServicesConnection con;
    
    /**     * Тип возвращаемого значения <code>SearchResultList<ServicingType> </code>
     * 
     */
    public static final class SearchResultListServicingType extends SearchResultList<ServicingType>{
    }
    /**
     *  Конструктор
     * @param con 
     */
    public ServicingTypeWSProxy(ServicesConnection con) {
        // Kept without a null check; the first remote call would throw NullPointerException if it
        // were null.
        this.con = con;
    }
    
    
    /** Удалить запись
     * @param inp параметр типа <code>InvocationContext</code> 
      * @param inp2 параметр типа <code>Long</code> 
     */
    public void delete(InvocationContext inp, Long inp2){
        // Positional arguments, context then id; null marks that no reply value is expected.
        con.invokeVoid(
                        SERVICE_QNAME, 
                        new QName("http://ws.branerix.ru/business/vms/directories/servicing-type/xsd/", "delete"),
                        new Object[]{
                            inp,
                            inp2
                        },
                        null
                    );
    }
    /** Сохранить запись
     * @param inp параметр типа <code>InvocationContext</code> 
      * @param inp2 параметр типа <code>ServicingType</code> 
     * @return результат выполнения типа <code>ServicingType</code>  
     */
    public ServicingType save(InvocationContext inp, ServicingType inp2){
        // ServicingType.class is given as the expected reply type; the caller gets the record from
        // the reply, not the instance passed in.
        Object[] ret = con.invoke(
                        SERVICE_QNAME, 
                        new QName("http://ws.branerix.ru/business/vms/directories/servicing-type/xsd/", "save"),
                        new Object[]{
                            inp,
                            inp2
                        },
                        ServicingType.class
                    );
        // A null or zero-length reply maps to null instead of an exception.
        if (ret == null || ret.length == 0) {
            return null;
        } else {
            // Elements after the first are dropped; a first element that is not a ServicingType
            // triggers ClassCastException.
            return (ServicingType)ret[0];
        }
    }
    /** Удалить запись
     * @param inp параметр типа <code>InvocationContext</code> 
      * @param inp2 параметр типа <code>Long</code> 
     */
    public void erase(InvocationContext inp, Long inp2){
        // Same arguments as delete; only the operation name "erase" differs.
        con.invokeVoid(
                        SERVICE_QNAME, 
                        new QName("http://ws.branerix.ru/business/vms/directories/servicing-type/xsd/", "erase"),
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
     * @param inp2 параметр типа <code>DirectoriesSearchCriteria</code> 
     * @return результат выполнения типа <code>SearchResultListServicingType</code>  
     */
    public SearchResultListServicingType getList(InvocationContext inp, DirectoriesSearchCriteria inp2){
        // The concrete SearchResultListServicingType class is passed so the reply is typed to hold
        // ServicingType elements.
        Object[] ret = con.invoke(
                        SERVICE_QNAME, 
                        new QName("http://ws.branerix.ru/business/vms/directories/servicing-type/xsd/", "getList"),
                        new Object[]{
                            inp,
                            inp2
                        },
                        SearchResultListServicingType.class
                    );
        // No reply yields null rather than an empty list, which the callers below must test for.
        if (ret == null || ret.length == 0) {
            return null;
        } else {
            return (SearchResultListServicingType)ret[0];
        }
    }
    /**
     * метод получения номера строки, содержащий запись с указанным id
     * @param inp параметр типа <code>InvocationContext</code> 
     * @param inp2 параметр типа <code>DirectoriesSearchCriteria</code> 
     * @param inp3 параметр типа <code>Long</code> 
     * @return результат выполнения типа <code>Integer</code>  
     */
    public Integer getRowIndex(InvocationContext inp, DirectoriesSearchCriteria inp2, Long inp3){
        // The id is the third positional argument, after the context and the criteria whose
        // ordering determines the row position.
        Object[] ret = con.invoke(
                        SERVICE_QNAME, 
                        new QName("http://ws.branerix.ru/business/vms/directories/servicing-type/xsd/", "getRowIndex"),
                        new Object[]{
                            inp,
                            inp2,
                            inp3
                        },
                        Integer.class
                    );
        // Null on an empty reply, so the result must not be unboxed without a check.
        if (ret == null || ret.length == 0) {
            return null;
        } else {
            return (Integer)ret[0];
        }
    }
    /**
     * метод получения количества записей удовлетворяющих критериям выборки
     * @param inp параметр типа <code>InvocationContext</code> 
     * @param inp2 параметр типа <code>DirectoriesSearchCriteria</code> 
     * @return результат выполнения типа <code>Integer</code>  
     */
    public Integer getCount(InvocationContext inp, DirectoriesSearchCriteria inp2){
        // Takes the same DirectoriesSearchCriteria as getList, so one filter can drive both the
        // total and the page.
        Object[] ret = con.invoke(
                        SERVICE_QNAME, 
                        new QName("http://ws.branerix.ru/business/vms/directories/servicing-type/xsd/", "getCount"),
                        new Object[]{
                            inp,
                            inp2
                        },
                        Integer.class
                    );
        // Null when the reply is null or empty, never a default count.
        if (ret == null || ret.length == 0) {
            return null;
        } else {
            return (Integer)ret[0];
        }
    }
    
    /**
     * Overwritten with a fresh instance on every _getSearchCriteriaTemplate call,
     * _universalGetCurrentObject included.
     */
    private DirectoriesSearchCriteria searchCriteria;
    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Each caller gets its own new criteria, so changes made by one caller never reach
        // another.
        searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object o) {
        // Non-ServicingType input throws ClassCastException and null input throws
        // NullPointerException.
        return ((ServicingType) o).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
            ISearchCriteria sc) {
        // The detour through Object allows casting the interface-typed context to the concrete
        // class; a context of another class still fails at run time with ClassCastException.
        return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) sc);
    }

    public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
        // A new criteria is built here instead of using _getSearchCriteriaTemplate, so the
        // searchCriteria field is left unchanged.
        DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
        // Integer.MAX_VALUE (2147483647) is the largest count an int can carry, so the request has
        // no practical row limit.
        _sc.setCount(Integer.MAX_VALUE);
        // Because the result comes straight from getList, a missing reply still returns null
        // rather than an empty list.
        return getList((InvocationContext) (Object) context, _sc);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
            ISearchCriteria _sc, Long id) {
        // Context and criteria casts work as in _universalLoadList, and the id is passed through
        // unchanged.
        return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) _sc, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) {
        // Returns null when the service sends no reply.
        return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) sc);
    }

    @Override
    public ServicingType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // The template must be a CommonSearchCriteria for setCount and setIdList;
        // DirectoriesSearchCriteria is cast to that type here.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        // Count 1 with idList {id} requests at most one row, for example idList {7} for id 7.
        _sc.setCount(1);
        _sc.setIdList(new Long[] {id});
        SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
        // Both a null reply and an empty list give null; otherwise the first element of getObjList
        // is returned.
        if (list != null && !list.isEmpty()) {
            return (ServicingType) list.getObjList()[0];
        } else {
            return null;
        }
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // The context must be a concrete InvocationContext, otherwise the cast throws before the
        // remote call.
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // Delegates to erase with the same context cast as _universalDelete.
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object o) {
        // o must be a ServicingType; the saved record from the reply is returned, or null if the
        // reply is empty.
        return (Object) save((InvocationContext) (Object) context, (ServicingType) o);
    }


} // end of ServicingTypeWSProxy
