/*
 * Client-side stub for the power line SOAP service. Each typed method sends the context and
 * arguments as an Object array through the shared ServicesConnection and unwraps the first reply
 * element, returning null when the reply is absent or empty. The underscore-prefixed methods
 * fulfil UniversalListProxy by casting the generic context and criteria and delegating to the
 * typed methods. Single-object lookup calls a dedicated getCurrentObject operation instead of
 * filtering the list.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.energy.PowerLineSearchCriteria;
import ru.branerix.ws.objects.energy.entities.PowerLine;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PowerLineWSProxy implements UniversalListProxy {
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/energy/powerline/", "PowerLineWS");

    //~ Instance fields ========================================================

    protected ServicesConnection con;

    //~ Constructors ===========================================================

    public PowerLineWSProxy(ServicesConnection con) {
        // Stored as given, without a null check; every operation below shares it.
        this.con = con;
    }

    //~ Methods ================================================================

    public static final class SearchResultListPowerLine extends SearchResultList<PowerLine> {
    }

    public void delete(InvocationContext context, Long p_lid) {
        // delete and erase send identical arguments and differ only by operation name.
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/energy/powerline/xsd/", "delete"), new Object[] {context, p_lid}, null);
    }

    public PowerLine save(InvocationContext context, PowerLine p_vMSObject) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/energy/powerline/xsd/", "save"), new Object[] {context, p_vMSObject}, PowerLine.class);
        // For a reply {p}, the saved PowerLine p is returned; a null or zero-length reply gives
        // null.
        return (result != null && result.length != 0) ? (PowerLine) result[0] : null;
    }

    public void erase(InvocationContext context, Long p_lid) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/energy/powerline/xsd/", "erase"), new Object[] {context, p_lid}, null);
    }

    public SearchResultListPowerLine getList(InvocationContext context, PowerLineSearchCriteria p_searchCriteria) {
        // The nested concrete list class lets the reply type be passed as a class literal, which a
        // parameterized SearchResultList<PowerLine> cannot provide.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/energy/powerline/xsd/", "getList"), new Object[] {context, p_searchCriteria}, SearchResultListPowerLine.class);
        return (result != null && result.length != 0) ? (SearchResultListPowerLine) result[0] : null;
    }

    public Integer getRowIndex(InvocationContext context, PowerLineSearchCriteria p_searchCriteria, Long p_id) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/energy/powerline/xsd/", "getRowIndex"), new Object[] {context, p_searchCriteria, p_id}, Integer.class);
        return (result != null && result.length != 0) ? (Integer) result[0] : null;
    }

    public Integer getCount(InvocationContext context, PowerLineSearchCriteria p_searchCriteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/energy/powerline/xsd/", "getCount"), new Object[] {context, p_searchCriteria}, Integer.class);
        // An empty reply gives null rather than 0, so unboxing without a check would throw
        // NullPointerException.
        return (result != null && result.length != 0) ? (Integer) result[0] : null;
    }

    public PowerLine getCurrentObject(InvocationContext context, Long p_lid) {
        // Fetches one PowerLine by id through its own operation; an id whose reply is empty gives
        // null.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/energy/powerline/xsd/", "getCurrentObject"), new Object[] {context, p_lid}, PowerLine.class);
        return (result != null && result.length != 0) ? (PowerLine) result[0] : null;
    }

    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Each call swaps a fresh, empty criteria into the field and returns it.
        searchCriteria = new PowerLineSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object p_obj) {
        // Throws ClassCastException for other types and NullPointerException for null.
        return ((PowerLine) p_obj).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext _ctx, ISearchCriteria _sc) {
        // Casting through Object is needed because the interface's InvocationContext is a
        // different type from ru.branerix.ws.objects.InvocationContext. A mismatch surfaces only at
        // run time.
        return getList((InvocationContext) (Object) _ctx, (PowerLineSearchCriteria) _sc);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext _ctx, ISearchCriteria _sc, Long _id) {
        // The criteria must be a PowerLineSearchCriteria, as produced by
        // _getSearchCriteriaTemplate, or the cast throws.
        return getRowIndex((InvocationContext) (Object) _ctx, (PowerLineSearchCriteria) _sc, _id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext _ctx, ISearchCriteria _sc) {
        return getCount((InvocationContext) (Object) _ctx, (PowerLineSearchCriteria) _sc);
    }

    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext _ctx, Long _id) {
        // Delegates to the server-side lookup, so no criteria is built and the searchCriteria
        // field is left unchanged.
        return getCurrentObject((InvocationContext) (Object) _ctx, _id);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext _ctx, Long p_lid) {
        delete((InvocationContext) (Object) _ctx, p_lid);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext _ctx, Long p_lid) {
        erase((InvocationContext) (Object) _ctx, p_lid);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext _ctx, Object p_obj) {
        // The reply of save, possibly null, is returned as Object.
        return save((InvocationContext) (Object) _ctx, (PowerLine) p_obj);
    }

    //~ Instance fields ========================================================

    private PowerLineSearchCriteria searchCriteria;
}
