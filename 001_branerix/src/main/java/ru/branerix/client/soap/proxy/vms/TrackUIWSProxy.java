/*
 * Client-side proxy for the remote SOAP service for TrackUI records. Each typed method sends the
 * context and arguments through the shared ServicesConnection to an operation QName in the
 * draw/track xsd namespace, and returns the first reply element, or null if the reply is null or
 * empty. Lookup of one record by id calls its own remote getCurrentObject operation rather than a
 * filtered list. The UniversalListProxy methods cast their inputs and forward them to the typed
 * calls.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.draw.TrackUISearchCriteria;
import ru.branerix.ws.objects.draw.entities.TrackUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TrackUIWSProxy implements UniversalListProxy
{
    /**
     * Service name sits in the draw namespace; operations use the same path with xsd/ appended.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/draw/track/", "TrackUIWS");

    protected ServicesConnection con;

    private TrackUISearchCriteria searchCriteria;

    public TrackUIWSProxy(ServicesConnection con)
    {
        this.con = con;
    }

    /**
     * Exists so invoke has a concrete class to decode list replies into; a generic
     * SearchResultList<TrackUI> has no class literal.
     */
    public static final class SearchResultListTrackUI extends SearchResultList<TrackUI>
    {
    }

    public void delete(InvocationContext context, Long id)
    {
        // Passes null as the result class because delete reads no reply.
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/draw/track/xsd/", "delete"), new Object[] { context, id }, null);
    }

    public TrackUI save(InvocationContext context, TrackUI entity)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/draw/track/xsd/", "save"), new Object[] { context, entity }, TrackUI.class);
        return result != null && result.length != 0 ? (TrackUI) result[0] : null;
    }

    public void erase(InvocationContext context, Long id)
    {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/draw/track/xsd/", "erase"), new Object[] { context, id }, null);
    }

    public SearchResultListTrackUI getList(InvocationContext context, TrackUISearchCriteria criteria)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/draw/track/xsd/", "getList"), new Object[] { context, criteria }, SearchResultListTrackUI.class);
        return result != null && result.length != 0 ? (SearchResultListTrackUI) result[0] : null;
    }

    public Integer getRowIndex(InvocationContext context, TrackUISearchCriteria criteria, Long id)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/draw/track/xsd/", "getRowIndex"), new Object[] { context, criteria, id }, Integer.class);
        // Empty or null replies yield null, so the index must be null-checked before unboxing.
        return result != null && result.length != 0 ? (Integer) result[0] : null;
    }

    public Integer getCount(InvocationContext context, TrackUISearchCriteria criteria)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/draw/track/xsd/", "getCount"), new Object[] { context, criteria }, Integer.class);
        return result != null && result.length != 0 ? (Integer) result[0] : null;
    }

    public TrackUI getCurrentObject(InvocationContext context, Long id)
    {
        // Server-side lookup by id; the proxy itself builds no criteria here, and a missing reply
        // gives null.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/draw/track/xsd/", "getCurrentObject"), new Object[] { context, id }, TrackUI.class);
        return result != null && result.length != 0 ? (TrackUI) result[0] : null;
    }

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate()
    {
        // Each call returns a new criteria object, and the field is overwritten to point at it.
        searchCriteria = new TrackUISearchCriteria();
        return searchCriteria;
    }

    @Override
    public Long _universalGetId(Object object)
    {
        return ((TrackUI) object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
    {
        // The cast through Object allows converting between the two InvocationContext types at
        // compile time; a context of another kind throws ClassCastException when the method runs.
        return getList((InvocationContext) (Object) context, (TrackUISearchCriteria) criteria);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id)
    {
        return getRowIndex((InvocationContext) (Object) context, (TrackUISearchCriteria) criteria, id);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
    {
        return getCount((InvocationContext) (Object) context, (TrackUISearchCriteria) criteria);
    }

    @Override
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
    {
        // Declared to return Object, though the value comes from getCurrentObject and is a TrackUI
        // or null.
        return getCurrentObject((InvocationContext) (Object) context, id);
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
    {
        delete((InvocationContext) (Object) context, id);
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
    {
        erase((InvocationContext) (Object) context, id);
    }

    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object)
    {
        // A non-TrackUI object fails the cast before any request is sent.
        return save((InvocationContext) (Object) context, (TrackUI) object);
    }
}
