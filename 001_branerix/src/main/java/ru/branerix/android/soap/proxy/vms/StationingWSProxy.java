/*
 * Gives client code a typed SOAP proxy for the stationing web service. Each typed method sends its
 * arguments as a positional param0..paramN call through the shared SOAPConnection and casts the
 * reply to the expected class. The _universal methods implement UniversalListProxy: they cast the
 * generic interface arguments to the concrete types and forward them to the typed methods.
 * _universalGetCurrentObject combines _getSearchCriteriaTemplate and _universalLoadList to fetch
 * one record by id.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.GPSPoint;
import ru.branerix.ws.objects.vms.StationingSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Stationing;
import ru.branerix.ws.proxy.UniversalListProxy;

/**
 * UniversalListProxy is implemented without type arguments, so raw-type and unchecked warnings are
 * suppressed for the whole class.
 */
@SuppressWarnings( {"unchecked", "rawtypes"} )
public class StationingWSProxy
    implements UniversalListProxy
{
    // One connection, created in the constructor, carries every call this proxy makes; subclasses
    // can reach it because it is protected.
    protected SOAPConnection con;

    // Passed as the first argument of every invoke; the operation names use a separate namespace
    // ending in xsd/.
    protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/stationing/", "StationingWS");

    public StationingWSProxy()
    {
        // Delegates to the URL constructor with a fixed default endpoint, so both constructors set
        // up the connection the same way.
        this("http://localhost:9393/vms-ws/services/");
    }

    public StationingWSProxy(String endPointURL)
    {
        // The mappings are registered once, right after the connection is created and before any
        // method can call invoke. Each pairs a Java package with an XML namespace URI.
        con = new SOAPConnection(endPointURL);
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    }

    public void delete(InvocationContext context, Long id)
        throws SOAPException
    {
        // No result is expected, so the result class is null. The values array must stay in the
        // same order as the names param0 and param1.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/stationing/xsd/", "delete"),
            new String[] { "param0", "param1" }, new Object[] { context, id }, null);
    }

    public Stationing save(InvocationContext context, Stationing entity)
        throws SOAPException
    {
        // The reply is read as Stationing.class and cast; a reply of another type would make the
        // cast throw ClassCastException.
        Object rc = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/stationing/xsd/", "save"),
            new String[] { "param0", "param1" }, new Object[] { context, entity }, Stationing.class);
        return (Stationing)rc;
    }

    public void erase(InvocationContext context, Long id)
        throws SOAPException
    {
        // Same call shape as delete; only the operation name differs, so any difference between
        // erasing and deleting lies outside this proxy.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/stationing/xsd/", "erase"),
            new String[] { "param0", "param1" }, new Object[] { context, id }, null);
    }

    public SearchResultList getList(InvocationContext context, StationingSearchCriteria criteria)
        throws SOAPException
    {
        // The criteria object is sent whole; paging or filtering comes from its fields, not from
        // this method.
        Object rc = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/stationing/xsd/", "getList"),
            new String[] { "param0", "param1" }, new Object[] { context, criteria }, SearchResultList.class);
        return (SearchResultList)rc;
    }

    public Integer getRowIndex(InvocationContext context, StationingSearchCriteria criteria, Long id)
        throws SOAPException
    {
        // The only operation here with three parameters; the id travels as param2 after the
        // criteria.
        Object rc = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/stationing/xsd/", "getRowIndex"),
            new String[] { "param0", "param1", "param2" }, new Object[] { context, criteria, id }, Integer.class);
        return (Integer)rc;
    }

    public Integer getCount(InvocationContext context, StationingSearchCriteria criteria)
        throws SOAPException
    {
        // Same arguments as getList, but the service is asked only for an Integer.
        Object rc = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/stationing/xsd/", "getCount"),
            new String[] { "param0", "param1" }, new Object[] { context, criteria }, Integer.class);
        return (Integer)rc;
    }

    public Stationing getNearestByCriteria(InvocationContext context, StationingSearchCriteria criteria)
        throws SOAPException
    {
        // Same request as getList, but a single Stationing is expected back instead of a list.
        Object rc = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/stationing/xsd/",
            "getNearestByCriteria"), new String[] { "param0", "param1" }, new Object[] { context, criteria },
            Stationing.class);
        return (Stationing)rc;
    }

    public Stationing getNearestByPoint(InvocationContext context, GPSPoint point)
        throws SOAPException
    {
        // Sends a GPSPoint rather than search criteria.
        Object rc = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/stationing/xsd/",
            "getNearestByPoint"), new String[] { "param0", "param1" }, new Object[] { context, point },
            Stationing.class);
        return (Stationing)rc;
    }

    public CommonSearchCriteria _getSearchCriteriaTemplate()
    {
        // A new criteria object on every call, so callers such as _universalGetCurrentObject can
        // fill it in without affecting later calls.
        return new StationingSearchCriteria();
    }

    public Long _universalGetId(Object object)
    {
        // Throws ClassCastException for anything that is not a Stationing.
        return ((Stationing)object).getId();
    }

    public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(
        ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria)
        throws SOAPException
    {
        // Casting through Object lets the compiler accept a cast between the interface context
        // type and the concrete one. At run time it throws ClassCastException unless the context
        // really is a ru.branerix.ws.objects.InvocationContext. The same applies to every _universal
        // method below.
        return getList((InvocationContext)(Object)context, (StationingSearchCriteria)criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context,
        ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria, Long id)
        throws SOAPException
    {
        return getRowIndex((InvocationContext)(Object)context, (StationingSearchCriteria)criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context,
        ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria)
        throws SOAPException
    {
        return getCount((InvocationContext)(Object)context, (StationingSearchCriteria)criteria);
    }

    public Stationing _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
        throws SOAPException
    {
        // The template is really a StationingSearchCriteria, which is why the cast inside
        // _universalLoadList succeeds.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        // Restricts the search to one id: for id 42 the list becomes [42].
        sc.setIdList(new Long[] { id });
        ru.branerix.ws.proxy.interfaces.ISearchResultList list = _universalLoadList(context, sc);
        // An empty result gives null; otherwise the first element is returned, and any further
        // matches are ignored.
        return (Stationing)(list.isEmpty() ? null : list.getObjList()[ 0 ]);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
        throws SOAPException
    {
        // Follows the context casting rule described on _universalLoadList.
        delete((InvocationContext)(Object)context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
        throws SOAPException
    {
        erase((InvocationContext)(Object)context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity)
        throws SOAPException
    {
        // The entity must be a Stationing, or the cast throws ClassCastException before any
        // request is sent.
        return save((InvocationContext)(Object)context, (Stationing)entity);
    }
}
