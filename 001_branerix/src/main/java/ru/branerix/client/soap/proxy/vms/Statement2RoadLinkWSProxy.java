/*
 * A client-side SOAP proxy for the Statement2RoadLinkWS service. It exposes typed save, delete,
 * erase, list, count and row-index calls that all go through one ServicesConnection. It also
 * adapts them to UniversalListProxy, so generic list code can work with Statement2RoadLink records
 * through untyped arguments. The universal methods only cast and delegate, except
 * _universalGetCurrentObject, which builds a one-id search from a fresh criteria template and
 * reuses the list call to fetch a single record.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Statement2RoadLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Statement2RoadLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

@SuppressWarnings("unchecked")
public class Statement2RoadLinkWSProxy implements UniversalListProxy {

    /**
     * Operation QNames below use this namespace plus "xsd/"; both strings must change together.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/cargo/link/",
            "Statement2RoadLinkWS");

    protected ServicesConnection con;
    /**
     * Replaced by each _getSearchCriteriaTemplate call.
     */
    private Statement2RoadLinkSearchCriteria searchCriteria;

    public Statement2RoadLinkWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Gives getList a non-generic class literal to pass to invoke as the expected reply type.
     */
    public static final class SearchResultListStatement2RoadLink extends SearchResultList<Statement2RoadLink> {
    }

    public void delete(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/cargo/link/xsd/", "delete"),
                new Object[] { context, id }, null);
    }

    public Statement2RoadLink save(InvocationContext context, Statement2RoadLink statement2RoadLink) {
        // Sends the entity and returns whatever object the service sends back, cast to
        // Statement2RoadLink, or null if the reply array is null or empty.
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/cargo/link/xsd/", "save"),
                new Object[] { context, statement2RoadLink }, Statement2RoadLink.class);
        if (res == null || res.length == 0) {
            return null;
        } else {
            return (Statement2RoadLink) res[0];
        }
    }

    public void erase(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/cargo/link/xsd/", "erase"),
                new Object[] { context, id }, null);
    }

    public SearchResultListStatement2RoadLink getList(InvocationContext context, Statement2RoadLinkSearchCriteria searchCriteria) {
        // Returns the typed result list, or null when the reply carries nothing, so callers must
        // check for null before iterating.
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/cargo/link/xsd/", "getList"), new Object[] { context,
                searchCriteria }, SearchResultListStatement2RoadLink.class);
        if (res == null || res.length == 0) {
            return null;
        } else {
            return (SearchResultListStatement2RoadLink) res[0];
        }
    }

    public Integer getRowIndex(InvocationContext context, Statement2RoadLinkSearchCriteria searchCriteria, Long commonLinkId) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/cargo/link/xsd/", "getRowIndex"), new Object[] { context,
                searchCriteria, commonLinkId }, Integer.class);
        if (res == null || res.length == 0) {
            return null;
        } else {
            return (Integer) res[0];
        }
    }

    public Integer getCount(InvocationContext context, Statement2RoadLinkSearchCriteria searchCriteria) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/cargo/link/xsd/", "getCount"), new Object[] { context,
                searchCriteria }, Integer.class);
        if (res == null || res.length == 0) {
            return null;
        } else {
            return (Integer) res[0];
        }
    }

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Each call returns a brand-new criteria object, so no filter from an earlier request
        // carries over.
        searchCriteria = new Statement2RoadLinkSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object obj) {
        return ((Statement2RoadLink) obj).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc) {
        // The double cast via Object defers type checking to run time; a context or criteria of
        // another class fails with ClassCastException here.
        return getList((InvocationContext) (Object) ctx, (Statement2RoadLinkSearchCriteria) sc);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc, Long id) {
        return getRowIndex((InvocationContext) (Object) ctx, (Statement2RoadLinkSearchCriteria) sc, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc) {
        return getCount((InvocationContext) (Object) ctx, (Statement2RoadLinkSearchCriteria) sc);
    }

    @Override
    public Statement2RoadLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
            Long id) {
        // This relies on Statement2RoadLinkSearchCriteria being a CommonSearchCriteria, so that
        // count and idList can be set.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        // The id list holds exactly the requested id; together with count 1 this limits the lookup
        // to that single record.
        _sc.setIdList(new Long[] { id });

        SearchResultList sres = (SearchResultList) _universalLoadList(ctx, _sc);

        // Returns null both for a missing reply and for an empty result; otherwise it returns
        // element 0 of getObjList.
        if (sres == null || sres.isEmpty()) {
            return null;
        } else {
            return (Statement2RoadLink) sres.getObjList()[0];
        }
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        delete((InvocationContext) (Object) ctx, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        erase((InvocationContext) (Object) ctx, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object obj) {
        // Returns the saved entity as reported by the service, typed as Object to satisfy
        // UniversalListProxy.
        return save((InvocationContext) (Object) ctx, (Statement2RoadLink) obj);
    }

}
