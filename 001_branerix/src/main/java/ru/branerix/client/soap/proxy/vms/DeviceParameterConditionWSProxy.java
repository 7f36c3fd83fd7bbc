/*
 * Connects the generic UniversalListProxy contract to the remote device parameter condition
 * service, with typed methods for each remote operation. A typed method places the context first
 * and its arguments after it in an Object array, calls the shared ServicesConnection with an
 * operation name from the service's xsd namespace, and returns null for a null or empty reply,
 * otherwise the first value cast to the expected type. Generic callers reach these methods through
 * the underscore-prefixed wrappers, which cast context, criteria and entity to the concrete types.
 * Looking up one record is done by a getList call restricted to one id and one row.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.DeviceParameterConditionSearchCriteria;
import ru.branerix.ws.objects.vms.entities.DeviceParameterCondition;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class DeviceParameterConditionWSProxy implements UniversalListProxy {

    /**
     * Service name attached to every call; operation names sit in the same namespace with xsd/
     * appended.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/device/",
            "DeviceParameterConditionWS");
    /**
     * Every remote call uses this connection; it is stored as given, so a null connection shows up
     * only at the first call.
     */
    protected ServicesConnection con;

    public static final class SearchResultListDeviceParameterCondition
            extends SearchResultList<DeviceParameterCondition> {
    }

    public DeviceParameterConditionWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * For example "getCount" becomes the local name getCount in the service namespace plus xsd/.
     */
    static private QName getOperationQName(String localName) {
        return new QName("http://ws.branerix.ru/business/vms/device/xsd/", localName);
    }

    public void delete(InvocationContext ctx, java.lang.Long arg0) {
        QName op = getOperationQName("delete");
        // No result is read back, so null is passed as the result type.
        con.invokeVoid(SERVICE_QNAME, op, new Object[] { ctx, arg0 }, null);
    }

    public DeviceParameterCondition save(InvocationContext ctx, DeviceParameterCondition arg0) {
        QName op = getOperationQName("save");
        Object ret[] = con.invoke(SERVICE_QNAME, op, new Object[] { ctx, arg0 },
                DeviceParameterCondition.class);
        // Returns the condition as the server sent it back, or null when the reply array is null
        // or empty.
        return null == ret || 0 == ret.length ? null : (DeviceParameterCondition) ret[0];
    }

    public void erase(InvocationContext ctx, java.lang.Long arg0) {
        QName op = getOperationQName("erase");
        con.invokeVoid(SERVICE_QNAME, op, new Object[] { ctx, arg0 }, null);
    }

    public SearchResultListDeviceParameterCondition getList(InvocationContext ctx,
            DeviceParameterConditionSearchCriteria arg0) {
        QName op = getOperationQName("getList");
        // The named subclass stands in for SearchResultList<DeviceParameterCondition>, since a
        // generic type has no class literal of its own.
        Object ret[] = con.invoke(SERVICE_QNAME, op, new Object[] { ctx, arg0 },
                SearchResultListDeviceParameterCondition.class);
        return null == ret || 0 == ret.length ? null : (SearchResultListDeviceParameterCondition) ret[0];
    }

    public java.lang.Integer getRowIndex(InvocationContext ctx, DeviceParameterConditionSearchCriteria arg0,
            java.lang.Long arg1) {
        QName op = getOperationQName("getRowIndex");
        // Sends criteria and then the id; returns the server's row index, or null on an empty
        // reply.
        Object ret[] = con.invoke(SERVICE_QNAME, op, new Object[] { ctx, arg0, arg1 }, java.lang.Integer.class);
        return null == ret || 0 == ret.length ? null : (java.lang.Integer) ret[0];
    }

    public java.lang.Integer getCount(InvocationContext ctx, DeviceParameterConditionSearchCriteria arg0) {
        QName op = getOperationQName("getCount");
        Object ret[] = con.invoke(SERVICE_QNAME, op, new Object[] { ctx, arg0 }, java.lang.Integer.class);
        // The number of matching conditions, or null when the reply holds no value.
        return null == ret || 0 == ret.length ? null : (java.lang.Integer) ret[0];
    }

    @SuppressWarnings("unused")
    private DeviceParameterConditionSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A new criteria object on every call, stored in the field, so each caller gets its own
        // template to fill.
        searchCriteria = new DeviceParameterConditionSearchCriteria();
        return searchCriteria;
    }

    @Override
    public Long _universalGetId(Object object) {
        // Throws ClassCastException unless the object is a DeviceParameterCondition.
        return ((DeviceParameterCondition) object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(final ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
            ISearchCriteria loadCriteria) {
        // Casting via Object converts the generic context type to
        // ru.branerix.ws.objects.InvocationContext; a mismatched runtime type throws
        // ClassCastException.
        return getList((InvocationContext) (Object) ctx, (DeviceParameterConditionSearchCriteria) loadCriteria);
    }

    @Override
    public Integer _universalGetRowIndex(final ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
            ISearchCriteria loadCriteria, Long id) {
        return getRowIndex((InvocationContext) (Object) ctx, (DeviceParameterConditionSearchCriteria) loadCriteria,
                id);
    }

    @Override
    public Integer _universalGetCount(final ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
            ISearchCriteria loadCriteria) {
        return getCount((InvocationContext) (Object) ctx, (DeviceParameterConditionSearchCriteria) loadCriteria);
    }

    @Override
    public DeviceParameterCondition _universalGetCurrentObject(final ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
            final Long id) {
        // Restricts a fresh template to count 1 and the single given id; for id 7 the id list is
        // {7}, so at most one row should come back.
        final ISearchCriteria searchCriteria = _getSearchCriteriaTemplate();
        ((CommonSearchCriteria) searchCriteria).setCount(1);
        ((CommonSearchCriteria) searchCriteria).setIdList(new Long[] { id });
        final SearchResultList list = (SearchResultList) _universalLoadList(ctx, searchCriteria);
        // A null list or an empty one both mean no record and give null.
        if (null == list || list.isEmpty()) {
            return null;
        }
        // The first element of the object array is the requested condition.
        return (DeviceParameterCondition) list.getObjList()[0];
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        // Delete and erase both forward only the id; here they differ only in the operation name
        // sent.
        delete((InvocationContext) (Object) ctx, id);
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        erase((InvocationContext) (Object) ctx, id);
    }

    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object entity) {
        // The entity is cast before the call, so a wrong type fails locally rather than at the
        // server.
        return save((InvocationContext) (Object) ctx, (DeviceParameterCondition) entity);
    }

}
