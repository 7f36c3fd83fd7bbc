/*
 * Client proxy for the Building service. Beside the common list, count, row-index, save, delete
 * and erase calls, it exposes a direct getCurrentObject operation and three location queries that
 * take AdressNearPointParam or BuildingSearchCriteria. Every call sends its arguments as an Object
 * array to a named SOAP operation through the ServicesConnection and returns the first reply
 * element, or null when the reply is empty. The _universal methods adapt UniversalListProxy's
 * untyped signatures to these typed calls, and here the id lookup goes to the service's own
 * getCurrentObject operation instead of a filtered list.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AdressNearPointParam;
import ru.branerix.ws.objects.vms.BuildingSearchCriteria;
import ru.branerix.ws.objects.vms.GPSPoint;
import ru.branerix.ws.objects.vms.NearestAddress;
import ru.branerix.ws.objects.vms.entities.Building;
import ru.branerix.ws.objects.vms.entities.ViewAddressADIS;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class BuildingWSProxy implements UniversalListProxy {
    /**
     * Service name for all calls; operation names use the building namespace with an xsd suffix.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/building/", "BuildingWS");

    /**
     * Supplied by the constructor and used for every remote call.
     */
    protected ServicesConnection con;

    public BuildingWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Fixes the element type so getList can pass a concrete class for its reply.
     */
    public static final class SearchResultListBuilding extends SearchResultList<Building> {
    }

    /**
     * No reply is read; null is passed instead of a result class.
     */
    public void delete(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/building/xsd/", "delete"),
                new Object[]{context, id}, null);
    }

    public Building save(InvocationContext context, Building entity) {
        Object[] result = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/building/xsd/", "save"),
                new Object[]{context, entity}, Building.class);
        // The first reply element is cast to Building; a null or empty reply returns null.
        if ((result != null) && (result.length != 0)) {
            return (Building) result[0];
        } else {
            return null;
        }
    }

    public void erase(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/building/xsd/", "erase"),
                new Object[]{context, id}, null);
    }

    /**
     * Criteria are of the building-specific BuildingSearchCriteria type, unlike the directory
     * proxies.
     */
    public SearchResultListBuilding getList(InvocationContext context, BuildingSearchCriteria criteria) {
        Object[] result = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/building/xsd/", "getList"),
                new Object[]{context, criteria}, SearchResultListBuilding.class);
        if ((result != null) && (result.length != 0)) {
            return (SearchResultListBuilding) result[0];
        } else {
            return null;
        }
    }

    public Integer getRowIndex(InvocationContext context, BuildingSearchCriteria criteria, Long id) {
        Object[] result = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/building/xsd/", "getRowIndex"),
                new Object[]{context, criteria, id}, Integer.class);
        if ((result != null) && (result.length != 0)) {
            return (Integer) result[0];
        } else {
            return null;
        }
    }

    /**
     * Same criteria as getList; the service's Integer is returned, or null when the reply is
     * empty.
     */
    public Integer getCount(InvocationContext context, BuildingSearchCriteria criteria) {
        Object[] result = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/building/xsd/", "getCount"),
                new Object[]{context, criteria}, Integer.class);
        if ((result != null) && (result.length != 0)) {
            return (Integer) result[0];
        } else {
            return null;
        }
    }

    /**
     * Asks the service for one Building by id in a single operation, without building search
     * criteria.
     */
    public Building getCurrentObject(InvocationContext context, Long id) {
        Object[] result = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/building/xsd/", "getCurrentObject"),
                new Object[]{context, id}, Building.class);
        if ((result != null) && (result.length != 0)) {
            return (Building) result[0];
        } else {
            return null;
        }
    }

    /**
     * The expected type is an array class, so the first reply element is itself the whole
     * NearestAddress[] and is returned as one array, not split into parts.
     */
    public NearestAddress[] getListNearAdress(InvocationContext context, AdressNearPointParam param) {
        Object[] result = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/building/xsd/", "getListNearAdress"),
                new Object[]{context, param}, NearestAddress[].class);
        if ((result != null) && (result.length != 0)) {
            return (NearestAddress[]) result[0];
        } else {
            return null;
        }
    }

    /**
     * Takes the same parameter type as getListNearAdress but calls another operation and expects a
     * ViewAddressADIS[] in the first reply element.
     */
    public ViewAddressADIS[] calculateAddressPoint(InvocationContext context, AdressNearPointParam param) {
        Object[] result = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/building/xsd/", "calculateAddressPoint"),
                new Object[]{context, param}, ViewAddressADIS[].class);
        if ((result != null) && (result.length != 0)) {
            return (ViewAddressADIS[]) result[0];
        } else {
            return null;
        }
    }

    /**
     * Reuses BuildingSearchCriteria as input, but the reply is a single GPSPoint rather than a
     * list; null when the reply is empty.
     */
    public GPSPoint calculateCoordinatesAt(InvocationContext context, BuildingSearchCriteria criteria) {
        Object[] result = con.invoke(SERVICE_QNAME,
                new QName("http://ws.branerix.ru/business/vms/building/xsd/", "calculateCoordinatesAt"),
                new Object[]{context, criteria}, GPSPoint.class);
        if ((result != null) && (result.length != 0)) {
            return (GPSPoint) result[0];
        } else {
            return null;
        }
    }

    /**
     * Reassigned on each template request, so it points only at the latest template.
     */
    private BuildingSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // A new BuildingSearchCriteria each time, so templates never share state.
        searchCriteria = new BuildingSearchCriteria();
        return searchCriteria;
    }

    public Long _universalGetId(Object object) {
        return ((Building) object).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        // Context and criteria are cast to their concrete types; objects of other classes throw
        // ClassCastException.
        return getList((InvocationContext) (Object) context, (BuildingSearchCriteria) criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
        return getRowIndex((InvocationContext) (Object) context, (BuildingSearchCriteria) criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getCount((InvocationContext) (Object) context, (BuildingSearchCriteria) criteria);
    }

    @Override
    public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        // Delegates to the getCurrentObject operation, so the result is whatever the service
        // returns for that id, or null on an empty reply.
        return getCurrentObject((InvocationContext) (Object) context, id);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
        // The entity must be a Building for the cast; the service's saved copy is returned as
        // Object.
        return save((InvocationContext) (Object) context, (Building) entity);
    }

}
