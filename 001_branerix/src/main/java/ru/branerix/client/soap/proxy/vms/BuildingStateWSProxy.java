/*
 * Client proxy for the BuildingState service: each call becomes one SOAP operation sent through
 * the ServicesConnection, and the first element of the reply is cast to the declared return type.
 * Searches, counts and row lookups all take DirectoriesSearchCriteria. The _universal methods
 * re-expose these calls under UniversalListProxy's untyped signatures, including a load-all query
 * and an id lookup built on getList. State is limited to the connection and the most recent search
 * template.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.BuildingState;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class BuildingStateWSProxy implements UniversalListProxy {
    /**
     * Identifies the remote service for all operations; operation names are qualified with this
     * namespace plus an xsd suffix.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/building/state/", "BuildingStateWS");

    /**
     * Shared by every method; the proxy never replaces it after construction.
     */
    protected ServicesConnection con;

    public BuildingStateWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Non-generic subclass whose class object tells the connection what type to build for a
     * getList reply.
     */
    public static final class SearchResultListBuildingState extends SearchResultList<BuildingState> {
    }

    /**
     * Sends context and id and expects no reply, which is why the result class is null.
     */
    public void delete(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/building/state/xsd/", "delete"),
                new Object[]{context, id}, null);
    }

    public BuildingState save(InvocationContext context, BuildingState entity) {
        Object[] result = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/building/state/xsd/", "save"),
                new Object[]{context, entity}, BuildingState.class);
        // Unwraps the reply: {state} returns state, while null or {} returns null.
        if ((result != null) && (result.length != 0)) {
            return (BuildingState) result[0];
        } else {
            return null;
        }
    }

    /**
     * Same call shape as delete, sent to the erase operation instead.
     */
    public void erase(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/building/state/xsd/", "erase"),
                new Object[]{context, id}, null);
    }

    /**
     * Queries are described with the general DirectoriesSearchCriteria type, as in the other
     * directory proxies.
     */
    public SearchResultListBuildingState getList(InvocationContext context, DirectoriesSearchCriteria criteria) {
        Object[] result = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/building/state/xsd/", "getList"),
                new Object[]{context, criteria}, SearchResultListBuildingState.class);
        if ((result != null) && (result.length != 0)) {
            return (SearchResultListBuildingState) result[0];
        } else {
            return null;
        }
    }

    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id) {
        Object[] result = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/building/state/xsd/", "getRowIndex"),
                new Object[]{context, criteria, id}, Integer.class);
        // The service's Integer answer is returned as is; a missing reply becomes null, not zero.
        if ((result != null) && (result.length != 0)) {
            return (Integer) result[0];
        } else {
            return null;
        }
    }

    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria) {
        Object[] result = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/building/state/xsd/", "getCount"),
                new Object[]{context, criteria}, Integer.class);
        if ((result != null) && (result.length != 0)) {
            return (Integer) result[0];
        } else {
            return null;
        }
    }

    /**
     * Holds a reference to the last template created; each new request for a template replaces it.
     */
    private DirectoriesSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A new object per call, so templates given to different callers are independent.
        searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object) {
        return ((BuildingState) object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        // Both arguments are narrowed by cast; a criteria object that is not a
        // DirectoriesSearchCriteria throws ClassCastException.
        return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

    public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
        // Starts from default criteria, so no filter is set before the count.
        DirectoriesSearchCriteria criteria = new DirectoriesSearchCriteria();
        // Integer.MAX_VALUE as the page size asks the service for all states at once.
        criteria.setCount(Integer.MAX_VALUE);
        return getList((InvocationContext) (Object) context, criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
        return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

    @Override
    public BuildingState _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // Looks a state up by id: with id 3 the template is set to count 1 and id list {3}, and
        // the first entry of the returned list is the result.
        CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] {id});
        SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
        // If the list is null or empty the method returns null; otherwise element 0 is cast to
        // BuildingState.
        return (list == null || list.isEmpty()) ? null : (BuildingState)list.getObjList()[0];
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
        // A non-BuildingState entity fails the cast here, before the save request is sent.
        return save((InvocationContext) (Object) context, (BuildingState) entity);
    }

}
