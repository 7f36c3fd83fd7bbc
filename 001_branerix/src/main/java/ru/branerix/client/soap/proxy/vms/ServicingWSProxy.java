package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ServicingSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Servicing;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Класс для доступа к веб-сервису управления сущностью "ТО" {@link Servicing}
 * <p>
 */
public class ServicingWSProxy implements UniversalListProxy {

    /** Определение QName для обращения к сервису
    */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/servicing/","ServicingWS" );
    /**
     * container of the connection parameters 
     */
    protected ServicesConnection con;
    
    /**     * Тип возвращаемого значения <code>SearchResultList<Servicing> </code>
     * 
     */
    public static final class SearchResultListServicing extends SearchResultList<Servicing>{
    }
    /**
     *  Конструктор
     * @param con 
     */
    public ServicingWSProxy(ServicesConnection con) {
        // The connection is stored without a check; a null value leads to a NullPointerException
        // on the first call.
        this.con = con;
    }
    
    
    /** Удалить запись
     * @param inp параметр типа <code>InvocationContext</code> 
      * @param inp2 параметр типа <code>Long</code> 
     */
    public void delete(InvocationContext inp, Long inp2){
        // The operation namespace is the service namespace with "xsd/" appended; a different name
        // or namespace will not match the service.
        con.invokeVoid(
                        SERVICE_QNAME, 
                        new QName("http://ws.branerix.ru/business/vms/servicing/xsd/", "delete"),
                        new Object[]{
                            inp,
                            inp2
                        },
                        null
                    );
    }
    /** Сохранить запись
     * @param inp параметр типа <code>InvocationContext</code> 
      * @param inp2 параметр типа <code>Servicing</code> 
     * @return результат выполнения типа <code>Servicing</code>  
     */
    public Servicing save(InvocationContext inp, Servicing inp2){
        // The argument order must follow the operation signature: context first, then the entity.
        Object[] ret = con.invoke(
                        SERVICE_QNAME, 
                        new QName("http://ws.branerix.ru/business/vms/servicing/xsd/", "save"),
                        new Object[]{
                            inp,
                            inp2
                        },
                        Servicing.class
                    );
        // Null is returned when the reply is null or empty; otherwise only element 0 is used.
        if (ret == null || ret.length == 0) {
            return null;
        } else {
            return (Servicing)ret[0];
        }
    }
    /** Удалить запись
     * @param inp параметр типа <code>InvocationContext</code> 
      * @param inp2 параметр типа <code>Long</code> 
     */
    public void erase(InvocationContext inp, Long inp2){
        // "erase" is called as a separate operation from "delete", even with the same arguments.
        con.invokeVoid(
                        SERVICE_QNAME, 
                        new QName("http://ws.branerix.ru/business/vms/servicing/xsd/", "erase"),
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
     * @param inp2 параметр типа <code>ServicingSearchCriteria</code> 
     * @return результат выполнения типа <code>SearchResultListServicing</code>  
     */
    public SearchResultListServicing getList(InvocationContext inp, ServicingSearchCriteria inp2){
        // The concrete subclass keeps the element type Servicing available at runtime, which a
        // parameterized type would lose through erasure.
        Object[] ret = con.invoke(
                        SERVICE_QNAME, 
                        new QName("http://ws.branerix.ru/business/vms/servicing/xsd/", "getList"),
                        new Object[]{
                            inp,
                            inp2
                        },
                        SearchResultListServicing.class
                    );
        // Callers get null rather than an empty list when there is no reply.
        if (ret == null || ret.length == 0) {
            return null;
        } else {
            return (SearchResultListServicing)ret[0];
        }
    }
    /**
     * метод получения номера строки, содержащий запись с указанным id
     * @param inp параметр типа <code>InvocationContext</code> 
     * @param inp2 параметр типа <code>ServicingSearchCriteria</code> 
     * @param inp3 параметр типа <code>Long</code> 
     * @return результат выполнения типа <code>Integer</code>  
     */
    public Integer getRowIndex(InvocationContext inp, ServicingSearchCriteria inp2, Long inp3){
        // The index is relative to the result set defined by the given criteria, not an absolute
        // position.
        Object[] ret = con.invoke(
                        SERVICE_QNAME, 
                        new QName("http://ws.branerix.ru/business/vms/servicing/xsd/", "getRowIndex"),
                        new Object[]{
                            inp,
                            inp2,
                            inp3
                        },
                        Integer.class
                    );
        // Null means no reply value, which is different from index 0.
        if (ret == null || ret.length == 0) {
            return null;
        } else {
            return (Integer)ret[0];
        }
    }
    /**
     * метод получения количества записей удовлетворяющих критериям выборки
     * @param inp параметр типа <code>InvocationContext</code> 
     * @param inp2 параметр типа <code>ServicingSearchCriteria</code> 
     * @return результат выполнения типа <code>Integer</code>  
     */
    public Integer getCount(InvocationContext inp, ServicingSearchCriteria inp2){
        // A missing reply gives a null Integer, so unboxing it without a check throws
        // NullPointerException.
        Object[] ret = con.invoke(
                        SERVICE_QNAME, 
                        new QName("http://ws.branerix.ru/business/vms/servicing/xsd/", "getCount"),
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
     * This is reassigned on each template call and is not read elsewhere in this class.
     */
    private ServicingSearchCriteria searchCriteria;
    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Each call makes a new, independent criteria object.
        searchCriteria = new ServicingSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object o) {
        // The argument must be a Servicing; other types throw ClassCastException, and null throws
        // NullPointerException.
        return ((Servicing) o).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
            ISearchCriteria sc) {
        // Casting through Object joins two unrelated InvocationContext types. A context that is
        // not the ws-objects class fails at runtime with ClassCastException.
        return getList((InvocationContext) (Object) context, (ServicingSearchCriteria) sc);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
            ISearchCriteria _sc, Long id) {
        return getRowIndex((InvocationContext) (Object) context, (ServicingSearchCriteria) _sc, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria sc) {
        return getCount((InvocationContext) (Object) context, (ServicingSearchCriteria) sc);
    }

    @Override
    public Servicing _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // This depends on ServicingSearchCriteria being a subclass of CommonSearchCriteria.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        // One row filtered by a single-element id list selects the record with that id; a null id
        // is sent inside the array.
        _sc.setCount(1);
        _sc.setIdList(new Long[] {id});
        SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
        // An unknown id gives null, the same as a null reply.
        if (list != null && !list.isEmpty()) {
            return (Servicing) list.getObjList()[0];
        } else {
            return null;
        }
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // This calls "delete"; _universalErase calls the separate "erase" operation.
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object o) {
        // The object must be a Servicing. The server's returned copy is what gets passed back.
        return (Object) save((InvocationContext) (Object) context, (Servicing) o);
    }


} // end of ServicingWSProxy
