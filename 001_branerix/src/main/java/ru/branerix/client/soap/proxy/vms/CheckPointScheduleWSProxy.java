/*
 * Client proxy for the SOAP service that stores checkpoint work schedules. Typed methods send each
 * operation's arguments through the ServicesConnection and return the first element of the reply,
 * or null when the reply is absent or empty. The _universal* methods adapt the generic
 * UniversalListProxy contract to these typed calls by casting context, criteria and entities.
 * _universalGetCurrentObject reuses the list call to load a single record by id.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.vms.CheckPointScheduleSearchCriteria;
import ru.branerix.ws.objects.vms.entities.CheckPointSchedule;

/**
 * Интерфейс для взаимодействия с checkpoint_schedule (Расписание работы КПП)
 */
public class CheckPointScheduleWSProxy implements ru.branerix.ws.proxy.UniversalListProxy {

    /**
     * Service name sent with every call; the operation QNames share this namespace with "xsd/"
     * appended.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/checkpoint/schedule/", "CheckPointScheduleWS");

    /**
     * Set only by the constructor, and used by every remote call of this proxy.
     */
    protected ServicesConnection con;

    public CheckPointScheduleWSProxy(ServicesConnection serviceConnection) {
        this.con = serviceConnection;
    }

    /**
     * Non-generic subclass whose Class object tells invoke how to type the getList response; a
     * generic type has no class literal of its own.
     */
    public static final class SearchResultListCheckPointSchedule extends ru.branerix.ws.objects.SearchResultList<ru.branerix.ws.objects.vms.entities.CheckPointSchedule> {};

    /**
     * Удаление Расписания (CheckPointSchedule)
     */
    public void delete(InvocationContext arg0, Long arg1) {
        // Uses the "delete" operation; erase below differs only in the operation name.
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/checkpoint/schedule/xsd/", "delete"), new Object[]{arg0, arg1}, null);
    }

    /**
     * Сохранение Расписания (CheckPointSchedule)
     */
    public ru.branerix.ws.objects.vms.entities.CheckPointSchedule save(InvocationContext arg0, ru.branerix.ws.objects.vms.entities.CheckPointSchedule arg1) {
        // The schedule comes back as element 0 of the response array. A null or empty array gives
        // null, so a failed read and an empty answer look the same to the caller.
        Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/checkpoint/schedule/xsd/", "save"), new Object[]{arg0, arg1}, ru.branerix.ws.objects.vms.entities.CheckPointSchedule.class);

        if (objs == null || objs.length == 0) {
            return null;
        } 

        return (ru.branerix.ws.objects.vms.entities.CheckPointSchedule) objs[0];
    }

    /**
     * Полное удаление Расписания (CheckPointSchedule)
     */
    public void erase(InvocationContext arg0, Long arg1) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/checkpoint/schedule/xsd/", "erase"), new Object[]{arg0, arg1}, null);
    }

    /**
     * Получение списка Расписаний (CheckPointSchedule)
     */
    public SearchResultListCheckPointSchedule getList(InvocationContext arg0, CheckPointScheduleSearchCriteria arg1) {
        Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/checkpoint/schedule/xsd/", "getList"), new Object[]{arg0, arg1}, SearchResultListCheckPointSchedule.class);

        if (objs == null || objs.length == 0) {
            return null;
        } 

        return (SearchResultListCheckPointSchedule) objs[0];
    }

    /**
     * Получение номера объекта в отсортированном списке Расписания (CheckPointSchedule)
     */
    public Integer getRowIndex(InvocationContext arg0, CheckPointScheduleSearchCriteria arg1, Long arg2) {
        // Arguments go positionally: context, criteria, then the id whose position in the
        // criteria's ordering is asked for.
        Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/checkpoint/schedule/xsd/", "getRowIndex"), new Object[]{arg0, arg1, arg2}, Integer.class);

        if (objs == null || objs.length == 0) {
            return null;
        } 

        return (Integer) objs[0];
    }

    /**
     * Количество Расписаний (CheckPointSchedule)  в БД
     */
    public Integer getCount(InvocationContext arg0, CheckPointScheduleSearchCriteria arg1) {
        Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/checkpoint/schedule/xsd/", "getCount"), new Object[]{arg0, arg1}, Integer.class);

        if (objs == null || objs.length == 0) {
            return null;
        } 

        return (Integer) objs[0];
    }

    /**
     * Overwritten by each call to _getSearchCriteriaTemplate, so it always refers to the latest
     * template handed out.
     */
    private CheckPointScheduleSearchCriteria searchCriteria;

    @Override
    public ru.branerix.ws.proxy.interfaces.ISearchCriteria _getSearchCriteriaTemplate() {
        searchCriteria = new CheckPointScheduleSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object) {
        return ((CheckPointSchedule)object).getId();
    }

    public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria sc) {
        // The cast through Object compiles between the unrelated context types but throws
        // ClassCastException at run time unless the object is the ws.objects InvocationContext.
        return getList((InvocationContext) (Object) context, (CheckPointScheduleSearchCriteria) sc);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria sc, Long id) {
        return getRowIndex((InvocationContext) (Object) context, (CheckPointScheduleSearchCriteria) sc, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria sc) {
        return getCount((InvocationContext) (Object) context, (CheckPointScheduleSearchCriteria) sc);
    }

    @Override
    public CheckPointSchedule _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // The cast holds only while CheckPointScheduleSearchCriteria extends CommonSearchCriteria.
        // A new template keeps earlier criteria out of this lookup.
        ru.branerix.ws.objects.CommonSearchCriteria _sc 
                = (ru.branerix.ws.objects.CommonSearchCriteria) _getSearchCriteriaTemplate();

        // Example: for id 7 the request asks for one row with id list [7]. An empty or null result
        // returns null; otherwise row 0 is the schedule.
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id});

        ru.branerix.ws.objects.SearchResultList list = (ru.branerix.ws.objects.SearchResultList) _universalLoadList(context, _sc);

        if (list == null || list.isEmpty()) {
            return null;
        }

        return (CheckPointSchedule) list.getObjList()[0];
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
        // Objects other than CheckPointSchedule throw ClassCastException here, before any remote
        // call.
        return save((InvocationContext) (Object) context, (CheckPointSchedule) object);
    }

}
