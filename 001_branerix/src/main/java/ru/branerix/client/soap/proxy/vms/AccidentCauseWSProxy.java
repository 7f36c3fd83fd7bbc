/*
 * Maps typed calls onto remote operations of the AccidentCauseWS service through the shared
 * ServicesConnection. Each call sends the service QName, an operation QName in the service's xsd
 * namespace, an argument array and the class expected back, then casts the first element of the
 * reply. The underscore-prefixed methods fulfil UniversalListProxy by casting generic arguments to
 * this directory's concrete types and delegating to the typed methods. _universalGetCurrentObject
 * reuses that list path with a one-id criteria to fetch a single entry.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AccidentCause;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/** Proxy for <b>Причина происшествия</b> */

public class AccidentCauseWSProxy implements UniversalListProxy {

    /**
     * Sent as the service name on every call; the operation QNames below write out this namespace
     * plus an "xsd/" segment as separate literals, so a namespace change must be made in each of
     * them too.
     */
    public static final QName SERVICE_QNAME = new QName(
            "http://ws.branerix.ru/business/vms/directories/accidentcause/",
            "AccidentCauseWS");

    /**
     * Set by the constructor and used by every remote call without a null check, so a null
     * connection surfaces as a NullPointerException on the first call.
     */
    protected ServicesConnection con;
    private DirectoriesSearchCriteria searchCriteria;

    public AccidentCauseWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Exists so getList can hand invoke a Class fixed to AccidentCause elements; erasure leaves
     * Java no SearchResultList<AccidentCause>.class literal.
     */
    public static final class SearchResultListAccidentCause extends
            SearchResultList<AccidentCause> {
    }

    /**
     * Удаление объекта
     *
     * @param context
     * - контекст выполнения метода
     * @param id
     * - идентификатор удаляемого объекта
     */
    public void delete(

    InvocationContext context,

    Long id) {
        // No reply is read, so null goes in the slot where the other calls give the expected
        // return class.
        con.invokeVoid(

        SERVICE_QNAME,

        new QName(
                "http://ws.branerix.ru/business/vms/directories/accidentcause/xsd/",
                "delete"),

        new Object[] { context, id },

        null);
    }

    /**
     * Сохранение объекта
     *
     * @param context
     * - контекст выполнения метода
     * @param accidentCause
     * - сохраняемый объект
     * @return сохраненный объект
     */
    public AccidentCause save(

    InvocationContext context,

    AccidentCause accidentCause) {
        Object[] ret = con.invoke(

        SERVICE_QNAME,

        new QName(
                "http://ws.branerix.ru/business/vms/directories/accidentcause/xsd/",
                "save"),

        new Object[] { context, accidentCause },

        AccidentCause.class);

        // A null or empty reply becomes null, so callers must null-check the saved object; the
        // same guard follows every invoke in this class.
        if ((ret == null) || (ret.length == 0)) {
            return null;
        }

        return ((AccidentCause) ret[0]);
    }

    /**
     * Удаление из БД объекта
     *
     * @param context
     * - контекст выполнения метода
     * @param id
     * - идентификатор удаляемого объекта
     */
    public void erase(

    InvocationContext context,

    Long id) {
        // Sends exactly the arguments delete sends; only the operation name differs, so the kind
        // of removal is decided by the service.
        con.invokeVoid(

        SERVICE_QNAME,

        new QName(
                "http://ws.branerix.ru/business/vms/directories/accidentcause/xsd/",
                "erase"),

        new Object[] { context, id },

        null);
    }

    /**
     * Получение списка объектов
     *
     * @param context
     * - контекст выполнения метода
     * @param searchCriteria
     * - данные поиска
     *
     * @see DirectoriesSearchCriteria
     *
     * @return найденный список
     */
    public SearchResultListAccidentCause getList(

    InvocationContext context,

    DirectoriesSearchCriteria searchCriteria) {
        Object[] ret = con.invoke(

        SERVICE_QNAME,

        new QName(
                "http://ws.branerix.ru/business/vms/directories/accidentcause/xsd/",
                "getList"),

        new Object[] { context, searchCriteria },

        SearchResultListAccidentCause.class);

        if ((ret == null) || (ret.length == 0)) {
            return null;
        }

        return ((SearchResultListAccidentCause) ret[0]);
    }

