/*
 * Client-side SOAP proxy for the Equipment directory service, built on a shared
 * ServicesConnection. Typed methods send delete, save, erase, getList, getRowIndex and getCount as
 * operations of the service named by SERVICE_QNAME and return the first element of each reply, or
 * null if there is none. The UniversalListProxy methods cast their generic arguments to Equipment,
 * DirectoriesSearchCriteria and the concrete InvocationContext, then call the typed methods.
 * Looking up one object by id goes through getList with a one-row page rather than a dedicated
 * operation.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Equipment;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class EquipmentWSProxy implements UniversalListProxy {

    /**
     * Operations are sent under this namespace plus "xsd/", while the service itself is identified
     * by this QName; both must match what the server exposes.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/equipment/", "EquipmentWS");
    protected ServicesConnection con;
    /**
     * Holds the most recent template created by _getSearchCriteriaTemplate; it is overwritten on
     * each call and not read elsewhere in this class.
     */
    private DirectoriesSearchCriteria searchCriteria;

    /**
     * Non-generic subclass so a Class object naming a list of Equipment can be passed to the
     * connection as the expected reply type.
     */
    public static final class SearchResultListEquipment extends SearchResultList<Equipment> { }

    /**
     * Constructor.
     *
     * @param con the connection
     */
    public EquipmentWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Процедура удаления
     *
     * @param context контекст вызова
     * @param id идентификатор объекта
     */
    public void delete(InvocationContext context, Long id) {
        // No result is expected, so the result type is null; erase below has the same shape with a
        // different operation name.
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/equipment/xsd/", "delete"), new Object[]{context, id}, null);
    }

    /**
     * Процедура сохранения
     *
     * @param context контекст вызова
     * @param entity сохраняемый объект
     * @return сохраненный объект
     */
    public Equipment save(InvocationContext context, Equipment entity) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/equipment/xsd/", "save"), new Object[]{context, entity}, Equipment.class);
        // A reply that is null or has no elements produces null, and any further elements beyond
        // the first are ignored.
        if (result != null && result.length != 0) {
            return (Equipment)result[0];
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
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/equipment/xsd/", "erase"), new Object[]{context, id}, null);
    }

    /**
     * Возвращает постраничный список объектов
     *
     * @param context контекст вызова
     * @param searchCriteria критерии поиска для поиска по страницам
     * @return постраничный список объектов удовлетворяющих критерию searchCriteria
     */
    public SearchResultListEquipment getList(InvocationContext context, DirectoriesSearchCriteria searchCriteria) {
        // Returns one page of Equipment as limited by the paging fields in searchCriteria; a
        // missing reply gives null.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/equipment/xsd/", "getList"), new Object[]{context, searchCriteria}, SearchResultListEquipment.class);
        if (result != null && result.length != 0) {
            return (SearchResultListEquipment)result[0];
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
        // The criteria and obj_id are sent together so the server can find the row position of
        // that id within the filtered list; null when nothing comes back.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/equipment/xsd/", "getRowIndex"), new Object[]{context, searchCriteria, obj_id}, Integer.class);
        if (result != null && result.length != 0) {
            return (Integer)result[0];
        }
        return null;
    }

    /**
     * Возвращает количество объектов, отвечающих заданным критериям
     *
     * @param context контекст вызова
     * @param searchCriteria критерии поиска
     * @return количество найденных объектов
     */
    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria searchCriteria) {
        // Counts matches under the same criteria used for getList, which lets a caller size
        // paging; null means an empty reply, not zero.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/equipment/xsd/", "getCount"), new Object[]{context, searchCriteria}, Integer.class);
        if (result != null && result.length != 0) {
            return (Integer)result[0];
        }
        return null;
    }

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A fresh DirectoriesSearchCriteria is returned each time, so callers can change it
        // without affecting other templates.
        searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object) {
        return ((Equipment)object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        // The context is cast via Object to this package's InvocationContext; a context or
        // criteria of any other run-time class fails with ClassCastException.
        return getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
    }

    public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
        DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
        // Page size is set to the largest int so one getList call returns all matching Equipment.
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
    public Equipment _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // Obtained from the template, which also replaces the searchCriteria field; the cast
        // assumes DirectoriesSearchCriteria extends CommonSearchCriteria.
        CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
        // Limiting the page to one row and the id list to the single requested id, e.g. id 7 gives
        // idList [7], makes getList act as a fetch by id.
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id});
        SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
        // Null when the reply is missing or has no objects; otherwise the first Equipment in the
        // page.
        if (list != null && !list.isEmpty()) return (Equipment)list.getObjList()[0];
        return null;
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        delete((InvocationContext)(Object)context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((InvocationContext)(Object)context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
        // The entity is cast to Equipment before saving, so any other type raises
        // ClassCastException; the result of save is returned unchanged.
        return save((InvocationContext)(Object)context, (Equipment)entity);
    }
}
