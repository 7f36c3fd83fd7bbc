package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AdditionalValueFieldsSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AdditionalValueFields;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Клиентский прокси SOAP-сервиса AdditionalValueFieldsWS для записей {@link AdditionalValueFields}.
 */
public class AdditionalValueFieldsWSProxy implements UniversalListProxy {

    /**
     * This uses the same base namespace as AdditionalFieldsWS, so the local name
     * "AdditionalValueFieldsWS" alone tells the two services apart.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/additionalfields/", "AdditionalValueFieldsWS");

    /**
     * Класс для описания обертки списка записей {@link AdditionalValueFields} при получении списка записей из метода
     * {@link #getList(ru.branerix.ws.objects.InvocationContext, ru.branerix.ws.objects.vms.AdditionalValueFieldsSearchCriteria)}
     */
    public static final class SearchResultListAdditionalValueFields extends SearchResultList<AdditionalValueFields> {}

    /**
     * Every call goes through this connection. It is assigned once by the constructor and never
     * checked for null.
     */
    protected ServicesConnection con;

    public AdditionalValueFieldsWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Вызывает операцию delete сервиса для записи {@link AdditionalValueFields} с указанным идентификатором.
     * @param context - контекст выполнения запроса ({@link InvocationContext})
     * @param entityId - идентификатор записи.
     */
    public void delete(InvocationContext context, Long entityId) {
        // The null result type marks delete as an operation that returns nothing.
        this.con.invokeVoid(SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/vms/additionalfields/xsd/", "delete"),
            new Object[]{context, entityId}, null);
    }

    /**
     * Заменяет или обновляет данные записи {@link AdditionalValueFields} на данные поставляемого объекта.
     * @param context - контекст выполнения запроса ({@link InvocationContext})
     * @param entity - объект для обновления
     */
    public AdditionalValueFields save(InvocationContext context, AdditionalValueFields entity) {
        // The service reply supplies the returned object. Callers should switch to it rather than
        // keep the one they sent.
        Object[] result = this.con.invoke(SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/vms/additionalfields/xsd/", "save"),
            new Object[]{context, entity}, AdditionalValueFields.class);
        // A missing or empty response becomes null, so the caller must check for it.
        if (result == null || result.length == 0) return null;
        return (AdditionalValueFields)result[0];
    }

    /**
     * Удаляет запись {@link AdditionalValueFields} с указанным идентификатором.
     * @param context - контекст выполнения запроса ({@link InvocationContext})
     * @param entityId - идентификатор удаляемой записи
     */
    public void erase(InvocationContext context, Long entityId) {
        this.con.invokeVoid(SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/vms/additionalfields/xsd/", "erase"),
            new Object[]{context, entityId}, null);
    }

    /**
     * Возвращает список записей {@link AdditionalValueFields} с учетом переданных условий в виде
     * {@link AdditionalValueFieldsSearchCriteria}
     * @param context - контекст выполнения запроса ({@link InvocationContext})
     * @param searchCriteria - набор условий, согласно которым формируется список записей
     */
    public SearchResultListAdditionalValueFields getList(InvocationContext context, AdditionalValueFieldsSearchCriteria searchCriteria) {
        // The reply must be read as SearchResultListAdditionalValueFields so that its elements
        // deserialize as AdditionalValueFields.
        Object[] result = this.con.invoke(SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/vms/additionalfields/xsd/", "getList"),
            new Object[]{context, searchCriteria}, SearchResultListAdditionalValueFields.class);
        // A null result here means no response, not an empty result list.
        if (result == null || result.length == 0) return null;
        return (SearchResultListAdditionalValueFields)result[0];
    }

    /**
     * Возвращает RowIndex записи {@link AdditionalValueFields} в отсортированном по нужному полю списке.
     * @param context - контекст выполнения запроса ({@link InvocationContext})
     * @param searchCriteria - условия для формирования списка записей
     * @param entityId - идентификатор записи
     */
    public Integer getRowIndex(InvocationContext context, AdditionalValueFieldsSearchCriteria searchCriteria,
        Long entityId) {

        // The operation expects the arguments in this order: context, criteria, entity id.
        Object[] result = this.con.invoke(SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/vms/additionalfields/xsd/", "getRowIndex"),
            new Object[]{context, searchCriteria, entityId}, Integer.class);
        // With no value in the reply, null is returned instead of a row number.
        if (result == null || result.length == 0) return null;
        return (Integer)result[0];
    }

    /**
     * Возвращает количество записей в списке, формируемом на стороне сервера по условиям, заданным
     * параметром searchCriteria
     * @param context - контекст выполнения запроса ({@link InvocationContext})
     * @param searchCriteria - набор условий, согласно которым формируется список записей
     */
    public Integer getCount(InvocationContext context, AdditionalValueFieldsSearchCriteria searchCriteria) {
        Object[] result = this.con.invoke(SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/vms/additionalfields/xsd/", "getCount"),
            new Object[]{context, searchCriteria}, Integer.class);
        // Null means the count is unknown because the response was missing or empty. It does not
        // mean zero.
        if (result == null || result.length == 0) return null;
        return (Integer)result[0];
    }

    /**
     * This field is reassigned on every template request, so it only ever holds the newest one.
     */
    private AdditionalValueFieldsSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A fresh instance is made per call, so a template handed out earlier is never reused.
        searchCriteria = new AdditionalValueFieldsSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object) {
        return ((AdditionalValueFields)object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
        // The cast through Object is required between the unrelated InvocationContext types. A
        // context of any other class throws a ClassCastException at runtime.
        return getList((InvocationContext)(Object)context, (AdditionalValueFieldsSearchCriteria)searchCriteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long id) {
        return getRowIndex((InvocationContext)(Object)context, (AdditionalValueFieldsSearchCriteria)searchCriteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
        return getCount((InvocationContext)(Object)context, (AdditionalValueFieldsSearchCriteria)searchCriteria);
    }

    @Override
    public AdditionalValueFields _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // This depends on AdditionalValueFieldsSearchCriteria extending CommonSearchCriteria,
        // which provides setCount and setIdList.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        // The request is limited to one record matching the given id. For example, id 3 is sent as
        // idList [3] with count 1.
        _sc.setCount(1);
        _sc.setIdList(new Long[] {id});
        SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
        // Only the first list element is returned, and null comes back when the list is missing or
        // empty.
        if (list != null && !list.isEmpty()) return ((AdditionalValueFields)list.getObjList()[0]);
        return null;
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long entityId) {
        delete((InvocationContext)(Object)context, entityId);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long entityId) {
        erase((InvocationContext)(Object)context, entityId);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
        // The entity has to be an AdditionalValueFields instance, or a ClassCastException is
        // thrown.
        return save((InvocationContext)(Object)context, (AdditionalValueFields)entity);
    }
}
