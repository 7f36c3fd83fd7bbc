/*
 * Client proxy for the Restriction web service. Typed calls pack the context and arguments, invoke
 * the named operation in the service's xsd namespace through ServicesConnection, and cast the
 * first reply element. The UniversalListProxy methods cast generic inputs to
 * RestrictionSearchCriteria, Restriction and the object-side InvocationContext, then delegate.
 * They give generic list code paging, counting, row lookup, save, delete and erase. A single
 * object is fetched by running getList with a one-id filter built on a fresh criteria template.
 */
package ru.branerix.client.soap.proxy.vms;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.RestrictionSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Restriction;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RestrictionWSProxy implements UniversalListProxy {

    public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/restriction/", "RestrictionWS");
    
    /**
     * Connection for all remote calls; the constructor stores it as given, without a null check.
     */
    protected ServicesConnection con;

    public RestrictionWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * A named subclass is needed so invoke receives a real Class for the list reply, which erasure
     * denies to SearchResultList<Restriction>.
     */
    public static final class SearchResultListRestriction extends SearchResultList<Restriction> {}

    public void delete( InvocationContext context, Long id ) {
        // A null result type means invokeVoid reads no reply value.
        con.invokeVoid(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/restriction/xsd/", "delete"),
            new Object[] { context, id }, null );
    }

    public Restriction save( InvocationContext context, Restriction object ) {
        Object[] result = con.invoke(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/restriction/xsd/", "save"),
            new Object[] { context, object }, Restriction.class );
        // An empty reply produces null rather than an error, so callers must check it.
        if( result == null || result.length == 0 ) {
            return null;
        } else {
            return (Restriction)result[0];
        }
    }

    public void erase( InvocationContext context, Long id ) {
        con.invokeVoid(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/restriction/xsd/", "erase"),
            new Object[] { context, id }, null );
    }

    public SearchResultListRestriction getList( InvocationContext context, RestrictionSearchCriteria criteria ) {
        Object[] result = con.invoke(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/restriction/xsd/", "getList"),
            new Object[] { context, criteria }, SearchResultListRestriction.class );
        if( result == null || result.length == 0 ) {
            return null;
        } else {
            return (SearchResultListRestriction)result[0];
        }
    }

    /**
     * The same criteria as getList are sent with objectId, so the index refers to that filtered
     * ordering. The result is null on an empty reply.
     */
    public Integer getRowIndex( InvocationContext context, RestrictionSearchCriteria criteria, Long objectId ) {
        Object[] result = con.invoke(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/restriction/xsd/", "getRowIndex"),
            new Object[] { context, criteria, objectId }, Integer.class );
        if( result == null || result.length == 0 ) {
            return null;
        } else {
            return (Integer)result[0];
        }
    }

    /**
     * A null return, not zero, signals an empty reply; check before unboxing.
     */
    public Integer getCount( InvocationContext context, RestrictionSearchCriteria criteria ) {
        Object[] result = con.invoke(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/restriction/xsd/", "getCount"),
            new Object[] { context, criteria }, Integer.class );
        if( result == null || result.length == 0 ) {
            return null;
        } else {
            return (Integer)result[0];
        }
    }

    /**
     * Last template issued by _getSearchCriteriaTemplate, overwritten on each call.
     */
    private RestrictionSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Each call builds new criteria, so the count and id list that _universalGetCurrentObject
        // sets stay private to that lookup.
        searchCriteria = new RestrictionSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object) {
        // A non-Restriction argument causes ClassCastException.
        return ((Restriction)object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
        // The cast through Object converts between the two InvocationContext types. It throws at
        // run time unless the context really is the object-side type.
        return getList((ru.branerix.ws.objects.InvocationContext)(Object)context, (RestrictionSearchCriteria)searchCriteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long objectId) {
        return getRowIndex((ru.branerix.ws.objects.InvocationContext)(Object)context, (RestrictionSearchCriteria)searchCriteria, objectId);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
        return getCount((ru.branerix.ws.objects.InvocationContext)(Object)context, (RestrictionSearchCriteria)searchCriteria);
    }

    @Override
    public Restriction _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) {
        // For objectId 15 the criteria become count 1 with id list [15], and the first row of the
        // reply is returned. The cast depends on RestrictionSearchCriteria extending
        // CommonSearchCriteria.
        CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] { objectId });
        SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
        // No list or an empty list means nothing matched the id, and null is returned.
        if( list == null || list.isEmpty() ) {
            return null;
        } else {
            return (Restriction)list.getObjList()[0];
        }
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        delete((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
        // Requires a Restriction. The result is the reply object from save, or null.
        return save((ru.branerix.ws.objects.InvocationContext)(Object)context, (Restriction)object);
    }

}
