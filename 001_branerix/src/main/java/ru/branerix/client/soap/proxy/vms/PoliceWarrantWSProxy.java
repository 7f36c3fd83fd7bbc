/*
 * Client-side stub for the police warrant SOAP service. Each typed operation packs the context and
 * its arguments into an Object array and hands it to the shared ServicesConnection under the
 * service QName plus an operation QName. It then returns the first element of the reply, or null
 * when the reply is absent or empty. The underscore-prefixed methods adapt these calls to
 * UniversalListProxy by casting the interface's generic context and criteria to the concrete types
 * and routing them back into the typed operations. _universalGetCurrentObject makes no server call
 * of its own; it builds a one-id criteria and runs it through the list path.
 */
package ru.branerix.client.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.police.PoliceWarrantSearchCriteria;
import ru.branerix.ws.objects.police.entities.PoliceTask;
import ru.branerix.ws.objects.police.entities.PoliceWarrant;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PoliceWarrantWSProxy implements UniversalListProxy {
    /**
     * The service namespace ends in /warrant/, while each operation QName below uses the same path
     * with /xsd/ appended; both are passed on every call.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/police/warrant/", "PoliceWarrantWS");

    //~ Instance fields ========================================================

    protected ServicesConnection con;

    //~ Constructors ===========================================================

    public PoliceWarrantWSProxy(ServicesConnection con) {
        // The connection is stored without a null check, so a null argument fails only at the
        // first remote call; every method below goes through this one instance.
        this.con = con;
    }

    //~ Methods ================================================================

    public static final class SearchResultListPoliceWarrant extends SearchResultList<PoliceWarrant> {
    }

    /**
     * delete and erase send the same two-element argument array and differ only in the operation
     * name. invokeVoid gets null in the slot where invoke gets the expected reply class.
     */
    public void delete(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/warrant/xsd/", "delete"), new Object[] {context, id}, null);
    }

    public PoliceWarrant save(InvocationContext context, PoliceWarrant p_object1) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/warrant/xsd/", "save"), new Object[] {context, p_object1}, PoliceWarrant.class);
        // A null or empty reply yields null rather than an exception, so callers must null-check;
        // for a reply {w} the method returns w.
        return (result != null && result.length != 0) ? (PoliceWarrant) result[0] : null;
    }

    public void erase(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/warrant/xsd/", "erase"), new Object[] {context, id}, null);
    }

    public SearchResultListPoliceWarrant getList(InvocationContext context, PoliceWarrantSearchCriteria criteria) {
        // The concrete subclass SearchResultListPoliceWarrant is what makes this class literal
        // possible, since a parameterized SearchResultList<PoliceWarrant> has no .class of its
        // own.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/warrant/xsd/", "getList"), new Object[] {context, criteria}, SearchResultListPoliceWarrant.class);
        return (result != null && result.length != 0) ? (SearchResultListPoliceWarrant) result[0] : null;
    }

    public Integer getRowIndex(InvocationContext context, PoliceWarrantSearchCriteria criteria, Long id) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/warrant/xsd/", "getRowIndex"), new Object[] {context, criteria, id}, Integer.class);
        return (result != null && result.length != 0) ? (Integer) result[0] : null;
    }

    public Integer getCount(InvocationContext context, PoliceWarrantSearchCriteria criteria) {
        // An empty reply gives null, not 0, so unboxing the result of getCount or getRowIndex into
        // an int would throw NullPointerException.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/warrant/xsd/", "getCount"), new Object[] {context, criteria}, Integer.class);
        return (result != null && result.length != 0) ? (Integer) result[0] : null;
    }

    public Integer buildPoliceWarrantByDate(InvocationContext context, Date d) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/warrant/xsd/", "buildPoliceWarrantByDate"), new Object[] {context, d}, Integer.class);
        return (result != null && result.length != 0) ? (Integer) result[0] : null;
    }

    public void updateWarrantTask(InvocationContext context, PoliceWarrant warrant, PoliceTask task, Date d) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/warrant/xsd/", "updateWarrantTask"), new Object[] {context, warrant, task, d}, null);
    }

    public void updateWarrantTaskById(InvocationContext context, Long warrantId, Long taskId, Date d) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/warrant/xsd/", "updateWarrantTaskById"), new Object[] {context, warrantId, taskId, d}, null);
    }

    public void updateStatusesById(InvocationContext context, Long policeWarrantId, Long warrantStatusId, Long warrantActivityId, Long taskStatusId, Long taskCompletenessId) {
        // The five ids travel positionally, so swapping two Long arguments still compiles but
        // sends each id to the wrong server parameter.
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/warrant/xsd/", "updateStatusesById"), new Object[] {context, policeWarrantId, warrantStatusId, warrantActivityId, taskStatusId, taskCompletenessId}, null);
    }

    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Each call replaces the searchCriteria field with a fresh, empty instance, so a criteria
        // obtained earlier is no longer the one the field holds.
        searchCriteria = new PoliceWarrantSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object p_obj) {
        // A non-PoliceWarrant argument throws ClassCastException, and null throws
        // NullPointerException.
        return ((PoliceWarrant) p_obj).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext _ctx, ISearchCriteria _sc) {
        // The interface's InvocationContext and ru.branerix.ws.objects.InvocationContext are separate
        // types. A direct cast would not compile, so the cast goes through Object and is checked
        // only at run time. A context of the wrong class fails with ClassCastException.
        return getList((InvocationContext) (Object) _ctx, (PoliceWarrantSearchCriteria) _sc);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext _ctx, ISearchCriteria _sc, Long _id) {
        return getRowIndex((InvocationContext) (Object) _ctx, (PoliceWarrantSearchCriteria) _sc, _id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext _ctx, ISearchCriteria _sc) {
        return getCount((InvocationContext) (Object) _ctx, (PoliceWarrantSearchCriteria) _sc);
    }

    public PoliceWarrant _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext _ctx, Long _id) {
        // The cast needs PoliceWarrantSearchCriteria to be a CommonSearchCriteria; calling the
        // template also overwrites the searchCriteria field as a side effect.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        // Asking for one row limited to a single id turns the list operation into a lookup; for id
        // 42 the request carries idList {42} and count 1.
        _sc.setIdList(new Long[] {_id});
        SearchResultList list = (SearchResultList) _universalLoadList(_ctx, _sc);
        // Element 0 of the object array is returned when the list is non-null and non-empty;
        // otherwise the result is null, so an id with no match gives null.
        return (list != null && !list.isEmpty()) ? (PoliceWarrant) list.getObjList()[0] : null;
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext _ctx, Long p_lid) {
        delete((InvocationContext) (Object) _ctx, p_lid);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext _ctx, Long p_lid) {
        erase((InvocationContext) (Object) _ctx, p_lid);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext _ctx, Object p_obj) {
        // The save reply, possibly null, is returned as Object; a p_obj of another type fails the
        // cast before any call is made.
        return save((InvocationContext) (Object) _ctx, (PoliceWarrant) p_obj);
    }

    //~ Instance fields ========================================================

    private PoliceWarrantSearchCriteria searchCriteria;
}
