/*
 * Client-side proxy that sends weather-station operations to a remote SOAP service over a shared
 * ServicesConnection. Each typed method builds its operation QName under the service URI plus
 * "xsd/", passes the context and arguments in order, and returns the first element of the reply
 * array, or null for a null or empty reply. The _universal methods implement UniversalListProxy by
 * casting generic arguments to WeatherStationSearchCriteria, the ws.objects InvocationContext and
 * WeatherStation; lookup by id combines _getSearchCriteriaTemplate with getList.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.WeatherStationSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WeatherStation;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WeatherStationWSProxy implements UniversalListProxy {

    /**
     * Service name for every call; each operation QName repeats this URI with "xsd/" appended.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/weatherstation/", "WeatherStationWS");
    protected ServicesConnection con;

    public WeatherStationWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Criteria last built by _getSearchCriteriaTemplate; each call replaces it and no method here
     * reads it.
     */
    private WeatherStationSearchCriteria searchCriteria;

    /**
     * Concrete list subclass whose class literal is passed to invoke as the expected result type.
     */
    public static final class SearchResultListWeatherStation extends SearchResultList<ru.branerix.ws.objects.vms.entities.WeatherStation> {
    }

    /**
     * "delete" call that reads no reply, hence the null result class.
     */
    public void delete(InvocationContext context, Long idToDelete) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/weatherstation/xsd/", "delete"), new Object[]{context, idToDelete}, null);
    }

    public WeatherStation save(InvocationContext context, ru.branerix.ws.objects.vms.entities.WeatherStation entityToSave) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/weatherstation/xsd/", "save"), new Object[]{context, entityToSave}, ru.branerix.ws.objects.vms.entities.WeatherStation.class);
        // A null or empty reply array becomes null, so callers must check the saved station for
        // null.
        return (result == null || result.length == 0? null : (WeatherStation)result[0]);
    }

    public void erase(InvocationContext context, Long idToDelete) {
        // Separate "erase" operation taking the same arguments as delete.
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/weatherstation/xsd/", "erase"), new Object[]{context, idToDelete}, null);
    }

    public SearchResultListWeatherStation getList(InvocationContext context, WeatherStationSearchCriteria searchCriteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/weatherstation/xsd/", "getList"), new Object[]{context, searchCriteria}, SearchResultListWeatherStation.class);
        // Returns matching stations as the nested list type, or null when nothing came back.
        return (result == null || result.length == 0? null : (SearchResultListWeatherStation)result[0]);
    }

    public Integer getRowIndex(InvocationContext context, WeatherStationSearchCriteria searchCriteria, Long id) {
        // Position of the given id within the result set of the criteria; null on an empty reply.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/weatherstation/xsd/", "getRowIndex"), new Object[]{context, searchCriteria, id}, Integer.class);
        return (result == null || result.length == 0? null : (Integer)result[0]);
    }

    public Integer getCount(InvocationContext context, WeatherStationSearchCriteria searchCriteria) {
        // Returns only the number of matches for the criteria getList would use.
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/weatherstation/xsd/", "getCount"), new Object[]{context, searchCriteria}, Integer.class);
        return (result == null || result.length == 0? null : (Integer)result[0]);
    }

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Fresh criteria on each call, also kept in the field, which later calls overwrite.
        searchCriteria = new WeatherStationSearchCriteria();
        return searchCriteria;
    }

    @Override
    public Long _universalGetId(Object object) {
        // Any object that is not a WeatherStation throws ClassCastException.
        return ((WeatherStation)object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getList((InvocationContext)context, (WeatherStationSearchCriteria)criteria);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
        return getRowIndex((InvocationContext)context, (WeatherStationSearchCriteria)criteria, id);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getCount((InvocationContext)context, (WeatherStationSearchCriteria)criteria);
    }

    @Override
    public WeatherStation _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
    	// The template call replaces the searchCriteria field; the cast requires
    	// WeatherStationSearchCriteria to be a CommonSearchCriteria for the setters below.
    	CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
    	// Limits the query to one row with the given id, e.g. id 3 gives idList {3}, so the list
    	// holds that station or nothing.
    	_sc.setCount(1);
    	_sc.setIdList(new Long[] {id});
    	SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
    	// Null list or empty result gives null; otherwise the first entry of getObjList is the
    	// match.
    	return list == null || list.isEmpty() ? null : (ru.branerix.ws.objects.vms.entities.WeatherStation)list.getObjList()[0];
    }

    @Override
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
    	delete((InvocationContext)context, id);
    }

    @Override
    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
    	erase((InvocationContext)context, id);
	}

    @Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) {
		// Casts obj to WeatherStation and returns the saved entity, or null.
		return save((InvocationContext) context, (ru.branerix.ws.objects.vms.entities.WeatherStation) obj);
	}
}
