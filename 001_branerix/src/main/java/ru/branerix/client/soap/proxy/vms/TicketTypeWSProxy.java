/*
 * Client-side proxy for the remote SOAP service that manages TicketType records. Typed methods
 * wrap the context and arguments in an Object array, call the matching operation through the
 * shared ServicesConnection, and unwrap the first reply element, yielding null when nothing comes
 * back. The UniversalListProxy methods adapt generic callers by casting their arguments and
 * forwarding them to the typed methods. A single record is looked up by running getList with a
 * criteria limited to one id.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.TicketTypeSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TicketType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TicketTypeWSProxy implements UniversalListProxy
{
    /**
     * Service name; each operation QName is built per call in the separate namespace ending in
     * tickettype/xsd/.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/tickettype/", "TicketTypeWS");

    protected ServicesConnection con;

    private TicketTypeSearchCriteria searchCriteria;

    public TicketTypeWSProxy(ServicesConnection con)
    {
        this.con = con;
    }

    /**
     * Concrete subclass so the connection can be told which class to deserialize list replies
     * into; because of erasure, the parameterized type alone has no class literal.
     */
    public static final class SearchResultListTicketType extends SearchResultList<TicketType>
    {
    }

    public void delete(InvocationContext context, Long id)
    {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/tickettype/xsd/", "delete"), new Object[] { context, id }, null);
    }

    public TicketType save(InvocationContext context, TicketType entity)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/tickettype/xsd/", "save"), new Object[] { context, entity }, TicketType.class);
        return result != null && result.length != 0 ? (TicketType) result[0] : null;
    }

    public void erase(InvocationContext context, Long id)
    {
        // erase and delete take the same arguments but are different remote operations; neither
        // returns a value.
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/tickettype/xsd/", "erase"), new Object[] { context, id }, null);
    }

    public SearchResultListTicketType getList(InvocationContext context, TicketTypeSearchCriteria criteria)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/tickettype/xsd/", "getList"), new Object[] { context, criteria }, SearchResultListTicketType.class);
        return result != null && result.length != 0 ? (SearchResultListTicketType) result[0] : null;
    }

    public Integer getRowIndex(InvocationContext context, TicketTypeSearchCriteria criteria, Long id)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/tickettype/xsd/", "getRowIndex"), new Object[] { context, criteria, id }, Integer.class);
        // A null or zero-length reply array maps to null, so the returned Integer may be null, and
        // unboxing it into an int would then throw NullPointerException.
        return result != null && result.length != 0 ? (Integer) result[0] : null;
    }

    public Integer getCount(InvocationContext context, TicketTypeSearchCriteria criteria)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/tickettype/xsd/", "getCount"), new Object[] { context, criteria }, Integer.class);
        return result != null && result.length != 0 ? (Integer) result[0] : null;
    }

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate()
    {
        // Each call yields a new criteria, so templates handed to different callers are separate
        // objects.
        searchCriteria = new TicketTypeSearchCriteria();
        return searchCriteria;
    }

    @Override
    public Long _universalGetId(Object object)
    {
        return ((TicketType) object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
    {
        // Casting through Object makes the compiler accept the conversion between the
        // interface-package and objects-package InvocationContext types; a mismatched object fails
        // with ClassCastException at run time.
        return getList((InvocationContext) (Object) context, (TicketTypeSearchCriteria) criteria);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id)
    {
        return getRowIndex((InvocationContext) (Object) context, (TicketTypeSearchCriteria) criteria, id);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
    {
        return getCount((InvocationContext) (Object) context, (TicketTypeSearchCriteria) criteria);
    }

    @Override
    public TicketType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
    {
        // Worked case: id 7 builds a criteria with count 1 and id list {7}, loads it via
        // _universalLoadList, and returns element 0 of the object array, or null for a null or
        // empty result.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] { id });
        SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
        return list != null && !list.isEmpty() ? (TicketType) list.getObjList()[0] : null;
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
        // Anything other than a TicketType fails here with ClassCastException before any remote
        // call is made.
        return save((InvocationContext) (Object) context, (TicketType) object);
    }
}
