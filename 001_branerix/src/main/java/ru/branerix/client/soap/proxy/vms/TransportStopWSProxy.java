/*
 * Wraps the remote transport stop directory service as a SOAP client: typed methods send an Object
 * array of arguments with an operation QName through the shared ServicesConnection, and the
 * UniversalListProxy methods cast their generic arguments and delegate to those typed methods.
 * Queries use the general DirectoriesSearchCriteria rather than a stop-specific class.
 * Value-returning calls take element 0 of the reply or give null when there is none. Besides the
 * single-record lookup, _universalLoadAllList requests every row at once with the largest possible
 * count.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.TransportStop;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TransportStopWSProxy implements UniversalListProxy {

    /**
     * Each operation QName repeats this namespace, hyphenated path included, with "xsd/" appended,
     * so a change here has to be copied into every method.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/transport-stop/", "TransportStopWS");

    protected ServicesConnection con;
    /**
     * Overwritten on every _getSearchCriteriaTemplate call; it keeps only the latest template.
     */
    private DirectoriesSearchCriteria searchCriteria;

    public TransportStopWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Gives getList a non-generic Class token for invoke, which a parameterized type such as
     * SearchResultList<TransportStop> cannot supply because of erasure.
     */
    public static final class SearchResultListTransportStop extends ru.branerix.ws.objects.SearchResultList<TransportStop> {}

    public void delete(
        InvocationContext invocationContext,
        Long id
    )
    {
        // No reply value is read, so invokeVoid is used and the result-class argument is null.
        con.invokeVoid(
            SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/vms/directories/transport-stop/xsd/", "delete"),
            new Object[] {
                invocationContext,
                id
            },
             null );
    }

    public TransportStop save(
        InvocationContext invocationContext,
        TransportStop transportStop
    )
    {
        Object[] result =
            con.invoke(
                SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/directories/transport-stop/xsd/", "save"),
                new Object[] {
                    invocationContext,
                    transportStop
                },
                TransportStop.class );
        // Unwraps the stop returned by the service; a null or empty reply yields null rather than
        // an exception.
        return ((result == null)
            || (result.length == 0))
            ? null
            : (TransportStop) result[0];
    }

    public void erase(
        InvocationContext invocationContext,
        Long id
    )
    {
        // Identical in shape to delete; only the operation name differs, and its effect is defined
        // by the service.
        con.invokeVoid(
            SERVICE_QNAME,
            new QName("http://ws.branerix.ru/business/vms/directories/transport-stop/xsd/", "erase"),
            new Object[] {
                invocationContext,
                id
            },
             null );
    }

    public SearchResultListTransportStop getList(
        InvocationContext invocationContext,
        DirectoriesSearchCriteria searchCriteria
    )
    {
        Object[] result =
            con.invoke(
                SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/directories/transport-stop/xsd/", "getList"),
                new Object[] {
                    invocationContext,
                    searchCriteria
                },
                SearchResultListTransportStop.class );
        return ((result == null)
            || (result.length == 0))
            ? null
            : (SearchResultListTransportStop) result[0];
    }

    public Integer getRowIndex(
        InvocationContext invocationContext,
        DirectoriesSearchCriteria searchCriteria,
        Long id
    )
    {
        // The id travels as the third request argument after the criteria; the returned Integer is
        // passed through as is, or null for an empty reply.
        Object[] result =
            con.invoke(
                SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/directories/transport-stop/xsd/", "getRowIndex"),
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
                new QName("http://ws.branerix.ru/business/vms/directories/transport-stop/xsd/", "getCount"),
                new Object[] {
                    invocationContext,
                    searchCriteria
                },
                Integer.class );
        return ((result == null)
            || (result.length == 0))
            ? null
            : (Integer) result[0];
    }

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Fresh criteria on every call, so templates handed out earlier are never shared.
        searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }

    @Override
    public Long _universalGetId(Object object) {
        return ((TransportStop) object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) {
        // Casting through Object compiles whatever the relation between the two InvocationContext
        // types; at runtime the argument must be a ru.branerix.ws.objects.InvocationContext and
        // the criteria a DirectoriesSearchCriteria, or ClassCastException is thrown.
        return getList((InvocationContext) (Object) invocationContext, ((DirectoriesSearchCriteria) searchCriteria));
    }

    public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext) {
        // Uses its own criteria instead of the template, leaving the searchCriteria field
        // untouched, and sets count to Integer.MAX_VALUE, the largest value an int can hold, so
        // the request asks for as many rows as the count can express.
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
    public TransportStop _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
        // For id 7 the template gets count 1 and idList [7], goes through _universalLoadList, and
        // element 0 of the resulting list is returned; the CommonSearchCriteria cast depends on
        // DirectoriesSearchCriteria being one at runtime.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] {id});
        SearchResultList list =  (SearchResultList) _universalLoadList(invocationContext, _sc);
        // A null reply or an empty list both end in null when no record has the id.
        if ((list != null) && (!list.isEmpty())) {
            return (TransportStop) list.getObjList()[0];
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
        // The object must be a TransportStop; the saved copy from the reply is returned as Object.
        return save((InvocationContext) (Object) invocationContext, ((TransportStop) object));
    }
}
