package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.Event2TransportSearchCriteria;
import ru.branerix.ws.objects.events.entities.Event2Transport;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Client-side proxy for the event-to-transport link SOAP service; each typed method returns the
 * first reply element, or null.
 */
public class Event2TransportWSProxy implements UniversalListProxy {

    /**
     * Namespaces sit under business/events; the ".../xsd/" variant names the operations, and both
     * must match the server.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/events/event2transport/", "Event2TransportWS");
    protected ServicesConnection con;
    /**
     * Replaced on each template call, so callers sharing this instance share this field.
     */
    private Event2TransportSearchCriteria searchCriteria;

    /**
     * Non-generic subclass giving the connection a concrete class for getList replies.
     */
    public static final class SearchResultListEvent2Transport extends SearchResultList<Event2Transport> { }

    /**
     * Constructor.
     *
     * @param con the connection
     */
    public Event2TransportWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Удалить связь события с транспортом
     *
     * @param context контекст вызова
     * @param id идентификатор объекта
     */
    public void delete(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/event2transport/xsd/", "delete"), new Object[]{context, id}, null);
    }

    /**
     * Сохранить связь события с транспортом
     *
     * @param context контекст вызова
     * @param entity сохраняемый объект
     * @return сохраненный объект
     */
    public Event2Transport save(InvocationContext context, Event2Transport entity) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/event2transport/xsd/", "save"), new Object[]{context, entity}, Event2Transport.class);
        // An empty or null reply becomes null instead of an exception.
        if (result != null && result.length != 0) {
            return (Event2Transport)result[0];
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
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/event2transport/xsd/", "erase"), new Object[]{context, id}, null);
    }

    /**
     * Возвращает постраничный список связей событий с транспортом
     *
     * @param context контекст вызова
     * @param searchCriteria критерии поиска для поиска по страницам
     * @return постраничный список объектов удовлетворяющих критерию searchCriteria
     */
    public SearchResultListEvent2Transport getList(InvocationContext context, Event2TransportSearchCriteria searchCriteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/event2transport/xsd/", "getList"), new Object[]{context, searchCriteria}, SearchResultListEvent2Transport.class);
        if (result != null && result.length != 0) {
            return (SearchResultListEvent2Transport)result[0];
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
    public Integer getRowIndex(InvocationContext context, Event2TransportSearchCriteria searchCriteria, Long obj_id) {
        // The order context, criteria, id must match the server's positional binding.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/event2transport/xsd/", "getRowIndex"), new Object[]{context, searchCriteria, obj_id}, Integer.class);
        if (result != null && result.length != 0) {
            return (Integer)result[0];
        }
        return null;
    }

    /**
     * Возвращает количество связей событий с транспортом
     *
     * @param context контекст вызова
     * @param searchCriteria критерии поиска
     * @return количество найденных объектов
     */
    public Integer getCount(InvocationContext context, Event2TransportSearchCriteria searchCriteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/event2transport/xsd/", "getCount"), new Object[]{context, searchCriteria}, Integer.class);
        if (result != null && result.length != 0) {
            return (Integer)result[0];
        }
        return null;
    }

    /**
     * Получает связь события с транспортом по идентификатору
     *
     * @param context контекст вызова
     * @param obj_id идентификатор связи события с транспортом
     * @return связь события с транспортом
     */
    public Event2Transport getCurrentObject(InvocationContext context, Long obj_id) {
        // Server-side lookup by id; returns null when nothing comes back.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/events/event2transport/xsd/", "getCurrentObject"), new Object[]{context, obj_id}, Event2Transport.class);
        if (result != null && result.length != 0) {
            return (Event2Transport)result[0];
        }
        return null;
    }

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A new criteria object each time so no earlier filter leaks into the next template.
        searchCriteria = new Event2TransportSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object) {
        return ((Event2Transport)object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        // The criteria must be an Event2TransportSearchCriteria, and the context must be the
        // ws.objects type, or the casts throw.
        return getList((InvocationContext)(Object)context, (Event2TransportSearchCriteria)criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
        return getRowIndex((InvocationContext)(Object)context, (Event2TransportSearchCriteria)criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getCount((InvocationContext)(Object)context, (Event2TransportSearchCriteria)criteria);
    }

    @Override
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // Uses the dedicated server lookup instead of a getList filtered by id.
        return getCurrentObject((InvocationContext)(Object)context, id);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        delete((InvocationContext)(Object)context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((InvocationContext)(Object)context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
        return save((InvocationContext)(Object)context, (Event2Transport)entity);
    }
}
