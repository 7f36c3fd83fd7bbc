/*
 * Exposes a remote SOAP service for one entity type as typed client methods over a shared
 * ServicesConnection. Each typed operation packs the context and its arguments into an Object
 * array, names the operation by QName and unwraps the first element of the reply. The
 * UniversalListProxy methods cast generic contexts, criteria and entities to the concrete classes
 * and forward to the typed operations. Fetching by id goes through getList with a one-id criteria
 * template.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.VehicleFleetSearchCriteria;
import ru.branerix.ws.objects.vms.entities.VehicleFleet;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Proxy for the VehicleFleetWS SOAP service
 *
 */


public class VehicleFleetWSProxy implements UniversalListProxy {
	/**
	 * Every operation is addressed under this service QName, with the operation's own QName in the
	 * parallel "xsd/" namespace.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/fleet/", "VehicleFleetWS");
	protected ServicesConnection con;
	public VehicleFleetWSProxy(ServicesConnection con) {
		this.con = con;
	}
	/**
	 * Lets invoke receive a concrete response class for the entity list, since a generic class
	 * literal is not expressible.
	 */
	public static final class SearchResultListVehicleFleet extends SearchResultList<VehicleFleet> {
	}
	/**
	 * No result is expected, so the return type argument is null; erase differs only in the
	 * operation name.
	 */
	public void delete(InvocationContext ctx, Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/fleet/xsd/", "delete"), new Object[] { ctx, id}, null);
	}
	/**
	 * Null or empty reply yields null; otherwise element 0 is cast to the entity.
	 */
	public VehicleFleet save(InvocationContext ctx, VehicleFleet vehicleFleet) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/fleet/xsd/", "save"), new Object[] { ctx, vehicleFleet}, VehicleFleet.class);
		if(ret == null || ret.length == 0) {
			return null;
		}
		return (VehicleFleet)ret[0];
	}
	public void erase(InvocationContext ctx, Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/fleet/xsd/", "erase"), new Object[] { ctx, id}, null);
	}
	/**
	 * Same null-or-first-element unwrapping, typed as the nested list class.
	 */
	public SearchResultListVehicleFleet getList(InvocationContext ctx, VehicleFleetSearchCriteria searchCriteria) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/fleet/xsd/", "getList"), new Object[] { ctx, searchCriteria}, SearchResultListVehicleFleet.class);
		if(ret == null || ret.length == 0) {
			return null;
		}
		return (SearchResultListVehicleFleet)ret[0];
	}
	/**
	 * Criteria and id travel together in one request; a null or empty reply gives null, not zero.
	 */
	public Integer getRowIndex(InvocationContext ctx, VehicleFleetSearchCriteria searchCriteria, Long id) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/fleet/xsd/", "getRowIndex"), new Object[] { ctx, searchCriteria, id}, Integer.class);
		if(ret == null || ret.length == 0) {
			return null;
		}
		return (Integer)ret[0];
	}
	public Integer getCount(InvocationContext ctx, VehicleFleetSearchCriteria searchCriteria) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/fleet/xsd/", "getCount"), new Object[] { ctx, searchCriteria}, Integer.class);
		if(ret == null || ret.length == 0) {
			return null;
		}
		return (Integer)ret[0];
	}


	/**
	 * Holds only the most recently created template; each new template request overwrites it.
	 */
	private VehicleFleetSearchCriteria searchCriteria;
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Fresh instance per call so the id and count set by _universalGetCurrentObject do not
		// leak into other callers.
		searchCriteria = new VehicleFleetSearchCriteria();
		return searchCriteria;
	}
	public Long _universalGetId(Object obj) {
		return ((VehicleFleet)obj).getId();
	}
	public ISearchResultList _universalLoadList( ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc) {
		// The cast through Object bridges two unrelated InvocationContext types. A context that is
		// not a ru.branerix.ws.objects.InvocationContext throws ClassCastException.
		return getList((InvocationContext)(Object)ctx, (VehicleFleetSearchCriteria)sc);
	}
	public Integer _universalGetRowIndex( ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc, Long id) {
		return getRowIndex((InvocationContext)(Object)ctx, (VehicleFleetSearchCriteria)sc, id);
	}
	public Integer _universalGetCount( ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc) {
		return getCount((InvocationContext)(Object)ctx, (VehicleFleetSearchCriteria)sc);
	}
	/**
	 * Builds a criteria template, limits it to count 1 with idList {id}, and returns element 0 of
	 * the loaded list; with id 7 the request asks for at most one record with id 7.
	 */
	@Override
	public VehicleFleet _universalGetCurrentObject( ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
		// Fails with ClassCastException if the criteria class does not extend
		// CommonSearchCriteria.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[] {id});
		SearchResultList list = (SearchResultList)_universalLoadList(ctx, _sc);
		// An id with no match returns null.
		if(list == null || list.isEmpty()) return null;
		return (VehicleFleet)list.getObjList()[0];
	}
	public void _universalDelete( ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
		delete((InvocationContext)(Object)ctx, id);
	}

	public void _universalErase( ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
		erase((InvocationContext)(Object)ctx, id);
	}
	/**
	 * A context or object of the wrong runtime class fails with ClassCastException here.
	 */
	public Object _universalSave( ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) {
		return save((InvocationContext)(Object)context, (VehicleFleet)obj);
	}
}
