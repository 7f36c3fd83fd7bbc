/*
 * Connects to the remote transport type directory service over SOAP via the shared
 * ServicesConnection: each typed method packs its arguments into an Object array, names the
 * operation by a QName in the service namespace plus "xsd/", and unwraps element 0 of the reply or
 * returns null. The UniversalListProxy methods convert the generic context and criteria by casting
 * and call those typed methods. Criteria are the shared DirectoriesSearchCriteria.
 * _universalGetCurrentObject and _universalLoadAllList both build criteria and go through getList.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TransportType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TransportTypeWSProxy implements UniversalListProxy {

    /**
     * Every operation QName uses this namespace with "xsd/" appended, so the two must be changed
     * together.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/transporttype/", "TransportTypeWS");

    protected ServicesConnection con;
    /**
     * Reassigned by each _getSearchCriteriaTemplate call, leaving only the newest template here.
     */
    private DirectoriesSearchCriteria searchCriteria;

    public TransportTypeWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Exists because invoke needs a Class for the reply, and SearchResultList<TransportType> has
     * no class literal of its own under erasure.
     */
    public static final class SearchResultListTransportType extends ru.branerix.ws.objects.SearchResultList<TransportType> {}

    public void delete(
        InvocationContext invocationContext,
        Long id
    )
    {
        // invokeVoid reads no reply, which is why the expected-class argument is null.
        con.invokeVoid(
            SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/vms/directories/transporttype/xsd/", "delete"),
            new Object[] {
                invocationContext,
                id
            },
             null );
    }

    public TransportType save(
        InvocationContext invocationContext,
        TransportType transportType
    )
    {
        Object[] result =
            con.invoke(
                SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/directories/transporttype/xsd/", "save"),
                new Object[] {
                    invocationContext,
                    transportType
                },
                TransportType.class );
        // Returns the type entity from the reply, or null when the reply is null or empty, so the
        // caller must check before use.
        return ((result == null)
            || (result.length == 0))
            ? null
            : (TransportType) result[0];
    }

    public void erase(
        InvocationContext invocationContext,
        Long id
    )
    {
        // Builds the same request as delete under the name "erase"; the service decides how the
        // two differ.
        con.invokeVoid(
            SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/vms/directories/transporttype/xsd/", "erase"),
            new Object[] {
                invocationContext,
                id
            },
             null );
    }

    public SearchResultListTransportType getList(
        InvocationContext invocationContext,
        DirectoriesSearchCriteria searchCriteria
    )
    {
        Object[] result =
            con.invoke(
                SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/directories/transporttype/xsd/", "getList"),
                new Object[] {
                    invocationContext,
                    searchCriteria
                },
                SearchResultListTransportType.class );
        // The cast succeeds because SearchResultListTransportType.class was the class handed to
        // invoke; an empty reply gives null.
        return ((result == null)
            || (result.length == 0))
            ? null
            : (SearchResultListTransportType) result[0];
    }

    public Integer getRowIndex(
        InvocationContext invocationContext,
        DirectoriesSearchCriteria searchCriteria,
        Long id
    )
    {
        Object[] result =
            con.invoke(
                SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/directories/transporttype/xsd/", "getRowIndex"),
                new Object[] {
                    invocationContext,
                    searchCriteria,
                    id
                },
                Integer.class );
        return ((result == null)
            || (result.length == 0))
            ? null
            : (Integer) result[0];
    }

    public Integer getCount(
        InvocationContext invocationContext,
        DirectoriesSearchCriteria searchCriteria
    )
    {
        Object[] result =
            con.invoke(
                SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/directories/transporttype/xsd/", "getCount"),
                new Object[] {
                    invocationContext,
                    searchCriteria
                },
                Integer.class );
        // A null result signals an empty reply and is distinct from a count of zero.
        return ((result == null)
            || (result.length == 0))
            ? null
            : (Integer) result[0];
    }

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Each call creates new criteria, so callers never share a template.
        searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }

    @Override
    public Long _universalGetId(Object object) {
        return ((TransportType) object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) {
        // The double cast through Object is accepted by the compiler for any two InvocationContext
        // types; it throws ClassCastException at runtime unless the context is a
        // ru.branerix.ws.objects.InvocationContext and the criteria a DirectoriesSearchCriteria.
        return getList((InvocationContext) (Object) invocationContext, ((DirectoriesSearchCriteria) searchCriteria));
    }

    public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext) {
        // Builds private criteria rather than using the template, so the searchCriteria field
        // keeps its value; count is Integer.MAX_VALUE, the largest int, so the request asks for as
        // many rows as the count can express.
        DirectoriesSearchCriteria _sc =  new DirectoriesSearchCriteria();
        _sc.setCount(Integer.MAX_VALUE);
        return getList((InvocationContext) (Object) invocationContext, _sc);
    }

    @Override
     public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long id) {
         return getRowIndex((InvocationContext) (Object) invocationContext, ((DirectoriesSearchCriteria) searchCriteria), id);
     }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) {
        return getCount((InvocationContext) (Object) invocationContext, ((DirectoriesSearchCriteria) searchCriteria));
    }

    @Override
    public TransportType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
        // Lookup by one id: for id 3 the template is set to count 1 and idList [3], sent through
        // _universalLoadList, and the first object of the list returned; the CommonSearchCriteria
        // cast needs the template to be one at runtime.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] {id});
        SearchResultList list =  (SearchResultList) _universalLoadList(invocationContext, _sc);
        // Both a missing reply and an empty list fall through to null.
        if ((list != null) && (!list.isEmpty())) {
            return (TransportType) list.getObjList()[0];
        }
        return null;
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
        delete((InvocationContext) (Object) invocationContext, id);
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
        erase((InvocationContext) (Object) invocationContext, id);
    }

    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object object) {
        // Casts to TransportType, throwing for any other object, and returns save's result as
        // Object.
        return save((InvocationContext) (Object) invocationContext, ((TransportType) object));
    }
}
