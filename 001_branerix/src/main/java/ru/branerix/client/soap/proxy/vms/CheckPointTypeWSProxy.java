/*
 * Client proxy for the SOAP service of the checkpoint type directory. Like the other proxies, it
 * sends typed calls through the ServicesConnection and unwraps element 0 of each reply. Unlike
 * them, it filters with the shared DirectoriesSearchCriteria instead of a type-specific criteria
 * class. It also adds _universalLoadAllList, which fetches the whole directory in one call. The
 * _universal* methods cast generic arguments to these types and delegate to the typed methods.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.CheckPointType;

/**
 * Интерфейс для взаимодействия с checkpoint_type (Типы КПП)
 */
public class CheckPointTypeWSProxy implements ru.branerix.ws.proxy.UniversalListProxy {

    /**
     * Service name paired with every operation QName; operation namespaces are this one plus
     * "xsd/".
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/checkpoint-type/", "CheckPointTypeWS");

    /**
     * Assigned once in the constructor; every method below sends its request through it.
     */
    protected ServicesConnection con;

    public CheckPointTypeWSProxy(ServicesConnection serviceConnection) {
        this.con = serviceConnection;
    }

    /**
     * Gives invoke a concrete class for the getList response, which a parameterized type cannot
     * supply as a class literal.
     */
    public static final class SearchResultListCheckPointType extends ru.branerix.ws.objects.SearchResultList<ru.branerix.ws.objects.vms.entities.CheckPointType> {};

    /**
     * Удаление Типа КПП (CheckPointType)
     */
    public void delete(InvocationContext arg0, Long arg1) {
        // Context and id are sent positionally to "delete"; nothing is read back.
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/checkpoint-type/xsd/", "delete"), new Object[]{arg0, arg1}, null);
    }

    /**
     * Сохранение Типа КПП (CheckPointType)
     */
    public ru.branerix.ws.objects.vms.entities.CheckPointType save(InvocationContext arg0, ru.branerix.ws.objects.vms.entities.CheckPointType arg1) {
        // Returns the entity found at element 0 of the response, or null when the response is null
        // or empty.
        Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/checkpoint-type/xsd/", "save"), new Object[]{arg0, arg1}, ru.branerix.ws.objects.vms.entities.CheckPointType.class);

        if (objs == null || objs.length == 0) {
            return null;
        } 

        return (ru.branerix.ws.objects.vms.entities.CheckPointType) objs[0];
    }

    /**
     * Полное удаление Типа КПП (CheckPointType)
     */
    public void erase(InvocationContext arg0, Long arg1) {
        // Same arguments as delete, but sent to the "erase" operation.
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/checkpoint-type/xsd/", "erase"), new Object[]{arg0, arg1}, null);
    }

    /**
     * Получение списка Типов КПП (CheckPointType)
     */
    public SearchResultListCheckPointType getList(InvocationContext arg0, DirectoriesSearchCriteria arg1) {
        // The shared directory criteria carry the filtering and paging, which the remote side
        // applies.
        Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/checkpoint-type/xsd/", "getList"), new Object[]{arg0, arg1}, SearchResultListCheckPointType.class);

        if (objs == null || objs.length == 0) {
            return null;
        } 

        return (SearchResultListCheckPointType) objs[0];
    }

    /**
     * Получение номера объекта в отсортированном списке Типа КПП (CheckPointType)
     */
    public Integer getRowIndex(InvocationContext arg0, DirectoriesSearchCriteria arg1, Long arg2) {
        // Asks for the position of the record with the given id within the ordering that the
        // criteria define.
        Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/checkpoint-type/xsd/", "getRowIndex"), new Object[]{arg0, arg1, arg2}, Integer.class);

        if (objs == null || objs.length == 0) {
            return null;
        } 

        return (Integer) objs[0];
    }

    /**
     * Количество Типов КПП (CheckPointType)  в БД
     */
    public Integer getCount(InvocationContext arg0, DirectoriesSearchCriteria arg1) {
        Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/checkpoint-type/xsd/", "getCount"), new Object[]{arg0, arg1}, Integer.class);

        if (objs == null || objs.length == 0) {
            return null;
        } 

        return (Integer) objs[0];
    }

    /**
     * Replaced with a new DirectoriesSearchCriteria each time _getSearchCriteriaTemplate runs.
     */
    private DirectoriesSearchCriteria searchCriteria;

    @Override
    public ru.branerix.ws.proxy.interfaces.ISearchCriteria _getSearchCriteriaTemplate() {
        searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object) {
        return ((CheckPointType)object).getId();
    }

    public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria sc) {
        // Going through Object lets the compiler accept the cast between the unrelated context
        // types. A wrong runtime type throws ClassCastException, as does a criteria object that is
        // not DirectoriesSearchCriteria.
        return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) sc);
    }

    public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
        // Builds its own criteria and does not use the template field, so callers cannot add
        // filters to this all-rows load.
        DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
        // Integer.MAX_VALUE, 2147483647, as the row count asks for every row in one page.
        _sc.setCount(Integer.MAX_VALUE);
        return getList((InvocationContext) (Object) context, _sc);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria sc, Long id) {
        return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) sc, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria sc) {
        return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) sc);
    }

    @Override
    public CheckPointType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // This works because DirectoriesSearchCriteria is assignable to CommonSearchCriteria,
        // which supplies setCount and setIdList.
        ru.branerix.ws.objects.CommonSearchCriteria _sc 
                = (ru.branerix.ws.objects.CommonSearchCriteria) _getSearchCriteriaTemplate();

        // Example: id 3 gives one requested row with id list [3]. Row 0 of the result is the type;
        // a null or empty result gives null.
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id});

        ru.branerix.ws.objects.SearchResultList list = (ru.branerix.ws.objects.SearchResultList) _universalLoadList(context, _sc);

        if (list == null || list.isEmpty()) {
            return null;
        }

        return (CheckPointType) list.getObjList()[0];
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
        // Passing anything other than a CheckPointType throws ClassCastException before any
        // request is sent.
        return save((InvocationContext) (Object) context, (CheckPointType) object);
    }

}
