package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ScheduleTemplateSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ScheduleTemplate;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Proxy-класс сервиса ScheduleTemplateWS
 */
public class ScheduleTemplateWSProxy implements UniversalListProxy {

    /**
     * QName сервиса
     */
    public final static QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/schedule/template/", "ScheduleTemplateWS");

    /**
     * Подключение к серверу
     */
    protected ServicesConnection con;

    /**
     * Критерий поиска {@link ru.branerix.ws.objects.vms.ScheduleTemplateSearchCriteria}
     */
    private ScheduleTemplateSearchCriteria searchCriteria;

    /**
     * @param con Подключение к серверу
     */
    public ScheduleTemplateWSProxy(ServicesConnection con) {
        // The connection is shared by every call and must not be null.
        this.con = con;
    }

    /**
     * Класс, описывающий тип возвращаемого XML-объекта сервиса
     */
    public static final class SearchResultListScheduleTemplate extends SearchResultList<ru.branerix.ws.objects.vms.entities.ScheduleTemplate> {
    }

    /**
     * This is a void call, so there is no feedback on whether the id existed.
     */
    public void delete(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/schedule/template/xsd/", "delete"),
                new Object[]{
                        context,
                        id
                }, null);
    }

    /**
     * The argument order is context, entity. An empty reply gives null.
     */
    public ScheduleTemplate save(InvocationContext context, ScheduleTemplate entity) {
        Object[] ret = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/schedule/template/xsd/", "save"),
                new Object[]{
                        context,
                        entity
                }, ScheduleTemplate.class);

        // Callers must check for a null result.
        if (ret != null && ret.length != 0)
            return (ScheduleTemplate) ret[0];
        else return null;
    }

    /**
     * Erase is a separate operation from delete, with the same arguments.
     */
    public void erase(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/schedule/template/xsd/", "erase"),
                new Object[]{
                        context,
                        id
                }, null);
    }

    /**
     * The reply is mapped to SearchResultListScheduleTemplate, which fixes the element type.
     */
    public SearchResultListScheduleTemplate getList(InvocationContext context, ScheduleTemplateSearchCriteria criteria) {
        Object[] ret = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/schedule/template/xsd/", "getList"),
                new Object[]{
                        context,
                        criteria
                }, SearchResultListScheduleTemplate.class);

        // A missing reply returns null, not an empty list.
        if (ret != null && ret.length != 0)
            return (SearchResultListScheduleTemplate) ret[0];
        else return null;
    }

    /**
     * The id is ranked inside the list filtered by the criteria.
     */
    public Integer getRowIndex(InvocationContext context, ScheduleTemplateSearchCriteria criteria, Long id) {
        Object[] ret = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/schedule/template/xsd/", "getRowIndex"),
                new Object[]{
                        context,
                        criteria,
                        id
                }, Integer.class);

        // This may be null, so unboxing it unchecked throws.
        if (ret != null && ret.length != 0)
            return (Integer) ret[0];
        else return null;
    }

    /**
     * Count and list take the same criteria type.
     */
    public Integer getCount(InvocationContext context, ScheduleTemplateSearchCriteria criteria) {
        Object[] ret = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/schedule/template/xsd/", "getCount"),
                new Object[]{
                        context,
                        criteria
                }, Integer.class);

        // A null result means no reply, not zero.
        if (ret != null && ret.length != 0)
            return (Integer) ret[0];
        else return null;
    }

    /**
     * Unlike the other proxies, this service has its own getCurrentObject operation, which takes
     * the id directly instead of running a one-row list search.
     */
    public ScheduleTemplate getCurrentObject(InvocationContext context, Long id) {
        Object[] ret = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/schedule/template/xsd/", "getCurrentObject"),
                new Object[]{
                        context,
                        id
                }, ScheduleTemplate.class);

        // An empty reply gives null, meaning not found.
        if (ret != null && ret.length != 0)
            return (ScheduleTemplate) ret[0];
        else return null;
    }

    /**
     * Получает пустой подходящий под тип данных прокси критерий поиска
     *
     * @return Критерий поиска
     */
    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A new criteria object is made per call, and the field holds the last one.
        searchCriteria = new ScheduleTemplateSearchCriteria();
        return searchCriteria;
    }

    /**
     * Возвращает идентификатор объекта
     *
     * @param object Объект
     * @return Идентификатор объекта
     */
    @Override
    public Long _universalGetId(Object object) {
        // Any object other than a ScheduleTemplate causes a ClassCastException.
        return ((ScheduleTemplate) object).getId();
    }

    /**
     * Получает список объектов, соответствующих переданному критерию фильтрации
     *
     * @param context  Контекст запроса
     * @param criteria Критерий поиска
     * @return Подходящий под критерий список объектов
     */
    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        // The cast through Object bridges the two context types. The criteria must be a
        // ScheduleTemplateSearchCriteria.
        return getList((InvocationContext) (Object) context, (ScheduleTemplateSearchCriteria) criteria);
    }

    /**
     * Получает индекс объекта из списка
     *
     * @param context  Контекст запроса
     * @param criteria Критерий поиска
     * @param id       Ид объекта в списке
     * @return Индекс в списке
     */
    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
        // This has the same cast preconditions as _universalLoadList.
        return getRowIndex((InvocationContext) (Object) context, (ScheduleTemplateSearchCriteria) criteria, id);
    }

    /**
     * Получает количество
     *
     * @param context  Контекст запроса
     * @param criteria Критерий поиска
     * @return Количество
     */
    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        // The criteria must be a ScheduleTemplateSearchCriteria.
        return getCount((InvocationContext) (Object) context, (ScheduleTemplateSearchCriteria) criteria);
    }

    /**
     * Получает определенный объект
     *
     * @param context Контекст запроса
     * @param id      Ид искомого объекта
     * @return Искомый объект
     */
    @Override
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // This delegates to the service's own lookup rather than to a list search. It is declared
        // to return Object, not ScheduleTemplate.
        return getCurrentObject((InvocationContext) (Object) context, id);
    }

    /**
     * Удаляет объект
     *
     * @param context Контекст запроса
     * @param id      Ид удаляемого объекта
     */
    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        delete((InvocationContext) (Object) context, id);
    }

    /**
     * Удаляет объект из базы данных
     *
     * @param context Контекст запроса
     * @param id      Ид удаляемого объекта
     */
    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((InvocationContext) (Object) context, id);
    }

    /**
     * Созраняет объект
     *
     * @param context Контекст запроса
     * @param entity  Сохраняемый объект
     * @return Сохранённый объект
     */
    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
        return save((InvocationContext) (Object) context, (ScheduleTemplate) entity);
    }
}
