/*
 * Client proxy for the RestrictionType directory service. Every typed method sends the context and
 * arguments through ServicesConnection under an operation QName in the service's xsd namespace and
 * casts the first reply element. Unlike entity-specific proxies, it filters with the generic
 * DirectoriesSearchCriteria. The UniversalListProxy methods adapt generic arguments by casting and
 * delegating. Two of them build their own criteria: _universalLoadAllList requests an effectively
 * unlimited page, and _universalGetCurrentObject requests one id-filtered row; both go through
 * getList.
 */
package ru.branerix.client.soap.proxy.vms;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RestrictionType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RestrictionTypeWSProxy implements UniversalListProxy {

    public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/directories/restriction-type/", "RestrictionTypeWS");
    
    /**
     * Connection used for every remote call; it is assigned in the constructor and not
     * null-checked.
     */
    protected ServicesConnection con;

    public RestrictionTypeWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * A concrete subclass supplies invoke with a Class object for the reply type, since a
     * parameterized SearchResultList has no class literal.
     */
    public static final class SearchResultListRestrictionType extends SearchResultList<RestrictionType> {}

    public void delete( InvocationContext context, Long id ) {
        // invokeVoid gets null as the result type, so nothing is returned to the caller.
        con.invokeVoid(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/directories/restriction-type/xsd/", "delete"),
            new Object[] { context, id }, null );
    }

    public RestrictionType save( InvocationContext context, RestrictionType object ) {
        Object[] result = con.invoke(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/directories/restriction-type/xsd/", "save"),
            new Object[] { context, object }, RestrictionType.class );
        // An empty or null reply becomes null, so the caller must handle a missing saved entity.
        if( result == null || result.length == 0 ) {
            return null;
        } else {
            return (RestrictionType)result[0];
        }
    }

    public void erase( InvocationContext context, Long id ) {
        con.invokeVoid(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/directories/restriction-type/xsd/", "erase"),
            new Object[] { context, id }, null );
    }

    public SearchResultListRestrictionType getList( InvocationContext context, DirectoriesSearchCriteria criteria ) {
        Object[] result = con.invoke(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/directories/restriction-type/xsd/", "getList"),
            new Object[] { context, criteria }, SearchResultListRestrictionType.class );
        if( result == null || result.length == 0 ) {
            return null;
        } else {
            return (SearchResultListRestrictionType)result[0];
        }
    }

    /**
     * The criteria accompany objectId so the row index reflects the same filtered list that
     * getList would page through. The result is null on an empty reply.
     */
    public Integer getRowIndex( InvocationContext context, DirectoriesSearchCriteria criteria, Long objectId ) {
        Object[] result = con.invoke(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/directories/restriction-type/xsd/", "getRowIndex"),
            new Object[] { context, criteria, objectId }, Integer.class );
        if( result == null || result.length == 0 ) {
            return null;
        } else {
            return (Integer)result[0];
        }
    }

    /**
     * Returns null, not zero, on an empty reply; unboxing it directly would throw
     * NullPointerException.
     */
    public Integer getCount( InvocationContext context, DirectoriesSearchCriteria criteria ) {
        Object[] result = con.invoke(
            SERVICE_QNAME,
            new javax.xml.namespace.QName("http://ws.vendor.example/business/vms/directories/restriction-type/xsd/", "getCount"),
            new Object[] { context, criteria }, Integer.class );
        if( result == null || result.length == 0 ) {
            return null;
        } else {
            return (Integer)result[0];
        }
    }

    /**
     * Keeps the template most recently created by _getSearchCriteriaTemplate, replaced on each
     * call.
     */
    private DirectoriesSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A fresh DirectoriesSearchCriteria per call stops a template customized in one place, for
        // example with count 1 and an id list, from affecting another.
        searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object) {
        // Throws ClassCastException unless the object is a RestrictionType.
        return ((RestrictionType)object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
        // Casting through Object bridges the two InvocationContext types. It works at run time
        // only when the context is a ru.branerix.ws.objects.InvocationContext, and the criteria
        // must be DirectoriesSearchCriteria.
        return getList((ru.branerix.ws.objects.InvocationContext)(Object)context, (DirectoriesSearchCriteria)searchCriteria);
    }

    public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
        // Uses default filters from a new criteria object and sets the count to Integer.MAX_VALUE,
        // so the whole directory is requested as one page.
        DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
        _sc.setCount(Integer.MAX_VALUE);
        return getList((ru.branerix.ws.objects.InvocationContext)(Object)context, _sc);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long objectId) {
        return getRowIndex((ru.branerix.ws.objects.InvocationContext)(Object)context, (DirectoriesSearchCriteria)searchCriteria, objectId);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
        return getCount((ru.branerix.ws.objects.InvocationContext)(Object)context, (DirectoriesSearchCriteria)searchCriteria);
    }

    @Override
    public RestrictionType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) {
        // Emulates lookup by id through getList: objectId 7 gives criteria with count 1 and id
        // list [7], and the first returned row is the answer. The cast needs
        // DirectoriesSearchCriteria to extend CommonSearchCriteria.
        CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] { objectId });
        SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
        // A missing list or an empty one means no directory entry had that id.
        if( list == null || list.isEmpty() ) {
            return null;
        } else {
            return (RestrictionType)list.getObjList()[0];
        }
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        delete((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
        // Only a RestrictionType is accepted. The reply object from save is returned, which may be
        // null.
        return save((ru.branerix.ws.objects.InvocationContext)(Object)context, (RestrictionType)object);
    }

}
