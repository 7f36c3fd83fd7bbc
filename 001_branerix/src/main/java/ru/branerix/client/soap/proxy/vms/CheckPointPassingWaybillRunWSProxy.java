/*
 * Client proxy for the SOAP service that keeps checkpoint passings of waybill runs. Each typed
 * method builds an operation QName in the service namespace with "xsd/" appended, sends its
 * arguments through the shared ServicesConnection and returns the first object of the response.
 * The _universal* methods implement UniversalListProxy: they cast the generic context, criteria
 * and entity arguments to this service's types and call the typed methods. This lets generic list
 * code page, count, locate, load, save and delete these records without knowing their type.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.vms.CheckPointPassingWaybillRunSearchCriteria;
import ru.branerix.ws.objects.vms.entities.CheckPointPassingWaybillRun;

/**
 * Интерфейс для взаимодействия с checkpoint_passing_waybill_run (вкл. проезд КПП |Путевые листы)
 */
public class CheckPointPassingWaybillRunWSProxy implements ru.branerix.ws.proxy.UniversalListProxy {

    /**
     * Names the remote service. Every call passes this name together with an operation QName whose
     * namespace is this one plus "xsd/".
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/waybill/run/passing/cp/", "CheckPointPassingWaybillRunWS");

    /**
     * Every remote call of this proxy goes through this connection, which the constructor sets
     * without a null check. A null connection fails with NullPointerException at the first call.
     */
    protected ServicesConnection con;

    public CheckPointPassingWaybillRunWSProxy(ServicesConnection serviceConnection) {
        this.con = serviceConnection;
    }

    /**
     * Concrete subtype of the result list, needed because a class literal cannot name a
     * parameterized type. getList passes it to invoke as the type expected in the response.
     */
    public static final class SearchResultListCheckPointPassingWaybillRun extends ru.branerix.ws.objects.SearchResultList<ru.branerix.ws.objects.vms.entities.CheckPointPassingWaybillRun> {};

    /**
     * Удаление Проезда КПП |Путевые листы (CheckPointPassingWaybillRun)
     */
    public void delete(InvocationContext arg0, Long arg1) {
        // The context and the record id go as positional arguments, in this order, and no result
        // is read back.
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybill/run/passing/cp/xsd/", "delete"), new Object[]{arg0, arg1}, null);
    }

    /**
     * Сохранение Проезда КПП |Путевые листы (CheckPointPassingWaybillRun)
     */
    public ru.branerix.ws.objects.vms.entities.CheckPointPassingWaybillRun save(InvocationContext arg0, ru.branerix.ws.objects.vms.entities.CheckPointPassingWaybillRun arg1) {
        // The Class argument is the type expected in the response; the saved entity is its first
        // element.
        Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybill/run/passing/cp/xsd/", "save"), new Object[]{arg0, arg1}, ru.branerix.ws.objects.vms.entities.CheckPointPassingWaybillRun.class);

        // An absent or empty response yields null instead of an exception, so callers must check
        // for null.
        if (objs == null || objs.length == 0) {
            return null;
        } 

        return (ru.branerix.ws.objects.vms.entities.CheckPointPassingWaybillRun) objs[0];
    }

    /**
     * Полное удаление Проезда КПП |Путевые листы (CheckPointPassingWaybillRun)
     */
    public void erase(InvocationContext arg0, Long arg1) {
        // The call has the same shape as delete; only the operation name "erase" tells the two
        // apart.
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybill/run/passing/cp/xsd/", "erase"), new Object[]{arg0, arg1}, null);
    }

    /**
     * Получение списка Проездов КПП |Путевые листы (CheckPointPassingWaybillRun)
     */
    public SearchResultListCheckPointPassingWaybillRun getList(InvocationContext arg0, CheckPointPassingWaybillRunSearchCriteria arg1) {
        Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybill/run/passing/cp/xsd/", "getList"), new Object[]{arg0, arg1}, SearchResultListCheckPointPassingWaybillRun.class);

        if (objs == null || objs.length == 0) {
            return null;
        } 

        return (SearchResultListCheckPointPassingWaybillRun) objs[0];
    }

    /**
     * Получение номера объекта в отсортированном списке Проезда КПП |Путевые листы (CheckPointPassingWaybillRun)
     */
    public Integer getRowIndex(InvocationContext arg0, CheckPointPassingWaybillRunSearchCriteria arg1, Long arg2) {
        // The third argument is the id of the record whose position is wanted within the ordered
        // list that the criteria select.
        Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybill/run/passing/cp/xsd/", "getRowIndex"), new Object[]{arg0, arg1, arg2}, Integer.class);

        if (objs == null || objs.length == 0) {
            return null;
        } 

        return (Integer) objs[0];
    }

    /**
     * Количество Проездов КПП |Путевые листы (CheckPointPassingWaybillRun)  в БД
     */
    public Integer getCount(InvocationContext arg0, CheckPointPassingWaybillRunSearchCriteria arg1) {
        Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/waybill/run/passing/cp/xsd/", "getCount"), new Object[]{arg0, arg1}, Integer.class);

        if (objs == null || objs.length == 0) {
            return null;
        } 

        return (Integer) objs[0];
    }

    /**
     * Holds the template most recently built by _getSearchCriteriaTemplate; each call replaces it
     * with a new instance.
     */
    private CheckPointPassingWaybillRunSearchCriteria searchCriteria;

    @Override
    public ru.branerix.ws.proxy.interfaces.ISearchCriteria _getSearchCriteriaTemplate() {
        searchCriteria = new CheckPointPassingWaybillRunSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object) {
        return ((CheckPointPassingWaybillRun)object).getId();
    }

    public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria sc) {
        // The compiler accepts casting between the two unrelated InvocationContext types only
        // because the cast goes through Object. At run time the cast throws ClassCastException
        // unless the object really is the ws.objects type; a criteria object of another class
        // fails the same way.
        return getList((InvocationContext) (Object) context, (CheckPointPassingWaybillRunSearchCriteria) sc);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria sc, Long id) {
        return getRowIndex((InvocationContext) (Object) context, (CheckPointPassingWaybillRunSearchCriteria) sc, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria sc) {
        return getCount((InvocationContext) (Object) context, (CheckPointPassingWaybillRunSearchCriteria) sc);
    }

    @Override
    public CheckPointPassingWaybillRun _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        ru.branerix.ws.objects.CommonSearchCriteria _sc 
                = (ru.branerix.ws.objects.CommonSearchCriteria) _getSearchCriteriaTemplate();

        // Example: id 42 gives a request for at most one row with id list [42]. The first row of
        // the result is returned, and a null or empty list gives null.
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id});

        ru.branerix.ws.objects.SearchResultList list = (ru.branerix.ws.objects.SearchResultList) _universalLoadList(context, _sc);

        if (list == null || list.isEmpty()) {
            return null;
        }

        return (CheckPointPassingWaybillRun) list.getObjList()[0];
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
        // An object of any other class fails this cast before a remote call is made.
        return save((InvocationContext) (Object) context, (CheckPointPassingWaybillRun) object);
    }

}
