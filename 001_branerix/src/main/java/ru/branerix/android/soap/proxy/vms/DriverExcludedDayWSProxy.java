/*
 * Wraps a SOAP service for driver excluded days behind typed methods, each of which sends one
 * named operation with positional parameters through a single SOAPConnection and casts the reply.
 * The endpoint and the package-to-namespace mappings are set once in the constructor and then
 * shared by every call. The methods prefixed with an underscore adapt the generic
 * UniversalListProxy contract: they cast interface-typed context and criteria to the concrete
 * classes and forward to the typed operations, and a lookup by id is built on top of the list
 * call.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.DriverExcludedDaySearchCriteria;
import ru.branerix.ws.objects.vms.entities.DriverExcludedDay;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Класс для связи с веб-сервисом DriverExcludedDayWS.
 */
public class DriverExcludedDayWSProxy implements UniversalListProxy {

    /**
     * Every invoke targets this service name; each operation name lives in the xsd sub-namespace
     * of the same base.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/driver/excludedday/", "DriverExcludedDayWS");

    /**
     * Set once by the constructor and reused by every operation of this instance.
     */
    protected SOAPConnection con;

    public DriverExcludedDayWSProxy() {
        // Delegates to the other constructor with a local default base address.
        this("http://localhost:9393/vms-ws/services/");
    }

    public DriverExcludedDayWSProxy(String endPointURL) {

        // The connection must exist before the mappings below can be registered on it.
        con = new SOAPConnection(endPointURL);

        // These registrations tell the connection which XML namespace belongs to each Java package
        // of the exchanged objects; without them arguments and replies could not be mapped.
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
        // Names and values line up by index: param0 carries the context and param1 the id; the
        // null result class means no reply is decoded, and nothing is returned.
        con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/driver/excludedday/xsd/", "delete"),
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
    public DriverExcludedDay save(InvocationContext arg0, DriverExcludedDay arg1) throws SOAPException {

        // The class argument selects the reply type, so the cast on the returned value matches
        // what the connection was asked to build.
        Object result = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/driver/excludedday/xsd/", "save"),
            new String[] { "param0", "param1" },
            new Object[] { arg0, arg1 },
            DriverExcludedDay.class);

        return (DriverExcludedDay) result;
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
        // Identical to delete apart from the operation name erase.
        con.invoke(serviceQName,
            new QName("http://ws.branerix.ru/business/vms/driver/excludedday/xsd/", "erase"),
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
    public SearchResultList getList(InvocationContext arg0, DriverExcludedDaySearchCriteria arg1) throws SOAPException {

        // Returns the decoded SearchResultList for the given criteria; the context always travels
        // first as param0.
        Object result = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/driver/excludedday/xsd/", "getList"),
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
    public Integer getRowIndex(InvocationContext arg0, DriverExcludedDaySearchCriteria arg1, Long arg2) throws SOAPException {

        // Sends the id as a third parameter, param2, following the context and the criteria.
        Object result = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/driver/excludedday/xsd/", "getRowIndex"),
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
    public Integer getCount(InvocationContext arg0, DriverExcludedDaySearchCriteria arg1) throws SOAPException {

        // Reads the reply as an Integer, using the same criteria type as getList.
        Object result = con.invoke(
            serviceQName,
            new QName("http://ws.branerix.ru/business/vms/driver/excludedday/xsd/", "getCount"),
            new String[] { "param0", "param1" },
            new Object[] { arg0, arg1 },
            Integer.class);

        return (Integer) result;
    }

    /**
     * 
     * Получить универсальную версию критерия поиска с необходимыми данными полученную от прокси-класса источника данных
     * 
     * @return универсальный критерий поиска {@link CommonSearchCriteria}
     */
    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // Each call yields a fresh DriverExcludedDaySearchCriteria, so state set on one template
        // never leaks into another.
        return new DriverExcludedDaySearchCriteria();
    };

    /**
     * 
     * @param object - экземпляр универсального бизнес-объекта, источник значения идентификатора
     * 
     * @return идентификатор бизнес-объекта object
     */
    public Long _universalGetId(Object object) {
        // object must be a DriverExcludedDay; any other type causes a ClassCastException, and null
        // causes a NullPointerException.
        return ((DriverExcludedDay) object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1)
        throws SOAPException {
        // The double cast through Object converts the interface-typed context to the concrete one;
        // arg0 must be a ws.objects InvocationContext and arg1 a DriverExcludedDaySearchCriteria
        // at run time, or a ClassCastException follows.
        return getList((InvocationContext) (Object) arg0, (DriverExcludedDaySearchCriteria) arg1);
    };

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1, Long arg2)
        throws SOAPException {
        // Same adaptation as _universalLoadList, with the id forwarded as is.
        return getRowIndex((InvocationContext) (Object) arg0, (DriverExcludedDaySearchCriteria) arg1, arg2);
    };

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1) throws SOAPException {
        // The generic count is forwarded to getCount after the same two casts.
        return getCount((InvocationContext) (Object) arg0, (DriverExcludedDaySearchCriteria) arg1);
    };

    /**
     * 
     * Получить универсальную версию текущего объекта бизнес-образа
     * 
     * @param arg0 контекст вызова
     * @param arg1 идентификтор бизнес-объекта
     */
    @Override
    public DriverExcludedDay _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Long arg1)
        throws SOAPException {
        // Looks up one object through the list call instead of a dedicated operation: for arg1 = 7
        // the criteria carry the id list {7}, and the result is element 0 of the returned list, or
        // null when the list is empty.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[] { arg1 });
        ISearchResultList list = _universalLoadList(arg0, sc);
        return (DriverExcludedDay) (list.isEmpty() ? null : list.getObjList()[0]);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Long arg1) throws SOAPException {
        // Forwards to delete after casting the context; the id needs no conversion.
        delete((InvocationContext) (Object) arg0, arg1);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Long arg1) throws SOAPException {
        // Forwards to erase, the operation distinct from delete.
        erase((InvocationContext) (Object) arg0, arg1);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Object arg1) throws SOAPException {
        // The cast requires arg1 to be a DriverExcludedDay; the saved object returned by the
        // service comes back typed as Object.
        return save((InvocationContext) (Object) arg0, (DriverExcludedDay) arg1);
    }
}
