package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ServicingAttachmentsSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ServicingAttachments;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Proxy-класс сервиса ServicingAttachmentsWS
 */
public class ServicingAttachmentsWSProxy implements UniversalListProxy {

    /**
     * QName сервиса
     */
    public final static QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/servicing/attachments/", "ServicingAttachmentsWS");

    /**
     * Подключение к серверу
     */
    protected ServicesConnection con;

    /**
     * Критерий поиска {@link ru.branerix.ws.objects.vms.ServicingAttachmentsSearchCriteria}
     */
    private ServicingAttachmentsSearchCriteria searchCriteria;

    /**
     * @param con Подключение к серверу
     */
    public ServicingAttachmentsWSProxy(ServicesConnection con) {
        // The connection is shared by all calls and must be set before use.
        this.con = con;
    }

    /**
     * Класс, описывающий тип возвращаемого XML-объекта сервиса
     */
    public static final class SearchResultListServicingAttachments extends SearchResultList<ru.branerix.ws.objects.vms.entities.ServicingAttachments> {
    }

    /**
     * This is a void call that reports nothing about the id.
     */
    public void delete(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/servicing/attachments/xsd/", "delete"),
                new Object[]{
                        context,
                        id
                }, null);
    }

    /**
     * The argument order is context, entity. An empty reply gives null.
     */
    public ServicingAttachments save(InvocationContext context, ServicingAttachments entity) {
        Object[] ret = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/servicing/attachments/xsd/", "save"),
                new Object[]{
                        context,
                        entity
                }, ServicingAttachments.class);

        // Callers must check for a null result.
        if (ret != null && ret.length != 0)
            return (ServicingAttachments) ret[0];
        else return null;
    }

    /**
     * Erase is a separate operation from delete, with the same argument order.
     */
    public void erase(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/servicing/attachments/xsd/", "erase"),
                new Object[]{
                        context,
                        id
                }, null);
    }

    /**
     * The reply is mapped to SearchResultListServicingAttachments, which fixes the element type.
     */
    public SearchResultListServicingAttachments getList(InvocationContext context, ServicingAttachmentsSearchCriteria criteria) {
        Object[] ret = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/servicing/attachments/xsd/", "getList"),
                new Object[]{
                        context,
                        criteria
                }, SearchResultListServicingAttachments.class);

        // A missing reply returns null, not an empty list.
        if (ret != null && ret.length != 0)
            return (SearchResultListServicingAttachments) ret[0];
        else return null;
    }

    /**
     * The id is ranked within the list filtered by the criteria.
     */
    public Integer getRowIndex(InvocationContext context, ServicingAttachmentsSearchCriteria criteria, Long id) {
        Object[] ret = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/servicing/attachments/xsd/", "getRowIndex"),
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
     * Count and list share the ServicingAttachmentsSearchCriteria type.
     */
    public Integer getCount(InvocationContext context, ServicingAttachmentsSearchCriteria criteria) {
        Object[] ret = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/servicing/attachments/xsd/", "getCount"),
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
     * Получает пустой подходящий под тип данных прокси критерий поиска
     *
     * @return Критерий поиска
     */
    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A new criteria object is made per call, and the field keeps only the latest one.
        searchCriteria = new ServicingAttachmentsSearchCriteria();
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
        // Any object other than a ServicingAttachments causes a ClassCastException.
        return ((ServicingAttachments) object).getId();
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
        // ServicingAttachmentsSearchCriteria.
        return getList((InvocationContext) (Object) context, (ServicingAttachmentsSearchCriteria) criteria);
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
        return getRowIndex((InvocationContext) (Object) context, (ServicingAttachmentsSearchCriteria) criteria, id);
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
        // The criteria must be a ServicingAttachmentsSearchCriteria.
        return getCount((InvocationContext) (Object) context, (ServicingAttachmentsSearchCriteria) criteria);
    }

    /**
     * Получает определенный объект
     *
     * @param context Контекст запроса
     * @param id      Ид искомого объекта
     * @return Искомый объект
     */
    @Override
    public ServicingAttachments _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // This relies on ServicingAttachmentsSearchCriteria extending CommonSearchCriteria, and it
        // overwrites the searchCriteria field.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        // One row is requested and filtered by id, so at most one object is expected.
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id});

        // The cast to SearchResultList is needed for isEmpty and getObjList.
        SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);

        // A null reply or an empty list gives null, meaning not found.
        if (list != null && !list.isEmpty()) {
            return (ServicingAttachments) list.getObjList()[0];
        }

        return null;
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
        return save((InvocationContext) (Object) context, (ServicingAttachments) entity);
    }
}
