/*
 * Client proxy for the BuildingRegion service. It turns typed calls into SOAP operations sent
 * through a shared ServicesConnection and unwraps the first element of each reply. Queries take
 * the general DirectoriesSearchCriteria instead of a criteria class of their own. The _universal
 * methods give UniversalListProxy callers the same operations through casts, and they add a
 * load-all variant that lifts the page size to its maximum. Apart from the connection, the only
 * field is the last criteria template created.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.BuildingRegion;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class BuildingRegionWSProxy implements UniversalListProxy {
    /**
     * Every request names this service; operations sit in the same namespace extended by an xsd
     * segment.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/building/region/", "BuildingRegionWS");

    /**
     * Set once in the constructor and used by every operation below.
     */
    protected ServicesConnection con;

    public BuildingRegionWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Gives the connection a concrete class for the getList reply, since
     * SearchResultList<BuildingRegion> cannot be passed as a class literal.
     */
    public static final class SearchResultListBuildingRegion extends SearchResultList<BuildingRegion> {
    }

    /**
     * Fire-and-forget call: invokeVoid takes null in place of a result class and nothing is
     * returned.
     */
    public void delete(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/building/region/xsd/", "delete"),
                new Object[]{context, id}, null);
    }

    public BuildingRegion save(InvocationContext context, BuildingRegion entity) {
        Object[] result = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/building/region/xsd/", "save"),
                new Object[]{context, entity}, BuildingRegion.class);
        // An empty or null reply maps to null; otherwise the first element must be a
        // BuildingRegion or the cast throws ClassCastException.
        if ((result != null) && (result.length != 0)) {
            return (BuildingRegion) result[0];
        } else {
            return null;
        }
    }

    public void erase(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/building/region/xsd/", "erase"),
                new Object[]{context, id}, null);
    }

    /**
     * Criteria are DirectoriesSearchCriteria, so any filter specific to regions has to be
     * expressed through that general type.
     */
    public SearchResultListBuildingRegion getList(InvocationContext context, DirectoriesSearchCriteria criteria) {
        Object[] result = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/building/region/xsd/", "getList"),
                new Object[]{context, criteria}, SearchResultListBuildingRegion.class);
        if ((result != null) && (result.length != 0)) {
            return (SearchResultListBuildingRegion) result[0];
        } else {
            return null;
        }
    }

    /**
     * The id is sent after the criteria, matching the operation's parameter order; a null or empty
     * reply gives null.
     */
    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id) {
        Object[] result = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/building/region/xsd/", "getRowIndex"),
                new Object[]{context, criteria, id}, Integer.class);
        if ((result != null) && (result.length != 0)) {
            return (Integer) result[0];
        } else {
            return null;
        }
    }

    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria) {
        Object[] result = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/building/region/xsd/", "getCount"),
                new Object[]{context, criteria}, Integer.class);
        if ((result != null) && (result.length != 0)) {
            return (Integer) result[0];
        } else {
            return null;
        }
    }

    /**
     * Replaced each time a template is requested; it keeps a reference only to the latest one.
     */
    private DirectoriesSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Returned as ISearchCriteria, which DirectoriesSearchCriteria must implement for this to
        // compile.
        searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object) {
        return ((BuildingRegion) object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        // The context is cast through Object to the concrete ws.objects type; a context of any
        // other class fails with ClassCastException.
        return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

    public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
        // Uses an untouched criteria object, so apart from the count every filter keeps its
        // default value.
        DirectoriesSearchCriteria criteria = new DirectoriesSearchCriteria();
        // Integer.MAX_VALUE as the count asks for every matching row in a single getList call
        // rather than one page.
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
    public BuildingRegion _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // Single-record lookup built on getList: for id 7 the criteria carry count 1 and id list
        // {7}, and element 0 of the reply list is returned.
        CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
        _sc.setCount(1);
        _sc.setIdList(new Long[] {id});
        SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
        // Both a null reply and an empty list yield null, so callers cannot tell a failed lookup
        // from a missing id.
        return (list == null || list.isEmpty()) ? null : (BuildingRegion)list.getObjList()[0];
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
        // The Object parameter is cast to BuildingRegion; passing another type throws before any
        // request is sent.
        return save((InvocationContext) (Object) context, (BuildingRegion) entity);
    }

}
