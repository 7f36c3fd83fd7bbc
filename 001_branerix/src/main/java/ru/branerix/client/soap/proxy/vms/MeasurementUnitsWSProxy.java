/*
 * Wraps the MeasurementUnitsWS SOAP service in typed calls and in the generic UniversalListProxy
 * contract, using the shared DirectoriesSearchCriteria type rather than an entity-specific
 * criteria class. Typed methods send the InvocationContext plus arguments to an operation QName
 * through ServicesConnection and return element 0 of the reply, or null. Most _universal methods
 * cast and delegate. _universalLoadAllList and _universalGetCurrentObject each build their own
 * criteria before calling getList.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.MeasurementUnits;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class MeasurementUnitsWSProxy implements UniversalListProxy {

	public MeasurementUnitsWSProxy(ServicesConnection con) {
        this.con = con;
    }

	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/Mmeasurementunits/", "MeasurementUnitsWS");
	
    protected ServicesConnection con;

    /**
     * Lets getList name a concrete reply class, which the generic
     * SearchResultList<MeasurementUnits> cannot provide as a class literal.
     */
    public static final class SearchResultListMeasurementUnits extends SearchResultList<MeasurementUnits> {
        
    }

    public void delete(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/measurementunits/xsd/", "delete"),
                new Object[]{
                context,
        id}, null);
    }

    public MeasurementUnits save(InvocationContext context, MeasurementUnits entity) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/measurementunits/xsd/", "save"),
        		new Object[]{
        		context,
        entity}, MeasurementUnits.class);
        // Null or an empty reply array becomes null, not an exception.
        if (result == null || result.length == 0) {
            return null;
        }
        return (MeasurementUnits) result[0];
    }

    public void erase(InvocationContext context, Long id) {
        con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/measurementunits/xsd/", "erase"), 
        		new Object[]{
        		context, 
        id}, null);
    }

    /**
     * The criteria are the general DirectoriesSearchCriteria; the reply is bound to
     * SearchResultListMeasurementUnits, or null if empty.
     */
    public SearchResultListMeasurementUnits getList(InvocationContext context, DirectoriesSearchCriteria criteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/measurementunits/xsd/", "getList"),
        		new Object[]{
        		context,
        criteria}, SearchResultListMeasurementUnits.class);
        if (result == null || result.length == 0) {
            return null;
        }
        return (SearchResultListMeasurementUnits) result[0];
    }

    /**
     * Sends the criteria and the id so the server can give that unit's index within the filtered
     * list; null when nothing returns.
     */
    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/measurementunits/xsd/", "getRowIndex"),
        		new Object[]{
        		context, 
        criteria, id}, Integer.class);
        if (result == null || result.length == 0) {
            return null;
        }
        return (Integer) result[0];
    }
    
    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria) {
        Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/measurementunits/xsd/", "getCount"),
        		new Object[]{
        		context, 
        criteria}, Integer.class);
        if (result == null || result.length == 0) {
            return null;
        }
        return (Integer) result[0];
    }

    private DirectoriesSearchCriteria searchCriteria; 

	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new DirectoriesSearchCriteria();
        return searchCriteria;
	}
	
	public Long _universalGetId(Object object) {
        return ((MeasurementUnits) object).getId();
    }

	/**
	 * The casts require the concrete ws.objects InvocationContext and a DirectoriesSearchCriteria,
	 * otherwise they throw ClassCastException.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getList((InvocationContext) context, (DirectoriesSearchCriteria) criteria);
	}

	/**
	 * Requests up to Integer.MAX_VALUE (2147483647) rows with a fresh criteria, so all units come
	 * back in one reply; the searchCriteria field is left untouched.
	 */
	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
    	_sc.setCount(Integer.MAX_VALUE);
    	return getList((InvocationContext) context, _sc);
	}
	
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext) context, (DirectoriesSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
		return getCount((InvocationContext) context, (DirectoriesSearchCriteria) criteria);
	}

	@Override
	public MeasurementUnits _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
    	// Requires DirectoriesSearchCriteria to be a CommonSearchCriteria, which provides the
    	// count and id-list setters.
    	CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        // For example, id 5 yields count 1 and idList {5}, so at most one matching unit is
        // returned.
        _sc.setCount(1);
        _sc.setIdList(new Long[] { id });
        SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
        // A null or empty list means the id was not found, giving null; otherwise element 0 is the
        // unit.
        if (list == null || list.isEmpty()) {
            return null;
        }
        return (MeasurementUnits) list.getObjList()[0];
    }

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((InvocationContext) context, id);
	}

	/**
	 * Forwards to erase, which targets a different operation from delete despite the identical
	 * arguments.
	 */
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext) context, id);
	}

	/**
	 * The object must be a MeasurementUnits; returns the server's saved entity or null.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
		return (Object) save((InvocationContext) context, (MeasurementUnits) object); 
	}
	
}
