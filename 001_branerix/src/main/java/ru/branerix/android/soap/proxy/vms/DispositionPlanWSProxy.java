package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.police.DispositionPlanSearchCriteria;
import ru.branerix.ws.objects.police.entities.DispositionPlan;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Класс для связи с веб-сервисом DispositionPlanWS.
 */
public class DispositionPlanWSProxy implements UniversalListProxy {

    /**
     * The entity lives in the police packages, but the default endpoint is the same vms-ws
     * services root.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/police/disposition/", "DispositionPlanWS");

    protected SOAPConnection con;

    public DispositionPlanWSProxy() {
        // Falls back to a fixed local endpoint when no URL is given.
        this("http://localhost:9393/vms-ws/services/");
    }

    public DispositionPlanWSProxy(String endPointURL) {

        con = new SOAPConnection(endPointURL);

        // Registers the vms namespaces alongside the police ones; the police entity and criteria
        // types need the two police mappings at the end.
        con.registerNamespace(
            "ru.branerix.ws.objects",
            "http://ws.branerix.ru/objects/");
        con.registerNamespace(
            "ru.branerix.ws.objects.core",
            "http://ws.branerix.ru/objects/core/");
        con.registerNamespace(
            "ru.branerix.ws.objects.core.entities",
            "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace(
            "ru.branerix.ws.objects.vms",
            "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace(
            "ru.branerix.ws.objects.vms.entities",
            "http://ws.branerix.ru/objects/vms/entities/");
        // Without these two mappings the DispositionPlan and DispositionPlanSearchCriteria types
        // have no namespace mapping.
        con.registerNamespace(
            "ru.branerix.ws.objects.police",
            "http://ws.branerix.ru/objects/police/");
        con.registerNamespace(
            "ru.branerix.ws.objects.police.entities",
            "http://ws.branerix.ru/objects/police/entities/");
    }

    /**
     * Пометить объект на удаление
     * 
     * @param arg0
     *            контекст вызова
     * @param arg1
     *            идентификатор объекта
     */
    public void delete(InvocationContext arg0, Long arg1) throws SOAPException {
        // A null result class means no response value is read; only a SOAPException reports
        // failure.
        con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/police/disposition/xsd/", "delete"),
            new String[] { "param0", "param1" },
            new Object[] { arg0, arg1 },
            null);

    }

    /**
     * Создать или изменить объект
     * 
     * @param arg0
     *            контекст вызова
     * @param arg1
     *            объект для создания или изменения
     * @return созданный или изменённый объект
     */
    public DispositionPlan save(InvocationContext arg0, DispositionPlan arg1) throws SOAPException {

        // The returned object is the server's copy, so server-assigned fields such as the id come
        // from it and not from arg1.
        Object result = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/police/disposition/xsd/", "save"),
            new String[] { "param0", "param1" },
            new Object[] { arg0, arg1 },
            DispositionPlan.class);

        return (DispositionPlan) result;
    }

    /**
     * Удалить объект
     * 
     * @param arg0
     *            контекст вызова
     * @param arg1
     *            идентификатор объекта
     */
    public void erase(InvocationContext arg0, Long arg1) throws SOAPException {
        con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/police/disposition/xsd/", "erase"),
            new String[] { "param0", "param1" },
            new Object[] { arg0, arg1 },
            null);

    }

    /**
     * Получить список объектов
     * 
     * @param arg0
     *            контекст вызова
     * @param arg1
     *            критерий поиска
     * @return список объектов
     */
    public SearchResultList getList(InvocationContext arg0, DispositionPlanSearchCriteria arg1) throws SOAPException {

        // Parameter names must stay "param0", "param1" in this order, because the service binds
        // arguments by these names.
        Object result = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/police/disposition/xsd/", "getList"),
            new String[] { "param0", "param1" },
            new Object[] { arg0, arg1 },
            SearchResultList.class);

        return (SearchResultList) result;
    }

    /**
     * Получить позицию объекта в списке объектов
     * 
     * @param arg0
     *            контекст вызова
     * @param arg1
     *            критерий поиска
     * @param arg2
     *            идентификатор объекта
     * @return позиция объекта в списке объектов
     */
    public Integer getRowIndex(InvocationContext arg0, DispositionPlanSearchCriteria arg1, Long arg2) throws SOAPException {

        // Three parameters here; the id travels as "param2" after the criteria.
        Object result = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/police/disposition/xsd/", "getRowIndex"),
            new String[] { "param0", "param1", "param2" },
            new Object[] { arg0, arg1, arg2 },
            Integer.class);

        return (Integer) result;
    }

    /**
     * Получить количество объектов
     * 
     * @param arg0
     *            контекст вызова
     * @param arg1
     *            критерий поиска
     * @return количество объектов
     */
    public Integer getCount(InvocationContext arg0, DispositionPlanSearchCriteria arg1) throws SOAPException {

        Object result = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/police/disposition/xsd/", "getCount"),
            new String[] { "param0", "param1" },
            new Object[] { arg0, arg1 },
            Integer.class);

        return (Integer) result;
    }

    /**
     * Получить текущий объект таблицы
     * 
     * @param arg0
     *            контекст вызова
     * @param arg1
     *            идентификатор объекта
     * @return объект
     */
    public DispositionPlan getCurrentObject(InvocationContext arg0, Long arg1) throws SOAPException {

        // Unlike the list-based lookup in the other proxies, this service exposes a dedicated
        // getCurrentObject operation taking just the id.
        Object result = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/police/disposition/xsd/", "getCurrentObject"),
            new String[] { "param0", "param1" },
            new Object[] { arg0, arg1 },
            DispositionPlan.class);

        // The cast fails with ClassCastException if invoke returns a different type.
        return (DispositionPlan) result;
    }

    /**
     * 
     * Получить универсальную версию критерия поиска с необходимыми данными полученную от прокси-класса источника данных
     * 
     * @return универсальный критерий поиска {@link CommonSearchCriteria}
     */
    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // Each call returns a new instance, so callers may modify it freely without affecting
        // later calls.
        return new DispositionPlanSearchCriteria();
    };

    /**
     * 
     * @param object - экземпляр универсального бизнес-объекта, источник значения идентификатора
     * 
     * @return идентификатор бизнес-объекта object
     */
    public Long _universalGetId(Object object) {
        // Throws ClassCastException if object is not a DispositionPlan and NullPointerException if
        // it is null.
        return ((DispositionPlan) object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1)
        throws SOAPException {
        // The double cast through Object is needed because the interface InvocationContext and the
        // objects InvocationContext are unrelated types; it succeeds only if the runtime object is
        // the objects InvocationContext.
        return getList((InvocationContext) (Object) arg0, (DispositionPlanSearchCriteria) arg1);
    };

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1, Long arg2)
        throws SOAPException {
        return getRowIndex((InvocationContext) (Object) arg0, (DispositionPlanSearchCriteria) arg1, arg2);
    };

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1) throws SOAPException {
        return getCount((InvocationContext) (Object) arg0, (DispositionPlanSearchCriteria) arg1);
    };

    /**
     * 
     * Получить универсальную версию текущего объекта бизнес-образа
     * 
     * @param arg0 контекст вызова
     * @param arg1 идентификтор бизнес-объекта
     */
    @Override
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Long arg1) throws SOAPException {
        // Delegates to the server-side getCurrentObject operation instead of filtering a list by
        // id.
        return getCurrentObject((InvocationContext) (Object) arg0, arg1);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Long arg1) throws SOAPException {
        delete((InvocationContext) (Object) arg0, arg1);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Long arg1) throws SOAPException {
        erase((InvocationContext) (Object) arg0, arg1);
    }

    /**
     * arg1 must be a DispositionPlan; the result is the saved object returned by the server.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Object arg1) throws SOAPException {
        return save((InvocationContext) (Object) arg0, (DispositionPlan) arg1);
    }
}
