/*
 * Client-side proxy for the conductor waybill SOAP service. Each typed method sends the invocation
 * context and its arguments to the shared ServicesConnection under an operation QName in the
 * "waybill/xsd/" namespace, and returns the first element of the reply or null. Besides list,
 * count, row-index, save, delete and erase, it exposes getCurrentObject, getMaxNumber,
 * createWaybillRunNoSave and getConductorWaybillWithTicket, the last two returning arrays. The
 * underscore-prefixed methods adapt UniversalListProxy onto these by casting. Unlike the other
 * proxies here, current-object lookup calls the server's own getCurrentObject operation rather
 * than building a one-id search.
 */
package ru.branerix.client.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ConductorWayBillSearchCriteria;
import ru.branerix.ws.objects.vms.ConductorWaybillWithTicketStatistic;
import ru.branerix.ws.objects.vms.entities.ConductorWayBill;
import ru.branerix.ws.objects.vms.entities.ConductorWaybillRun;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ConductorWayBillWSProxy implements UniversalListProxy {

	/**
	 * Service name used by every call; operation names sit in the separate "waybill/xsd/"
	 * namespace.
	 */
	public static final QName SERVICE_QNAME = new QName(
			"http://ws.branerix.ru/business/vms/waybill/", "ConductorWayBillWS");
	protected ServicesConnection con;
	
	public ConductorWayBillWSProxy(ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Named subclass so the connection gets a class literal typed to ConductorWayBill elements,
	 * which a generic SearchResultList cannot provide under erasure.
	 */
	public static final class SearchResultListConductorWayBill extends
			SearchResultList<ConductorWayBill> {
		public SearchResultListConductorWayBill() {
			super();
		}
	}

	public void delete(InvocationContext invocationContext, Long id) {
		// Null result class because delete reads nothing back.
		con.invokeVoid(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/waybill/xsd/", "delete"), 
				new Object[] { invocationContext, id }, null);
	}

	public ConductorWayBill save(InvocationContext invocationContext, ConductorWayBill conductorWayBill) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/waybill/xsd/", "save"), 
				new Object[] { invocationContext, conductorWayBill }, ConductorWayBill.class);
		// A null or empty reply maps to null; only the first element is used.
		if (result != null && result.length != 0) {
			return (ConductorWayBill) result[0];
		} else
			return null;
	}

	public void erase(InvocationContext invocationContext, Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/waybill/xsd/", "erase"), 
				new Object[] { invocationContext, id }, null);
	}

	public SearchResultListConductorWayBill getList(InvocationContext invocationContext, ConductorWayBillSearchCriteria searchCriteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/waybill/xsd/", "getList"), 
				new Object[] { invocationContext, searchCriteria },
				SearchResultListConductorWayBill.class);
		if (result != null && result.length != 0) {
			return (SearchResultListConductorWayBill) result[0];
		} else
			return null;
	}

	public Integer getRowIndex(InvocationContext invocationContext, ConductorWayBillSearchCriteria searchCriteria,	Long id) {
		// Arguments go in the order context, criteria, id; the server computes the value, and the
		// client only unwraps it or returns null.
		Object[] result = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/waybill/xsd/", "getRowIndex"), 
				new Object[] { invocationContext, searchCriteria, id },
				Integer.class);
		if (result != null && result.length != 0) {
			return (Integer) result[0];
		} else
			return null;
	}

	public Integer getCount(InvocationContext invocationContext, ConductorWayBillSearchCriteria searchCriteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/waybill/xsd/", "getCount"),
				new Object[] { invocationContext, searchCriteria }, Integer.class);
		if (result != null && result.length != 0) {
			return (Integer) result[0];
		} else
			return null;
	}

	/**
	 * Fetches a single waybill by id with a dedicated server operation; a missing reply gives
	 * null.
	 */
	public ConductorWayBill getCurrentObject(InvocationContext invocationContext, Long id) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/waybill/xsd/", "getCurrentObject"), 
				new Object[] { invocationContext, id },
				ConductorWayBill.class);
		if (result != null && result.length != 0) {
			return (ConductorWayBill) result[0];
		} else
			return null;
	}

	/**
	 * Sends only the context and the Date, which may be null if the caller passes none; the
	 * server's Integer is unwrapped, or null when absent.
	 */
	public Integer getMaxNumber(InvocationContext invocationContext, Date ref) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/waybill/xsd/", "getMaxNumber"), 
				new Object[] { invocationContext, ref },
				Integer.class);
		if (result != null && result.length != 0) {
			return (Integer) result[0];
		} else
			return null;
	}

	public ConductorWaybillRun[] createWaybillRunNoSave(
			InvocationContext invocationContext, Long mainWaybillId,
			Long haltId) {
		// Expects the array class ConductorWaybillRun[], so the whole array arrives as result[0];
		// the two Long ids are sent in the order main waybill, then halt.
		Object[] result = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/waybill/xsd/", "createWaybillRunNoSave"), 
				new Object[] { invocationContext, mainWaybillId, haltId },
				ConductorWaybillRun[].class);
		if (result != null && result.length != 0) {
			return (ConductorWaybillRun[]) result[0];
		} else
			return null;
	}

	public ConductorWaybillWithTicketStatistic[] getConductorWaybillWithTicket(
			InvocationContext invocationContext, ConductorWayBillSearchCriteria searchCriteria) {
		// Reuses the waybill search criteria for a different server operation, which returns its
		// statistics array as the single first element.
		Object[] result = con.invoke(SERVICE_QNAME, new QName(
				"http://ws.branerix.ru/business/vms/waybill/xsd/", "getConductorWaybillWithTicket"), 
				new Object[] { invocationContext, searchCriteria },
				ConductorWaybillWithTicketStatistic[].class);
		if (result != null && result.length != 0) {
			// Null comes back for a missing or empty reply, so callers must check it before
			// iterating.
			return (ConductorWaybillWithTicketStatistic[]) result[0];
		} else
			return null;
	}

	// UniversalListProxy implementation
	private ConductorWayBillSearchCriteria searchCriteria;
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Each call stores and returns a new criteria object, so callers never share one instance.
		searchCriteria = new ConductorWayBillSearchCriteria();
		return searchCriteria;
	}
	
	public Long _universalGetId(Object listObject) {
		// Throws ClassCastException for list elements that are not ConductorWayBill.
		return ((ConductorWayBill) listObject).getId();
	}
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) {
		// Casting through Object lets the interface-package InvocationContext compile as the
		// ws.objects type; at runtime the object must really be the latter.
		return this.getList((InvocationContext)(Object)invocationContext, (ConductorWayBillSearchCriteria)searchCriteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long instanceId) {
		return this.getRowIndex((InvocationContext)(Object)invocationContext, (ConductorWayBillSearchCriteria)searchCriteria, instanceId);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) {
		return this.getCount((InvocationContext) (Object) invocationContext, (ConductorWayBillSearchCriteria)searchCriteria);
	}

	@Override
	public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
		// Delegates straight to the server-side lookup, so no search criteria or one-row limit is
		// involved here.
		return this.getCurrentObject((InvocationContext) (Object) invocationContext, id);
	}

	@Override
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
		this.delete((InvocationContext)(Object)invocationContext, id);
		
	}

	@Override
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
		this.erase((InvocationContext)(Object)invocationContext, id);
	}

	@Override
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object object) {
		// The object must be a ConductorWayBill or the cast throws; the returned value is the
		// server's reply, or null if it is empty.
		return this.save((InvocationContext)(Object)invocationContext, (ConductorWayBill)object);
	}
}
