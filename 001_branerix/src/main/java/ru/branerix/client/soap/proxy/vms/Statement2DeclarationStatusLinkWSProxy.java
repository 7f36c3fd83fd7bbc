/*
 * A client-side SOAP proxy for the Statement2DeclarationStatusLinkWS service. Each typed method
 * packs its arguments into an Object array and sends it through the shared ServicesConnection
 * under an operation QName, and methods with a result unpack the first element of the reply. The
 * _universal methods implement UniversalListProxy by casting their generic arguments to the typed
 * ones and delegating, so generic list code can load, count, locate, save and remove these links
 * without knowing the entity type. _universalGetCurrentObject chains _getSearchCriteriaTemplate
 * and _universalLoadList to fetch one record by id.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Statement2DeclarationStatusLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Statement2DeclarationStatusLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

@SuppressWarnings("unchecked")
public class Statement2DeclarationStatusLinkWSProxy implements UniversalListProxy {

    /**
     * Every operation QName in this class uses this service namespace with "xsd/" appended, so
     * renaming one without the other would point calls at a different namespace.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/cargo/link/",
            "Statement2DeclarationStatusLinkWS");

    /**
     * Set once by the constructor; every remote call in this class goes through it.
     */
    protected ServicesConnection con;
    /**
     * Overwritten with a new object on every _getSearchCriteriaTemplate call, so it always holds
     * the most recently issued template.
     */
    private Statement2DeclarationStatusLinkSearchCriteria searchCriteria;

    public Statement2DeclarationStatusLinkWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * A concrete, non-generic subclass is needed because a class literal cannot carry the type
     * argument, and getList must hand invoke a class describing the expected reply.
     */
    public static final class SearchResultListStatement2DeclarationStatusLink extends SearchResultList<Statement2DeclarationStatusLink> {
    }

    /**
     * invokeVoid receives null where invoke receives a result class, since no reply is unpacked
     * here.
     */
    public void delete(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/cargo/link/xsd/", "delete"),
                new Object[] { context, id }, null);
    }

    public Statement2DeclarationStatusLink save(InvocationContext context, Statement2DeclarationStatusLink statement2DeclarationStatusLink) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/cargo/link/xsd/", "save"),
                new Object[] { context, statement2DeclarationStatusLink }, Statement2DeclarationStatusLink.class);
        // A null or empty reply becomes null rather than an exception; otherwise only element 0 is
        // used and cast to the class passed to invoke. getList, getRowIndex and getCount repeat
        // this rule.
        if (res == null || res.length == 0) {
            return null;
        } else {
            return (Statement2DeclarationStatusLink) res[0];
        }
    }

    public void erase(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/cargo/link/xsd/", "erase"),
                new Object[] { context, id }, null);
    }

    public SearchResultListStatement2DeclarationStatusLink getList(InvocationContext context, Statement2DeclarationStatusLinkSearchCriteria searchCriteria) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/cargo/link/xsd/", "getList"), new Object[] { context,
                searchCriteria }, SearchResultListStatement2DeclarationStatusLink.class);
        if (res == null || res.length == 0) {
            return null;
        } else {
            return (SearchResultListStatement2DeclarationStatusLink) res[0];
        }
    }

    /**
     * The criteria and the id travel together, so the server can report the id's position within
     * the result set those criteria describe; the method returns null when the reply is empty.
     */
    public Integer getRowIndex(InvocationContext context, Statement2DeclarationStatusLinkSearchCriteria searchCriteria, Long commonLinkId) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/cargo/link/xsd/", "getRowIndex"), new Object[] { context,
                searchCriteria, commonLinkId }, Integer.class);
        if (res == null || res.length == 0) {
            return null;
        } else {
            return (Integer) res[0];
        }
    }

    public Integer getCount(InvocationContext context, Statement2DeclarationStatusLinkSearchCriteria searchCriteria) {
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
        // A new instance is made on every call, so callers can modify the returned template
        // without affecting one handed out earlier.
        searchCriteria = new Statement2DeclarationStatusLinkSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object obj) {
        return ((Statement2DeclarationStatusLink) obj).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc) {
        // Casting through Object lets the interface-typed context be passed as the concrete
        // InvocationContext; the cast throws ClassCastException at run time unless ctx really is
        // that class, and the same applies to sc.
        return getList((InvocationContext) (Object) ctx, (Statement2DeclarationStatusLinkSearchCriteria) sc);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc, Long id) {
        return getRowIndex((InvocationContext) (Object) ctx, (Statement2DeclarationStatusLinkSearchCriteria) sc, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc) {
        return getCount((InvocationContext) (Object) ctx, (Statement2DeclarationStatusLinkSearchCriteria) sc);
    }

    @Override
    public Statement2DeclarationStatusLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
            Long id) {
        // The template is a Statement2DeclarationStatusLinkSearchCriteria, and this cast needs it
        // to extend CommonSearchCriteria for setCount and setIdList to be reachable.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        // For id 42 the request asks for at most one row, with idList [42], so the server filters
        // by id alone.
        _sc.setCount(1);
        _sc.setIdList(new Long[] { id });

        SearchResultList sres = (SearchResultList) _universalLoadList(ctx, _sc);

        // No match and a null reply both yield null; when there is a match, the first element of
        // the object list is returned.
        if (sres == null || sres.isEmpty()) {
            return null;
        } else {
            return (Statement2DeclarationStatusLink) sres.getObjList()[0];
        }
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        delete((InvocationContext) (Object) ctx, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        erase((InvocationContext) (Object) ctx, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object obj) {
        // obj must be a Statement2DeclarationStatusLink, or the cast throws ClassCastException
        // before any remote call is made.
        return save((InvocationContext) (Object) ctx, (Statement2DeclarationStatusLink) obj);
    }

}
