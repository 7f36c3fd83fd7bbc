/*
 * Wraps a remote SOAP service for the repair-result directory, turning typed save, delete, erase,
 * list, count and row-index calls into invocations on a single SOAPConnection. Each method builds
 * positional parameter names alongside a values array. It names its operation in the service's xsd
 * namespace and supplies the reply class, or null when the result is unused. Through
 * UniversalListProxy, generic list code reaches the same calls via the underscore-prefixed
 * methods, which cast the interface-typed context and criteria to concrete classes. A single
 * object is fetched by running the list query filtered to one id.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.DeviceRepairingResult;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Прокси для списка Результат ремонта
 */
public class DeviceRepairingResultWSProxy implements UniversalListProxy {

    /**
     * Created once by the constructor and used by every request this proxy sends.
     */
    protected SOAPConnection con;
    /**
     * Operation names below are built from this namespace followed by "xsd/", so a change here
     * needs the same change in each method.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/repairing/", "DeviceRepairingResultWS");

    /**
     * Always points at a fixed local endpoint; another server is reached only through the URL
     * constructor.
     */
    public DeviceRepairingResultWSProxy() {
        this( "http://localhost:9393/vms-ws/services/" );
    }

    public DeviceRepairingResultWSProxy(String endPointURL) {
        con = new SOAPConnection( endPointURL );
        // Registers each object package against its XML namespace; the types sent in requests
        // below come from these packages.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    public void delete(InvocationContext context, Long id) throws SOAPException {
        // Positions matter: param0 pairs with the context and param1 with the id in the values
        // array.
        String[] names = new String[]{"param0", "param1"};
        Object[] values = new Object[]{context, id};
        // The reply class is null and the invoke result is discarded, as delete has no return
        // value.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/repairing/xsd/", "delete"),
                names, values, null);
    }

    public DeviceRepairingResult save(InvocationContext context, DeviceRepairingResult entity ) throws SOAPException {
        String[] names = new String[]{"param0", "param1"};
        Object[] values = new Object[]{context, entity};
        // Whatever the service returns is cast to DeviceRepairingResult; a reply of another type
        // throws ClassCastException.
        return ((DeviceRepairingResult) con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/repairing/xsd/", "save"),
                names, values, DeviceRepairingResult.class));
    }

    public void erase(InvocationContext context, Long id) throws SOAPException {
        String[] names = new String[] {"param0", "param1"};
        Object[] values = new Object[] {context, id};
        // Same arguments as delete, sent to the erase operation; the service defines how the two
        // behave differently.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/repairing/xsd/", "erase"), names, values, null);
    }

    /**
     * Accepts DirectoriesSearchCriteria, the same class _getSearchCriteriaTemplate produces for
     * generic callers.
     */
    public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
        String[] names = new String[] {"param0", "param1"};
        Object[] values = new Object[] {context, criteria};
        SearchResultList ret = (SearchResultList) con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/repairing/xsd/", "getList"),
                names, values, SearchResultList.class);
        return ret;
    }

    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id) throws SOAPException {
        // The id is the third positional argument, param2, after the context and the criteria.
        String[] names = new String[] {"param0", "param1", "param2"};
        Object[] values = new Object[] {context, criteria, id};
        Integer ret = (Integer) con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/repairing/xsd/", "getRowIndex"), names, values,  Integer.class);
        return ret;
    }

    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
        String[] names = new String[] {"param0", "param1"};
        Object[] values = new Object[] {context, criteria};
        // The reply is cast to Integer and returned as is, so a null reply reaches the caller as
        // null.
        Integer ret = (Integer) con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/repairing/xsd/", "getCount"), names, values,  Integer.class);
        return ret;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // The _universal methods cast criteria to DirectoriesSearchCriteria, so this must keep
        // returning that class.
        return new DirectoriesSearchCriteria();
    }

    public Long _universalGetId(Object object) {
        // Needs a non-null DeviceRepairingResult: a wrong type throws ClassCastException, and null
        // throws NullPointerException.
        return ((DeviceRepairingResult) object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        // Casting via Object turns the interface context into the concrete class. It fails at run
        // time with ClassCastException unless an ru.branerix.ws.objects.InvocationContext is passed.
        return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
        // Applies the same context and criteria casts as _universalLoadList before delegating.
        return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

    /**
     * Загрузить единственный объект по его идентификатору.
     */
    @Override
    public DeviceRepairingResult _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {

        // Загружаем отдельно, используя SC с одним id.

        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        // Example: for id 3 the criteria hold the id list {3}, and the remaining fields stay as a
        // new DirectoriesSearchCriteria sets them.
        sc.setIdList(new Long[] { id });

        // The template's concrete type is what lets the criteria cast in _universalLoadList
        // succeed.
        ISearchResultList list = _universalLoadList(context, sc);

        // Gives null for an empty result; otherwise it takes the first element and ignores any
        // others.
        return (DeviceRepairingResult) (list.isEmpty() ? null
                : list.getObjList()[0]);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        // The generic context must be the concrete InvocationContext class at run time.
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context,
                                 Object entity) throws SOAPException {
        // Passing anything but a DeviceRepairingResult fails the cast before the request is made.
        return save((InvocationContext) (Object) context, (DeviceRepairingResult) entity );
    }

}
