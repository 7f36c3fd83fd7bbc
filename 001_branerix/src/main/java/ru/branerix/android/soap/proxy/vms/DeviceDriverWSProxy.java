/*
 * Client-side proxy for the device driver directory that forwards each operation as a SOAP call to
 * one remote service over a SOAPConnection. The constructor creates the connection and registers
 * namespace mappings; the typed methods then send positional param0..paramN values and cast each
 * reply to the requested class. Unlike the other directory proxies, its list, row index and count
 * calls take DeviceDriverSearchCriteria, and the UniversalListProxy methods cast generic criteria
 * to that type. Looking up one driver runs getList filtered by a single id.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.DeviceDriverSearchCriteria;
import ru.branerix.ws.objects.vms.entities.DeviceDriver;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Сервис для работы со справочником драйверов устройств.
 * 
 */
public class DeviceDriverWSProxy implements UniversalListProxy {

	/**
	 * Connection used by every operation; created once in the constructor with its namespace
	 * mappings.
	 */
	protected SOAPConnection con;
	
	/**
	 * Qualified name of the device driver service, passed first to every invoke; its namespace
	 * path is spelled with a hyphen, unlike the other directories.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/device-driver/", "DeviceDriverWS");
		
	/**
	 * Chains to the other constructor with a built-in default endpoint.
	 */
	public DeviceDriverWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public DeviceDriverWSProxy(String endPointURL) {

		con = new SOAPConnection(endPointURL);

		// Mappings are in place before any call; DeviceDriverSearchCriteria comes from the
		// ws.objects.vms package registered here.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
		
	}

	/**
	 * Удаляет драйвер устройства.
	 */
	public void delete(
			InvocationContext context, 
			Long driverId
			) throws SOAPException {
		
		/* 
		 * метод возвращает void.
		 */
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/device-driver/xsd/", "delete"), 
			new String[]{"param0", "param1"}, 
			new Object[]{context, driverId},
			null
			);
		
	}

	/**
	 *  Сохраняет драйвер устройства.
	 */
	public DeviceDriver save(
			InvocationContext context, 
			DeviceDriver driver
			) throws SOAPException {
		
		/* 
		 * метод возвращает аргумент уникального типа: ru.branerix.ws.objects.vms.entities.DeviceDriver
		 */ 
		Object result = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/device-driver/xsd/", "save"), 
			new String[]{"param0", "param1"}, 
			new Object[]{context, driver},
			DeviceDriver.class
			);
		// invoke was asked for DeviceDriver.class, which this cast matches; a null reply remains
		// null.
		return (DeviceDriver)result;
		
	}

	/**
	 * Стирает драйвер устройства.
	 */
	public void erase(
			InvocationContext context, 
			Long driverId
			) throws SOAPException {
		
		/* 
		 * метод возвращает void.
		 */
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/device-driver/xsd/", "erase"), 
			new String[]{"param0", "param1"}, 
			new Object[]{context, driverId},
			null
			);
		
	}

	/**
	 * Возвращает список драйверов устройств по критериям поиска.
	 */
	public SearchResultList getList(
			InvocationContext context, 
			DeviceDriverSearchCriteria criteria
			) throws SOAPException {
		
		/* 
		 * метод возвращает аргумент уникального типа: ru.branerix.ws.objects.SearchResultList
		 */ 
		Object result = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/device-driver/xsd/", "getList"), 
			new String[]{"param0", "param1"}, 
			new Object[]{context, criteria},
			SearchResultList.class
			);
		// Positional parameters: param0 the context, param1 the DeviceDriverSearchCriteria; both
		// arrays must stay aligned.
		return (SearchResultList)result;
		
	}

	/**
	 * Возвращает порядковый номер строки выбранного элемента в списке по критериям поиска.
	 */
	public Integer getRowIndex(
			InvocationContext context, 
			DeviceDriverSearchCriteria criteria, 
			Long selectedId
			) throws SOAPException {
		
		/* 
		 * метод возвращает аргумент уникального типа: java.lang.Integer
		 */ 
		Object result = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/device-driver/xsd/", "getRowIndex"), 
			new String[]{"param0", "param1", "param2"}, 
			new Object[]{context, criteria, selectedId},
			Integer.class
			);
		// Sends three values, context, criteria and selectedId as param0 to param2, and returns
		// the Integer reply as is.
		return (Integer)result;
		
	}

	/**
	 * Возвращает количество элементов, соответствующее критериям поиска.
	 */
	public Integer getCount(
			InvocationContext context, 
			DeviceDriverSearchCriteria criteria
			) throws SOAPException {
		
		/* 
		 * метод возвращает аргумент уникального типа: java.lang.Integer
		 */ 
		Object result = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/device-driver/xsd/", "getCount"), 
			new String[]{"param0", "param1"}, 
			new Object[]{context, criteria},
			Integer.class
			);
		// Returns the server's Integer unchanged, null included.
		return (Integer)result;
		
	}
	
	/**
	 * Template of type DeviceDriverSearchCriteria, the type the forwarding methods cast to;
	 * DirectoriesSearchCriteria here would fail those casts.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DeviceDriverSearchCriteria();
	}

	/**
	 * Throws ClassCastException unless the object is a DeviceDriver.
	 */
	public Long _universalGetId(Object object) {
		return ((DeviceDriver) object).getId();
	}

	/**
	 * The context is cast through Object because the two InvocationContext types are distinct;
	 * criteria must be DeviceDriverSearchCriteria.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getList((InvocationContext) (Object) context, (DeviceDriverSearchCriteria) criteria);
	}

	/**
	 * currentId is passed on as selectedId.
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long currentId) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (DeviceDriverSearchCriteria) criteria, currentId);
	}

	/**
	 * Forwards to getCount with the same casts.
	 */
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (DeviceDriverSearchCriteria) criteria);
	}	
	
	@Override
	public DeviceDriver _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		CommonSearchCriteria sc= _getSearchCriteriaTemplate();
		// Filters by exactly one id, e.g. {3} for id 3; remaining criteria fields keep the
		// template's defaults.
		sc.setIdList(new Long[]{id});
		ISearchResultList list= _universalLoadList(context, sc);
		// null if nothing matches, otherwise only the first element.
		return (DeviceDriver) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// delete and erase use different operation names; their effect is decided by the server.
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Narrows the context and forwards to erase.
		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		// The object must be a DeviceDriver; the saved driver is returned as Object.
		return save((InvocationContext) (Object) context, (DeviceDriver) object);
	}
	
}
