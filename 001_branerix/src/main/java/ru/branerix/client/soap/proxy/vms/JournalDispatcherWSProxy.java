/*
 * Reads and writes JournalDispatcher records through a remote SOAP service over a
 * ServicesConnection, adapted to UniversalListProxy. Each typed method names its operation in the
 * .../xsd/ namespace and sends the context and arguments. Delete and erase use invokeVoid and
 * return nothing. The others pass an expected result class to invoke and return element 0 of the
 * reply, or null when it is null or empty. The _universal methods cast the generic interface types
 * to the concrete ones and delegate to these typed calls.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.EventData;
import ru.branerix.ws.objects.events.JournalDispatcherSearchCriteria;
import ru.branerix.ws.objects.events.entities.JournalDispatcher;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class JournalDispatcherWSProxy implements UniversalListProxy
{
    
    public final static QName SERVICE_QNAME = new QName("http://ws.vendor.example/business/events/journaldispatcher/", "JournalDispatcherWS");
    
    /**
     * Set once by the constructor and shared by every call; a null connection fails only at the
     * first remote call.
     */
    protected ServicesConnection con;

    public JournalDispatcherWSProxy(ServicesConnection con)
    {
        this.con = con;
    }

    /**
     * Concrete subclass, so getList has a class literal for the parameterised result list to pass
     * to invoke.
     */
    public static final class SearchResultListJournalDispatcher extends SearchResultList<JournalDispatcher>
    {
    }

    public void delete(InvocationContext context, Long id)
    {
        // null stands in for the result type because delete has no reply to decode.
        this.con.invokeVoid(SERVICE_QNAME,
                            new QName("http://ws.vendor.example/business/events/journaldispatcher/xsd/", "delete"),
                            new Object[] { context, id }, null);
    }

    /**
     * Returns the object the service sends back rather than the argument passed in; returns null
     * when the reply is null or empty.
     */
    public JournalDispatcher save(InvocationContext context, JournalDispatcher object)
    {
        Object[] result = this.con.invoke(SERVICE_QNAME,
                                          new QName("http://ws.vendor.example/business/events/journaldispatcher/xsd/", "save"),
                                          new Object[] { context, object }, JournalDispatcher.class);

        if(result == null || result.length == 0)
        {
            return null;
        }
        return (JournalDispatcher) result[0];
    }

    /**
     * Takes the same arguments as delete but calls a distinct remote operation, erase; this class
     * does not choose between the two.
     */
    public void erase(InvocationContext context, Long id)
    {
        this.con.invokeVoid(SERVICE_QNAME,
                            new QName("http://ws.vendor.example/business/events/journaldispatcher/xsd/", "erase"),
                            new Object[] { context, id }, null);
    }

    public SearchResultListJournalDispatcher getList(InvocationContext context,
                                                                         JournalDispatcherSearchCriteria criteria)
    {
        Object[] result = this.con.invoke(SERVICE_QNAME,
                                          new QName("http://ws.vendor.example/business/events/journaldispatcher/xsd/", "getList"),
                                          new Object[] { context, criteria },
                                          SearchResultListJournalDispatcher.class);

        if(result == null || result.length == 0)
        {
            return null;
        }
        return (SearchResultListJournalDispatcher) result[0];
    }

    public Integer getRowIndex(InvocationContext context, JournalDispatcherSearchCriteria criteria, Long id)
    {
        Object[] result = this.con.invoke(SERVICE_QNAME,
                                          new QName("http://ws.vendor.example/business/events/journaldispatcher/xsd/", "getRowIndex"),
                                          new Object[] { context, criteria, id }, Integer.class);

        if(result == null || result.length == 0)
        {
            return null;
        }
        return (Integer) result[0];
    }

    public Integer getCount(InvocationContext context, JournalDispatcherSearchCriteria criteria)
    {
        Object[] result = this.con.invoke(SERVICE_QNAME,
                                          new QName("http://ws.vendor.example/business/events/journaldispatcher/xsd/", "getCount"),
                                          new Object[] { context, criteria }, Integer.class);

        if(result == null || result.length == 0)
        {
            return null;
        }
        return (Integer) result[0];
    }

    /**
     * Takes the same criteria as getList but decodes the reply as an EventData array; a null
     * result means the reply itself was null or empty, not that the array had no entries.
     */
    public EventData[] getListByEvent(InvocationContext context,
                                                          JournalDispatcherSearchCriteria criteria)
    {
        Object[] result = this.con.invoke(SERVICE_QNAME,
                                          new QName("http://ws.vendor.example/business/events/journaldispatcher/xsd/", "getListByEvent"),
                                          new Object[] { context, criteria }, EventData[].class);

        if(result == null || result.length == 0)
        {
            return null;
        }
        return (EventData[]) result[0];
    }

    private JournalDispatcherSearchCriteria searchCriteria; 
    
    public ISearchCriteria _getSearchCriteriaTemplate()
    {
        // Builds a new criteria object on every call and keeps it in searchCriteria, replacing the
        // earlier one.
        searchCriteria = new JournalDispatcherSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object)
    {
        return ((JournalDispatcher) object).getId();
    }
      
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
    {
        // The context is cast via Object to the concrete InvocationContext, which compiles but
        // needs the run-time object to be that concrete type.
        return getList((InvocationContext) (Object) context, (JournalDispatcherSearchCriteria) criteria);
    }
    
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id)
    {
        return getRowIndex((InvocationContext) (Object) context, (JournalDispatcherSearchCriteria) criteria, id);
    }
    
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
    {
        return getCount((InvocationContext) (Object) context, (JournalDispatcherSearchCriteria) criteria);
    }
        
    public JournalDispatcher _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
    { 
        // The cast to CommonSearchCriteria gives access to setCount and setIdList, and holds only
        // while the template type extends it.
        CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
        // Count 1 plus an id list of only this id asks getList for one row; for id 7 the filter is
        // {7}.
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id});

        SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
        // A null or empty list gives null; otherwise element 0 is returned and any extra rows are
        // ignored.
        if (list != null && !list.isEmpty())
        return (JournalDispatcher) list.getObjList()[0];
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
        // A non-JournalDispatcher object makes the cast throw before any remote call; the result
        // is whatever save returns, possibly null.
        return save((InvocationContext) (Object) context, (JournalDispatcher) object);
    }

}
