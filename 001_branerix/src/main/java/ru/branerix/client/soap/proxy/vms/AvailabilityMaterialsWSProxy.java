/*
 * Client-side wrapper that turns typed calls for AvailabilityMaterials records into invocations on
 * a shared ServicesConnection. Each call names the service QName and one operation QName, and the
 * invocation context goes first in the argument array. The typed methods (delete, save, erase,
 * getList, getRowIndex, getCount) do the remote work. The underscore-prefixed UniversalListProxy
 * methods adapt the generic interface types to them by casting and delegating. Looking up a single
 * object is done through getList with an id filter, not through a separate remote operation, and
 * each value-returning call yields null when the connection gives back no result or an empty one.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AvailabilityMaterialsSearchCriteria;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/** SOAP client proxy for the AvailabilityMaterialsWS web service. */
public class AvailabilityMaterialsWSProxy implements UniversalListProxy {

    /**
     * Concrete, non-generic subclass so getList can pass a Class object for the expected result
     * type; SearchResultList<AvailabilityMaterials>.class cannot be written because generic
     * arguments are erased at runtime.
     */
    public final static class SearchResultListAvailabilityMaterials extends SearchResultList<ru.branerix.ws.objects.vms.entities.AvailabilityMaterials> {}

    /**
     * Service name sent with every call of this class; the operation names below use the same
     * namespace with an extra xsd/ segment.
     */
    public final static QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/availabilitymaterials/", "AvailabilityMaterialsWS");

    public final static QName METHOD_DELETE_QNAME = new QName("http://ws.branerix.ru/business/vms/availabilitymaterials/xsd/", "delete");
    public final static QName METHOD_SAVE_QNAME = new QName("http://ws.branerix.ru/business/vms/availabilitymaterials/xsd/", "save");
    public final static QName METHOD_ERASE_QNAME = new QName("http://ws.branerix.ru/business/vms/availabilitymaterials/xsd/", "erase");
    public final static QName METHOD_GETLIST_QNAME = new QName("http://ws.branerix.ru/business/vms/availabilitymaterials/xsd/", "getList");
    public final static QName METHOD_GETROWINDEX_QNAME = new QName("http://ws.branerix.ru/business/vms/availabilitymaterials/xsd/", "getRowIndex");
    public final static QName METHOD_GETCOUNT_QNAME = new QName("http://ws.branerix.ru/business/vms/availabilitymaterials/xsd/", "getCount");

    /**
     * Connection supplied by the caller; all remote traffic of this proxy goes through it.
     */
    protected ServicesConnection con;

    public AvailabilityMaterialsWSProxy(ServicesConnection con) {
        this.con = con;
    }

    public void delete(InvocationContext ctx, Long id) {
        // Passes null as the result type because no value is read back from this operation.
        con.invokeVoid(SERVICE_QNAME, METHOD_DELETE_QNAME, new Object[] {ctx, id}, null);
    }

    public ru.branerix.ws.objects.vms.entities.AvailabilityMaterials save(InvocationContext ctx, ru.branerix.ws.objects.vms.entities.AvailabilityMaterials obj) {
        Object res[] = con.invoke(SERVICE_QNAME, METHOD_SAVE_QNAME, new Object[] {ctx, obj}, ru.branerix.ws.objects.vms.entities.AvailabilityMaterials.class);

        // Guards against a missing or empty result array so res[0] is never read out of bounds;
        // callers must therefore handle a null return.
        if ((res == null) || (res.length == 0)) return null;

        return (ru.branerix.ws.objects.vms.entities.AvailabilityMaterials) res[0];
    }

    public void erase(InvocationContext ctx, Long id) {
        con.invokeVoid(SERVICE_QNAME, METHOD_ERASE_QNAME, new Object[] {ctx, id}, null);
    }

    public SearchResultListAvailabilityMaterials getList(InvocationContext ctx, AvailabilityMaterialsSearchCriteria criteria) {
        Object res[] = con.invoke(SERVICE_QNAME, METHOD_GETLIST_QNAME, new Object[] {ctx, criteria}, SearchResultListAvailabilityMaterials.class);

        if ((res == null) || (res.length == 0)) return null;

        return (SearchResultListAvailabilityMaterials) res[0];
    }

    public Integer getRowIndex(InvocationContext ctx, AvailabilityMaterialsSearchCriteria criteria, Long id) {
        // The arguments are sent in the order ctx, criteria, id; changing the array order changes
        // what the getRowIndex operation receives.
        Object res[] = con.invoke(SERVICE_QNAME, METHOD_GETROWINDEX_QNAME, new Object[] {ctx, criteria, id}, Integer.class);

        if ((res == null) || (res.length == 0)) return null;

        return (Integer) res[0];
    }

    public Integer getCount(InvocationContext ctx, AvailabilityMaterialsSearchCriteria criteria) {
        Object res[] = con.invoke(SERVICE_QNAME, METHOD_GETCOUNT_QNAME, new Object[] {ctx, criteria}, Integer.class);

        if ((res == null) || (res.length == 0)) return null;

        return (Integer) res[0];
    }


    /**
     * Overwritten on every _getSearchCriteriaTemplate call, so it refers to the most recently
     * created template.
     */
    private AvailabilityMaterialsSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A new criteria object is built per call, so a caller can fill in the returned template
        // without touching ones handed out earlier.
        searchCriteria = new AvailabilityMaterialsSearchCriteria();
        return searchCriteria;
    }

    @Override
    public Long _universalGetId(Object object) {
        return ((ru.branerix.ws.objects.vms.entities.AvailabilityMaterials) object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        // Casting through Object lets the compiler accept the interface's InvocationContext where
        // this package's InvocationContext is needed; at runtime it succeeds only if the object
        // really is the latter, otherwise a ClassCastException is thrown, and the criteria must
        // likewise be an AvailabilityMaterialsSearchCriteria.
        return getList((InvocationContext) (Object) context, (AvailabilityMaterialsSearchCriteria) criteria);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
        return getRowIndex((InvocationContext) (Object) context, (AvailabilityMaterialsSearchCriteria) criteria, id);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getCount((InvocationContext) (Object) context, (AvailabilityMaterialsSearchCriteria) criteria);
    }


    @Override
    public ru.branerix.ws.objects.vms.entities.AvailabilityMaterials _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // Builds a lookup of one record by id: for id 42 the criteria ask for at most one row with
        // id list [42]; the cast relies on the template class extending CommonSearchCriteria.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] {id});

        SearchResultList lst = (SearchResultList) _universalLoadList(context, _sc);

        // A null list (getList got no result) and an empty list both mean no record with that id,
        // so null is returned.
        if ((lst == null) || lst.isEmpty())
            return null;

        // Takes the first element of the object array; count was limited to 1 above, so there is
        // nothing further to inspect.
        return (ru.branerix.ws.objects.vms.entities.AvailabilityMaterials) lst.getObjList()[0];
    }


    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        delete((InvocationContext) (Object) context, id);
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((InvocationContext) (Object) context, id);
    }

    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
        // The entity must be an AvailabilityMaterials, or the cast throws; the saved object comes
        // back typed as Object to fit the generic interface.
        return save((InvocationContext) (Object) context, (ru.branerix.ws.objects.vms.entities.AvailabilityMaterials) entity);
    }

}
