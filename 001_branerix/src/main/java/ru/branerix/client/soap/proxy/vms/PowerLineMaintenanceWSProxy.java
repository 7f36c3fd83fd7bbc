/*
 * Client-side stub for the power line maintenance SOAP service. Typed methods wrap their arguments
 * in an Object array, send them through the shared ServicesConnection, and return the first reply
 * element or null. The underscore-prefixed methods implement UniversalListProxy by casting the
 * generic context and criteria to concrete types and delegating to the typed methods. The
 * single-object fetch reuses the list operation with a one-id criteria.
 */
package ru.branerix.client.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.energy.PowerLineMaintenanceSearchCriteria;
import ru.branerix.ws.objects.energy.entities.PowerLineMaintenance;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PowerLineMaintenanceWSProxy implements UniversalListProxy {
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/energy/powerLinemaintenance/", "PowerLineMaintenanceWS");

    //~ Instance fields ========================================================

    protected ServicesConnection con;

    //~ Constructors ===========================================================

    public PowerLineMaintenanceWSProxy(ServicesConnection con) {
        // Every remote call uses this connection; nothing here checks it for null.
        this.con = con;
    }

    //~ Methods ================================================================

    public static final class SearchResultListPowerLineMaintenance extends SearchResultList<PowerLineMaintenance> {
    }

    public void delete(InvocationContext context, Long p_lid) {
        // The void operations pass null as the final argument where the returning ones pass the
        // reply class.
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/energy/powerlinemaintenance/xsd/", "delete"), new Object[] {context, p_lid}, null);
    }

    public PowerLineMaintenance save(InvocationContext context, PowerLineMaintenance p_object1) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/energy/powerlinemaintenance/xsd/", "save"), new Object[] {context, p_object1}, PowerLineMaintenance.class);
        // Only the first reply element is used; a null or zero-length reply array gives null.
        return (result != null && result.length != 0) ? (PowerLineMaintenance) result[0] : null;
    }

    public void erase(InvocationContext context, Long p_lid) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/energy/powerlinemaintenance/xsd/", "erase"), new Object[] {context, p_lid}, null);
    }

    public SearchResultListPowerLineMaintenance getList(InvocationContext context, PowerLineMaintenanceSearchCriteria p_searchCriteria) {
        // SearchResultListPowerLineMaintenance exists as a concrete class so it can be named with
        // .class here; a generic SearchResultList<PowerLineMaintenance> has no class literal.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/energy/powerlinemaintenance/xsd/", "getList"), new Object[] {context, p_searchCriteria}, SearchResultListPowerLineMaintenance.class);
        return (result != null && result.length != 0) ? (SearchResultListPowerLineMaintenance) result[0] : null;
    }

    public Integer getRowIndex(InvocationContext context, PowerLineMaintenanceSearchCriteria p_searchCriteria, Long p_id) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/energy/powerlinemaintenance/xsd/", "getRowIndex"), new Object[] {context, p_searchCriteria, p_id}, Integer.class);
        return (result != null && result.length != 0) ? (Integer) result[0] : null;
    }

    public Integer getCount(InvocationContext context, PowerLineMaintenanceSearchCriteria p_searchCriteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/energy/powerlinemaintenance/xsd/", "getCount"), new Object[] {context, p_searchCriteria}, Integer.class);
        // An empty reply gives null, not 0, so unboxing the result into an int would throw
        // NullPointerException.
        return (result != null && result.length != 0) ? (Integer) result[0] : null;
    }

    public SearchResultListPowerLineMaintenance getListMaintenance4User(InvocationContext context, Date date) {
        // Unlike getList, this sends no criteria, only the context and a date, and its reply is
        // read as the same list type.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/energy/powerlinemaintenance/xsd/", "getListMaintenance4User"), new Object[] {context, date}, SearchResultListPowerLineMaintenance.class);
        return (result != null && result.length != 0) ? (SearchResultListPowerLineMaintenance) result[0] : null;
    }

    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A new, empty criteria replaces the field on each call.
        searchCriteria = new PowerLineMaintenanceSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object p_obj) {
        return ((PowerLineMaintenance) p_obj).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext _ctx, ISearchCriteria _sc) {
        // Criteria from another proxy's template fail this cast with ClassCastException before any
        // call is sent.
        return getList((InvocationContext) (Object) _ctx, (PowerLineMaintenanceSearchCriteria) _sc);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext _ctx, ISearchCriteria _sc, Long _id) {
        return getRowIndex((InvocationContext) (Object) _ctx, (PowerLineMaintenanceSearchCriteria) _sc, _id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext _ctx, ISearchCriteria _sc) {
        return getCount((InvocationContext) (Object) _ctx, (PowerLineMaintenanceSearchCriteria) _sc);
    }

    public PowerLineMaintenance _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext _ctx, Long _id) {
        // Here the template is also used as a CommonSearchCriteria, and the call overwrites the
        // searchCriteria field.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        // A count of 1 with idList {id} narrows getList to that single row; for id 7 the request
        // carries idList {7}.
        _sc.setIdList(new Long[] {_id});
        SearchResultList list = (SearchResultList) _universalLoadList(_ctx, _sc);
        // The first element of the object array is returned, or null when the list is null or
        // empty.
        return (list != null && !list.isEmpty()) ? (PowerLineMaintenance) list.getObjList()[0] : null;
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext _ctx, Long p_lid) {
        delete((InvocationContext) (Object) _ctx, p_lid);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext _ctx, Long p_lid) {
        erase((InvocationContext) (Object) _ctx, p_lid);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext _ctx, Object p_obj) {
        // Returns save's reply, which is null on an empty response.
        return save((InvocationContext) (Object) _ctx, (PowerLineMaintenance) p_obj);
    }

    //~ Instance fields ========================================================

    private PowerLineMaintenanceSearchCriteria searchCriteria;
}
