/*
 * Remote client for BackgroundInfoWithClassLinks records over a ServicesConnection, built around
 * the service QName and one operation QName per call. Callers either use the typed methods
 * directly, which wrap their arguments in an Object array with the invocation context first and
 * unwrap the first element of the reply, or go through the UniversalListProxy methods. The latter
 * cast the generic context, criteria and entity types to this service's concrete types and
 * delegate to the typed methods. Fetching one record by id reuses getList with a criteria object
 * limited to that id. A missing or empty reply is reported as null from every value-returning
 * call.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.BackgroundInfoWithClassLinksSearchCriteria;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/** SOAP client proxy for the BackgroundInfoWithClassLinksWS web service. */
public class BackgroundInfoWithClassLinksWSProxy implements UniversalListProxy {

    /**
     * Exists so a concrete Class of the result list can be handed to the connection; generic
     * arguments vanish at runtime, so the parameterised type has no class literal of its own.
     */
    public final static class SearchResultListBackgroundInfoWithClassLinks extends SearchResultList<ru.branerix.ws.objects.vms.entities.BackgroundInfoWithClassLinks> {}

    /**
     * Service QName common to all calls here; the operation QNames share its namespace plus an
     * xsd/ segment.
     */
    public final static QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/info/backgroundinfoclasslinks/", "BackgroundInfoWithClassLinksWS");

    public final static QName METHOD_DELETE_QNAME = new QName("http://ws.branerix.ru/business/vms/info/backgroundinfoclasslinks/xsd/", "delete");
    public final static QName METHOD_SAVE_QNAME = new QName("http://ws.branerix.ru/business/vms/info/backgroundinfoclasslinks/xsd/", "save");
    public final static QName METHOD_ERASE_QNAME = new QName("http://ws.branerix.ru/business/vms/info/backgroundinfoclasslinks/xsd/", "erase");
    public final static QName METHOD_GETLIST_QNAME = new QName("http://ws.branerix.ru/business/vms/info/backgroundinfoclasslinks/xsd/", "getList");
    public final static QName METHOD_GETROWINDEX_QNAME = new QName("http://ws.branerix.ru/business/vms/info/backgroundinfoclasslinks/xsd/", "getRowIndex");
    public final static QName METHOD_GETCOUNT_QNAME = new QName("http://ws.branerix.ru/business/vms/info/backgroundinfoclasslinks/xsd/", "getCount");

    /**
     * Connection supplied by the caller and used for every remote call made by this instance.
     */
    protected ServicesConnection con;

    public BackgroundInfoWithClassLinksWSProxy(ServicesConnection con) {
        this.con = con;
    }

    public void delete(InvocationContext ctx, Long id) {
        // Null stands for no expected result type, as nothing is read from the reply.
        con.invokeVoid(SERVICE_QNAME, METHOD_DELETE_QNAME, new Object[] {ctx, id}, null);
    }

    public ru.branerix.ws.objects.vms.entities.BackgroundInfoWithClassLinks save(InvocationContext ctx, ru.branerix.ws.objects.vms.entities.BackgroundInfoWithClassLinks obj) {
        Object res[] = con.invoke(SERVICE_QNAME, METHOD_SAVE_QNAME, new Object[] {ctx, obj}, ru.branerix.ws.objects.vms.entities.BackgroundInfoWithClassLinks.class);

        // Without this check an empty reply array would make res[0] throw; instead the caller
        // receives null.
        if ((res == null) || (res.length == 0)) return null;

        return (ru.branerix.ws.objects.vms.entities.BackgroundInfoWithClassLinks) res[0];
    }

    public void erase(InvocationContext ctx, Long id) {
        con.invokeVoid(SERVICE_QNAME, METHOD_ERASE_QNAME, new Object[] {ctx, id}, null);
    }

    public SearchResultListBackgroundInfoWithClassLinks getList(InvocationContext ctx, BackgroundInfoWithClassLinksSearchCriteria criteria) {
        // The SearchResultList subclass tells the connection what type the reply should be turned
        // into.
        Object res[] = con.invoke(SERVICE_QNAME, METHOD_GETLIST_QNAME, new Object[] {ctx, criteria}, SearchResultListBackgroundInfoWithClassLinks.class);

        if ((res == null) || (res.length == 0)) return null;

        return (SearchResultListBackgroundInfoWithClassLinks) res[0];
    }

    public Integer getRowIndex(InvocationContext ctx, BackgroundInfoWithClassLinksSearchCriteria criteria, Long id) {
        // Sends the id after the criteria so the row position is computed under the same filtering
        // and ordering as getList.
        Object res[] = con.invoke(SERVICE_QNAME, METHOD_GETROWINDEX_QNAME, new Object[] {ctx, criteria, id}, Integer.class);

        if ((res == null) || (res.length == 0)) return null;

        return (Integer) res[0];
    }

    public Integer getCount(InvocationContext ctx, BackgroundInfoWithClassLinksSearchCriteria criteria) {
        Object res[] = con.invoke(SERVICE_QNAME, METHOD_GETCOUNT_QNAME, new Object[] {ctx, criteria}, Integer.class);

        if ((res == null) || (res.length == 0)) return null;

        return (Integer) res[0];
    }


    /**
     * Holds only the template from the latest _getSearchCriteriaTemplate call; each call replaces
     * it.
     */
    private BackgroundInfoWithClassLinksSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // New instance each time, so templates already given to callers are not shared or reset.
        searchCriteria = new BackgroundInfoWithClassLinksSearchCriteria();
        return searchCriteria;
    }

    @Override
    public Long _universalGetId(Object object) {
        // Throws ClassCastException unless the object is a BackgroundInfoWithClassLinks.
        return ((ru.branerix.ws.objects.vms.entities.BackgroundInfoWithClassLinks) object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        // The cast through Object bridges two unrelated InvocationContext types at compile time;
        // it only succeeds at runtime if the supplied context is the package's InvocationContext,
        // and the criteria must be a BackgroundInfoWithClassLinksSearchCriteria.
        return getList((InvocationContext) (Object) context, (BackgroundInfoWithClassLinksSearchCriteria) criteria);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
        return getRowIndex((InvocationContext) (Object) context, (BackgroundInfoWithClassLinksSearchCriteria) criteria, id);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getCount((InvocationContext) (Object) context, (BackgroundInfoWithClassLinksSearchCriteria) criteria);
    }


    @Override
    public ru.branerix.ws.objects.vms.entities.BackgroundInfoWithClassLinks _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // Turns an id into a list query: with id 15 the criteria request count 1 and id list [15];
        // the cast assumes the template class derives from CommonSearchCriteria.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] {id});

        SearchResultList lst = (SearchResultList) _universalLoadList(context, _sc);

        // Both a null reply from getList and an empty list mean the id was not found.
        if ((lst == null) || lst.isEmpty())
            return null;

        // Takes element zero of the object array; only one row was requested.
        return (ru.branerix.ws.objects.vms.entities.BackgroundInfoWithClassLinks) lst.getObjList()[0];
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
        // Hands the entity to the typed save, which needs a BackgroundInfoWithClassLinks; the
        // saved object is returned as Object for the generic interface.
        return save((InvocationContext) (Object) context, (ru.branerix.ws.objects.vms.entities.BackgroundInfoWithClassLinks) entity);
    }

}
