/*
 * Client-side stub for the remote waybill service. Each public method packs the caller's
 * InvocationContext and its arguments into an Object array and hands it to the shared
 * ServicesConnection, together with the service QName and an operation QName. Methods with a
 * result pass the expected class to invoke and return the first reply element cast to that class,
 * or null when the reply is null or empty. Void operations go through invokeVoid with a null
 * result type. The underscore-prefixed methods map the generic UniversalListProxy interface onto
 * the typed list, count, row index, current object, delete, erase and save calls by casting their
 * arguments to the waybill types.
 */
package ru.branerix.client.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Device2WayBillLink;
import ru.branerix.ws.objects.vms.DeviceInfo4Granit;
import ru.branerix.ws.objects.vms.NavigationDeviceSearchCriteria;
import ru.branerix.ws.objects.vms.ReplaceWaybillTransport;
import ru.branerix.ws.objects.vms.RouteRunRealTime;
import ru.branerix.ws.objects.vms.RouteRunRealTimeSearchCriteria;
import ru.branerix.ws.objects.vms.WayBillBuildingParams;
import ru.branerix.ws.objects.vms.WayBillSearchCriteria;
import ru.branerix.ws.objects.vms.WaybillAction;
import ru.branerix.ws.objects.vms.WaybillRealTime;
import ru.branerix.ws.objects.vms.WaybillRealTimeSearchCriteria;
import ru.branerix.ws.objects.vms.WaybillRunSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Replace4Waybill;
import ru.branerix.ws.objects.vms.entities.WayBill;
import ru.branerix.ws.objects.vms.entities.WaybillRun;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WayBillWSProxy implements UniversalListProxy {

	/**
	 * Service name sent with every call. Each operation name below is a separate literal that uses
	 * this namespace with xsd/ appended, so changing one does not change the others.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.vendor.example/business/vms/waybill/", "WayBillWS");
	/**
	 * Connection used by every call. It is set in the constructor, and nothing in this class
	 * reassigns it.
	 */
	protected ServicesConnection con;
	
	/**
	 * Concrete subclass that fixes the element type to WayBill, so getList has a class literal to
	 * pass as the expected result type. SearchResultList<WayBill>.class is not legal Java.
	 */
	public static final class SearchResultListWayBill extends SearchResultList<WayBill> {};
	
	public WayBillWSProxy(ServicesConnection con) {
		this.con = con;
	}
	
	/**
	 * Sends the context and id to the delete operation. The result type passed is null, so no
	 * value reaches the caller.
	 */
	public void delete(InvocationContext invocationContext, Long p2) {
		con.invokeVoid(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/xsd/", "delete" ),

						new Object[]{
							invocationContext,
							p2
						},null
						);
	}
	
	/**
	 * Returns the WayBill held in the reply rather than the argument passed in, so the two may
	 * differ.
	 */
	public WayBill save(InvocationContext invocationContext, WayBill p2) {
		Object[] res = con.invoke(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/xsd/", "save" ),

						new Object[]{
							invocationContext,
							p2
						},
							WayBill.class
						);
		// A null or empty reply becomes null instead of an ArrayIndexOutOfBoundsException on
		// res[0], so callers must handle null. Every typed method below repeats this check.
		if ((res == null) || (res.length == 0)) {
			return null;
		}
		// Only the first reply element is used; any further elements are dropped.
		return (WayBill) res[0];
	}
	
	/**
	 * Uses the same call shape as delete; the two differ only in the operation string sent.
	 */
	public void erase(InvocationContext invocationContext, Long p2) {
		con.invokeVoid(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/xsd/", "erase" ),

						new Object[]{
							invocationContext,
							p2
						},null
						);
	}
	
	/**
	 * The reply element is cast to SearchResultListWayBill, the same class passed as the expected
	 * type. A reply of any other class fails with ClassCastException.
	 */
	public SearchResultListWayBill getList(InvocationContext invocationContext, WayBillSearchCriteria criteria) {
		Object[] res = con.invoke(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/xsd/", "getList" ),

						new Object[]{
							invocationContext,
							criteria
						},
							SearchResultListWayBill.class
						);
		if ((res == null) || (res.length == 0)) {
			return null;
		}
		return (SearchResultListWayBill) res[0];
	}
	
	/**
	 * The array order sent is context, criteria, then id.
	 */
	public Integer getRowIndex(InvocationContext invocationContext, WayBillSearchCriteria criteria, Long p2) {
		Object[] res = con.invoke(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/xsd/", "getRowIndex" ),

						new Object[]{
							invocationContext,
							criteria,
							p2
						},
							Integer.class
						);
		if ((res == null) || (res.length == 0)) {
			return null;
		}
		return (Integer) res[0];
	}
	
	/**
	 * Returns null on an empty reply, so unboxing the result directly can throw
	 * NullPointerException.
	 */
	public Integer getCount(InvocationContext invocationContext, WayBillSearchCriteria criteria) {
		Object[] res = con.invoke(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/xsd/", "getCount" ),

						new Object[]{
							invocationContext,
							criteria
						},
							Integer.class
						);
		if ((res == null) || (res.length == 0)) {
			return null;
		}
		return (Integer) res[0];
	}
	
	public WayBill getCurrentObject(InvocationContext invocationContext, Long p2) {
		Object[] res = con.invoke(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/xsd/", "getCurrentObject" ),

						new Object[]{
							invocationContext,
							p2
						},
							WayBill.class
						);
		if ((res == null) || (res.length == 0)) {
			return null;
		}
		return (WayBill) res[0];
	}
	
	/**
	 * Takes a Date rather than an id and returns the Integer the operation answers for it.
	 */
	public Integer getMaxNumber(InvocationContext invocationContext, Date p2) {
		Object[] res = con.invoke(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/xsd/", "getMaxNumber" ),

						new Object[]{
							invocationContext,
							p2
						},
							Integer.class
						);
		if ((res == null) || (res.length == 0)) {
			return null;
		}
		return (Integer) res[0];
	}
	
	public Replace4Waybill cancelWaybill(InvocationContext invocationContext, WaybillAction p2) {
		Object[] res = con.invoke(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/xsd/", "cancelWaybill" ),

						new Object[]{
							invocationContext,
							p2
						},
							Replace4Waybill.class
						);
		if ((res == null) || (res.length == 0)) {
			return null;
		}
		return (Replace4Waybill) res[0];
	}
	
	/**
	 * Array results work the same way: the array class is passed as the expected type, and the
	 * single reply element is cast to that array.
	 */
	public DeviceInfo4Granit[] getDeviceInfos(InvocationContext invocationContext, NavigationDeviceSearchCriteria p2) {
		Object[] res = con.invoke(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/xsd/", "getDeviceInfos" ),

						new Object[]{
							invocationContext,
							p2
						},
							DeviceInfo4Granit[].class
						);
		if ((res == null) || (res.length == 0)) {
			return null;
		}
		return (DeviceInfo4Granit[]) res[0];
	}
	
	/**
	 * The two ids are sent in the order given.
	 */
	public WaybillRun[] createWaybillRunNoSave(InvocationContext invocationContext, Long p2, Long p3) {
		Object[] res = con.invoke(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/xsd/", "createWaybillRunNoSave" ),

						new Object[]{
							invocationContext,
							p2,
							p3
						},
							WaybillRun[].class
						);
		if ((res == null) || (res.length == 0)) {
			return null;
		}
		return (WaybillRun[]) res[0];
	}
	
	public Integer buildWayBillByWarrant(InvocationContext invocationContext, WayBillBuildingParams p2) {
		Object[] res = con.invoke(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/xsd/", "buildWayBillByWarrant" ),

						new Object[]{
							invocationContext,
							p2
						},
							Integer.class
						);
		if ((res == null) || (res.length == 0)) {
			return null;
		}
		return (Integer) res[0];
	}
	
	/**
	 * Sends an array of device ids together with a Date. A null element in the reply and an empty
	 * reply both reach the caller as null.
	 */
	public Device2WayBillLink[] getWayBillListByDeviceIdList(InvocationContext invocationContext, Long[] p2, Date p3) {
		Object[] res = con.invoke(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/xsd/", "getWayBillListByDeviceIdList" ),

						new Object[]{
							invocationContext,
							p2,
							p3
						},
							Device2WayBillLink[].class
						);
		if ((res == null) || (res.length == 0)) {
			return null;
		}
		return (Device2WayBillLink[]) res[0];
	}
	
	/**
	 * This method and the other void operations send an id array, search criteria or run criteria
	 * unchanged through invokeVoid.
	 */
	public void updateRegularityByWaybillIdList(InvocationContext invocationContext, Long[] p2) {
		con.invokeVoid(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/xsd/", "updateRegularityByWaybillIdList" ),

						new Object[]{
							invocationContext,
							p2
						},null
						);
	}
	
	public void updateRegularityByWaybillList(InvocationContext invocationContext, WayBillSearchCriteria p2) {
		con.invokeVoid(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/xsd/", "updateRegularityByWaybillList" ),

						new Object[]{
							invocationContext,
							p2
						},null
						);
	}
	
	public RouteRunRealTime[] getRouteRunRealTime(InvocationContext invocationContext, RouteRunRealTimeSearchCriteria p2) {
		Object[] res = con.invoke(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/xsd/", "getRouteRunRealTime" ),

						new Object[]{
							invocationContext,
							p2
						},
							RouteRunRealTime[].class
						);
		if ((res == null) || (res.length == 0)) {
			return null;
		}
		return (RouteRunRealTime[]) res[0];
	}
	
	public WaybillRealTime[] getWaybillRealTime(InvocationContext invocationContext, WaybillRealTimeSearchCriteria p2) {
		Object[] res = con.invoke(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/xsd/", "getWaybillRealTime" ),

						new Object[]{
							invocationContext,
							p2
						},
							WaybillRealTime[].class
						);
		if ((res == null) || (res.length == 0)) {
			return null;
		}
		return (WaybillRealTime[]) res[0];
	}
	
	public Replace4Waybill replaceWaybillTransport(InvocationContext invocationContext, ReplaceWaybillTransport p2) {
		Object[] res = con.invoke(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/xsd/", "replaceWaybillTransport" ),

						new Object[]{
							invocationContext,
							p2
						},
							Replace4Waybill.class
						);
		if ((res == null) || (res.length == 0)) {
			return null;
		}
		return (Replace4Waybill) res[0];
	}
	
	public void updateRegularityByWaybillRunCriteria(InvocationContext invocationContext, WaybillRunSearchCriteria p2) {
		con.invokeVoid(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/xsd/", "updateRegularityByWaybillRunCriteria" ),

						new Object[]{
							invocationContext,
							p2
						},null
						);
	}

	/**
	 * Holds the last criteria created by _getSearchCriteriaTemplate; each call replaces it.
	 */
	private WayBillSearchCriteria searchCriteria;
			
	/**
	 * Creates a new, empty WayBillSearchCriteria on every call, so no two callers receive the same
	 * template instance.
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new WayBillSearchCriteria();
		return searchCriteria;
	}

	/**
	 * Assumes each list item is a WayBill; any other object throws ClassCastException.
	 */
	@Override
	public Long _universalGetId(Object listItem) {
		return ((WayBill) listItem).getId();
	}

	/**
	 * Bridges the generic interface to getList. The criteria must be a WayBillSearchCriteria, such
	 * as the one made by _getSearchCriteriaTemplate, and the cast fails before any remote call
	 * otherwise.
	 */
	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteriaParam) {
		return getList((InvocationContext) (Object) invocationContext, (WayBillSearchCriteria) searchCriteriaParam);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteriaParam, Long id) {
		return getRowIndex((InvocationContext) (Object) invocationContext, (WayBillSearchCriteria) searchCriteriaParam, id);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteriaParam) {
		return getCount((InvocationContext) (Object) invocationContext, (WayBillSearchCriteria) searchCriteriaParam);
	}

	/**
	 * Delegates to the remote getCurrentObject operation with the id unchanged.
	 */
	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
		return getCurrentObject((InvocationContext) (Object) invocationContext, id);
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
		delete((InvocationContext) (Object) invocationContext, id);
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
		erase((InvocationContext) (Object) invocationContext, id);
	}

	/**
	 * The object must be a WayBill. The value returned is whatever save answers, which is null on
	 * an empty reply.
	 */
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object object) {
		return save((InvocationContext) (Object) invocationContext, (WayBill) object);
	}

	
}
