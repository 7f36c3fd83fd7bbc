package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RunScheduleType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Proxy-класс сервиса RunScheduleTypeWS
 */
public class RunScheduleTypeWSProxy implements UniversalListProxy {

    /**
     * QName сервиса
     */
    public final static QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/runscheduletype/", "RunScheduleTypeWS");

    /**
     * Подключение к серверу
     */
    protected ServicesConnection con;

    /**
     * Критерий поиска {@link ru.branerix.ws.objects.core.DirectoriesSearchCriteria}
     */
    private DirectoriesSearchCriteria searchCriteria;

    /**
     * @param con Подключение к серверу
     */
    public RunScheduleTypeWSProxy(ServicesConnection con) {
        // The connection is kept as given and shared by every call. All service calls go through
        // it, so it must not be null when any of them runs.
        this.con = con;
    }

    /**
     * Класс, описывающий тип возвращаемого XML-объекта сервиса
     */
    public static final class SearchResultListRunScheduleType extends SearchResultList<ru.branerix.ws.objects.vms.entities.RunScheduleType> {
    }

    /**
     * Удалить вид маршрута
     *
     * @param context Контекст запроса
     * @param id      Ид удаляемого объекта вида маршрута
     */
    public void delete(InvocationContext context, Long id) {
        // This is a void call with no expected result type. Unlike save, it reports nothing back,
        // so the caller cannot tell whether the id existed.
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/directories/runscheduletype/xsd/", "delete"),
                new Object[]{
                        context,
                        id
                }, null);
    }

    /**
     * Сохранить вид маршрута
     *
     * @param context Контекст запроса
     * @param entity  Сохраняемый объект вида маршрута
     * @return Сохраненный объект вида маршрута
     */
    public RunScheduleType save(InvocationContext context, RunScheduleType entity) {
        // The last argument tells the connection which type to map the reply to. The request
        // arguments go in the order context, entity, which must match the service operation.
        Object[] ret = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/directories/runscheduletype/xsd/", "save"),
                new Object[]{
                        context,
                        entity
                }, RunScheduleType.class);

        // An empty or null reply array becomes null rather than an exception. Callers must
        // therefore null-check the saved object.
        if (ret != null && ret.length != 0)
            return (RunScheduleType) ret[0];
        else return null;
    }

    /**
     * Удалить вид маршрута из базы данных
     *
     * @param context Контекст запроса
     * @param id      Ид удаляемого объекта вида маршрута
     */
    public void erase(InvocationContext context, Long id) {
        // Erase is a separate operation from delete, going by its own doc comment. It uses the
        // same argument order and gives no result.
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/directories/runscheduletype/xsd/", "erase"),
                new Object[]{
                        context,
                        id
                }, null);
    }

    /**
     * Получить список видов маршрута
     *
     * @param context  Контекст запроса
     * @param criteria Критерий поиска
     * @return Список видов маршрута
     */
    public SearchResultListRunScheduleType getList(InvocationContext context, DirectoriesSearchCriteria criteria) {
        // The reply is mapped to the nested SearchResultListRunScheduleType subclass. That
        // subclass fixes the element type for deserialization.
        Object[] ret = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/directories/runscheduletype/xsd/", "getList"),
                new Object[]{
                        context,
                        criteria
                }, SearchResultListRunScheduleType.class);

        // A null or empty reply yields null, not an empty list. The universal callers pass that
        // null straight through.
        if (ret != null && ret.length != 0)
            return (SearchResultListRunScheduleType) ret[0];
        else return null;
    }

    /**
     * Получить индекс объекта в списке
     *
     * @param context  Контекст запроса
     * @param criteria Критерий поиска
     * @param id       Ид объекта в списке
     * @return Индекс в списке
     */
    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id) {
        // The id is sent together with the criteria, in this exact order, so the index is computed
        // within that filtered list.
        Object[] ret = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/directories/runscheduletype/xsd/", "getRowIndex"),
                new Object[]{
                        context,
                        criteria,
                        id
                }, Integer.class);

        // The result is a boxed Integer and may be null when the reply is empty. Unboxing it
        // without a check throws.
        if (ret != null && ret.length != 0)
            return (Integer) ret[0];
        else return null;
    }

    /**
     * Получить количество
     *
     * @param context  Контекст запроса
     * @param criteria Критерий поиска
     * @return Количество
     */
    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria) {
        // The count uses the same criteria type as getList, so the same filter can drive both the
        // count and the page.
        Object[] ret = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/directories/runscheduletype/xsd/", "getCount"),
                new Object[]{
                        context,
                        criteria
                }, Integer.class);

        // As with getRowIndex, a missing reply gives null rather than zero.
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
        // A new criteria object is made on every call and also stored in the field. The returned
        // template is therefore never shared with earlier callers, and the field only holds the
        // latest one.
        searchCriteria = new DirectoriesSearchCriteria();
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
        // This throws ClassCastException for any object that is not a RunScheduleType.
        return ((RunScheduleType) object).getId();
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
        // The double cast through Object bridges two unrelated InvocationContext types; it
        // compiles only because of that detour. The criteria must be a DirectoriesSearchCriteria,
        // or the cast fails.
        return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

    /**
     * Получает список всех объектов
     *
     * @param context Контекст запроса
     * @return Список всех объектов
     */
    public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
        // Unlike the other universal methods, this one carries no Override annotation.
        DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
        // Setting the count to Integer.MAX_VALUE asks for every row in one page rather than
        // relying on the default page size.
        _sc.setCount(Integer.MAX_VALUE);

        return getList((InvocationContext) (Object) context, _sc);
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
        // Both casts have the same preconditions as in _universalLoadList.
        return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, id);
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
        // The criteria must be a DirectoriesSearchCriteria.
        return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

    /**
     * Получает определенный объект
     *
     * @param context Контекст запроса
     * @param id      Ид искомого объекта
     * @return Искомый объект
     */
    @Override
    public RunScheduleType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // The cast to CommonSearchCriteria relies on DirectoriesSearchCriteria being one, which
        // gives access to setCount and setIdList. This call also replaces the searchCriteria
        // field.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        // The lookup is restricted to one row filtered by the single id, so at most one object is
        // expected back.
        _sc.setCount(1);
        // A null id is placed into the array as is.
        _sc.setIdList(new Long[]{id});

        // The result is cast to SearchResultList so that isEmpty and getObjList can be used.
        SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);

        // Both a null reply and an empty list lead to null, meaning not found.
        if (list != null && !list.isEmpty()) {
            return (RunScheduleType) list.getObjList()[0];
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
        return save((InvocationContext) (Object) context, (RunScheduleType) entity);
    }
}
