package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ScannedDocumentSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ScannedDocument;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * This is the proxy for ScannedDocumentWS. It follows the same pattern as the other proxies here:
 * typed service calls plus UniversalListProxy adapters.
 */
public class ScannedDocumentWSProxy implements UniversalListProxy {

    /**
     * QName сервиса
     */
    public final static QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/scanneddocument/", "ScannedDocumentWS");

    /**
     * Подключение к серверу
     */
    protected ServicesConnection con;

    /**
     * Критерий поиска {@link ru.branerix.ws.objects.vms.ScannedDocumentSearchCriteria}
     */
    private ScannedDocumentSearchCriteria searchCriteria;

    /**
     * @param con Подключение к серверу
     */
    public ScannedDocumentWSProxy(ServicesConnection con) {
        // The connection is shared by all calls and must be set before any call is made.
        this.con = con;
    }

    /**
     * Класс, описывающий тип возвращаемого XML-объекта сервиса
     */
    public static final class SearchResultListScannedDocument extends SearchResultList<ru.branerix.ws.objects.vms.entities.ScannedDocument> {
    }

    /**
     * This is a void service call, so nothing reports whether the id existed.
     */
    public void delete(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/scanneddocument/xsd/", "delete"),
                new Object[]{
                        context,
                        id
                }, null);
    }

    /**
     * The argument order is context, entity. A null or empty reply yields null.
     */
    public ScannedDocument save(InvocationContext context, ScannedDocument entity) {
        Object[] ret = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/scanneddocument/xsd/", "save"),
                new Object[]{
                        context,
                        entity
                }, ScannedDocument.class);

        // Callers must handle a null result when the reply is empty.
        if (ret != null && ret.length != 0)
            return (ScannedDocument) ret[0];
        else return null;
    }

    /**
     * Erase is a distinct operation from delete, with the same argument order.
     */
    public void erase(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/scanneddocument/xsd/", "erase"),
                new Object[]{
                        context,
                        id
                }, null);
    }

    /**
     * The reply is mapped to SearchResultListScannedDocument, which fixes the element type.
     */
    public SearchResultListScannedDocument getList(InvocationContext context, ScannedDocumentSearchCriteria criteria) {
        Object[] ret = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/scanneddocument/xsd/", "getList"),
                new Object[]{
                        context,
                        criteria
                }, SearchResultListScannedDocument.class);

        // A missing reply returns null, not an empty list.
        if (ret != null && ret.length != 0)
            return (SearchResultListScannedDocument) ret[0];
        else return null;
    }

    /**
     * The id is ranked within the list filtered by the criteria. Argument order is context,
     * criteria, id.
     */
    public Integer getRowIndex(InvocationContext context, ScannedDocumentSearchCriteria criteria, Long id) {
        Object[] ret = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/scanneddocument/xsd/", "getRowIndex"),
                new Object[]{
                        context,
                        criteria,
                        id
                }, Integer.class);

        // This may return null, so unboxing it unchecked throws.
        if (ret != null && ret.length != 0)
            return (Integer) ret[0];
        else return null;
    }

    /**
     * Count and list share the ScannedDocumentSearchCriteria type, so one filter serves both.
     */
    public Integer getCount(InvocationContext context, ScannedDocumentSearchCriteria criteria) {
        Object[] ret = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/scanneddocument/xsd/", "getCount"),
                new Object[]{
                        context,
                        criteria
                }, Integer.class);

        // A null result means an empty reply, not zero.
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
        // A new criteria object is made on every call, and the field keeps only the last one.
        searchCriteria = new ScannedDocumentSearchCriteria();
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
        // Any object other than a ScannedDocument causes a ClassCastException.
        return ((ScannedDocument) object).getId();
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
        // The cast through Object bridges the two InvocationContext types. The criteria must be a
        // ScannedDocumentSearchCriteria.
        return getList((InvocationContext) (Object) context, (ScannedDocumentSearchCriteria) criteria);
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
        return getRowIndex((InvocationContext) (Object) context, (ScannedDocumentSearchCriteria) criteria, id);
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
        // The criteria must be a ScannedDocumentSearchCriteria.
        return getCount((InvocationContext) (Object) context, (ScannedDocumentSearchCriteria) criteria);
    }

    /**
     * Получает определенный объект
     *
     * @param context Контекст запроса
     * @param id      Ид искомого объекта
     * @return Искомый объект
     */
    @Override
    public ScannedDocument _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // This relies on ScannedDocumentSearchCriteria extending CommonSearchCriteria, and it
        // overwrites the searchCriteria field.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        // One row is requested and filtered by id, so at most one object comes back.
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id});

        // The cast to SearchResultList is needed for isEmpty and getObjList.
        SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);

        // A null reply or an empty list means not found and gives null.
        if (list != null && !list.isEmpty()) {
            return (ScannedDocument) list.getObjList()[0];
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
        return save((InvocationContext) (Object) context, (ScannedDocument) entity);
    }
}
