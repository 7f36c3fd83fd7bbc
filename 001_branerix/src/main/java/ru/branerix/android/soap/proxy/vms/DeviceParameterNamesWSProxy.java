/*
 * Forwards create, update, removal, listing, counting and row-index requests for one kind of
 * directory entity to a remote SOAP service, through a single SOAPConnection built in the
 * constructor. Each typed method packs its arguments into parallel name and value arrays. It then
 * calls the same service with its own operation name, passing the class to cast the reply to, or
 * null when no reply is used. The underscore-prefixed methods adapt the generic UniversalListProxy
 * calls to the typed ones by casting their arguments. Loading one object by id is built on the
 * list call, not on a separate operation.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.DeviceParameterNames;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Прокси для списка Наименование параметра
 */
public class DeviceParameterNamesWSProxy implements UniversalListProxy {

    /**
     * Every call on this proxy goes through this one connection; it is set once in the constructor
     * and not replaced afterwards.
     */
    protected SOAPConnection con;
    /**
     * Each operation name below uses this namespace with "xsd/" appended, so if this one changes,
     * the operation namespaces in every method must change with it.
     */
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/deviceparameternames/", "DeviceParameterNamesWS");

    /**
     * Delegates to the URL constructor with a fixed local endpoint, so a proxy built this way
     * always targets that endpoint.
     */
    public DeviceParameterNamesWSProxy() {
        this( "http://localhost:9393/vms-ws/services/" );
    }

    public DeviceParameterNamesWSProxy(String endPointURL) {
        con = new SOAPConnection( endPointURL );
        // Pairs each Java object package with an XML namespace; the context, criteria and entity
        // types passed to the calls below all come from these packages.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    public void delete(InvocationContext context, Long id) throws SOAPException {
        // Parameter names are positional: param0 carries the context and param1 the id, so they
        // must stay in the same order as the values array.
        String[] names = new String[]{"param0", "param1"};
        Object[] values = new Object[]{context, id};
        // A null reply class is passed because no result is needed, and the value returned by
        // invoke is ignored.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/deviceparameternames/xsd/", "delete"),
                names, values, null);
    }

    public DeviceParameterNames save(InvocationContext context, DeviceParameterNames entity ) throws SOAPException {
        String[] names = new String[]{"param0", "param1"};
        Object[] values = new Object[]{context, entity};
        // Returns what the service sends back, cast to the entity type; a reply of another type
        // raises ClassCastException.
        return ((DeviceParameterNames) con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/deviceparameternames/xsd/", "save"),
                names, values, DeviceParameterNames.class));
    }

    /**
     * Sends the same context and id as delete, but to the erase operation; how the two differ is
     * decided by the service.
     */
    public void erase(InvocationContext context, Long id) throws SOAPException {
        String[] names = new String[] {"param0", "param1"};
        Object[] values = new Object[] {context, id};
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/deviceparameternames/xsd/", "erase"), names, values, null);
    }

    /**
     * The criteria type accepted here is the one _getSearchCriteriaTemplate creates, which the
     * generic callers rely on.
     */
    public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
        String[] names = new String[] {"param0", "param1"};
        Object[] values = new Object[] {context, criteria};
        SearchResultList ret = (SearchResultList) con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/deviceparameternames/xsd/", "getList"),
                names, values, SearchResultList.class);
        return ret;
    }

    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id) throws SOAPException {
        // Three positional parameters this time: param2 carries the id after the context and
        // criteria.
        String[] names = new String[] {"param0", "param1", "param2"};
        Object[] values = new Object[] {context, criteria, id};
        Integer ret = (Integer) con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/deviceparameternames/xsd/", "getRowIndex"), names, values,  Integer.class);
        return ret;
    }

    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
        String[] names = new String[] {"param0", "param1"};
        Object[] values = new Object[] {context, criteria};
        Integer ret = (Integer) con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/deviceparameternames/xsd/", "getCount"), names, values,  Integer.class);
        return ret;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // Must stay the same class the typed methods accept, because the _universal methods cast
        // their criteria to DirectoriesSearchCriteria.
        return new DirectoriesSearchCriteria();
    }

    /**
     * The object must be a DeviceParameterNames: any other type throws ClassCastException, and
     * null throws NullPointerException on getId.
     */
    public Long _universalGetId(Object object) {
        return ((DeviceParameterNames) object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        // The double cast through Object converts the interface InvocationContext to the concrete
        // class. It compiles for any argument but throws ClassCastException at run time unless the
        // caller passes an ru.branerix.ws.objects.InvocationContext. The criteria must be a
        // DirectoriesSearchCriteria.
        return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
        return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, id);
    }

    /**
     * Follows the same casting rules as _universalLoadList for both the context and the criteria.
     */
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

    /**
     * Загрузить единственный объект по его идентификатору.
     */
    @Override
    public DeviceParameterNames _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {

        // Загружаем отдельно, используя SC с одним id.

        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        // Example: for id 7 the criteria carry the id list {7}, and every other field keeps the
        // value of a freshly created DirectoriesSearchCriteria.
        sc.setIdList(new Long[] { id });

        // The template is a DirectoriesSearchCriteria, so the criteria cast inside
        // _universalLoadList succeeds.
        ISearchResultList list = _universalLoadList(context, sc);

        // An empty result gives null; otherwise only the first element is returned, even if the
        // service sent more than one.
        return (DeviceParameterNames) (list.isEmpty() ? null
                : list.getObjList()[0]);
    }

    /**
     * The context must be the concrete InvocationContext class, as with the list methods.
     */
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context,
                                 Object entity) throws SOAPException {
        // The entity must be a DeviceParameterNames, or the cast throws ClassCastException before
        // any request is sent.
        return save((InvocationContext) (Object) context, (DeviceParameterNames) entity );
    }

}
