/*
 * Gives typed and generic access to the remote device parameter calibration service. Every typed
 * method names its operation in the service's xsd namespace, sends the context followed by its
 * arguments through the shared ServicesConnection, and maps a null or empty reply to null,
 * otherwise casting the first value. The UniversalListProxy methods cast the generic context and
 * criteria to the concrete types and call the typed methods. Fetching one record calls a dedicated
 * getCurrentObject operation on the server instead of a filtered list query, so no search criteria
 * are built for it.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.DeviceParameterCalibrationSearchCriteria;
import ru.branerix.ws.objects.vms.entities.DeviceParameterCalibration;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class DeviceParameterCalibrationWSProxy implements UniversalListProxy {

    /**
     * Service name attached to every call; operation names use the same namespace with xsd/ added.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/transport/calibration/",
            "DeviceParameterCalibrationWS");
    /**
     * Single connection used by all calls; it is stored as given, without a null check.
     */
    protected ServicesConnection con;

    public static final class SearchResultListDeviceParameterCalibration
            extends SearchResultList<DeviceParameterCalibration> {
    }

    public DeviceParameterCalibrationWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Builds, for example, the name getCurrentObject in the service namespace plus xsd/.
     */
    static private QName getOperationQName(String localName) {
        return new QName("http://ws.branerix.ru/business/vms/transport/calibration/xsd/", localName);
    }

    public void delete(InvocationContext ctx, java.lang.Long arg0) {
        QName op = getOperationQName("delete");
        // Nothing is read back, so the result type argument is null.
        con.invokeVoid(SERVICE_QNAME, op, new Object[] { ctx, arg0 }, null);
    }

    public DeviceParameterCalibration save(InvocationContext ctx, DeviceParameterCalibration arg0) {
        QName op = getOperationQName("save");
        Object ret[] = con.invoke(SERVICE_QNAME, op, new Object[] { ctx, arg0 },
                DeviceParameterCalibration.class);
        // The saved calibration as returned by the server, or null when the reply array is null or
        // empty.
        return null == ret || 0 == ret.length ? null : (DeviceParameterCalibration) ret[0];
    }

    public void erase(InvocationContext ctx, java.lang.Long arg0) {
        QName op = getOperationQName("erase");
        con.invokeVoid(SERVICE_QNAME, op, new Object[] { ctx, arg0 }, null);
    }

    public SearchResultListDeviceParameterCalibration getList(InvocationContext ctx,
            DeviceParameterCalibrationSearchCriteria arg0) {
        QName op = getOperationQName("getList");
        // The concrete subclass serves as the result class because a parameterized
        // SearchResultList has no class literal.
        Object ret[] = con.invoke(SERVICE_QNAME, op, new Object[] { ctx, arg0 },
                SearchResultListDeviceParameterCalibration.class);
        return null == ret || 0 == ret.length ? null : (SearchResultListDeviceParameterCalibration) ret[0];
    }

    public java.lang.Integer getRowIndex(InvocationContext ctx, DeviceParameterCalibrationSearchCriteria arg0,
            java.lang.Long arg1) {
        QName op = getOperationQName("getRowIndex");
        // Criteria come before the record id in the argument array, matching the method's own
        // parameter order.
        Object ret[] = con.invoke(SERVICE_QNAME, op, new Object[] { ctx, arg0, arg1 }, java.lang.Integer.class);
        return null == ret || 0 == ret.length ? null : (java.lang.Integer) ret[0];
    }

    public java.lang.Integer getCount(InvocationContext ctx, DeviceParameterCalibrationSearchCriteria arg0) {
        QName op = getOperationQName("getCount");
        Object ret[] = con.invoke(SERVICE_QNAME, op, new Object[] { ctx, arg0 }, java.lang.Integer.class);
        // The count of matching records, or null when the reply is empty.
        return null == ret || 0 == ret.length ? null : (java.lang.Integer) ret[0];
    }

    public DeviceParameterCalibration getCurrentObject(InvocationContext ctx, java.lang.Long arg0) {
        // Asks the server directly for the record with this id; an empty or null reply becomes
        // null.
        QName op = getOperationQName("getCurrentObject");
        Object ret[] = con.invoke(SERVICE_QNAME, op, new Object[] { ctx, arg0 },
                DeviceParameterCalibration.class);
        return null == ret || 0 == ret.length ? null : (DeviceParameterCalibration) ret[0];
    }

    @SuppressWarnings("unused")
    private DeviceParameterCalibrationSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A new criteria object per call, so filters set by one caller do not carry over to the
        // next template.
        searchCriteria = new DeviceParameterCalibrationSearchCriteria();
        return searchCriteria;
    }

    @Override
    public Long _universalGetId(Object object) {
        // Any object that is not a DeviceParameterCalibration causes a ClassCastException.
        return ((DeviceParameterCalibration) object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(final ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
            ISearchCriteria loadCriteria) {
        // The cast through Object converts between the two context types; the runtime object must
        // really be a ru.branerix.ws.objects.InvocationContext.
        return getList((InvocationContext) (Object) ctx, (DeviceParameterCalibrationSearchCriteria) loadCriteria);
    }

    @Override
    public Integer _universalGetRowIndex(final ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
            ISearchCriteria loadCriteria, Long id) {
        // The generic criteria must actually be a DeviceParameterCalibrationSearchCriteria, or the
        // cast throws.
        return getRowIndex((InvocationContext) (Object) ctx, (DeviceParameterCalibrationSearchCriteria) loadCriteria,
                id);
    }

    @Override
    public Integer _universalGetCount(final ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
            ISearchCriteria loadCriteria) {
        // Same casts as the list call, so a count and a list built from one criteria object see
        // the same filter.
        return getCount((InvocationContext) (Object) ctx, (DeviceParameterCalibrationSearchCriteria) loadCriteria);
    }

    @Override
    public Object _universalGetCurrentObject(final ru.branerix.ws.proxy.interfaces.InvocationContext ctx, final Long id) {
        // The declared return type is Object, though the value is always a
        // DeviceParameterCalibration or null.
        return getCurrentObject((InvocationContext) (Object) ctx, id);
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        // Delete and erase both forward only the id; in this class they differ only in the
        // operation name.
        delete((InvocationContext) (Object) ctx, id);
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        erase((InvocationContext) (Object) ctx, id);
    }

    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object entity) {
        // Casting the entity first means a wrong type fails locally before any remote call.
        return save((InvocationContext) (Object) ctx, (DeviceParameterCalibration) entity);
    }

}
