/*
 * Client stub that turns each WayBillDanger operation into one SOAP call over a single
 * SOAPConnection and casts the reply to the Java type asked for. Besides list, count, row-index,
 * save, delete and erase, it offers getMaxNumber, which takes a Date. The _universal methods adapt
 * the generic UniversalListProxy interface onto the typed methods. Single-object lookup is built
 * on getList with an id filter. The connection and its namespace mappings are created once in the
 * constructor and shared by all calls.
 */
package ru.branerix.android.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.WayBillDangerSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WayBillDanger;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WayBillDangerWSProxy implements UniversalListProxy {

	/**
	 * Assigned once in the constructor; every request below goes through this connection.
	 */
	protected SOAPConnection con;
	
	/**
	 * First argument of every invoke; each method pairs it with an operation QName under the
	 * matching xsd namespace.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/waybilldanger/", "WayBillDangerWS");
	
	/**
	 * Chains to the URL constructor with a fixed default endpoint, so both constructors run the
	 * namespace registration.
	 */
	public WayBillDangerWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	/**
	 * Registering the package-to-namespace pairs here, before any method runs, makes them
	 * available to every invoke on con, including the package of WayBillDangerSearchCriteria.
	 */
	public WayBillDangerWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	/**
	 * With a null result class no reply type is requested, and invoke's return value is thrown
	 * away.
	 */
	public void delete(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/waybilldanger/xsd/", "delete"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			null
		);
	}

	/**
	 * The reply is cast directly to WayBillDanger; a reply of any other type fails here with
	 * ClassCastException.
	 */
	public WayBillDanger save(InvocationContext param0, WayBillDanger param1) throws SOAPException {
		Object retObj = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/waybilldanger/xsd/", "save"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			WayBillDanger.class
		);
		return (WayBillDanger) retObj;
	}

	public void erase(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/waybilldanger/xsd/", "erase"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			null
		);
	}

	/**
	 * The name and value arrays are matched by position, so both must change together when
	 * arguments are added.
	 */
	public SearchResultList getList(InvocationContext param0, WayBillDangerSearchCriteria param1) throws SOAPException {
		Object retObj = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/waybilldanger/xsd/", "getList"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			SearchResultList.class
		);
		return (SearchResultList) retObj;
	}

	/**
	 * Sends context, criteria and id as param0, param1 and param2 in that order.
	 */
	public Integer getRowIndex(InvocationContext param0, WayBillDangerSearchCriteria param1, Long param2) throws SOAPException {
		Object retObj = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/waybilldanger/xsd/", "getRowIndex"),
			new String[] { "param0", "param1", "param2" },
			new Object[] { param0, param1, param2 },
			Integer.class
		);
		return (Integer) retObj;
	}

	public Integer getCount(InvocationContext param0, WayBillDangerSearchCriteria param1) throws SOAPException {
		Object retObj = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/waybilldanger/xsd/", "getCount"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			Integer.class
		);
		return (Integer) retObj;
	}

	/**
	 * The Date goes out as param1 next to the context, and the reply is read as an Integer.
	 */
	public Integer getMaxNumber(InvocationContext param0, Date param1) throws SOAPException {
		Object retObj = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/waybilldanger/xsd/", "getMaxNumber"),
			new String[] { "param0", "param1" },
			new Object[] { param0, param1 },
			Integer.class
		);
		return (Integer) retObj;
	}

	/**
	 * Returns a new WayBillDangerSearchCriteria on each call, so one caller's filters never leak
	 * into another lookup.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new WayBillDangerSearchCriteria();
	}

	/**
	 * Throws ClassCastException if obj is not a WayBillDanger.
	 */
	public Long _universalGetId(Object obj) {
		return ((WayBillDanger) obj).getId();
	}

	/**
	 * The cast through Object lets the interface-typed context be passed as the concrete
	 * InvocationContext; it throws at run time unless ctx is that class, and criteria must be a
	 * WayBillDangerSearchCriteria.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria criteria) throws SOAPException {
		return getList((InvocationContext) (Object) ctx, (WayBillDangerSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) ctx, (WayBillDangerSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) (Object) ctx, (WayBillDangerSearchCriteria) criteria);
	}

	/**
	 * Builds the lookup from the list operation: a fresh template is restricted to an idList of
	 * exactly one id, then loaded through _universalLoadList.
	 */
	@Override
	public WayBillDanger _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { id });
		ISearchResultList list = _universalLoadList(ctx, sc);
		// Returns null when nothing matches and only the first element when several come back; for
		// example, a lookup of id 12 with no record yields null.
		Object ret = (list.isEmpty() ? null : list.getObjList()[0]);
		return (WayBillDanger) ret;
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
		delete((InvocationContext) (Object) ctx, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long id) throws SOAPException {
		erase((InvocationContext) (Object) ctx, id);
	}

	/**
	 * obj must be a WayBillDanger; the object returned by save is handed back to the generic
	 * caller.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object obj) throws SOAPException {
		return save((InvocationContext) (Object) ctx, (WayBillDanger) obj);
	}

}
