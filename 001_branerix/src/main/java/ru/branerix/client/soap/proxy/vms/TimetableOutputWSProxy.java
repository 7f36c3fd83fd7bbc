/*
 * Client-side proxy for the remote SOAP service responsible for TimetableOutput records. Every
 * typed operation ships the invocation context plus its arguments through the shared
 * ServicesConnection to a QName in the service's xsd namespace, and hands back the first reply
 * element or null. The underscore-prefixed methods satisfy UniversalListProxy for generic list
 * handling: they cast untyped inputs and forward them to the typed calls. The current-object
 * lookup is built on top of getList.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.TimetableOutputSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TimetableOutput;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TimetableOutputWSProxy implements UniversalListProxy
{
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/timetableoutput/", "TimetableOutputWS");

    /**
     * All remote calls go through this connection; it is set once in the constructor and never
     * replaced by this class.
     */
    protected ServicesConnection con;

    private TimetableOutputSearchCriteria searchCriteria;

    public TimetableOutputWSProxy(ServicesConnection con)
    {
        this.con = con;
    }

    /**
     * Gives the connection a concrete class for decoding getList replies, which a generic
     * SearchResultList<TimetableOutput> cannot supply as a class literal.
     */
    public static final class SearchResultListTimetableOutput extends SearchResultList<TimetableOutput>
    {
    }

    public void delete(InvocationContext context, Long id)
    {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/timetableoutput/xsd/", "delete"), new Object[] { context, id }, null);
    }

    public TimetableOutput save(InvocationContext context, TimetableOutput entity)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/timetableoutput/xsd/", "save"), new Object[] { context, entity }, TimetableOutput.class);
        // The saved entity is whatever the server sends back as element 0; an empty or null array
        // gives null, so callers should not assume the argument object is returned.
        return result != null && result.length != 0 ? (TimetableOutput) result[0] : null;
    }

    public void erase(InvocationContext context, Long id)
    {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/timetableoutput/xsd/", "erase"), new Object[] { context, id }, null);
    }

    public SearchResultListTimetableOutput getList(InvocationContext context, TimetableOutputSearchCriteria criteria)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/timetableoutput/xsd/", "getList"), new Object[] { context, criteria }, SearchResultListTimetableOutput.class);
        return result != null && result.length != 0 ? (SearchResultListTimetableOutput) result[0] : null;
    }

    public Integer getRowIndex(InvocationContext context, TimetableOutputSearchCriteria criteria, Long id)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/timetableoutput/xsd/", "getRowIndex"), new Object[] { context, criteria, id }, Integer.class);
        return result != null && result.length != 0 ? (Integer) result[0] : null;
    }

    public Integer getCount(InvocationContext context, TimetableOutputSearchCriteria criteria)
    {
        // A null or empty reply becomes a null Integer rather than zero.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/timetableoutput/xsd/", "getCount"), new Object[] { context, criteria }, Integer.class);
        return result != null && result.length != 0 ? (Integer) result[0] : null;
    }

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate()
    {
        // A fresh criteria per call keeps templates used by separate callers independent; the
        // field only records the latest one.
        searchCriteria = new TimetableOutputSearchCriteria();
        return searchCriteria;
    }

    @Override
    public Long _universalGetId(Object object)
    {
        // Casts without checking, so a non-TimetableOutput argument throws ClassCastException.
        return ((TimetableOutput) object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
    {
        // The extra cast via Object lets the compiler convert between the two InvocationContext
        // types; a context of the wrong kind fails at run time with ClassCastException, as does a
        // criteria that is not a TimetableOutputSearchCriteria.
        return getList((InvocationContext) (Object) context, (TimetableOutputSearchCriteria) criteria);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id)
    {
        return getRowIndex((InvocationContext) (Object) context, (TimetableOutputSearchCriteria) criteria, id);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
    {
        return getCount((InvocationContext) (Object) context, (TimetableOutputSearchCriteria) criteria);
    }

    @Override
    public TimetableOutput _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
    {
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        // Count 1 and a single-entry id list narrow getList to that record; for id 15 the request
        // carries {15}, and element 0 of the result is returned, or null if the list is null or
        // empty.
        _sc.setCount(1);
        _sc.setIdList(new Long[] { id });
        SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
        return list != null && !list.isEmpty() ? (TimetableOutput) list.getObjList()[0] : null;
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
        return save((InvocationContext) (Object) context, (TimetableOutput) object);
    }
}
