/*
 * Wraps one remote SOAP service as typed Java calls. Each call sends a context plus its arguments
 * through a shared ServicesConnection and unwraps the first returned value. The typed methods
 * delete, save, erase, getList, getRowIndex and getCount each make one connection call. The
 * underscore-prefixed methods implement UniversalListProxy by casting their generic arguments to
 * concrete types and delegating to those typed methods. Lookup of a single record reuses the list
 * call: a fresh criteria template is narrowed to one id and a count of 1.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.VehicleFleet2AgriculturePlantsLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.VehicleFleet2AgriculturePlantsLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Proxy for the VehicleFleet2AgriculturePlantsLinkWS SOAP service
 *
 */


public class VehicleFleet2AgriculturePlantsLinkWSProxy implements UniversalListProxy {
	/**
	 * Service name sent on every call; each operation QName uses the service namespace plus an
	 * "xsd/" suffix, so both strings must change together if the namespace changes.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/sownarea/", "VehicleFleet2AgriculturePlantsLinkWS");
	protected ServicesConnection con;
	public VehicleFleet2AgriculturePlantsLinkWSProxy(ServicesConnection con) {
		this.con = con;
	}
	/**
	 * Concrete non-generic subclass so a Class object for this entity's result list can be handed
	 * to invoke; Java has no literal for a parameterized SearchResultList<...>.class.
	 */
	public static final class SearchResultListVehicleFleet2AgriculturePlantsLink extends SearchResultList<VehicleFleet2AgriculturePlantsLink> {
	}
	/**
	 * Passes null as the expected return type; delete and erase build identical requests except
	 * for the operation name.
	 */
	public void delete(InvocationContext ctx, Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "delete"), new Object[] { ctx, id}, null);
	}
	/**
	 * Returns the first element of the response cast to the entity, or null when the connection
	 * yields null or an empty array; an element of another type throws ClassCastException.
	 */
	public VehicleFleet2AgriculturePlantsLink save(InvocationContext ctx, VehicleFleet2AgriculturePlantsLink vehicleFleet2AgriculturePlantsLink) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "save"), new Object[] { ctx, vehicleFleet2AgriculturePlantsLink}, VehicleFleet2AgriculturePlantsLink.class);
		if(ret == null || ret.length == 0) {
			return null;
		}
		return (VehicleFleet2AgriculturePlantsLink)ret[0];
	}
	public void erase(InvocationContext ctx, Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "erase"), new Object[] { ctx, id}, null);
	}
	/**
	 * Unwraps the response like save, using the nested list class as the expected response type.
	 */
	public SearchResultListVehicleFleet2AgriculturePlantsLink getList(InvocationContext ctx, VehicleFleet2AgriculturePlantsLinkSearchCriteria searchCriteria) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "getList"), new Object[] { ctx, searchCriteria}, SearchResultListVehicleFleet2AgriculturePlantsLink.class);
		if(ret == null || ret.length == 0) {
			return null;
		}
		return (SearchResultListVehicleFleet2AgriculturePlantsLink)ret[0];
	}
	/**
	 * The three arguments are sent positionally, so the order ctx, criteria, id must match the
	 * service operation.
	 */
	public Integer getRowIndex(InvocationContext ctx, VehicleFleet2AgriculturePlantsLinkSearchCriteria searchCriteria, Long id) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "getRowIndex"), new Object[] { ctx, searchCriteria, id}, Integer.class);
		if(ret == null || ret.length == 0) {
			return null;
		}
		return (Integer)ret[0];
	}
	public Integer getCount(InvocationContext ctx, VehicleFleet2AgriculturePlantsLinkSearchCriteria searchCriteria) {
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/sownarea/xsd/", "getCount"), new Object[] { ctx, searchCriteria}, Integer.class);
		if(ret == null || ret.length == 0) {
			return null;
		}
		return (Integer)ret[0];
	}


	/**
	 * Replaced on every _getSearchCriteriaTemplate call and not read anywhere else in this class.
	 */
	private VehicleFleet2AgriculturePlantsLinkSearchCriteria searchCriteria;
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Creates a new instance on each call, so a caller that mutates the returned template, as
		// _universalGetCurrentObject does, leaves earlier templates unchanged.
		searchCriteria = new VehicleFleet2AgriculturePlantsLinkSearchCriteria();
		return searchCriteria;
	}
	public Long _universalGetId(Object obj) {
		return ((VehicleFleet2AgriculturePlantsLink)obj).getId();
	}
	public ISearchResultList _universalLoadList( ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc) {
		// The double cast through Object is needed because the interface context type and the
		// ru.branerix.ws.objects class are unrelated at compile time. A context of any other runtime
		// class fails with ClassCastException here rather than inside the service call.
		return getList((InvocationContext)(Object)ctx, (VehicleFleet2AgriculturePlantsLinkSearchCriteria)sc);
	}
	public Integer _universalGetRowIndex( ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc, Long id) {
		return getRowIndex((InvocationContext)(Object)ctx, (VehicleFleet2AgriculturePlantsLinkSearchCriteria)sc, id);
	}
	public Integer _universalGetCount( ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria sc) {
		return getCount((InvocationContext)(Object)ctx, (VehicleFleet2AgriculturePlantsLinkSearchCriteria)sc);
	}
	/**
	 * Fetches one record by id through the list operation, for example id 42 gives criteria with
	 * count 1 and idList [42], and the first list element is returned.
	 */
	@Override
	public VehicleFleet2AgriculturePlantsLink _universalGetCurrentObject( ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
		// The cast requires this criteria class to extend CommonSearchCriteria; otherwise
		// ClassCastException is thrown before any remote call.
		CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[] {id});
		SearchResultList list = (SearchResultList)_universalLoadList(ctx, _sc);
		// A null response or an empty list, meaning nothing matched the id, gives null instead of
		// an exception.
		if(list == null || list.isEmpty()) return null;
		return (VehicleFleet2AgriculturePlantsLink)list.getObjList()[0];
	}
	public void _universalDelete( ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
		delete((InvocationContext)(Object)ctx, id);
	}

	public void _universalErase( ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) {
		erase((InvocationContext)(Object)ctx, id);
	}
	/**
	 * obj must be this entity type; the entity returned by the service comes back typed as Object.
	 */
	public Object _universalSave( ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) {
		return save((InvocationContext)(Object)context, (VehicleFleet2AgriculturePlantsLink)obj);
	}
}
