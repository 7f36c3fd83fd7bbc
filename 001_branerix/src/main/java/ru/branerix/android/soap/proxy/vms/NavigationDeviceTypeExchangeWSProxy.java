/*
 * Client-side proxy for the service that exchanges navigation device type records. It does not
 * take part in the generic list interface. The constructor makes one SOAPConnection and registers
 * five package namespaces. Every method then sends the context as param0 and one value as param1.
 * Unlike the other proxies, it builds its operation QNames in the service's own namespace rather
 * than an "xsd/" one. Several methods pass a single string through unchanged and return a number.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.NavigationDeviceTypeFull;

public class NavigationDeviceTypeExchangeWSProxy {
	
	/**
	 * Set once in the constructor and shared by every call below.
	 */
	protected SOAPConnection con;
	
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/exchange/", "NavigationDeviceTypeExchangeWS");

	public NavigationDeviceTypeExchangeWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public NavigationDeviceTypeExchangeWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
    	con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
    	con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
    	con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
    	con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
    	con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
			
	public Long save(InvocationContext context, NavigationDeviceTypeFull navigationDeviceType) throws SOAPException {
		// Sends a full type record and gets back a Long, not the saved object.
		return (Long)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/exchange/", "save"), new String[]{"param0", "param1"}, new Object[]{context, navigationDeviceType}, Long.class);
	}
		
	
	public NavigationDeviceTypeFull[] getList(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
		// Returns a plain array, while getListOld below takes the same criteria and returns a
		// SearchResultList.
		return (NavigationDeviceTypeFull[])con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/exchange/", "getList"), new String[]{"param0", "param1"}, new Object[]{context, criteria}, NavigationDeviceTypeFull[].class);
	}
		
	
	public String getNameNDT(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
		// Sends the same criteria type as getList but asks for a single String reply.
		return (String)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/exchange/", "getNameNDT"), new String[]{"param0", "param1"}, new Object[]{context, criteria}, String.class);
	}
		
	
	public SearchResultList getListOld(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
		return (SearchResultList)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/exchange/", "getListOld"), new String[]{"param0", "param1"}, new Object[]{context, criteria}, SearchResultList.class);
	}
		
	
	public String getListNames(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
		// Like getNameNDT, the reply comes back as one String rather than a list.
		return (String)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/exchange/", "getListNames"), new String[]{"param0", "param1"}, new Object[]{context, criteria}, String.class);
	}
		
	
	public Long saveFromDelphi(InvocationContext context, String ndt) throws SOAPException {
		// The ndt string is passed to the service as is, with no checking or parsing here; the
		// Long reply is cast directly.
		return (Long)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/exchange/", "saveFromDelphi"), new String[]{"param0", "param1"}, new Object[]{context, ndt}, Long.class);
	}
		
	
	public Long saveLinkFromDelphi(InvocationContext context, String link) throws SOAPException {
		// Same shape as saveFromDelphi: one string out, one Long back.
		return (Long)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/exchange/", "saveLinkFromDelphi"), new String[]{"param0", "param1"}, new Object[]{context, link}, Long.class);
	}
		
	
	public Long saveCheckPointFromDelphi(InvocationContext context, String checkPoint) throws SOAPException {
		// Same shape again, with the checkPoint string as param1.
		return (Long)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/exchange/", "saveCheckPointFromDelphi"), new String[]{"param0", "param1"}, new Object[]{context, checkPoint}, Long.class);
	}
		
	
	public Double calcMileage4Delphi(InvocationContext context, String calcMileageParam) throws SOAPException {
		// The parameter string is sent unchanged and the reply is cast to Double, the only
		// floating-point result in these proxies.
		return (Double)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/exchange/", "calcMileage4Delphi"), new String[]{"param0", "param1"}, new Object[]{context, calcMileageParam}, Double.class);
	}
		

}
