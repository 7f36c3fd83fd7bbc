/*
 * Client-side stub for the remote waybill run service. Methods wrap the context and arguments in
 * an Object array, send them through ServicesConnection under the run service QName, and return
 * the first reply element cast to the expected type, or null for a null or empty reply.
 * UniversalListProxy is implemented by casting the generic context and criteria and delegating to
 * delete, erase, save, getList, getRowIndex and getCount. The current object is not fetched by a
 * remote call of its own. Instead it comes from a one-row list query restricted to the requested
 * id, whose criteria are built with _getSearchCriteriaTemplate before the load.
 */
package ru.branerix.client.soap.proxy.vms;

import java.util.List;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.WaybillRunSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WaybillRun;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WaybillRunWSProxy implements UniversalListProxy {

	public static final QName SERVICE_QNAME = new QName("http://ws.vendor.example/business/vms/waybill/run/", "WaybillRunWS");
	protected ServicesConnection con;

	/**
	 * Concrete list class, so getList can pass a class literal fixed to WaybillRun as the expected
	 * result type.
	 */
	public static final class SearchResultListWaybillRun extends SearchResultList<WaybillRun> {};
		
	public WaybillRunWSProxy(ServicesConnection con) {
		this.con = con;
	}
	
	/**
	 * delete and erase send the same arguments and differ only in the operation name.
	 */
	public void delete(InvocationContext invocationContext, Long p2) {
		con.invokeVoid(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/run/xsd/", "delete" ),

						new Object[]{
							invocationContext,
							p2
						},null
						);
	}
	
	/**
	 * Returns the WaybillRun from the reply, not the argument passed in, and returns null on a
	 * null or empty reply.
	 */
	public WaybillRun save(InvocationContext invocationContext, WaybillRun p2) {
		Object[] res = con.invoke(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/run/xsd/", "save" ),

						new Object[]{
							invocationContext,
							p2
						},
							WaybillRun.class
						);
		if ((res == null) || (res.length == 0)) {
			return null;
		}
		return (WaybillRun) res[0];
	}
	
	public void erase(InvocationContext invocationContext, Long p2) {
		con.invokeVoid(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/run/xsd/", "erase" ),

						new Object[]{
							invocationContext,
							p2
						},null
						);
	}
	
	public SearchResultListWaybillRun getList(InvocationContext invocationContext, WaybillRunSearchCriteria criteria) {
		Object[] res = con.invoke(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/run/xsd/", "getList" ),

						new Object[]{
							invocationContext,
							criteria
						},
							SearchResultListWaybillRun.class
						);
		if ((res == null) || (res.length == 0)) {
			return null;
		}
		return (SearchResultListWaybillRun) res[0];
	}
	
	/**
	 * Sends context, criteria and id in that order.
	 */
	public Integer getRowIndex(InvocationContext invocationContext, WaybillRunSearchCriteria criteria, Long p2) {
		Object[] res = con.invoke(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/run/xsd/", "getRowIndex" ),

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
	
	public Integer getCount(InvocationContext invocationContext, WaybillRunSearchCriteria criteria) {
		Object[] res = con.invoke(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/run/xsd/", "getCount" ),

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
	
	/**
	 * Sends two ids and an int array, and returns the reply as a raw List, so callers get no
	 * compile-time element type.
	 */
	public List getWaybillRun(InvocationContext invocationContext, Long p2, Long p3, int[] p4) {
		Object[] res = con.invoke(
						SERVICE_QNAME,
						new QName( "http://ws.vendor.example/business/vms/waybill/run/xsd/", "getWaybillRun" ),

						new Object[]{
							invocationContext,
							p2,
							p3,
							p4
						},
							List.class
						);
		if ((res == null) || (res.length == 0)) {
			return null;
		}
		return (List) res[0];
	}

	/**
	 * Last template created by _getSearchCriteriaTemplate; _universalGetCurrentObject also
	 * overwrites it.
	 */
	private WaybillRunSearchCriteria searchCriteria;
			
	/**
	 * Builds a new, empty WaybillRunSearchCriteria on every call.
	 */
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new WaybillRunSearchCriteria();
		return searchCriteria;
	}

	/**
	 * Assumes each list item is a WaybillRun; any other object throws ClassCastException.
	 */
	@Override
	public Long _universalGetId(Object listItem) {
		return ((WaybillRun) listItem).getId();
	}

	/**
	 * Criteria must be a WaybillRunSearchCriteria; the cast fails before any remote call
	 * otherwise.
	 */
	@Override
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteriaParam) {
		return getList((InvocationContext) (Object) invocationContext, (WaybillRunSearchCriteria) searchCriteriaParam);
	}

	@Override
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteriaParam, Long id) {
		return getRowIndex((InvocationContext) (Object) invocationContext, (WaybillRunSearchCriteria) searchCriteriaParam, id);
	}

	@Override
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteriaParam) {
		return getCount((InvocationContext) (Object) invocationContext, (WaybillRunSearchCriteria) searchCriteriaParam);
	}

	/**
	 * Looks the run up through a list query rather than a dedicated remote operation.
	 */
	@Override
	public WaybillRun _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
		// The template is cast to CommonSearchCriteria to reach setCount and setIdList; this fails
		// with ClassCastException unless WaybillRunSearchCriteria is a CommonSearchCriteria.
		CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
		// Restricts the query to one row. With id 42, for example, it is sent with count 1 and
		// idList [42].
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});

		// Goes through _universalLoadList, so the criteria pass the same casts as an ordinary list
		// load before reaching getList.
		SearchResultList list = (SearchResultList)_universalLoadList( invocationContext, _sc);
		// A null list, from an empty reply, and a list with no objects both lead to null below.
		if (list != null && !list.isEmpty()) {
			// Only the first object of the result is returned, cast to WaybillRun.
			return (WaybillRun) list.getObjList()[0];
		}
		else
		{
			return null;
		}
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
	 * The object must be a WaybillRun; the cast fails before save sends anything otherwise.
	 */
	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object object) {
		return save((InvocationContext) (Object) invocationContext, (WaybillRun) object);
	}

	
}
