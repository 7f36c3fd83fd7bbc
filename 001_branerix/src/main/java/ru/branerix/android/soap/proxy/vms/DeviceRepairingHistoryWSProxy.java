/*
 * Sends SOAP requests for the equipment-servicing records list to a remote service: saving,
 * deleting, erasing, listing, counting and row-index lookup. Every typed method builds matching
 * arrays of parameter names and values. Each hands them to the one SOAPConnection created in the
 * constructor, with its own operation name and the expected reply class. The underscore-prefixed
 * methods serve generic list code through UniversalListProxy. They cast the interface-typed
 * context and criteria down to the concrete types before delegating. Fetching a single record
 * reuses the list operation with an id filter.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.DeviceRepairingHistorySearchCriteria;
import ru.branerix.ws.objects.vms.entities.DeviceRepairingHistory;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Прокси для списка Обслуживание оборудования
 */
public class DeviceRepairingHistoryWSProxy implements UniversalListProxy {

    /**
     * One connection per proxy instance, shared by all its methods and created only in the
     * constructor.
     */
    protected SOAPConnection con;
    /**
     * The operations below are qualified by this namespace plus "xsd/", so both strings have to be
     * kept in step.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/repairing/", "DeviceRepairingHistoryWS");

    /**
     * Uses a fixed local endpoint; to reach another server, callers use the URL constructor
     * instead.
     */
    public DeviceRepairingHistoryWSProxy() {
        this( "http://localhost:9393/vms-ws/services/" );
    }

    public DeviceRepairingHistoryWSProxy(String endPointURL) {
        con = new SOAPConnection( endPointURL );
        // Five package-to-namespace pairs are registered; the InvocationContext, the search
        // criteria class and the entity class each live in one of these packages.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    public void delete(InvocationContext context, Long id) throws SOAPException {
        // The names must line up index by index with the values: the context is param0 and the id
        // is param1.
        String[] names = new String[]{"param0", "param1"};
        Object[] values = new Object[]{context, id};
        // No reply class is given and the result of invoke is dropped, since delete returns
        // nothing.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/repairing/xsd/", "delete"),
                names, values, null);
    }

    public DeviceRepairingHistory save(InvocationContext context, DeviceRepairingHistory entity ) throws SOAPException {
        String[] names = new String[]{"param0", "param1"};
        Object[] values = new Object[]{context, entity};
        // The service reply is cast to DeviceRepairingHistory and returned; a different reply type
        // fails with ClassCastException.
        return ((DeviceRepairingHistory) con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/repairing/xsd/", "save"),
                names, values, DeviceRepairingHistory.class));
    }

    public void erase(InvocationContext context, Long id) throws SOAPException {
        String[] names = new String[] {"param0", "param1"};
        Object[] values = new Object[] {context, id};
        // Identical arguments to delete, sent to the erase operation; the distinction between them
        // lives on the service side.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/repairing/xsd/", "erase"), names, values, null);
    }

    /**
     * Unlike a plain directory proxy, this takes the dedicated
     * DeviceRepairingHistorySearchCriteria, matching what _getSearchCriteriaTemplate returns.
     */
    public SearchResultList getList(InvocationContext context, DeviceRepairingHistorySearchCriteria criteria) throws SOAPException {
        String[] names = new String[] {"param0", "param1"};
        Object[] values = new Object[] {context, criteria};
        SearchResultList ret = (SearchResultList) con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/repairing/xsd/", "getList"),
                names, values, SearchResultList.class);
        return ret;
    }

    public Integer getRowIndex(InvocationContext context, DeviceRepairingHistorySearchCriteria criteria, Long id) throws SOAPException {
        // The id goes last, as param2, after the context and the criteria.
        String[] names = new String[] {"param0", "param1", "param2"};
        Object[] values = new Object[] {context, criteria, id};
        Integer ret = (Integer) con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/repairing/xsd/", "getRowIndex"), names, values,  Integer.class);
        return ret;
    }

    /**
     * The reply is cast to Integer and passed through unchanged, including null if the service
     * sends none.
     */
    public Integer getCount(InvocationContext context, DeviceRepairingHistorySearchCriteria criteria) throws SOAPException {
        String[] names = new String[] {"param0", "param1"};
        Object[] values = new Object[] {context, criteria};
        Integer ret = (Integer) con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/repairing/xsd/", "getCount"), names, values,  Integer.class);
        return ret;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // Must return DeviceRepairingHistorySearchCriteria, because every _universal method casts
        // incoming criteria to that class.
        return new DeviceRepairingHistorySearchCriteria();
    }

    public Long _universalGetId(Object object) {
        // Requires a non-null DeviceRepairingHistory: another type gives ClassCastException, and
        // null gives NullPointerException.
        return ((DeviceRepairingHistory) object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        // The cast through Object lets the interface context be cast to the concrete class. At run
        // time the caller must pass an ru.branerix.ws.objects.InvocationContext, or a
        // ClassCastException is thrown.
        return getList((InvocationContext) (Object) context, (DeviceRepairingHistorySearchCriteria) criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
        // Casts exactly as _universalLoadList does; the criteria must be
        // DeviceRepairingHistorySearchCriteria.
        return getRowIndex((InvocationContext) (Object) context, (DeviceRepairingHistorySearchCriteria) criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        return getCount((InvocationContext) (Object) context, (DeviceRepairingHistorySearchCriteria) criteria);
    }

    /**
     * Загрузить единственный объект по его идентификатору.
     */
    @Override
    public DeviceRepairingHistory _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {

        // Загружаем отдельно, используя SC с одним id.

        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        // Example: for id 15 the template's id list becomes {15}, and all other filters keep their
        // freshly constructed values.
        sc.setIdList(new Long[] { id });

        // Since the template has the concrete criteria type, the cast in _universalLoadList
        // passes.
        ISearchResultList list = _universalLoadList(context, sc);

        // Returns null when nothing matches; if several records come back, only the first one is
        // used.
        return (DeviceRepairingHistory) (list.isEmpty() ? null
                : list.getObjList()[0]);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        // The context passed in must really be ru.branerix.ws.objects.InvocationContext, or the
        // cast fails.
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context,
                                 Object entity) throws SOAPException {
        // A non-DeviceRepairingHistory entity fails the cast here, before anything is sent.
        return save((InvocationContext) (Object) context, (DeviceRepairingHistory) entity );
    }

}
