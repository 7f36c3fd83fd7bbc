/*
 * Sends transport status operations to a remote SOAP service through a ServicesConnection, in two
 * layers: typed methods that build each request, and UniversalListProxy methods that cast generic
 * interface arguments to the concrete types and delegate to them. Each request is an Object array
 * of arguments plus an operation QName whose namespace is the service namespace with "xsd/"
 * appended. Value-returning calls unwrap the first element of the reply and give null when there
 * is none. _universalGetCurrentObject fetches one record by running template criteria through
 * _universalLoadList.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.TransportStatusSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TransportStatus;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TransportStatusWSProxy implements UniversalListProxy {

    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/transportstatus/", "TransportStatusWS");

    protected ServicesConnection con;
    /**
     * Replaced by each _getSearchCriteriaTemplate call, so it holds only the most recently issued
     * template.
     */
    private TransportStatusSearchCriteria searchCriteria;

    public TransportStatusWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Concrete subclass so getList can pass a Class token to invoke; a literal such as
     * SearchResultList<TransportStatus>.class cannot be written in Java because of type erasure.
     */
    public static final class SearchResultListTransportStatus extends ru.branerix.ws.objects.SearchResultList<TransportStatus> {}

    public void delete(
        InvocationContext invocationContext,
        Long id
    )
    {
        // Uses invokeVoid with null where value-returning calls pass the expected result class,
        // since no reply value is read.
        con.invokeVoid(
            SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/vms/directories/transportstatus/xsd/", "delete"),
            new Object[] {
                invocationContext,
                id
            },
             null );
    }

    public TransportStatus save(
        InvocationContext invocationContext,
        TransportStatus transportStatus
    )
    {
        Object[] result =
            con.invoke(
                SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/directories/transportstatus/xsd/", "save"),
                new Object[] {
                    invocationContext,
                    transportStatus
                },
                TransportStatus.class );
        // A null or empty reply becomes null instead of an error, so callers must null-check;
        // otherwise element 0 is cast to TransportStatus.
        return ((result == null)
            || (result.length == 0))
            ? null
            : (TransportStatus) result[0];
    }

    public void erase(
        InvocationContext invocationContext,
        Long id
    )
    {
        // Same request as delete apart from the operation name; what separates the two is up to
        // the service.
        con.invokeVoid(
            SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/vms/directories/transportstatus/xsd/", "erase"),
            new Object[] {
                invocationContext,
                id
            },
             null );
    }

    public SearchResultListTransportStatus getList(
        InvocationContext invocationContext,
        TransportStatusSearchCriteria searchCriteria
    )
    {
        Object[] result =
            con.invoke(
                SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/directories/transportstatus/xsd/", "getList"),
                new Object[] {
                    invocationContext,
                    searchCriteria
                },
                SearchResultListTransportStatus.class );
        return ((result == null)
            || (result.length == 0))
            ? null
            : (SearchResultListTransportStatus) result[0];
    }

    public Integer getRowIndex(
        InvocationContext invocationContext,
        TransportStatusSearchCriteria searchCriteria,
        Long id
    )
    {
        Object[] result =
            con.invoke(
                SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/directories/transportstatus/xsd/", "getRowIndex"),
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
        TransportStatusSearchCriteria searchCriteria
    )
    {
        Object[] result =
            con.invoke(
                SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/directories/transportstatus/xsd/", "getCount"),
                new Object[] {
                    invocationContext,
                    searchCriteria
                },
                Integer.class );
        // Null here means the reply carried no value, which is not the same as a count of zero.
        return ((result == null)
            || (result.length == 0))
            ? null
            : (Integer) result[0];
    }

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A new instance per call, so a caller mutating the returned template cannot affect one
        // handed out earlier.
        searchCriteria = new TransportStatusSearchCriteria();
        return searchCriteria;
    }

    @Override
    public Long _universalGetId(Object object) {
        return ((TransportStatus) object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) {
        // The cast through Object lets the compiler accept converting the interface
        // InvocationContext to the ws.objects one whatever their relationship; at runtime it
        // throws ClassCastException unless the argument is a
        // ru.branerix.ws.objects.InvocationContext. The criteria cast likewise fails for anything
        // but TransportStatusSearchCriteria.
        return getList((InvocationContext) (Object) invocationContext, ((TransportStatusSearchCriteria) searchCriteria));
    }

    @Override
     public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long id) {
         return getRowIndex((InvocationContext) (Object) invocationContext, ((TransportStatusSearchCriteria) searchCriteria), id);
     }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) {
        return getCount((InvocationContext) (Object) invocationContext, ((TransportStatusSearchCriteria) searchCriteria));
    }

    @Override
    public TransportStatus _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
        // Builds a single-id query: for id 42 the criteria get count 1 and idList [42], pass
        // through _universalLoadList to getList, and element 0 of the result is returned. The cast
        // to CommonSearchCriteria holds only if the template is one at runtime.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] {id});
        SearchResultList list =  (SearchResultList) _universalLoadList(invocationContext, _sc);
        // A null reply and an empty list both give null, so an unknown id is not an error here.
        if ((list != null) && (!list.isEmpty())) {
            return (TransportStatus) list.getObjList()[0];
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
        // Returns the entity from save's reply as Object; an argument that is not a
        // TransportStatus makes the cast throw.
        return save((InvocationContext) (Object) invocationContext, ((TransportStatus) object));
    }
}
