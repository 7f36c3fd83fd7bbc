/*
 * Reads and writes JournalDispatcherYOTK records through a remote SOAP service over a
 * ServicesConnection, adapted to UniversalListProxy. Every typed method names its operation in the
 * journaldispatcheryotk .../xsd/ namespace. Delete and erase send the id through invokeVoid. The
 * rest pass an expected class to invoke and return element 0 of the reply, or null if the reply is
 * null or empty. The _universal methods cast generic interface arguments to the concrete types and
 * delegate, and single-record lookup reuses getList with a one-id filter.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.JournalDispatcherYOTKSearchCriteria;
import ru.branerix.ws.objects.vms.entities.JournalDispatcherYOTK;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class JournalDispatcherYOTKWSProxy implements UniversalListProxy
{
    
    /**
     * Service name sent with every call from this class; operation names use the same path with
     * xsd/ appended.
     */
    public final static QName SERVICE_QNAME = new QName("http://ws.vendor.example/business/vms/journaldispatcheryotk/", "JournalDispatcherYOTKWS");
    
    protected ServicesConnection con;

    public JournalDispatcherYOTKWSProxy(ServicesConnection con)
    {
        this.con = con;
    }

    /**
     * Gives getList a class literal for the parameterised result list, which erasure would not
     * otherwise allow.
     */
    public static final class SearchResultListJournalDispatcherYOTK extends SearchResultList<JournalDispatcherYOTK>
    {
    }

    public void delete(InvocationContext context, Long id)
    {
        // No result type is given because delete returns nothing to the caller.
        this.con.invokeVoid(SERVICE_QNAME,
                            new QName("http://ws.vendor.example/business/vms/journaldispatcheryotk/xsd/", "delete"),
                            new Object[] { context, id }, null);
    }

    /**
     * Returns the object the service sends back, not the argument; returns null for a null or
     * empty reply.
     */
    public JournalDispatcherYOTK save(InvocationContext context, JournalDispatcherYOTK object)
    {
        Object[] result = this.con.invoke(SERVICE_QNAME,
                                          new QName("http://ws.vendor.example/business/vms/journaldispatcheryotk/xsd/", "save"),
                                          new Object[] { context, object }, JournalDispatcherYOTK.class);

        if(result == null || result.length == 0)
        {
            return null;
        }
        return (JournalDispatcherYOTK) result[0];
    }

    /**
     * Takes the same arguments as delete but sends them to a separate remote operation named
     * erase.
     */
    public void erase(InvocationContext context, Long id)
    {
        this.con.invokeVoid(SERVICE_QNAME,
                            new QName("http://ws.vendor.example/business/vms/journaldispatcheryotk/xsd/", "erase"),
                            new Object[] { context, id }, null);
    }

    public SearchResultListJournalDispatcherYOTK getList(InvocationContext context,
                                                                         JournalDispatcherYOTKSearchCriteria criteria)
    {
        Object[] result = this.con.invoke(SERVICE_QNAME,
                                          new QName("http://ws.vendor.example/business/vms/journaldispatcheryotk/xsd/", "getList"),
                                          new Object[] { context, criteria },
                                          SearchResultListJournalDispatcherYOTK.class);

        // A null or empty reply becomes null; a reply element of another type makes the cast throw
        // ClassCastException.
        if(result == null || result.length == 0)
        {
            return null;
        }
        return (SearchResultListJournalDispatcherYOTK) result[0];
    }

    public Integer getRowIndex(InvocationContext context, JournalDispatcherYOTKSearchCriteria criteria, Long id)
    {
        Object[] result = this.con.invoke(SERVICE_QNAME,
                                          new QName("http://ws.vendor.example/business/vms/journaldispatcheryotk/xsd/", "getRowIndex"),
                                          new Object[] { context, criteria, id }, Integer.class);

        if(result == null || result.length == 0)
        {
            return null;
        }
        return (Integer) result[0];
    }

    /**
     * Returns an Integer that may be null, so callers must check it before unboxing.
     */
    public Integer getCount(InvocationContext context, JournalDispatcherYOTKSearchCriteria criteria)
    {
        Object[] result = this.con.invoke(SERVICE_QNAME,
                                          new QName("http://ws.vendor.example/business/vms/journaldispatcheryotk/xsd/", "getCount"),
                                          new Object[] { context, criteria }, Integer.class);

        if(result == null || result.length == 0)
        {
            return null;
        }
        return (Integer) result[0];
    }

    private JournalDispatcherYOTKSearchCriteria searchCriteria; 
    
    /**
     * Creates a new criteria object on every call and stores it in searchCriteria, replacing the
     * earlier one.
     */
    public ISearchCriteria _getSearchCriteriaTemplate()
    {
        searchCriteria = new JournalDispatcherYOTKSearchCriteria();
        return searchCriteria;
    }

    /**
     * The argument must be a JournalDispatcherYOTK; another type throws ClassCastException and
     * null throws NullPointerException.
     */
    public Long _universalGetId(Object object)
    {
        return ((JournalDispatcherYOTK) object).getId();
    }
      
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
    {
        // Casting the context through Object lets this compile; at run time the object must be the
        // concrete InvocationContext.
        return getList((InvocationContext) (Object) context, (JournalDispatcherYOTKSearchCriteria) criteria);
    }
    
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id)
    {
        return getRowIndex((InvocationContext) (Object) context, (JournalDispatcherYOTKSearchCriteria) criteria, id);
    }
    
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
    {
        return getCount((InvocationContext) (Object) context, (JournalDispatcherYOTKSearchCriteria) criteria);
    }
        
    public JournalDispatcherYOTK _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
    { 
        // The cast to CommonSearchCriteria reaches setCount and setIdList, and holds only while
        // JournalDispatcherYOTKSearchCriteria extends it.
        CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
        // Count 1 and an id list holding only this id restrict the query; for id 5 the filter is
        // {5}.
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id});

        SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
        // A null or empty list gives null; otherwise element 0 of getObjList is returned and
        // further rows are ignored.
        if (list != null && !list.isEmpty())
        return (JournalDispatcherYOTK) list.getObjList()[0];
        else
            return null;
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
    {
        delete((InvocationContext) (Object) context, id);
    }
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
    {
        erase((InvocationContext) (Object) context, id);
    }
    
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object)
    {
        // The object must be a JournalDispatcherYOTK or the cast throws before any remote call.
        return save((InvocationContext) (Object) context, (JournalDispatcherYOTK) object);
    }

}
