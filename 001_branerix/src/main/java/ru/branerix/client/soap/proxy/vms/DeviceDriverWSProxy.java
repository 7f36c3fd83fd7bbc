/*
 * Wraps a remote SOAP service for device driver records behind typed Java methods and behind the
 * generic UniversalListProxy contract. Each typed method builds its operation name, packs the
 * invocation context and then its arguments into an Object array, and hands them to the shared
 * ServicesConnection. A reply that is null or holds no values becomes null; otherwise its first
 * value is cast to the expected type. The underscore-prefixed methods cast the generic context and
 * criteria to the concrete types and delegate to the typed methods. Fetching one record by id goes
 * through getList with a single-id criteria.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.DeviceDriverSearchCriteria;
import ru.branerix.ws.objects.vms.entities.DeviceDriver;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class DeviceDriverWSProxy implements UniversalListProxy {

    /**
     * Service name sent with every call; the operations themselves live in a separate namespace
     * built by getOperationQName.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/device-driver/", "DeviceDriverWS");
    /**
     * Every remote call goes through this connection; the constructor stores it unchecked, so a
     * null connection only fails at the first call.
     */
    protected ServicesConnection con;

    public static final class SearchResultListDeviceDriver extends SearchResultList<DeviceDriver> {
    }

    public DeviceDriverWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Uses the service namespace with xsd/ appended, so "delete" becomes the local name delete in
     * that namespace.
     */
    static private QName getOperationQName(String localName) {
        return new QName("http://ws.branerix.ru/business/vms/directories/device-driver/xsd/", localName);
    }

    public void delete(InvocationContext ctx, java.lang.Long arg0) {
        QName op = getOperationQName("delete");
        // No reply value is read, so null is passed as the result type.
        con.invokeVoid(SERVICE_QNAME, op, new Object[] { ctx, arg0 }, null);
    }

    public DeviceDriver save(InvocationContext ctx, DeviceDriver arg0) {
        QName op = getOperationQName("save");
        Object ret[] = con.invoke(SERVICE_QNAME, op, new Object[] { ctx, arg0 }, DeviceDriver.class);
        // Guards against both a null reply and an empty array before taking the first value as the
        // saved driver.
        return null == ret || 0 == ret.length ? null : (DeviceDriver) ret[0];
    }

    public void erase(InvocationContext ctx, java.lang.Long arg0) {
        QName op = getOperationQName("erase");
        con.invokeVoid(SERVICE_QNAME, op, new Object[] { ctx, arg0 }, null);
    }

    public SearchResultListDeviceDriver getList(InvocationContext ctx, DeviceDriverSearchCriteria arg0) {
        QName op = getOperationQName("getList");
        Object ret[] = con.invoke(SERVICE_QNAME, op, new Object[] { ctx, arg0 }, SearchResultListDeviceDriver.class);
        return null == ret || 0 == ret.length ? null : (SearchResultListDeviceDriver) ret[0];
    }

    /**
     * Sends the criteria and then the record id; the Integer the server returns is passed through,
     * or null when the reply is empty.
     */
    public java.lang.Integer getRowIndex(InvocationContext ctx, DeviceDriverSearchCriteria arg0, java.lang.Long arg1) {
        QName op = getOperationQName("getRowIndex");
        Object ret[] = con.invoke(SERVICE_QNAME, op, new Object[] { ctx, arg0, arg1 }, java.lang.Integer.class);
        return null == ret || 0 == ret.length ? null : (java.lang.Integer) ret[0];
    }

    @SuppressWarnings("unused")
    private DeviceDriverSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Creates a fresh criteria object on each call and replaces the one in the field, so
        // callers can fill it without touching earlier templates.
        searchCriteria = new DeviceDriverSearchCriteria();
        return searchCriteria;
    }

    @Override
    public Long _universalGetId(Object object) {
        // Throws ClassCastException for anything that is not a DeviceDriver, and
        // NullPointerException for null.
        return ((DeviceDriver) object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(final ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria loadCriteria) {
        // Casting through Object lets the compiler accept the conversion between the two context
        // types; at run time ctx must really be a ru.branerix.ws.objects.InvocationContext and
        // loadCriteria a DeviceDriverSearchCriteria, or a ClassCastException follows.
        return getList((InvocationContext)(Object) ctx, (DeviceDriverSearchCriteria) loadCriteria);
    }

    @Override
    public Integer _universalGetRowIndex(final ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria loadCriteria, Long id) {
        return getRowIndex((InvocationContext)(Object) ctx, (DeviceDriverSearchCriteria) loadCriteria, id);
    }

    public Integer getCount(InvocationContext ctx, DeviceDriverSearchCriteria arg0) {
        QName op = getOperationQName("getCount");
        Object ret[] = con.invoke(SERVICE_QNAME, op, new Object[] { ctx, arg0 }, java.lang.Integer.class);
        return null == ret || 0 == ret.length ? null : (java.lang.Integer) ret[0];
    }

    @Override
    public Integer _universalGetCount(final ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria loadCriteria) {
        return getCount((InvocationContext)(Object) ctx, (DeviceDriverSearchCriteria) loadCriteria);
    }

    @Override
    public DeviceDriver _universalGetCurrentObject(final ru.branerix.ws.proxy.interfaces.InvocationContext ctx, final Long id) {
        // Narrows a new template to one row matching the given id; the casts rely on the template
        // being a CommonSearchCriteria.
        final ISearchCriteria searchCriteria = _getSearchCriteriaTemplate();
        ((CommonSearchCriteria) searchCriteria).setCount(1);
        ((CommonSearchCriteria) searchCriteria).setIdList(new Long[] {id});
        final SearchResultList list = (SearchResultList) _universalLoadList(ctx, searchCriteria);
        // A missing reply or no match yields null rather than an exception.
        if (null == list || list.isEmpty()) {
            return null;
        }
        // With count set to 1, the first element is the only one expected.
        return (DeviceDriver) list.getObjList()[0];
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        // Delete and erase both forward only the id; in the shown code they differ only in the
        // operation name sent.
        delete((InvocationContext)(Object) ctx, id);
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        erase((InvocationContext)(Object) ctx, id);
    }

    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object entity) {
        // Returns whatever save yields, which is null when the server reply carries no value.
        return save((InvocationContext)(Object) ctx, (DeviceDriver) entity);
    }

}