    /**
     * Получить индекс строки списка, которой соответствует объект с
     * <b>id</b>
     *
     * @param context
     * - контекст выполнения метода
     * @param searchCriteria
     * - данные поиска
     *
     * @see DirectoriesSearchCriteria
     * @param id
     *            - Идентификатор искомого объекта
     * @return индекс строки списка
     */
    public Integer getRowIndex(

    InvocationContext context,

    DirectoriesSearchCriteria searchCriteria,

    Long id) {
        // The id travels with the same criteria type getList takes, and the reply is cast to
        // Integer.
        Object[] ret = con.invoke(

        SERVICE_QNAME,

        new QName(
                "http://ws.branerix.ru/business/vms/directories/accidentcause/xsd/",
                "getRowIndex"),

        new Object[] { context, searchCriteria, id },

        Integer.class);

        if ((ret == null) || (ret.length == 0)) {
            return null;
        }

        return ((Integer) ret[0]);
    }

    /**
     * Получить количество объектов, удовлетворяющих условиям поиска.
     *
     * @param context
     * - контекст выполнения метода
     * @param searchCriteria
     * - данные поиска
     *
     * @see DirectoriesSearchCriteria
     * @return количество найденных объектов
     */
    public Integer getCount(

    InvocationContext context,

    DirectoriesSearchCriteria searchCriteria) {
        Object[] ret = con.invoke(

        SERVICE_QNAME,

        new QName(
                "http://ws.branerix.ru/business/vms/directories/accidentcause/xsd/",
                "getCount"),

        new Object[] { context, searchCriteria },

        Integer.class);

        if ((ret == null) || (ret.length == 0)) {
            return null;
        }

        return ((Integer) ret[0]);
    }

    /**************************************************************************
     * SYSTEM METHODS AND OVERRIDES below
     **************************************************************************/

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A fresh criteria object on every call, so callers may modify it without touching objects
        // returned earlier.
        searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object) {
        // Any object that is not an AccidentCause makes this cast throw ClassCastException.
        return ((AccidentCause) object).getId();
    }

    public ISearchResultList _universalLoadList(
            ru.branerix.ws.proxy.interfaces.InvocationContext context,
            ISearchCriteria searchCriteria) {
        // Casting through Object compiles whatever the relation between the interface context type
        // and the concrete InvocationContext; a mismatched object, or criteria of another type,
        // fails at run time with ClassCastException.
        return getList((InvocationContext) (Object) context,
                (DirectoriesSearchCriteria) searchCriteria);
    }

    public ISearchResultList _universalLoadAllList(
            ru.branerix.ws.proxy.interfaces.InvocationContext context) {
        DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
        // The largest int as count, so this single getList request puts no smaller cap on how many
        // entries come back.
        _sc.setCount(Integer.MAX_VALUE);
        return getList((InvocationContext) (Object) context, _sc);
    }

    public Integer _universalGetRowIndex(
            ru.branerix.ws.proxy.interfaces.InvocationContext context,
            ISearchCriteria searchCriteria, Long id) {
        return getRowIndex((InvocationContext) (Object) context,
                (DirectoriesSearchCriteria) searchCriteria, id);
    }

    public Integer _universalGetCount(
            ru.branerix.ws.proxy.interfaces.InvocationContext context,
            ISearchCriteria searchCriteria) {
        return getCount((InvocationContext) (Object) context,
                (DirectoriesSearchCriteria) searchCriteria);
    }

    @Override
    public AccidentCause _universalGetCurrentObject(
            ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // Relies on the template also being a CommonSearchCriteria, since setCount and setIdList
        // are reached through that type.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        // For id 42 the request carries count 1 and idList [42], and the first element of the
        // reply's object list is what gets returned.
        _sc.setCount(1);
        _sc.setIdList(new Long[] { id });
        @SuppressWarnings("rawtypes")
        SearchResultList list = (SearchResultList) _universalLoadList(context,
                _sc);
        // A null reply and an empty list both give null, so the result alone does not tell the two
        // apart.
        if (list != null && !list.isEmpty())
            return (AccidentCause) list.getObjList()[0];
        else
            return null;
    }

    public void _universalDelete(
            ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // The universal delete, erase and save only cast and delegate, so their behaviour lives in
        // the typed methods above.
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(
            ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(
            ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) {
        // A non-AccidentCause obj fails the cast before any remote call is made.
        return save((InvocationContext) (Object) context, (AccidentCause) obj);
    }
}
