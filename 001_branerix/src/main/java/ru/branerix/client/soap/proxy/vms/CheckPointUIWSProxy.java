/*
 * Read-only client proxy for the SOAP service that lists checkpoints as CheckPointUI rows. It
 * sends list, count and row-index calls through the ServicesConnection and returns the first
 * element of each reply, or null when there is none. The generic lookup by id goes through the
 * list call. The three generic mutators always throw UniversalProxyException, so generic code must
 * not offer delete, erase or save for this list.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.vms.CheckPointSearchCriteria;
import ru.branerix.ws.objects.vms.CheckPointUI;
import ru.branerix.ws.proxy.UniversalProxyException;

/**
 * Получение списка КПП (CheckPointUI); удаление и сохранение не поддерживаются
 */
public class CheckPointUIWSProxy implements ru.branerix.ws.proxy.UniversalListProxy {

    /**
     * Service name sent with each call; the operation QNames use this namespace with "xsd/"
     * appended.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/checkpoint/ui/", "CheckPointUIWS");

    /**
     * Set by the constructor and used by all three remote calls.
     */
    protected ServicesConnection con;

    public CheckPointUIWSProxy(ServicesConnection serviceConnection) {
        this.con = serviceConnection;
    }

    /**
     * Concrete result type for getList, since a parameterized SearchResultList has no class
     * literal of its own.
     */
    public static final class SearchResultListCheckPointUI extends ru.branerix.ws.objects.SearchResultList<ru.branerix.ws.objects.vms.CheckPointUI> {};

    /**
     * Получение списка КПП (CheckPointUI)
     */
    public SearchResultListCheckPointUI getList(InvocationContext arg0, CheckPointSearchCriteria arg1) {
        // Returns element 0 of the reply, or null for an absent or empty reply, so callers must
        // check for null.
        Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/checkpoint/ui/xsd/", "getList"), new Object[]{arg0, arg1}, SearchResultListCheckPointUI.class);

        if (objs == null || objs.length == 0) {
            return null;
        } 

        return (SearchResultListCheckPointUI) objs[0];
    }

    /**
     * Получение номера объекта в отсортированном списке КПП (CheckPointUI)
     */
    public Integer getRowIndex(InvocationContext arg0, CheckPointSearchCriteria arg1, Long arg2) {
        // Context, criteria and the id are sent positionally; the reply is the id's position in
        // the criteria's ordering.
        Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/checkpoint/ui/xsd/", "getRowIndex"), new Object[]{arg0, arg1, arg2}, Integer.class);

        if (objs == null || objs.length == 0) {
            return null;
        } 

        return (Integer) objs[0];
    }

    /**
     * Количество КПП (CheckPointUI)  в БД
     */
    public Integer getCount(InvocationContext arg0, CheckPointSearchCriteria arg1) {
        Object[] objs = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/checkpoint/ui/xsd/", "getCount"), new Object[]{arg0, arg1}, Integer.class);

        if (objs == null || objs.length == 0) {
            return null;
        } 

        return (Integer) objs[0];
    }

    private CheckPointSearchCriteria searchCriteria;

    @Override
    public ru.branerix.ws.proxy.interfaces.ISearchCriteria _getSearchCriteriaTemplate() {
        // Each call builds a new CheckPointSearchCriteria and keeps it in the field, replacing the
        // previous one.
        searchCriteria = new CheckPointSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object) {
        return ((CheckPointUI)object).getId();
    }

    public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria sc) {
        // The cast through Object compiles between the unrelated context types but throws
        // ClassCastException unless the object is the ws.objects InvocationContext.
        return getList((InvocationContext) (Object) context, (CheckPointSearchCriteria) sc);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria sc, Long id) {
        return getRowIndex((InvocationContext) (Object) context, (CheckPointSearchCriteria) sc, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria sc) {
        return getCount((InvocationContext) (Object) context, (CheckPointSearchCriteria) sc);
    }

    @Override
    public CheckPointUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // Assumes CheckPointSearchCriteria is a CommonSearchCriteria. Example: id 5 gives one row
        // with id list [5], and row 0 of the result, or null if there is none, is returned.
        ru.branerix.ws.objects.CommonSearchCriteria _sc 
                = (ru.branerix.ws.objects.CommonSearchCriteria) _getSearchCriteriaTemplate();

        _sc.setCount(1);
        _sc.setIdList(new Long[]{id});

        ru.branerix.ws.objects.SearchResultList list = (ru.branerix.ws.objects.SearchResultList) _universalLoadList(context, _sc);

        if (list == null || list.isEmpty()) {
            return null;
        }

        return (CheckPointUI) list.getObjList()[0];
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // The proxy has no remote delete to call, so this throws with a message naming the
        // annotation and the service interface.
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.checkpoint.CheckPointUIWSI");
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // Erase throws the same exception type for the same reason.
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.checkpoint.CheckPointUIWSI");
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
     // Save is not offered either; any object passed is ignored and the exception is thrown.
     throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.checkpoint.CheckPointUIWSI");
    }

}
