/*
 * Client proxy that sends BackgroundInfo operations through a ServicesConnection, addressing each
 * one by the service QName plus an operation QName and passing the context and arguments as an
 * Object array. Typed methods perform the calls and unwrap the first element of the returned
 * array. The UniversalListProxy methods let generic list code drive the same calls by casting its
 * interface-typed context, criteria and entities to this service's concrete types. Reading one
 * object by id is layered on getList with a one-element id filter.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.BackgroundInfoSearchCriteria;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/** SOAP client proxy for the BackgroundInfoWS web service. */
public class BackgroundInfoWSProxy implements UniversalListProxy {

    /**
     * Named subclass gives getList a concrete Class for the expected result; a parameterised class
     * literal is not possible in Java because of type erasure.
     */
    public final static class SearchResultListBackgroundInfo extends SearchResultList<ru.branerix.ws.objects.vms.entities.BackgroundInfo> {}

    /**
     * Every invocation in this proxy pairs this service name with one of the operation names that
     * follow.
     */
    public final static QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/info/backgroundinfo/", "BackgroundInfoWS");

    public final static QName METHOD_DELETE_QNAME = new QName("http://ws.branerix.ru/business/vms/info/backgroundinfo/xsd/", "delete");
    public final static QName METHOD_SAVE_QNAME = new QName("http://ws.branerix.ru/business/vms/info/backgroundinfo/xsd/", "save");
    public final static QName METHOD_ERASE_QNAME = new QName("http://ws.branerix.ru/business/vms/info/backgroundinfo/xsd/", "erase");
    public final static QName METHOD_GETLIST_QNAME = new QName("http://ws.branerix.ru/business/vms/info/backgroundinfo/xsd/", "getList");
    public final static QName METHOD_GETROWINDEX_QNAME = new QName("http://ws.branerix.ru/business/vms/info/backgroundinfo/xsd/", "getRowIndex");
    public final static QName METHOD_GETCOUNT_QNAME = new QName("http://ws.branerix.ru/business/vms/info/backgroundinfo/xsd/", "getCount");

    /**
     * Shared connection passed in at construction; this proxy holds no other remote state.
     */
    protected ServicesConnection con;

    public BackgroundInfoWSProxy(ServicesConnection con) {
        this.con = con;
    }

    public void delete(InvocationContext ctx, Long id) {
        // No result type is given since the operation's reply is not used.
        con.invokeVoid(SERVICE_QNAME, METHOD_DELETE_QNAME, new Object[] {ctx, id}, null);
    }

    public ru.branerix.ws.objects.vms.entities.BackgroundInfo save(InvocationContext ctx, ru.branerix.ws.objects.vms.entities.BackgroundInfo obj) {
        Object res[] = con.invoke(SERVICE_QNAME, METHOD_SAVE_QNAME, new Object[] {ctx, obj}, ru.branerix.ws.objects.vms.entities.BackgroundInfo.class);

        // A null or empty reply becomes a null return instead of an ArrayIndexOutOfBoundsException
        // at res[0].
        if ((res == null) || (res.length == 0)) return null;

        return (ru.branerix.ws.objects.vms.entities.BackgroundInfo) res[0];
    }

    public void erase(InvocationContext ctx, Long id) {
        con.invokeVoid(SERVICE_QNAME, METHOD_ERASE_QNAME, new Object[] {ctx, id}, null);
    }

    public SearchResultListBackgroundInfo getList(InvocationContext ctx, BackgroundInfoSearchCriteria criteria) {
        Object res[] = con.invoke(SERVICE_QNAME, METHOD_GETLIST_QNAME, new Object[] {ctx, criteria}, SearchResultListBackgroundInfo.class);

        if ((res == null) || (res.length == 0)) return null;

        return (SearchResultListBackgroundInfo) res[0];
    }

    public Integer getRowIndex(InvocationContext ctx, BackgroundInfoSearchCriteria criteria, Long id) {
        // Unlike getList and getCount, the record id travels as a third argument after the
        // criteria.
        Object res[] = con.invoke(SERVICE_QNAME, METHOD_GETROWINDEX_QNAME, new Object[] {ctx, criteria, id}, Integer.class);

        if ((res == null) || (res.length == 0)) return null;

        return (Integer) res[0];
    }

    public Integer getCount(InvocationContext ctx, BackgroundInfoSearchCriteria criteria) {
        Object res[] = con.invoke(SERVICE_QNAME, METHOD_GETCOUNT_QNAME, new Object[] {ctx, criteria}, Integer.class);

        if ((res == null) || (res.length == 0)) return null;

        return (Integer) res[0];
    }


    /**
     * Reassigned by each _getSearchCriteriaTemplate call and so always the latest template handed
     * out.
     */
    private BackgroundInfoSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Fresh instance per call; templates returned earlier stay independent of this one.
        searchCriteria = new BackgroundInfoSearchCriteria();
        return searchCriteria;
    }

    @Override
    public Long _universalGetId(Object object) {
        // The object must be a BackgroundInfo, or the cast throws ClassCastException.
        return ((ru.branerix.ws.objects.vms.entities.BackgroundInfo) object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        // The double cast via Object is needed because the interface's InvocationContext and this
        // package's InvocationContext are distinct types; the call fails with ClassCastException
        // unless the context object is actually the package's type.
        return getList((InvocationContext) (Object) context, (BackgroundInfoSearchCriteria) criteria);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
        return getRowIndex((InvocationContext) (Object) context, (BackgroundInfoSearchCriteria) criteria, id);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getCount((InvocationContext) (Object) context, (BackgroundInfoSearchCriteria) criteria);
    }


    @Override
    public ru.branerix.ws.objects.vms.entities.BackgroundInfo _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // Limits the query to one row restricted to the given id, e.g. id 7 gives count 1 and id
        // list [7], and expects the template class to be a CommonSearchCriteria.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] {id});

        SearchResultList lst = (SearchResultList) _universalLoadList(context, _sc);

        // No reply and no matching row are treated the same: the method returns null.
        if ((lst == null) || lst.isEmpty())
            return null;

        // Returns the first entry of the object array, which is the only one requested by the
        // count of 1.
        return (ru.branerix.ws.objects.vms.entities.BackgroundInfo) lst.getObjList()[0];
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
        // The save result is returned as Object so the generic interface can pass it on without
        // knowing the entity type.
        return save((InvocationContext) (Object) context, (ru.branerix.ws.objects.vms.entities.BackgroundInfo) entity);
    }

}
