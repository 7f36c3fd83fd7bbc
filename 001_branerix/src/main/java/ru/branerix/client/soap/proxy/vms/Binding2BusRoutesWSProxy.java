/*
 * Forwards list, count, row-index, save, delete and erase requests for Binding2BusRoutes records
 * to a remote SOAP service over a ServicesConnection. Each typed method names one operation by
 * QName and packs its arguments into an Object array in the order that operation takes. It then
 * returns the first element of the reply cast to the expected type. The _universal methods map the
 * generic UniversalListProxy signatures onto the typed methods by casting, so code that knows only
 * the interface can drive this service. The only state is the connection given at construction and
 * the last criteria template handed out.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Binding2BusRoutesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Binding2BusRoutes;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Binding2BusRoutesWSProxy implements UniversalListProxy {
    /**
     * Service name used by every call; each operation QName below reuses this namespace with an
     * extra xsd segment.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/route/binding/", "Binding2BusRoutesWS");

    /**
     * Protected, so subclasses in other packages can issue calls over the same connection.
     */
    protected ServicesConnection con;

    public Binding2BusRoutesWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Concrete subclass that fixes the generic type, so getList has a non-generic class to pass as
     * the expected result type.
     */
    public static final class SearchResultListBinding2BusRoutes extends SearchResultList<Binding2BusRoutes> {
    }

    /**
     * Nothing is read back; null is passed where the calls that return a value pass the expected
     * class.
     */
    public void delete(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/route/binding/xsd/", "delete"),
                new Object[]{context, id}, null);
    }

    public Binding2BusRoutes save(InvocationContext context, Binding2BusRoutes entity) {
        Object[] result = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/route/binding/xsd/", "save"),
                new Object[]{context, entity}, Binding2BusRoutes.class);
        // A null or empty reply gives null rather than an exception, so callers must check for it;
        // a reply {entity} returns entity.
        if ((result != null) && (result.length != 0)) {
            return (Binding2BusRoutes) result[0];
        } else {
            return null;
        }
    }

    public void erase(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/route/binding/xsd/", "erase"),
                new Object[]{context, id}, null);
    }

    public SearchResultListBinding2BusRoutes getList(InvocationContext context, Binding2BusRoutesSearchCriteria criteria) {
        Object[] result = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/route/binding/xsd/", "getList"),
                new Object[]{context, criteria}, SearchResultListBinding2BusRoutes.class);
        if ((result != null) && (result.length != 0)) {
            return (SearchResultListBinding2BusRoutes) result[0];
        } else {
            return null;
        }
    }

    /**
     * Arguments go in the order context, criteria, id; the first reply element comes back as
     * Integer, or null when the reply is empty.
     */
    public Integer getRowIndex(InvocationContext context, Binding2BusRoutesSearchCriteria criteria, Long id) {
        Object[] result = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/route/binding/xsd/", "getRowIndex"),
                new Object[]{context, criteria, id}, Integer.class);
        if ((result != null) && (result.length != 0)) {
            return (Integer) result[0];
        } else {
            return null;
        }
    }

    public Integer getCount(InvocationContext context, Binding2BusRoutesSearchCriteria criteria) {
        Object[] result = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/route/binding/xsd/", "getCount"),
                new Object[]{context, criteria}, Integer.class);
        if ((result != null) && (result.length != 0)) {
            return (Integer) result[0];
        } else {
            return null;
        }
    }

    /**
     * Overwritten by every _getSearchCriteriaTemplate call, so it only ever refers to the most
     * recent template.
     */
    private Binding2BusRoutesSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A fresh instance on each call, so filling in one template does not change one handed out
        // earlier.
        searchCriteria = new Binding2BusRoutesSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object) {
        return ((Binding2BusRoutes) object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        // Casting through Object lets the interface-typed context be cast to the concrete
        // ws.objects InvocationContext; at run time this works only if the object really is that
        // class, otherwise ClassCastException. Criteria must likewise be a
        // Binding2BusRoutesSearchCriteria.
        return getList((InvocationContext) (Object) context, (Binding2BusRoutesSearchCriteria) criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
        return getRowIndex((InvocationContext) (Object) context, (Binding2BusRoutesSearchCriteria) criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getCount((InvocationContext) (Object) context, (Binding2BusRoutesSearchCriteria) criteria);
    }

    @Override
    public Binding2BusRoutes _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // Fetches one record by id through getList. For id 42 the template gets count 1 and id
        // list {42}, and the first object of the returned list is the result. The cast requires
        // the template to be a CommonSearchCriteria.
        CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] {id});
        SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
        // A null or empty list gives null, so an unknown id shows up as null, not as an exception.
        return (list == null || list.isEmpty()) ? null : (Binding2BusRoutes)list.getObjList()[0];
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
        // entity must be a Binding2BusRoutes, or the cast throws; the object the service returns
        // from save is passed back unchanged.
        return save((InvocationContext) (Object) context, (Binding2BusRoutes) entity);
    }

}
