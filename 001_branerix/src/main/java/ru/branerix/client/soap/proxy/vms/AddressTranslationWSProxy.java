package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AddressTranslationSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AddressTranslation;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Клиентский прокси SOAP-сервиса AddressTranslationWS для записей {@link AddressTranslation}.
 */
public class AddressTranslationWSProxy implements UniversalListProxy {

    /**
     * The operation QNames below use this namespace plus "/xsd/". Both must agree with what the
     * service publishes.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/addresstranslation/", "AddressTranslationWS");

    /**
     * Класс для описания обертки списка записей {@link AddressTranslation} при получении списка записей из метода
     * {@link #getList(ru.branerix.ws.objects.InvocationContext, ru.branerix.ws.objects.vms.AddressTranslationSearchCriteria)}
     */
    public static final class SearchResultListAddressTranslation extends SearchResultList<AddressTranslation> {}

    /**
     * This is the shared connection for all calls. It is set in the constructor and never checked
     * for null.
     */
    protected ServicesConnection con;

    public AddressTranslationWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Вызывает операцию delete сервиса для записи {@link AddressTranslation} с указанным идентификатором.
     * @param context - контекст выполнения запроса ({@link InvocationContext})
     * @param entityId - идентификатор записи.
     */
    public void delete(InvocationContext context, Long entityId) {
        // The null result class signals that delete returns no value.
        this.con.invokeVoid(SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/vms/directories/addresstranslation/xsd/", "delete"),
            new Object[]{context, entityId}, null);
    }

    /**
     * Заменяет или обновляет данные записи {@link AddressTranslation} на данные поставляемого объекта.
     * @param context - контекст выполнения запроса ({@link InvocationContext})
     * @param entity - объект для обновления
     */
    public AddressTranslation save(InvocationContext context, AddressTranslation entity) {
        // The service returns the stored entity, and callers should rely on that instead of their
        // argument.
        Object[] result = this.con.invoke(SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/vms/directories/addresstranslation/xsd/", "save"),
            new Object[]{context, entity}, AddressTranslation.class);
        // An absent or empty response is mapped to null, so callers must check the result.
        if (result == null || result.length == 0) return null;
        return (AddressTranslation)result[0];
    }

    /**
     * Удаляет запись {@link AddressTranslation} с указанным идентификатором.
     * @param context - контекст выполнения запроса ({@link InvocationContext})
     * @param entityId - идентификатор удаляемой записи
     */
    public void erase(InvocationContext context, Long entityId) {
        this.con.invokeVoid(SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/vms/directories/addresstranslation/xsd/", "erase"),
            new Object[]{context, entityId}, null);
    }

    /**
     * Возвращает список записей {@link AddressTranslation} с учетом переданных условий в виде
     * {@link AddressTranslationSearchCriteria}
     * @param context - контекст выполнения запроса ({@link InvocationContext})
     * @param searchCriteria - набор условий, согласно которым формируется список записей
     */
    public SearchResultListAddressTranslation getList(InvocationContext context, AddressTranslationSearchCriteria searchCriteria) {
        // The concrete list subclass lets the deserializer build AddressTranslation elements.
        Object[] result = this.con.invoke(SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/vms/directories/addresstranslation/xsd/", "getList"),
            new Object[]{context, searchCriteria}, SearchResultListAddressTranslation.class);
        // Null means no response arrived, which is different from an empty list.
        if (result == null || result.length == 0) return null;
        return (SearchResultListAddressTranslation)result[0];
    }

    /**
     * Возвращает RowIndex записи {@link AddressTranslation} в отсортированном по нужному полю списке.
     * @param context - контекст выполнения запроса ({@link InvocationContext})
     * @param searchCriteria - условия для формирования списка записей
     * @param entityId - идентификатор записи
     */
    public Integer getRowIndex(InvocationContext context, AddressTranslationSearchCriteria searchCriteria,
        Long entityId) {

        // The entity id is sent third, after the context and criteria.
        Object[] result = this.con.invoke(SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/vms/directories/addresstranslation/xsd/", "getRowIndex"),
            new Object[]{context, searchCriteria, entityId}, Integer.class);
        // When no row index comes back, the method returns null rather than a number.
        if (result == null || result.length == 0) return null;
        return (Integer)result[0];
    }

    /**
     * Возвращает количество элементов справочника в списке, формируемом на стороне сервера по условиям, заданным
     * параметром searchCriteria
     * @param context - контекст выполнения запроса ({@link InvocationContext})
     * @param searchCriteria - набор условий, согласно которым формируется список записей
     */
    public Integer getCount(InvocationContext context, AddressTranslationSearchCriteria searchCriteria) {
        Object[] result = this.con.invoke(SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/vms/directories/addresstranslation/xsd/", "getCount"),
            new Object[]{context, searchCriteria}, Integer.class);
        // A null count means the response was missing or empty, not that zero records matched.
        if (result == null || result.length == 0) return null;
        return (Integer)result[0];
    }

    /**
     * Every call to _getSearchCriteriaTemplate replaces this field with a new template.
     */
    private AddressTranslationSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A new criteria object per call keeps the templates handed to different callers
        // independent.
        searchCriteria = new AddressTranslationSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object) {
        return ((AddressTranslation)object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
        // The double cast via Object bridges the two InvocationContext types. Passing any other
        // runtime class throws a ClassCastException.
        return getList((InvocationContext)(Object)context, (AddressTranslationSearchCriteria)searchCriteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long id) {
        return getRowIndex((InvocationContext)(Object)context, (AddressTranslationSearchCriteria)searchCriteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
        return getCount((InvocationContext)(Object)context, (AddressTranslationSearchCriteria)searchCriteria);
    }

    @Override
    public AddressTranslation _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // The cast succeeds only while AddressTranslationSearchCriteria remains a
        // CommonSearchCriteria.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        // One record is requested, filtered by this id. For example, id 15 becomes idList [15]
        // with count 1.
        _sc.setCount(1);
        _sc.setIdList(new Long[] {id});
        SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
        // The first element is returned, or null if the list is missing or empty.
        if (list != null && !list.isEmpty()) return ((AddressTranslation)list.getObjList()[0]);
        return null;
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long entityId) {
        delete((InvocationContext)(Object)context, entityId);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long entityId) {
        erase((InvocationContext)(Object)context, entityId);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
        // A non-AddressTranslation entity causes a ClassCastException here.
        return save((InvocationContext)(Object)context, (AddressTranslation)entity);
    }
}
