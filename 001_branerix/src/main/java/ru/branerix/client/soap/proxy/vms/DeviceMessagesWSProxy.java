/*
 * Exposes the remote device message service through typed methods and through the generic
 * UniversalListProxy contract. Every call follows one pattern: build the operation name in the
 * service's xsd namespace, send the context first and then the arguments through the
 * ServicesConnection, and turn a null or empty reply into null, or else cast its first value.
 * Besides plain save, saveByCode stores a message identified by an IP address string. The generic
 * methods cast their context and criteria to the concrete types before delegating. Single-record
 * lookup asks getList for at most one row with the given id.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.DeviceMessagesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.DeviceMessages;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class DeviceMessagesWSProxy implements UniversalListProxy {

    /**
     * Qualified service name passed with each call; its namespace differs from the operation
     * namespace only by the trailing xsd/ segment.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/devicemessage/",
            "DeviceMessagesWS");
    /**
     * Held by reference and used for every call; nothing here checks it for null.
     */
    protected ServicesConnection con;

    public static final class SearchResultListDeviceMessages extends SearchResultList<DeviceMessages> {
    }

    public DeviceMessagesWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Static because an operation name depends only on its local name; for example saveByCode goes
     * into the service namespace plus xsd/.
     */
    static private QName getOperationQName(String localName) {
        return new QName("http://ws.branerix.ru/business/vms/devicemessage/xsd/", localName);
    }

    public void delete(InvocationContext ctx, java.lang.Long arg0) {
        QName op = getOperationQName("delete");
        // No reply value is read, so the expected result type is passed as null.
        con.invokeVoid(SERVICE_QNAME, op, new Object[] { ctx, arg0 }, null);
    }

    public DeviceMessages save(InvocationContext ctx, DeviceMessages arg0) {
        QName op = getOperationQName("save");
        Object ret[] = con.invoke(SERVICE_QNAME, op, new Object[] { ctx, arg0 }, DeviceMessages.class);
        // Returns the server's version of the message, or null if the reply array is null or
        // empty.
        return null == ret || 0 == ret.length ? null : (DeviceMessages) ret[0];
    }

    public void erase(InvocationContext ctx, java.lang.Long arg0) {
        QName op = getOperationQName("erase");
        con.invokeVoid(SERVICE_QNAME, op, new Object[] { ctx, arg0 }, null);
    }

    public SearchResultListDeviceMessages getList(InvocationContext ctx, DeviceMessagesSearchCriteria arg0) {
        QName op = getOperationQName("getList");
        // The concrete subclass serves as the result class because a parameterized
        // SearchResultList<DeviceMessages> has no class literal of its own.
        Object ret[] = con.invoke(SERVICE_QNAME, op, new Object[] { ctx, arg0 }, SearchResultListDeviceMessages.class);
        return null == ret || 0 == ret.length ? null : (SearchResultListDeviceMessages) ret[0];
    }

    public java.lang.Integer getRowIndex(InvocationContext ctx, DeviceMessagesSearchCriteria arg0, java.lang.Long arg1) {
        QName op = getOperationQName("getRowIndex");
        Object ret[] = con.invoke(SERVICE_QNAME, op, new Object[] { ctx, arg0, arg1 }, java.lang.Integer.class);
        // The argument order is context, criteria, then record id; the reply value is the row
        // index, or null if nothing came back.
        return null == ret || 0 == ret.length ? null : (java.lang.Integer) ret[0];
    }

    public DeviceMessages saveByCode(InvocationContext ctx, java.lang.String ipAddress, java.lang.String message) {
        QName op = getOperationQName("saveByCode");
        // Arguments are sent in the order context, IP address, message; swapping the two strings
        // would still compile, since both are String.
        Object ret[] = con.invoke(SERVICE_QNAME, op, new Object[] { ctx, ipAddress, message }, DeviceMessages.class);
        return null == ret || 0 == ret.length ? null : (DeviceMessages) ret[0];
    }

    public java.lang.Integer getCount(InvocationContext ctx, DeviceMessagesSearchCriteria arg0) {
        QName op = getOperationQName("getCount");
        Object ret[] = con.invoke(SERVICE_QNAME, op, new Object[] { ctx, arg0 }, java.lang.Integer.class);
        // Counts the records matching the criteria; null comes back when the reply is empty.
        return null == ret || 0 == ret.length ? null : (java.lang.Integer) ret[0];
    }

    @SuppressWarnings("unused")
    private DeviceMessagesSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Each call replaces the field with a new criteria, so the object returned is not the one
        // handed to an earlier caller.
        searchCriteria = new DeviceMessagesSearchCriteria();
        return searchCriteria;
    }

    @Override
    public Long _universalGetId(Object object) {
        // Throws ClassCastException for anything other than a DeviceMessages object.
        return ((DeviceMessages) object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(final ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria loadCriteria) {
        // The cast through Object converts between the two context types; a context or criteria of
        // the wrong runtime type fails with ClassCastException.
        return getList((InvocationContext)(Object) ctx, (DeviceMessagesSearchCriteria) loadCriteria);
    }

    @Override
    public Integer _universalGetRowIndex(final ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria loadCriteria, Long id) {
        return getRowIndex((InvocationContext)(Object) ctx, (DeviceMessagesSearchCriteria) loadCriteria, id);
    }

    @Override
    public Integer _universalGetCount(final ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria loadCriteria) {
        return getCount((InvocationContext)(Object) ctx, (DeviceMessagesSearchCriteria) loadCriteria);
    }

    @Override
    public DeviceMessages _universalGetCurrentObject(final ru.branerix.ws.proxy.interfaces.InvocationContext ctx, final Long id) {
        // Reuses the list operation instead of a lookup call: for id 42 the criteria asks for
        // count 1 and id list {42}.
        final ISearchCriteria searchCriteria = _getSearchCriteriaTemplate();
        ((CommonSearchCriteria) searchCriteria).setCount(1);
        ((CommonSearchCriteria) searchCriteria).setIdList(new Long[] {id});
        final SearchResultList list = (SearchResultList) _universalLoadList(ctx, searchCriteria);
        // Either no reply or an empty result means no record, reported as null.
        if (null == list || list.isEmpty()) {
            return null;
        }
        // getObjList returns an array, so its first entry is the single requested record.
        return (DeviceMessages) list.getObjList()[0];
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        // Both delete and erase send just the id, under different operation names.
        delete((InvocationContext)(Object) ctx, id);
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        erase((InvocationContext)(Object) ctx, id);
    }

    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object entity) {
        // The entity must be a DeviceMessages object, or the cast throws before any call is made.
        return save((InvocationContext)(Object) ctx, (DeviceMessages) entity);
    }

}
