/*
 * Maps record operations for ShiftType objects onto calls to a remote web service made through one
 * ServicesConnection. Every operation QName lives in the service namespace with "xsd/" appended.
 * The arguments go as an ordered Object array with the context first, and replies are reduced to
 * their first element or null. Filtering uses the general DirectoriesSearchCriteria. The
 * UniversalListProxy methods adapt generic types by casting and then reuse the typed methods,
 * including a single-record lookup by id and a load-all request with the maximum int count.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ShiftType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Класс для доступа к веб-сервису управления сущностью "Справочник смен" {@link ShiftType}
 * <p>
 */
public class ShiftTypeWSProxy implements UniversalListProxy {

    /** Определение QName для обращения к сервису
    */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/shifttype/","ShiftTypeWS" );
    /**
     * container of the connection parameters 
     */
    protected ServicesConnection con;
    
    /**     * Тип возвращаемого значения <code>SearchResultList<ShiftType> </code>
     * 
     */
    public static final class SearchResultListShiftType extends SearchResultList<ShiftType>{
    }
    /**
     *  Конструктор
     * @param con 
     */
    public ShiftTypeWSProxy(ServicesConnection con) {
        // Stored unchecked; all remote calls share this connection, so a null fails at the first
        // use.
        this.con = con;
    }
    
    
    /** Удалить запись
     * @param inp параметр типа <code>InvocationContext</code> 
      * @param inp2 параметр типа <code>Long</code> 
     */
    public void delete(InvocationContext inp, Long inp2){
        // The order of the array elements matters: context first, then the id; null signals that
        // no reply type is expected.
        con.invokeVoid(
                        SERVICE_QNAME, 
                        new QName("http://ws.branerix.ru/business/vms/directories/shifttype/xsd/", "delete"),
                        new Object[]{
                            inp,
                            inp2
                        },
                        null
                    );
    }
    /** Сохранить запись
     * @param inp параметр типа <code>InvocationContext</code> 
      * @param inp2 параметр типа <code>ShiftType</code> 
     * @return результат выполнения типа <code>ShiftType</code>  
     */
    public ShiftType save(InvocationContext inp, ShiftType inp2){
        // The expected reply class is ShiftType; the returned object is read from the reply, and
        // the argument is not changed here.
        Object[] ret = con.invoke(
                        SERVICE_QNAME, 
                        new QName("http://ws.branerix.ru/business/vms/directories/shifttype/xsd/", "save"),
                        new Object[]{
                            inp,
                            inp2
                        },
                        ShiftType.class
                    );
        // An absent or empty reply produces null, so callers need a null check.
        if (ret == null || ret.length == 0) {
            return null;
        } else {
            // Only element 0 counts; a wrong element type there raises ClassCastException.
            return (ShiftType)ret[0];
        }
    }
    /** Удалить запись
     * @param inp параметр типа <code>InvocationContext</code> 
      * @param inp2 параметр типа <code>Long</code> 
     */
    public void erase(InvocationContext inp, Long inp2){
        // Identical to delete apart from the operation name "erase".
        con.invokeVoid(
                        SERVICE_QNAME, 
                        new QName("http://ws.branerix.ru/business/vms/directories/shifttype/xsd/", "erase"),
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
     * @return результат выполнения типа <code>SearchResultListShiftType</code>  
     */
    public SearchResultListShiftType getList(InvocationContext inp, DirectoriesSearchCriteria inp2){
        // SearchResultListShiftType is passed so the reply arrives as a list typed to ShiftType.
        Object[] ret = con.invoke(
                        SERVICE_QNAME, 
                        new QName("http://ws.branerix.ru/business/vms/directories/shifttype/xsd/", "getList"),
                        new Object[]{
                            inp,
                            inp2
                        },
                        SearchResultListShiftType.class
                    );
        // Null, not an empty list, when nothing comes back.
        if (ret == null || ret.length == 0) {
            return null;
        } else {
            return (SearchResultListShiftType)ret[0];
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
        // The third positional argument is the id to locate within the rows selected by the
        // criteria.
        Object[] ret = con.invoke(
                        SERVICE_QNAME, 
                        new QName("http://ws.branerix.ru/business/vms/directories/shifttype/xsd/", "getRowIndex"),
                        new Object[]{
                            inp,
                            inp2,
                            inp3
                        },
                        Integer.class
                    );
        // A missing reply gives null; unboxing it to int would throw NullPointerException.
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
        // Uses the same criteria type as getList, so paging and totals can share one filter
        // object.
        Object[] ret = con.invoke(
                        SERVICE_QNAME, 
                        new QName("http://ws.branerix.ru/business/vms/directories/shifttype/xsd/", "getCount"),
                        new Object[]{
                            inp,
                            inp2
                        },
                        Integer.class
                    );
        // Null instead of zero when the reply is empty.
        if (ret == null || ret.length == 0) {
            return null;
        } else {
            return (Integer)ret[0];
        }
    }
    
    /**
     * Reassigned by every _getSearchCriteriaTemplate call, so it only reflects the latest template
     * issued.
     */
    private DirectoriesSearchCriteria searchCriteria;
    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A fresh object on each call keeps criteria edits by one caller from leaking into
        // another.
        searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object o) {
        // Fails with ClassCastException on a non-ShiftType argument and with NullPointerException
        // on null.
        return ((ShiftType) o).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
            ISearchCriteria sc) {
        // Casting via Object permits the conversion from the interface context type to the
        // concrete class; it still fails at run time with ClassCastException unless the object
        // really is that class.
        return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) sc);
    }

    public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
        // Built directly rather than through _getSearchCriteriaTemplate, so the searchCriteria
        // field stays as it was.
        DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
        // Integer.MAX_VALUE, 2147483647, is the biggest count an int allows, so the request is
        // effectively unbounded.
        _sc.setCount(Integer.MAX_VALUE);
        // A null reply from getList passes straight through, so "all" can be null rather than
        // empty.
        return getList((InvocationContext) (Object) context, _sc);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
            ISearchCriteria _sc, Long id) {
        // Same casts as _universalLoadList; the id is forwarded as is.
        return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) _sc, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) {
        // Null when no reply arrives, as in getCount.
        return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) sc);
    }

    @Override
    public ShiftType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // Requires DirectoriesSearchCriteria to be a CommonSearchCriteria, which provides setCount
        // and setIdList.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        // One row at most: for id 15 the criteria holds count 1 and idList {15}.
        _sc.setCount(1);
        _sc.setIdList(new Long[] {id});
        SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
        // A null list and an empty list both lead to null; otherwise the first object in
        // getObjList is returned.
        if (list != null && !list.isEmpty()) {
            return (ShiftType) list.getObjList()[0];
        } else {
            return null;
        }
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // The context is cast before delete runs, so a context of the wrong class fails locally.
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // Forwards to erase after the same context cast.
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object o) {
        // Casts o to ShiftType and returns the record from the save reply, or null if the reply is
        // empty.
        return (Object) save((InvocationContext) (Object) context, (ShiftType) o);
    }


} // end of ShiftTypeWSProxy
