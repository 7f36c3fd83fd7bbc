/*
 * Client-side proxy for a remote SOAP service holding TestingProtocol records. Each typed method
 * sends the invocation context and its arguments as an Object array through the shared
 * ServicesConnection to an operation named in the service's xsd namespace, then returns the
 * reply's first element or null. The underscore-prefixed UniversalListProxy methods let generic
 * list code drive the proxy with untyped arguments by casting them and delegating to the typed
 * methods. Fetching one record by id reuses the list operation.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.TestingProtocolSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TestingProtocol;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TestingProtocolWSProxy implements UniversalListProxy
{
    /**
     * Names the service as a whole; operation names live in a separate namespace ending in xsd/
     * and are built fresh on every call.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/testingprotocol/", "TestingProtocolWS");

    protected ServicesConnection con;

    /**
     * Replaced by every call to _getSearchCriteriaTemplate, so it only ever holds the latest
     * template handed out.
     */
    private TestingProtocolSearchCriteria searchCriteria;

    public TestingProtocolWSProxy(ServicesConnection con)
    {
        this.con = con;
    }

    /**
     * Empty subclass that fixes the element type, giving invoke a concrete class to deserialize
     * the list reply into, since a generic type such as SearchResultList<TestingProtocol> has no
     * class literal of its own.
     */
    public static final class SearchResultListTestingProtocol extends SearchResultList<TestingProtocol>
    {
    }

    public void delete(InvocationContext context, Long id)
    {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/testingprotocol/xsd/", "delete"), new Object[] { context, id }, null);
    }

    public TestingProtocol save(InvocationContext context, TestingProtocol entity)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/testingprotocol/xsd/", "save"), new Object[] { context, entity }, TestingProtocol.class);
        // Unwraps the single reply value; a null or zero-length result array yields null rather
        // than an exception.
        return result != null && result.length != 0 ? (TestingProtocol) result[0] : null;
    }

    public void erase(InvocationContext context, Long id)
    {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/testingprotocol/xsd/", "erase"), new Object[] { context, id }, null);
    }

    public SearchResultListTestingProtocol getList(InvocationContext context, TestingProtocolSearchCriteria criteria)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/testingprotocol/xsd/", "getList"), new Object[] { context, criteria }, SearchResultListTestingProtocol.class);
        return result != null && result.length != 0 ? (SearchResultListTestingProtocol) result[0] : null;
    }

    public Integer getRowIndex(InvocationContext context, TestingProtocolSearchCriteria criteria, Long id)
    {
        // The criteria and the id are sent, in that order, as the operation's arguments; an empty
        // reply gives null, so callers must handle a missing index.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/testingprotocol/xsd/", "getRowIndex"), new Object[] { context, criteria, id }, Integer.class);
        return result != null && result.length != 0 ? (Integer) result[0] : null;
    }

    public Integer getCount(InvocationContext context, TestingProtocolSearchCriteria criteria)
    {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/testingprotocol/xsd/", "getCount"), new Object[] { context, criteria }, Integer.class);
        return result != null && result.length != 0 ? (Integer) result[0] : null;
    }

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate()
    {
        // A new criteria object is made on each call, so a caller that fills in one template
        // cannot alter another caller's.
        searchCriteria = new TestingProtocolSearchCriteria();
        return searchCriteria;
    }

    @Override
    public Long _universalGetId(Object object)
    {
        return ((TestingProtocol) object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
    {
        // The detour through Object lets the compiler accept a cast between the two
        // InvocationContext types; if the passed context is not the ws.objects kind, a
        // ClassCastException is thrown at run time.
        return getList((InvocationContext) (Object) context, (TestingProtocolSearchCriteria) criteria);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id)
    {
        return getRowIndex((InvocationContext) (Object) context, (TestingProtocolSearchCriteria) criteria, id);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
    {
        return getCount((InvocationContext) (Object) context, (TestingProtocolSearchCriteria) criteria);
    }

    @Override
    public TestingProtocol _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
    {
        // Example: id 42 gives a fresh criteria with count 1 and id list {42}, which goes through
        // getList; the first object of the returned list is the answer, and a null or empty list
        // gives null.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] { id });
        SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
        return list != null && !list.isEmpty() ? (TestingProtocol) list.getObjList()[0] : null;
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
        return save((InvocationContext) (Object) context, (TestingProtocol) object);
    }
}
