/*
 * Client-side proxy that sends statistic-key directory operations to a remote SOAP service over a
 * shared ServicesConnection. Each typed method builds an operation QName under the service URI
 * plus "xsd/", passes the context and its arguments in a fixed order, and returns the first
 * element of the reply array, or null when the reply is null or empty. The _universal methods
 * implement UniversalListProxy by casting the generic context, criteria and objects to the
 * concrete types and calling the typed methods, so a caller passing any other type gets a
 * ClassCastException.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WaybillStatisticKey;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WaybillStatisticKeyWSProxy implements UniversalListProxy {

    /**
     * Service name shared by every call; each method writes out its own operation QName
     * separately, under this URI with "xsd/" appended.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/statistickey/", "WaybillStatisticKeyWS");
    protected ServicesConnection con;

    public WaybillStatisticKeyWSProxy(ServicesConnection con) {
        this.con = con;
    }

    /**
     * Holds the criteria most recently built by _getSearchCriteriaTemplate; each call replaces it,
     * and no method here reads it back.
     */
    private DirectoriesSearchCriteria searchCriteria;

    /**
     * Concrete subclass whose class literal can be handed to invoke as the expected result type,
     * which SearchResultList<WaybillStatisticKey>.class cannot be written to express.
     */
    public static final class SearchResultListWaybillStatisticKey extends SearchResultList<ru.branerix.ws.objects.vms.entities.WaybillStatisticKey> {
    }

    /**
     * Sends the "delete" operation with the context and id; invokeVoid gets a null result class
     * because no reply value is read.
     */
    public void delete(InvocationContext context, Long idToDelete) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/statistickey/xsd/", "delete"), new Object[]{context, idToDelete}, null);
    }

    public WaybillStatisticKey save(InvocationContext context, ru.branerix.ws.objects.vms.entities.WaybillStatisticKey entityToSave) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/statistickey/xsd/", "save"), new Object[]{context, entityToSave}, ru.branerix.ws.objects.vms.entities.WaybillStatisticKey.class);
        // A null or empty reply array becomes null here, so callers must check the returned entity
        // for null.
        return (result == null || result.length == 0? null : (WaybillStatisticKey)result[0]);
    }

    /**
     * Sends the separate "erase" operation with the same arguments as delete.
     */
    public void erase(InvocationContext context, Long idToDelete) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/statistickey/xsd/", "erase"), new Object[]{context, idToDelete}, null);
    }

    /**
     * Returns the matching keys as the nested list type, or null when the service sends no result.
     */
    public SearchResultListWaybillStatisticKey getList(InvocationContext context, DirectoriesSearchCriteria searchCriteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/statistickey/xsd/", "getList"), new Object[]{context, searchCriteria}, SearchResultListWaybillStatisticKey.class);
        return (result == null || result.length == 0? null : (SearchResultListWaybillStatisticKey)result[0]);
    }

    /**
     * Asks the service for the position of the entity with this id within the list the criteria
     * describe; null if nothing came back.
     */
    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria searchCriteria, Long id) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/statistickey/xsd/", "getRowIndex"), new Object[]{context, searchCriteria, id}, Integer.class);
        return (result == null || result.length == 0? null : (Integer)result[0]);
    }

    /**
     * Takes the same criteria as getList but returns only the number of matches.
     */
    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria searchCriteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/statistickey/xsd/", "getCount"), new Object[]{context, searchCriteria}, Integer.class);
        return (result == null || result.length == 0? null : (Integer)result[0]);
    }

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
        // Builds a fresh criteria object on every call and also stores it in the field, so a later
        // call drops the earlier reference.
        searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
    }

    @Override
    public Long _universalGetId(Object object) {
        // Casts to WaybillStatisticKey, so any other object throws ClassCastException.
        return ((WaybillStatisticKey)object).getId();
    }

    @Override
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getList((InvocationContext)context, (DirectoriesSearchCriteria)criteria);
    }

    public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
        DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
        // Setting the count to Integer.MAX_VALUE lets the single getList call return every row
        // rather than a limited page; all other criteria keep their defaults.
        _sc.setCount(Integer.MAX_VALUE);
        return getList((InvocationContext)context, _sc);
    }

    @Override
    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
        return getRowIndex((InvocationContext)context, (DirectoriesSearchCriteria)criteria, id);
    }

    @Override
    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
        return getCount((InvocationContext)context, (DirectoriesSearchCriteria)criteria);
    }

    @Override
    public WaybillStatisticKey _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
    	// Reuses the template, which also overwrites the searchCriteria field; the cast requires
    	// the DirectoriesSearchCriteria to be a CommonSearchCriteria, whose setters are used next.
    	CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
    	// Restricts the query to one row with the given id, e.g. id 42 gives idList {42} and count
    	// 1, so the list holds that key or nothing.
    	_sc.setCount(1);
    	_sc.setIdList(new Long[] {id});
    	SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
    	// A null list or empty result yields null; otherwise the first element of getObjList is
    	// the match.
    	return list == null || list.isEmpty() ? null : (WaybillStatisticKey)list.getObjList()[0];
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
		// Casts obj to WaybillStatisticKey and returns whatever save returns, which may be null.
		return save((InvocationContext) context, (ru.branerix.ws.objects.vms.entities.WaybillStatisticKey) obj);
	}
}
