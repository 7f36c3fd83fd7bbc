/*
 * Gives read-only SOAP access to a transport UI list service: getList, getRowIndex and getCount
 * send their arguments with an operation QName through the ServicesConnection and unwrap element 0
 * of the reply, or return null when there is none. The UniversalListProxy methods cast the generic
 * arguments and delegate to these three. Delete, erase and save have no remote call here; their
 * universal methods throw UniversalProxyException, so a generic list component using this proxy
 * can browse and count records but not modify them.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.TransportSearchCriteria;
import ru.branerix.ws.objects.vms.TransportUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TransportUIWSProxy implements UniversalListProxy {

    /**
     * The operation QNames below use this namespace with "xsd/" appended.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/transport/ui/", "TransportUIWS");

    protected ServicesConnection con;
    /**
     * Only the most recent template from _getSearchCriteriaTemplate is kept here.
     */
    private TransportSearchCriteria searchCriteria;

    public TransportUIWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Non-generic subclass so getList can give invoke a concrete reply class, which
     * SearchResultList<TransportUI> cannot provide under erasure.
     */
    public static final class SearchResultListTransportUI extends ru.branerix.ws.objects.SearchResultList<TransportUI> {}

    public SearchResultListTransportUI getList(
        InvocationContext invocationContext,
        TransportSearchCriteria searchCriteria
    )
    {
        Object[] result =
            con.invoke(
                SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/transport/ui/xsd/", "getList"),
                new Object[] {
                    invocationContext,
                    searchCriteria
                },
                SearchResultListTransportUI.class );
        // A null or empty reply gives null; otherwise element 0 is cast to the list type passed to
        // invoke.
        return ((result == null)
            || (result.length == 0))
            ? null
            : (SearchResultListTransportUI) result[0];
    }

    public Integer getRowIndex(
        InvocationContext invocationContext,
        TransportSearchCriteria searchCriteria,
        Long id
    )
    {
        // Sends the id as the third argument after the criteria and passes the returned Integer
        // through, or null for an empty reply.
        Object[] result =
            con.invoke(
                SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/transport/ui/xsd/", "getRowIndex"),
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
        TransportSearchCriteria searchCriteria
    )
    {
        Object[] result =
            con.invoke(
                SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/transport/ui/xsd/", "getCount"),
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
        // New criteria on each call, so callers never share a template.
        searchCriteria = new TransportSearchCriteria();
        return searchCriteria;
    }

    @Override
    public Long _universalGetId(Object object) {
        return ((TransportUI) object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) {
        // The cast through Object compiles for any pair of InvocationContext types; at runtime the
        // context must be a ru.branerix.ws.objects.InvocationContext and the criteria a
        // TransportSearchCriteria, or ClassCastException follows.
        return getList((InvocationContext) (Object) invocationContext, ((TransportSearchCriteria) searchCriteria));
    }

    @Override
     public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long id) {
         return getRowIndex((InvocationContext) (Object) invocationContext, ((TransportSearchCriteria) searchCriteria), id);
     }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) {
        return getCount((InvocationContext) (Object) invocationContext, ((TransportSearchCriteria) searchCriteria));
    }

    @Override
    public TransportUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
        // For id 5 the template gets count 1 and idList [5], goes through _universalLoadList, and
        // element 0 of the result is returned; this relies on TransportSearchCriteria being a
        // CommonSearchCriteria at runtime.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] {id});
        SearchResultList list =  (SearchResultList) _universalLoadList(invocationContext, _sc);
        // A null reply and an empty list both give null.
        if ((list != null) && (!list.isEmpty())) {
            return (TransportUI) list.getObjList()[0];
        }
        return null;
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
        // Always throws; the message names the DeleteMethod annotation and the service interface,
        // so generic callers get this exception instead of a remote delete.
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.transport.TransportUIWSI");
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
        // Always throws for the same reason as _universalDelete, naming EraseMethod.
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.transport.TransportUIWSI");
    }

    @Override
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object object) {
        // Always throws, naming SaveMethod; nothing is sent to the service.
        throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.transport.TransportUIWSI");
    }
}
