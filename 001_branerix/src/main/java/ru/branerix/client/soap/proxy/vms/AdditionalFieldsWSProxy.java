package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AdditionalFieldsSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AdditionalFields;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Клиентский прокси SOAP-сервиса AdditionalFieldsWS для записей {@link AdditionalFields}.
 */
public class AdditionalFieldsWSProxy implements UniversalListProxy {

    /**
     * Operations use this namespace with "/xsd/" appended. AdditionalValueFieldsWS shares the same
     * base namespace and differs only in its local name.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/additionalfields/", "AdditionalFieldsWS");

    /**
     * Класс для описания обертки списка записей {@link AdditionalFields} при получении списка записей из метода
     * {@link #getList(ru.branerix.ws.objects.InvocationContext, ru.branerix.ws.objects.vms.AdditionalFieldsSearchCriteria)}
     */
    public static final class SearchResultListAdditionalFields extends SearchResultList<AdditionalFields> {}

    /**
     * This is the connection used for every service call. Only the constructor assigns it, and it
     * is not checked for null.
     */
    protected ServicesConnection con;

    public AdditionalFieldsWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Вызывает операцию delete сервиса для записи {@link AdditionalFields} с указанным идентификатором.
     * @param context - контекст выполнения запроса ({@link InvocationContext})
     * @param entityId - идентификатор записи.
     */
    public void delete(InvocationContext context, Long entityId) {
        // A null return type tells the connection that the operation has no result.
        this.con.invokeVoid(SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/vms/additionalfields/xsd/", "delete"),
            new Object[]{context, entityId}, null);
    }

    /**
     * Заменяет или обновляет данные записи {@link AdditionalFields} на данные поставляемого объекта.
     * @param context - контекст выполнения запроса ({@link InvocationContext})
     * @param entity - объект для обновления
     */
    public AdditionalFields save(InvocationContext context, AdditionalFields entity) {
        // The saved entity comes from the service reply, so callers should use it rather than the
        // argument.
        Object[] result = this.con.invoke(SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/vms/additionalfields/xsd/", "save"),
            new Object[]{context, entity}, AdditionalFields.class);
        // Callers must handle null here, because a null or empty response is turned into null.
        if (result == null || result.length == 0) return null;
        return (AdditionalFields)result[0];
    }

    /**
     * Удаляет запись {@link AdditionalFields} с указанным идентификатором.
     * @param context - контекст выполнения запроса ({@link InvocationContext})
     * @param entityId - идентификатор удаляемой записи
     */
    public void erase(InvocationContext context, Long entityId) {
        this.con.invokeVoid(SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/vms/additionalfields/xsd/", "erase"),
            new Object[]{context, entityId}, null);
    }

    /**
     * Возвращает список записей {@link AdditionalFields} с учетом переданных условий в виде
     * {@link AdditionalFieldsSearchCriteria}
     * @param context - контекст выполнения запроса ({@link InvocationContext})
     * @param searchCriteria - набор условий, согласно которым формируется список записей
     */
    public SearchResultListAdditionalFields getList(InvocationContext context, AdditionalFieldsSearchCriteria searchCriteria) {
        // The concrete SearchResultListAdditionalFields class tells the deserializer the element
        // type of the list.
        Object[] result = this.con.invoke(SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/vms/additionalfields/xsd/", "getList"),
            new Object[]{context, searchCriteria}, SearchResultListAdditionalFields.class);
        // Null here means no response, which callers should not confuse with an empty list.
        if (result == null || result.length == 0) return null;
        return (SearchResultListAdditionalFields)result[0];
    }

    /**
     * Возвращает RowIndex записи {@link AdditionalFields} в отсортированном по нужному полю списке.
     * @param context - контекст выполнения запроса ({@link InvocationContext})
     * @param searchCriteria - условия для формирования списка записей
     * @param entityId - идентификатор записи
     */
    public Integer getRowIndex(InvocationContext context, AdditionalFieldsSearchCriteria searchCriteria,
        Long entityId) {

        // The arguments are sent in this order: context, criteria, id.
        Object[] result = this.con.invoke(SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/vms/additionalfields/xsd/", "getRowIndex"),
            new Object[]{context, searchCriteria, entityId}, Integer.class);
        // When no value is returned, the result is null rather than any numeric sentinel.
        if (result == null || result.length == 0) return null;
        return (Integer)result[0];
    }

    /**
     * Возвращает количество записей в списке, формируемом на стороне сервера по условиям, заданным
     * параметром searchCriteria
     * @param context - контекст выполнения запроса ({@link InvocationContext})
     * @param searchCriteria - набор условий, согласно которым формируется список записей
     */
    public Integer getCount(InvocationContext context, AdditionalFieldsSearchCriteria searchCriteria) {
        Object[] result = this.con.invoke(SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/vms/additionalfields/xsd/", "getCount"),
            new Object[]{context, searchCriteria}, Integer.class);
        // Null is distinct from a count of zero. It only means the response was missing or empty.
        if (result == null || result.length == 0) return null;
        return (Integer)result[0];
    }

    /**
     * This field is overwritten by every call to _getSearchCriteriaTemplate and keeps only the
     * latest template.
     */
    private AdditionalFieldsSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Each call builds a fresh AdditionalFieldsSearchCriteria, so changes made by one caller
        // do not leak to another.
        searchCriteria = new AdditionalFieldsSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object) {
        return ((AdditionalFields)object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
        // Casting through Object links the two unrelated InvocationContext types. A context of any
        // other runtime class fails with a ClassCastException.
        return getList((InvocationContext)(Object)context, (AdditionalFieldsSearchCriteria)searchCriteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long id) {
        return getRowIndex((InvocationContext)(Object)context, (AdditionalFieldsSearchCriteria)searchCriteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
        return getCount((InvocationContext)(Object)context, (AdditionalFieldsSearchCriteria)searchCriteria);
    }

    @Override
    public AdditionalFields _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // This relies on AdditionalFieldsSearchCriteria being a CommonSearchCriteria. The cast
        // fails if that hierarchy changes.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        // A count of 1 plus a one-element id list narrows the result to that id. For example, id 7
        // becomes idList [7].
        _sc.setCount(1);
        _sc.setIdList(new Long[] {id});
        SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
        // Only the first element is used, and an absent or empty list gives null.
        if (list != null && !list.isEmpty()) return ((AdditionalFields)list.getObjList()[0]);
        return null;
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long entityId) {
        delete((InvocationContext)(Object)context, entityId);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long entityId) {
        erase((InvocationContext)(Object)context, entityId);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
        // The entity must be an AdditionalFields instance, or the cast throws.
        return save((InvocationContext)(Object)context, (AdditionalFields)entity);
    }
}
