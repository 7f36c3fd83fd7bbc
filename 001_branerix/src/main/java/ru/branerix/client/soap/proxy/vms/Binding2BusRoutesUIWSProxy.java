/*
 * Read-only client proxy for Binding2BusRoutesUI rows, sending getList, getRowIndex and getCount
 * through a ServicesConnection with the service QName and the matching operation QName. Each call
 * packs the invocation context and arguments into an Object array and returns the first element of
 * the reply, or null if there is none. The UniversalListProxy methods cast generic arguments to
 * the concrete types and delegate. Lookup by id goes through getList, and delete, erase and save
 * always throw because the service defines no such operations.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Binding2BusRoutesSearchCriteria;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/** SOAP client proxy for the read-only Binding2BusRoutesUIWS web service. */
public class Binding2BusRoutesUIWSProxy implements UniversalListProxy {

    /**
     * Concrete subclass whose Class object names the expected reply type for getList; Java offers
     * no class literal for the parameterised form.
     */
    public final static class SearchResultListBinding2BusRoutesUI extends SearchResultList<ru.branerix.ws.objects.vms.Binding2BusRoutesUI> {}

    /**
     * Only three operation names are declared for this service, all of them read operations.
     */
    public final static QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/route/binding/ui/", "Binding2BusRoutesUIWS");

    public final static QName METHOD_GETLIST_QNAME = new QName("http://ws.branerix.ru/business/vms/route/binding/ui/xsd/", "getList");
    public final static QName METHOD_GETROWINDEX_QNAME = new QName("http://ws.branerix.ru/business/vms/route/binding/ui/xsd/", "getRowIndex");
    public final static QName METHOD_GETCOUNT_QNAME = new QName("http://ws.branerix.ru/business/vms/route/binding/ui/xsd/", "getCount");

    /**
     * Connection passed in by the caller; every remote call of this proxy uses it.
     */
    protected ServicesConnection con;

    public Binding2BusRoutesUIWSProxy(ServicesConnection con) {
        this.con = con;
    }

    public SearchResultListBinding2BusRoutesUI getList(InvocationContext ctx, Binding2BusRoutesSearchCriteria criteria) {
        Object res[] = con.invoke(SERVICE_QNAME, METHOD_GETLIST_QNAME, new Object[] {ctx, criteria}, SearchResultListBinding2BusRoutesUI.class);

        // Turns a missing or empty reply into null, so res[0] is never read from an empty array.
        if ((res == null) || (res.length == 0)) return null;

        return (SearchResultListBinding2BusRoutesUI) res[0];
    }

    public Integer getRowIndex(InvocationContext ctx, Binding2BusRoutesSearchCriteria criteria, Long id) {
        // The id follows the criteria in the argument array, so its row position is found within
        // the filtered list.
        Object res[] = con.invoke(SERVICE_QNAME, METHOD_GETROWINDEX_QNAME, new Object[] {ctx, criteria, id}, Integer.class);

        if ((res == null) || (res.length == 0)) return null;

        return (Integer) res[0];
    }

    public Integer getCount(InvocationContext ctx, Binding2BusRoutesSearchCriteria criteria) {
        Object res[] = con.invoke(SERVICE_QNAME, METHOD_GETCOUNT_QNAME, new Object[] {ctx, criteria}, Integer.class);

        if ((res == null) || (res.length == 0)) return null;

        return (Integer) res[0];
    }


    /**
     * Replaced on each _getSearchCriteriaTemplate call, so it holds the latest template only.
     */
    private Binding2BusRoutesSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Builds a new criteria per call, so earlier templates are unaffected.
        searchCriteria = new Binding2BusRoutesSearchCriteria();
        return searchCriteria;
    }

    @Override
    public Long _universalGetId(Object object) {
        return ((ru.branerix.ws.objects.vms.Binding2BusRoutesUI) object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        // Casting through Object lets the interface's InvocationContext be passed where this
        // package's type is required; it throws ClassCastException at runtime unless the context
        // really is that type.
        return getList((InvocationContext) (Object) context, (Binding2BusRoutesSearchCriteria) criteria);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
        return getRowIndex((InvocationContext) (Object) context, (Binding2BusRoutesSearchCriteria) criteria, id);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getCount((InvocationContext) (Object) context, (Binding2BusRoutesSearchCriteria) criteria);
    }


    @Override
    public ru.branerix.ws.objects.vms.Binding2BusRoutesUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // Requests one row for the given id, e.g. id 3 gives count 1 and id list [3]; this works
        // only if Binding2BusRoutesSearchCriteria extends CommonSearchCriteria.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] {id});

        SearchResultList lst = (SearchResultList) _universalLoadList(context, _sc);

        // A null reply and an empty list both lead to null, meaning no row for that id.
        if ((lst == null) || lst.isEmpty())
            return null;

        // Returns element zero of the object array, the single row asked for.
        return (ru.branerix.ws.objects.vms.Binding2BusRoutesUI) lst.getObjList()[0];
    }


    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // Generic callers must expect this exception, since the service defines no delete
        // operation and nothing is sent to the connection.
        throw new ru.branerix.ws.proxy.UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.route.binding.Binding2BusRoutesUIWSI");
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        throw new ru.branerix.ws.proxy.UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.route.binding.Binding2BusRoutesUIWSI");
    }

    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
        throw new ru.branerix.ws.proxy.UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.route.binding.Binding2BusRoutesUIWSI");
    }

}
