/*
 * Client-side SOAP proxy for the navigation device type exchange service. Each method packs an
 * InvocationContext and one argument into an Object array and calls one named operation over the
 * shared ServicesConnection. It returns the first reply element cast to the expected type, or null
 * when the reply is null or empty. It does not implement UniversalListProxy and holds no state
 * besides the connection.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.NavigationDeviceTypeFull;

public class NavigationDeviceTypeExchangeWSProxy {

	/**
	 * Operation QNames here use this exact namespace with no xsd/ segment, unlike the NamedSensors
	 * and device type proxies.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/exchange/", "NavigationDeviceTypeExchangeWS");
	protected ServicesConnection con;

	public NavigationDeviceTypeExchangeWSProxy(ServicesConnection con) {
		this.con = con;
	}

	// call methods

	public Long save(InvocationContext context, NavigationDeviceTypeFull arg1) {

		// save sends a NavigationDeviceTypeFull and gets back a Long rather than the saved entity.
		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/exchange/", "save"), new Object[] { context, arg1 }, java.lang.Long.class);

		return ret != null && ret.length != 0 ? (java.lang.Long) ret[0] : null;
	}

	/**
	 * getList returns a plain NavigationDeviceTypeFull array, while getListOld returns a raw
	 * SearchResultList for the same criteria type.
	 */
	public NavigationDeviceTypeFull[] getList(InvocationContext context, DirectoriesSearchCriteria arg1) {

		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/exchange/", "getList"), new Object[] { context, arg1 }, NavigationDeviceTypeFull[].class);

		return ret != null && ret.length != 0 ? (NavigationDeviceTypeFull[]) ret[0] : null;
	}

	/**
	 * getNameNDT and getListNames both send DirectoriesSearchCriteria and read the reply as a
	 * single String.
	 */
	public String getNameNDT(InvocationContext context, DirectoriesSearchCriteria arg1) {

		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/exchange/", "getNameNDT"), new Object[] { context, arg1 }, java.lang.String.class);

		return ret != null && ret.length != 0 ? (java.lang.String) ret[0] : null;
	}

	public SearchResultList getListOld(InvocationContext context, DirectoriesSearchCriteria arg1) {

		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/exchange/", "getListOld"), new Object[] { context, arg1 }, SearchResultList.class);

		return ret != null && ret.length != 0 ? (SearchResultList) ret[0] : null;
	}

	public String getListNames(InvocationContext context, DirectoriesSearchCriteria arg1) {

		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/exchange/", "getListNames"), new Object[] { context, arg1 }, java.lang.String.class);

		return ret != null && ret.length != 0 ? (java.lang.String) ret[0] : null;
	}

	/**
	 * The three save...FromDelphi methods each send one String and return a Long, or null when the
	 * reply array is null or empty.
	 */
	public Long saveFromDelphi(InvocationContext context, java.lang.String arg1) {

		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/exchange/", "saveFromDelphi"), new Object[] { context, arg1 }, java.lang.Long.class);

		return ret != null && ret.length != 0 ? (java.lang.Long) ret[0] : null;
	}

	public Long saveLinkFromDelphi(InvocationContext context, java.lang.String arg1) {

		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/exchange/", "saveLinkFromDelphi"), new Object[] { context, arg1 }, java.lang.Long.class);

		return ret != null && ret.length != 0 ? (java.lang.Long) ret[0] : null;
	}

	public Long saveCheckPointFromDelphi(InvocationContext context, java.lang.String arg1) {

		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/exchange/", "saveCheckPointFromDelphi"), new Object[] { context, arg1 }, java.lang.Long.class);

		return ret != null && ret.length != 0 ? (java.lang.Long) ret[0] : null;
	}

	/**
	 * A null or empty reply gives null here, so unboxing the result to double without a check
	 * throws NullPointerException.
	 */
	public Double calcMileage4Delphi(InvocationContext context, java.lang.String arg1) {

		Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/exchange/", "calcMileage4Delphi"), new Object[] { context, arg1 }, java.lang.Double.class);

		return ret != null && ret.length != 0 ? (java.lang.Double) ret[0] : null;
	}
}
