/*
 * Forwards list queries for JournalDispatcherUI records to a remote SOAP service through a
 * ServicesConnection and adapts them to UniversalListProxy. Each typed query names its operation
 * in the .../xsd/ namespace and sends the context and criteria to invoke with the expected result
 * class. It returns element 0 of the reply, or null when the reply is null or empty. The
 * _universal methods cast the interface types to the concrete ones and delegate; delete, erase and
 * save throw instead.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.JournalDispatcherSearchCriteria;
import ru.branerix.ws.objects.events.JournalDispatcherUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class JournalDispatcherUIWSProxy implements UniversalListProxy
{
    
    public final static QName SERVICE_QNAME = new QName("http://ws.vendor.example/business/events/journaldispatcher/", "JournalDispatcherUIWS");
    
    /**
     * Set once by the constructor and used for every remote call; it is not null-checked, so a
     * null connection fails only at the first call.
     */
    protected ServicesConnection con;

    public JournalDispatcherUIWSProxy(ServicesConnection con)
    {
        this.con = con;
    }

    /**
     * Gives a class literal for the parameterised list, which erasure cannot express as
     * SearchResultList<JournalDispatcherUI>.class; getList passes it to invoke as the expected
     * type.
     */
    public static final class SearchResultListJournalDispatcherUI extends SearchResultList<JournalDispatcherUI>
    {
    }

    public SearchResultListJournalDispatcherUI getList(InvocationContext context,
                                                                               JournalDispatcherSearchCriteria criteria)
    {
        Object[] result = this.con.invoke(SERVICE_QNAME,
                                          new QName("http://ws.vendor.example/business/events/journaldispatcher/xsd/", "getList"),
                                          new Object[] { context, criteria },
                                          SearchResultListJournalDispatcherUI.class);

        // A null or empty reply gives null, not an exception; otherwise the cast of element 0
        // throws ClassCastException if that element has another type.
        if(result == null || result.length == 0)
        {
            return null;
        }
        return (SearchResultListJournalDispatcherUI) result[0];
    }

    /**
     * Sends the criteria plus the record id and returns the service's Integer answer, which
     * callers must null-check before unboxing.
     */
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
     * Replaced by each call to _getSearchCriteriaTemplate.
     */
    private JournalDispatcherSearchCriteria searchCriteria; 
    
    /**
     * Creates a new object on every call, so callers can fill it in without altering one handed
     * out earlier.
     */
    public ISearchCriteria _getSearchCriteriaTemplate()
    {
        searchCriteria = new JournalDispatcherSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object)
    {
        return ((JournalDispatcherUI) object).getId();
    }
      
    /**
     * The double cast through Object is needed because the interface's InvocationContext and
     * ru.branerix.ws.objects.InvocationContext are distinct types; it fails at run time unless the
     * passed object is the objects variant.
     */
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
    {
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
        
    public JournalDispatcherUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
    { 
        // The cast to CommonSearchCriteria gives access to setCount and setIdList, and holds only
        // while the template type extends it.
        CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
        // Count 1 and an id list holding just this id ask for the single requested row; for id 42
        // the list sent is {42}.
        _sc.setCount(1);
        _sc.setIdList(new Long[]{id});

        SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
        // A null or empty list gives null; otherwise element 0 of getObjList is returned and any
        // further rows are ignored.
        if (list != null && !list.isEmpty())
        return (JournalDispatcherUI) list.getObjList()[0];
        else
            return null;
    }

    /**
     * Each of the three write methods throws UniversalProxyException unconditionally without
     * touching the connection, so records cannot be changed through the universal interface here.
     */
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
    {
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.events.journaldispatcher.JournalDispatcherUIWSI"); 
    }
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
    {
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.events.journaldispatcher.JournalDispatcherUIWSI"); 
    }
    
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object)
    {
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.events.journaldispatcher.JournalDispatcherUIWSI"); 
    }

}
