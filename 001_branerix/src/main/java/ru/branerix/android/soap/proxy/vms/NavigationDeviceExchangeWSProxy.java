/*
 * Client-side proxy for a police device exchange service that rebinds events and devices, or makes
 * the service forget a device. The constructor builds one SOAPConnection and registers seven
 * package namespaces, including the two police ones, before any call. The four business methods
 * send the context and their arguments in order as param0 to param2 and cast the reply to the
 * requested class. Of the UniversalListProxy methods, _getSearchCriteriaTemplate returns a
 * criteria object, _universalGetId always returns null, _universalGetCurrentObject goes through
 * _universalLoadList, and each of the other five throws UniversalProxyException.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.events.EventData4RadioBeaconSearchCriteria;
import ru.branerix.ws.objects.police.EventWithBulletin;
import ru.branerix.ws.objects.police.NavigationDeviceExchangeRequest;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class NavigationDeviceExchangeWSProxy implements UniversalListProxy {
	
	/**
	 * Shared by all four remote calls; set once in the constructor.
	 */
	protected SOAPConnection con;
	
	/**
	 * The service and its operations sit under the police devices namespaces, while the default
	 * endpoint is the same one the vms proxies use.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/police/devices/", "NavigationDeviceExchangeWS");

	public NavigationDeviceExchangeWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public NavigationDeviceExchangeWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
    	con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
    	con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
    	con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
    	con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
    	con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    	// The two police registrations follow the five shared ones and cover the EventWithBulletin
    	// and NavigationDeviceExchangeRequest types sent below.
    	con.registerNamespace("ru.branerix.ws.objects.police", "http://ws.branerix.ru/objects/police/");
    	con.registerNamespace("ru.branerix.ws.objects.police.entities", "http://ws.branerix.ru/objects/police/entities/");
	}
	
			
	/**
	 * Перепривязка события к подразделению полиции
	 * @param context Контекст запроса
	 * @param eventId Идентификатор события
	 * @param subdivisionId Идентификатор подразделения
	 */		
	public void changeoverEventUI_to_PoliceSubdivision(InvocationContext context, Long eventId, Long subdivisionId) throws SOAPException {
		// Sends three values: the context, the event id and the subdivision id. The null result
		// class means the reply value is not read.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/devices/xsd/", "changeoverEventUI_to_PoliceSubdivision"), new String[]{"param0", "param1", "param2"}, new Object[]{context, eventId, subdivisionId}, null);
	}
		
	
	/**
	 * Перепривязка события
	 * @param context Контекст запроса
	 * @param eventWithBulletin Event
	 */		
	public Boolean changeoverEventUI(InvocationContext context, EventWithBulletin eventWithBulletin) throws SOAPException {
		// The Boolean reply is cast from whatever the connection builds for Boolean.class.
		return (Boolean)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/devices/xsd/", "changeoverEventUI"), new String[]{"param0", "param1"}, new Object[]{context, eventWithBulletin}, Boolean.class);
	}
		
	
	/**
	 * Перепривязка прибора
	 * @param context Контекст запроса
	 * @param navigationDevice NavigationDevice
	 */		
	public Boolean changeoverDevice(InvocationContext context, NavigationDeviceExchangeRequest navigationDevice) throws SOAPException {
		// Uses the same request type as forgetDevice; only the operation name differs.
		return (Boolean)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/devices/xsd/", "changeoverDevice"), new String[]{"param0", "param1"}, new Object[]{context, navigationDevice}, Boolean.class);
	}
		
	
	/**
	 * Забыть прибор
	 * @param context Контекст запроса
	 * @param navigationDevice NavigationDevice 
	 */		
	public Boolean forgetDevice(InvocationContext context, NavigationDeviceExchangeRequest navigationDevice) throws SOAPException {
		return (Boolean)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/devices/xsd/", "forgetDevice"), new String[]{"param0", "param1"}, new Object[]{context, navigationDevice}, Boolean.class);
	}
		

	//////////////////////////////////////////////////////////////////////////////////////////////////////
	//																									//
	//						РЕАЛИЗАЦИЯ МЕТОДОВ ИНТЕРФЕЙСА UNIVERSAL PROXY								//
	//																									//
	//////////////////////////////////////////////////////////////////////////////////////////////////////

	
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Returns a new EventData4RadioBeaconSearchCriteria, which _universalGetCurrentObject then
		// fills with an id list.
		return new EventData4RadioBeaconSearchCriteria();
	}


	public Long _universalGetId(Object object) {
		// Gives no id for any object, so a generic caller cannot tell records apart through this
		// method.
		return null;
	}


	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
		// UniversalProxyException is thrown without being declared, so it must be unchecked. The
		// message names the annotation the generic layer would need on the service interface.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.LoadListMethod() in ru.branerix.ws.business.police.devices.NavigationDeviceExchangeWSI");
	}


	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long currentId) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.GetRowIndexMethod() in ru.branerix.ws.business.police.devices.NavigationDeviceExchangeWSI");
	}


	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.GetCountMethod() in ru.branerix.ws.business.police.devices.NavigationDeviceExchangeWSI");
	}


	public NavigationDeviceExchangeRequest _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Builds the one-id criteria and passes them to _universalLoadList, whose exception
		// reaches the caller before the list check below runs.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList list = _universalLoadList(context, sc);
		return (NavigationDeviceExchangeRequest)(list.isEmpty()?null:list.getObjList()[0]);
	}


	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// Like the other unsupported operations, it throws the moment it is called and sends
		// nothing to the server.
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.police.devices.NavigationDeviceExchangeWSI");
	}
	
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.police.devices.NavigationDeviceExchangeWSI");
	}
	
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
		throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.police.devices.NavigationDeviceExchangeWSI");
	}
	
}
