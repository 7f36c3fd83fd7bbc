package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.energy.entities.ActionType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Клиентский прокси SOAP-сервиса ActionTypeWS для записей {@link ActionType}.
 */
public class ActionTypeWSProxy implements UniversalListProxy {

    /**
     * The service name sits in the base namespace, while every operation QName below adds the
     * "/xsd/" suffix. Both parts must match what the service publishes, or calls will not resolve.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/energy/directories/actiontype/", "ActionTypeWS");

    /**
     * Класс для описания обертки списка записей {@link ActionType} при получении списка записей из метода
     * {@link #getList(ru.branerix.ws.objects.InvocationContext, ru.branerix.ws.objects.core.DirectoriesSearchCriteria)}
     */
    public static final class SearchResultListActionType extends SearchResultList<ActionType> {}

    /**
     * This is the connection that carries every call. It is set only by the constructor, and this
     * class never checks it for null.
     */
    protected ServicesConnection con;

    public ActionTypeWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Вызывает операцию delete сервиса для записи {@link ActionType} с указанным идентификатором.
     * @param context - контекст выполнения запроса ({@link InvocationContext})
     * @param entityId - идентификатор записи.
     */
    public void delete(InvocationContext context, Long entityId) {
        // The operation returns nothing, so the expected result type is passed as null.
        this.con.invokeVoid(SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/energy/directories/actiontype/xsd/", "delete"),
            new Object[]{context, entityId}, null);
    }

    /**
     * Заменяет или обновляет данные записи {@link ActionType} на данные поставляемого объекта.
     * @param context - контекст выполнения запроса ({@link InvocationContext})
     * @param entity - объект для обновления
     */
    public ActionType save(InvocationContext context, ActionType entity) {
        // The returned entity is whatever the service sends back. Callers should use it instead of
        // the object they passed in.
        Object[] result = this.con.invoke(SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/energy/directories/actiontype/xsd/", "save"),
            new Object[]{context, entity}, ActionType.class);
        // A null or empty response becomes null here, so callers must be ready for a null result.
        if (result == null || result.length == 0) return null;
        return (ActionType)result[0];
    }

    /**
     * Удаляет запись {@link ActionType} с указанным идентификатором.
     * @param context - контекст выполнения запроса ({@link InvocationContext})
     * @param entityId - идентификатор удаляемой записи
     */
    public void erase(InvocationContext context, Long entityId) {
        this.con.invokeVoid(SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/energy/directories/actiontype/xsd/", "erase"),
            new Object[]{context, entityId}, null);
    }

    /**
     * Возвращает список записей {@link ActionType} с учетом переданных условий в виде
     * {@link DirectoriesSearchCriteria}
     * @param context - контекст выполнения запроса ({@link InvocationContext})
     * @param searchCriteria - набор условий, согласно которым формируется список записей
     */
    public SearchResultListActionType getList(InvocationContext context, DirectoriesSearchCriteria searchCriteria) {
        // The reply is read as SearchResultListActionType. That concrete subclass gives the
        // deserializer the element type that the generic SearchResultList cannot carry.
        Object[] result = this.con.invoke(SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/energy/directories/actiontype/xsd/", "getList"),
            new Object[]{context, searchCriteria}, SearchResultListActionType.class);
        // Null is returned when there is no response, which is different from getting an empty
        // list.
        if (result == null || result.length == 0) return null;
        return (SearchResultListActionType)result[0];
    }

    /**
     * Возвращает RowIndex записи {@link ActionType} в отсортированном по нужному полю списке.
     * @param context - контекст выполнения запроса ({@link InvocationContext})
     * @param searchCriteria - условия для формирования списка записей
     * @param entityId - идентификатор записи
     */
    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria searchCriteria,
        Long entityId) {

        // The id travels as the third operation argument after the criteria, and this order must
        // match the operation.
        Object[] result = this.con.invoke(SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/energy/directories/actiontype/xsd/", "getRowIndex"),
            new Object[]{context, searchCriteria, entityId}, Integer.class);
        // If the server sends no value, the row index is null rather than a sentinel number.
        if (result == null || result.length == 0) return null;
        return (Integer)result[0];
    }

    /**
     * Возвращает количество элементов справочника в списке, формируемом на стороне сервера по условиям, заданным
     * параметром searchCriteria
     * @param context - контекст выполнения запроса ({@link InvocationContext})
     * @param searchCriteria - набор условий, согласно которым формируется список записей
     */
    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria searchCriteria) {
        Object[] result = this.con.invoke(SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/energy/directories/actiontype/xsd/", "getCount"),
            new Object[]{context, searchCriteria}, Integer.class);
        // Null means no count came back, not zero records.
        if (result == null || result.length == 0) return null;
        return (Integer)result[0];
    }

    /**
     * This field holds the most recent template made by _getSearchCriteriaTemplate, and each call
     * replaces it.
     */
    private DirectoriesSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A new criteria object is created on every call, so templates handed out earlier are
        // never shared or reset.
        searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object) {
        return ((ActionType)object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
        // The double cast through Object is needed because the two InvocationContext types are not
        // related at compile time. At runtime the argument must really be an
        // ru.branerix.ws.objects.InvocationContext, or a ClassCastException is thrown.
        return getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)searchCriteria);
    }

    public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
        DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
        // Integer.MAX_VALUE is the largest count the setter accepts, so no page limit cuts the
        // list short.
        _sc.setCount(Integer.MAX_VALUE);// чтобы вернулись все записи
        return getList((InvocationContext)(Object)context, _sc);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long id) {
        return getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)searchCriteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
        return getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)searchCriteria);
    }

    @Override
    public ActionType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // The cast works only because this template is a DirectoriesSearchCriteria, which must
        // stay a CommonSearchCriteria for setCount and setIdList.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        // The lookup asks for one record filtered by this id. For example, id 42 sends idList [42]
        // with count 1.
        _sc.setCount(1);
        _sc.setIdList(new Long[] {id});
        SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
        // The first element is returned, or null when the response is missing or empty.
        if (list != null && !list.isEmpty()) return ((ActionType)list.getObjList()[0]);
        return null;
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long entityId) {
        delete((InvocationContext)(Object)context, entityId);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long entityId) {
        erase((InvocationContext)(Object)context, entityId);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
        // The entity must be an ActionType, or the cast throws a ClassCastException.
        return save((InvocationContext)(Object)context, (ActionType)entity);
    }
}
