/*
 * A client-side SOAP proxy for the Statement4PermitWS service. Typed methods send their arguments
 * through the shared ServicesConnection and unwrap the first element of the reply. Besides the
 * same list, count, row-index, save, delete and erase operations that UniversalListProxy exposes
 * through casting delegates, it offers two status-update calls that only the typed API reaches.
 * _universalGetCurrentObject looks up a single statement by id, using a fresh criteria template
 * and the list operation.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Statement4PermitSearchCriteria;
import ru.branerix.ws.objects.vms.entities.DeclarationStatus;
import ru.branerix.ws.objects.vms.entities.Statement4Permit;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

@SuppressWarnings("unchecked")
public class Statement4PermitWSProxy implements UniversalListProxy {

    /**
     * Namespace of the service; each operation QName below adds "xsd/" to it.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/cargo/statement4permit/",
            "Statement4PermitWS");

    protected ServicesConnection con;
    /**
     * Last template issued by _getSearchCriteriaTemplate, replaced on each call.
     */
    private Statement4PermitSearchCriteria searchCriteria;

    public Statement4PermitWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Concrete subclass so that invoke can be told, via a class literal, to build a
     * SearchResultList of Statement4Permit.
     */
    public static final class SearchResultListStatement4Permit extends SearchResultList<Statement4Permit> {
    }

    public void delete(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/cargo/statement4permit/xsd/", "delete"),
                new Object[] { context, id }, null);
    }

    public Statement4Permit save(InvocationContext context, Statement4Permit statement4Permit) {
        // The reply is treated as an array whose first element is the saved Statement4Permit; a
        // null or empty array makes this method return null.
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/cargo/statement4permit/xsd/", "save"),
                new Object[] { context, statement4Permit }, Statement4Permit.class);
        if (res == null || res.length == 0) {
            return null;
        } else {
            return (Statement4Permit) res[0];
        }
    }

    public void erase(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/cargo/statement4permit/xsd/", "erase"),
                new Object[] { context, id }, null);
    }

    public SearchResultListStatement4Permit getList(InvocationContext context, Statement4PermitSearchCriteria searchCriteria) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/cargo/statement4permit/xsd/", "getList"), new Object[] {
                context, searchCriteria }, SearchResultListStatement4Permit.class);
        if (res == null || res.length == 0) {
            return null;
        } else {
            return (SearchResultListStatement4Permit) res[0];
        }
    }

    /**
     * The criteria and the id are sent together to ask for that id's row position within the
     * filtered results; the method returns null when nothing comes back.
     */
    public Integer getRowIndex(InvocationContext context, Statement4PermitSearchCriteria searchCriteria, Long vehicleId) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/cargo/statement4permit/xsd/", "getRowIndex"), new Object[] {
                context, searchCriteria, vehicleId }, Integer.class);
        if (res == null || res.length == 0) {
            return null;
        } else {
            return (Integer) res[0];
        }
    }

    public Integer getCount(InvocationContext context, Statement4PermitSearchCriteria searchCriteria) {
        Object[] res = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/cargo/statement4permit/xsd/", "getCount"), new Object[] {
                context, searchCriteria }, Integer.class);
        if (res == null || res.length == 0) {
            return null;
        } else {
            return (Integer) res[0];
        }
    }

    /**
     * This sends the whole statement and status objects, while updateStatementStatusById sends
     * only their ids; neither returns anything, so any result of the update has to be fetched
     * again, for example with getList.
     */
    public void updateStatementStatus(InvocationContext context, Statement4Permit statement4Permit, DeclarationStatus status) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/cargo/statement4permit/xsd/", "updateStatementStatus"),
                new Object[] { context, statement4Permit, status }, null);
    }

    /**
     * Argument order is context, statement id, then status id; swapping the two Long ids would
     * still compile.
     */
    public void updateStatementStatusById(InvocationContext context, Long id, Long statusId) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/cargo/statement4permit/xsd/", "updateStatementStatusById"),
                new Object[] { context, id, statusId }, null);
    }

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A fresh criteria object each call keeps filters from leaking between lookups.
        searchCriteria = new Statement4PermitSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object obj) {
        return ((Statement4Permit) obj).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc) {
        return getList((InvocationContext) (Object) ctx, (Statement4PermitSearchCriteria) sc);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc, Long vehicleId) {
        // The generic id argument is forwarded unchanged as getRowIndex's id parameter.
        return getRowIndex((InvocationContext) (Object) ctx, (Statement4PermitSearchCriteria) sc, vehicleId);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc) {
        return getCount((InvocationContext) (Object) ctx, (Statement4PermitSearchCriteria) sc);
    }

    @Override
    public Statement4Permit _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        // The cast needs Statement4PermitSearchCriteria to extend CommonSearchCriteria; otherwise
        // it throws ClassCastException.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        // For id 7 this produces count 1 and idList [7], so the list call returns at most that one
        // statement.
        _sc.setIdList(new Long[] { id });

        SearchResultList sres = (SearchResultList) _universalLoadList(ctx, _sc);

        // An empty or missing result gives null, and callers must handle it; otherwise the first
        // element of the object list is returned.
        if (sres == null || sres.isEmpty()) {
            return null;
        } else {
            return (Statement4Permit) sres.getObjList()[0];
        }
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        delete((InvocationContext) (Object) ctx, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
        erase((InvocationContext) (Object) ctx, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object obj) {
        // obj must be a Statement4Permit; any other type throws ClassCastException before any
        // remote call is made.
        return save((InvocationContext) (Object) ctx, (Statement4Permit) obj);
    }

}
