package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.Event2DeviceSearchCriteria;
import ru.branerix.ws.objects.events.entities.Event2Device;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Client-side proxy for the event-to-device link SOAP service; unlike the directory proxies it has
 * a server-side getCurrentObject.
 */
public class Event2DeviceWSProxy implements UniversalListProxy {

    /**
     * The service and operation namespaces sit under business/events, not vms, even though the
     * class lives in the vms package.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/events/event2device/", "Event2DeviceWS");
    protected ServicesConnection con;
    /**
     * Overwritten by each template call and shared across callers of this instance.
     */
    private Event2DeviceSearchCriteria searchCriteria;

    /**
     * Non-generic subclass so getList replies deserialize to a concrete class.
     */
    public static final class SearchResultListEvent2Device extends SearchResultList<Event2Device> { }

    /**
     * Constructor.
     *
     * @param con the connection
     */
    public Event2DeviceWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Удалить связь события с оборудованием
     *
     * @param context контекст вызова
     * @param id идентификатор объекта
     */
    public void delete(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/event2device/xsd/", "delete"), new Object[]{context, id}, null);
    }

    /**
     * Сохранить связь события с оборудованием
     *
     * @param context контекст вызова
     * @param entity сохраняемый объект
     * @return сохраненный объект
     */
    public Event2Device save(InvocationContext context, Event2Device entity) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/event2device/xsd/", "save"), new Object[]{context, entity}, Event2Device.class);
        // A null or empty reply gives null, so callers must check the saved link.
        if (result != null && result.length != 0) {
            return (Event2Device)result[0];
        }
        return null;
    }

    /**
     * Удалить запись
     *
     * @param context контекст вызова
     * @param id идентификатор удаляемой записи
     */
    public void erase(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/event2device/xsd/", "erase"), new Object[]{context, id}, null);
    }

    /**
     * Возвращает постраничный список связей событий с оборудованием
     *
     * @param context контекст вызова
     * @param searchCriteria критерии поиска для поиска по страницам
     * @return постраничный список объектов удовлетворяющих критерию searchCriteria
     */
    public SearchResultListEvent2Device getList(InvocationContext context, Event2DeviceSearchCriteria searchCriteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/event2device/xsd/", "getList"), new Object[]{context, searchCriteria}, SearchResultListEvent2Device.class);
        if (result != null && result.length != 0) {
            return (SearchResultListEvent2Device)result[0];
        }
        return null;
    }

    /**
     * Возвращает индекс строки
     *
     * @param context контекст вызова
     * @param searchCriteria критерии поиска
     * @param obj_id искомый идентификатор
     * @return индекс строки с указанным идентификатором
     */
    public Integer getRowIndex(InvocationContext context, Event2DeviceSearchCriteria searchCriteria, Long obj_id) {
        // Arguments go as context, criteria, id, in the order the server binds them.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/event2device/xsd/", "getRowIndex"), new Object[]{context, searchCriteria, obj_id}, Integer.class);
        if (result != null && result.length != 0) {
            return (Integer)result[0];
        }
        return null;
    }

    /**
     * Возвращает количество связей событий с оборудованием
     *
     * @param context контекст вызова
     * @param searchCriteria критерии поиска
     * @return количество найденных объектов
     */
    public Integer getCount(InvocationContext context, Event2DeviceSearchCriteria searchCriteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/event2device/xsd/", "getCount"), new Object[]{context, searchCriteria}, Integer.class);
        if (result != null && result.length != 0) {
            return (Integer)result[0];
        }
        return null;
    }

    /**
     * Получение связи события с оборудованием по идентификатору
     *
     * @param context контекст вызова
     * @param obj_id идентификатор связи события с оборудованием
     * @return связь события с оборудованием
     */
    public Event2Device getCurrentObject(InvocationContext context, Long obj_id) {
        // Direct id lookup on the server; null when the reply is empty.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/event2device/xsd/", "getCurrentObject"), new Object[]{context, obj_id}, Event2Device.class);
        if (result != null && result.length != 0) {
            return (Event2Device)result[0];
        }
        return null;
    }

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A fresh criteria object per call so earlier filters do not carry over.
        searchCriteria = new Event2DeviceSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object) {
        return ((Event2Device)object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        // The cast through Object bridges the two InvocationContext types; the criteria must be an
        // Event2DeviceSearchCriteria or the cast throws.
        return getList((InvocationContext)(Object)context, (Event2DeviceSearchCriteria)criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
        return getRowIndex((InvocationContext)(Object)context, (Event2DeviceSearchCriteria)criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getCount((InvocationContext)(Object)context, (Event2DeviceSearchCriteria)criteria);
    }

    @Override
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // Delegates to the server's getCurrentObject rather than filtering getList by id.
        return getCurrentObject((InvocationContext)(Object)context, id);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        delete((InvocationContext)(Object)context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((InvocationContext)(Object)context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
        return save((InvocationContext)(Object)context, (Event2Device)entity);
    }
}
