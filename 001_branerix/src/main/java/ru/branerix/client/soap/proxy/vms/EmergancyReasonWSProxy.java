/*
 * Client-side SOAP proxy for the EmergancyReason directory service. Each typed method sends its
 * arguments through the shared ServicesConnection as one operation of the service named by
 * SERVICE_QNAME, then unwraps the first element of the reply array. The _universal methods
 * implement UniversalListProxy: they cast generic contexts, criteria and entities to this
 * service's concrete types and delegate to the typed methods. A null or empty reply gives null
 * rather than an exception. _getSearchCriteriaTemplate and _universalGetCurrentObject both
 * overwrite the stored searchCriteria field, so callers sharing one instance overwrite each
 * other's value.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.EmergancyReason;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class EmergancyReasonWSProxy implements UniversalListProxy {

    /**
     * The service is addressed by this name, while each operation QName below uses the same
     * namespace plus an extra "xsd/" segment; keep both in step if the namespace changes.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/emergancyreason/", "EmergancyReasonWS");
    protected ServicesConnection con;
    /**
     * Written only by _getSearchCriteriaTemplate, which replaces it with a fresh object on every
     * call; nothing in this class reads it back.
     */
    private DirectoriesSearchCriteria searchCriteria;

    /**
     * Concrete subclass that fixes the element type as EmergancyReason, so getList can give the
     * connection a plain Class for the reply; a class literal of the generic SearchResultList
     * cannot carry that type argument.
     */
    public static final class SearchResultListEmergancyReason extends SearchResultList<EmergancyReason> { }

    /**
     * Constructor.
     *
     * @param con the connection
     */
    public EmergancyReasonWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Процедура удаления
     *
     * @param context контекст вызова
     * @param id идентификатор объекта
     */
    public void delete(InvocationContext context, Long id) {
        // Sent as a void call with null as the result type; delete and erase differ here only in
        // the operation name sent to the server.
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/emergancyreason/xsd/", "delete"), new Object[]{context, id}, null);
    }

    /**
     * Процедура сохранения
     *
     * @param context контекст вызова
     * @param entity сохраняемый объект
     * @return сохраненный объект
     */
    public EmergancyReason save(InvocationContext context, EmergancyReason entity) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/emergancyreason/xsd/", "save"), new Object[]{context, entity}, EmergancyReason.class);
        // Only the first element of the reply is used; a null or empty array yields null, so
        // callers must null-check the saved entity.
        if (result != null && result.length != 0) {
            return (EmergancyReason)result[0];
        }
        return null;
    }

    /**
     * Процедура удаления записи
     *
     * @param context контекст вызова
     * @param id идентификатор удаляемой записи
     */
    public void erase(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/emergancyreason/xsd/", "erase"), new Object[]{context, id}, null);
    }

    /**
     * Возвращает постраничный список причин вызова экстренных служб
     *
     * @param context контекст вызова
     * @param searchCriteria критерии поиска для поиска по страницам
     * @return постраничный список объектов удовлетворяющих критерию searchCriteria
     */
    public SearchResultListEmergancyReason getList(InvocationContext context, DirectoriesSearchCriteria searchCriteria) {
        // The criteria carry the paging, so the reply holds one page of matches, or null when the
        // reply array is null or empty.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/emergancyreason/xsd/", "getList"), new Object[]{context, searchCriteria}, SearchResultListEmergancyReason.class);
        if (result != null && result.length != 0) {
            return (SearchResultListEmergancyReason)result[0];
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
    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria searchCriteria, Long obj_id) {
        // The server works out where obj_id sits in the list defined by searchCriteria; an empty
        // reply gives null, not a numeric marker.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/emergancyreason/xsd/", "getRowIndex"), new Object[]{context, searchCriteria, obj_id}, Integer.class);
        if (result != null && result.length != 0) {
            return (Integer)result[0];
        }
        return null;
    }

    /**
     * Возвращает количество причин вызова экстренных служб, отвечающих заданным критериям
     *
     * @param context контекст вызова
     * @param searchCriteria критерии поиска
     * @return количество найденных объектов
     */
    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria searchCriteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/emergancyreason/xsd/", "getCount"), new Object[]{context, searchCriteria}, Integer.class);
        if (result != null && result.length != 0) {
            return (Integer)result[0];
        }
        return null;
    }

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Each call builds a new criteria object and overwrites the field, so a template handed
        // out earlier is not changed by later calls.
        searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object) {
        return ((EmergancyReason)object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        // Casting through Object lets the interface-typed context be passed on; at run time it
        // must really be a ru.branerix.ws.objects.InvocationContext, and criteria a
        // DirectoriesSearchCriteria, or a ClassCastException is thrown.
        return getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
    }

    public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
        DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
        // Integer.MAX_VALUE as the page size asks for every matching row in a single reply; the
        // other criteria fields keep their defaults.
        _sc.setCount(Integer.MAX_VALUE);
        return getList((InvocationContext)(Object)context, _sc);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
        return getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
    }

    @Override
    public EmergancyReason _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // Built through the template, so this call also replaces the searchCriteria field; the
        // cast needs the template to be a CommonSearchCriteria.
        CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
        // A page of one with a single id, e.g. id 42 gives idList [42], turns the paged getList
        // call into a lookup by id.
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id});
        SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
        // Takes the first object of that page, or returns null when the reply is null or holds no
        // objects.
        if (list != null && !list.isEmpty()) return (EmergancyReason)list.getObjList()[0];
        return null;
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        delete((InvocationContext)(Object)context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((InvocationContext)(Object)context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
        // The entity must be an EmergancyReason; whatever save returns, including null, is passed
        // straight back.
        return save((InvocationContext)(Object)context, (EmergancyReason)entity);
    }
}
