/*
 * Client-side proxy for the remote SOAP service that stores and lists named sensor records. All of
 * its methods share the one SOAPConnection made in the constructor. Each business method builds an
 * operation QName in the service's "xsd/" namespace and passes its arguments in order as param0,
 * param1 and so on. It also passes the class to build the reply as, or null when nothing is
 * returned. The underscore methods fit the generic UniversalListProxy interface by casting their
 * arguments and delegating to the typed methods, and _universalGetCurrentObject chains the
 * criteria template and the list load to fetch one record by id.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.NamedSensorsSearchCriteria;
import ru.branerix.ws.objects.vms.entities.NamedSensors;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class NamedSensorsWSProxy implements UniversalListProxy {
	
	/**
	 * Created once in the constructor and used by every remote call, so all calls from one proxy
	 * go to the same endpoint with the same namespace registrations.
	 */
	protected SOAPConnection con;
	
	/**
	 * Passed as the first argument of every invoke. The operation names use a different namespace,
	 * the one ending in "xsd/".
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/namedsensors/", "NamedSensorsWS");

	public NamedSensorsWSProxy() {
		// Delegates to the URL constructor with a fixed default endpoint, so the namespace
		// registration below exists in one place only.
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public NamedSensorsWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
    	// Each registration pairs a Java package of the exchanged object types with an XML
    	// namespace. All five run before the constructor returns, so they are in place before any
    	// call can be made.
    	con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
    	con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
    	con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
    	con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
    	con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
			
	/**
	 * Удаление
	 * @param context Контекст запроса
	 * @param id Идентификационный номер
	 */		
	public void delete(InvocationContext context, Long id) throws SOAPException {
		// The null result class marks a call with no reply value. The names param0 and param1
		// follow the order of the values array, so the two arrays must stay the same length and in
		// step.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/namedsensors/xsd/", "delete"), new String[]{"param0", "param1"}, new Object[]{context, id}, null);
	}
		
	
	/**
	 * Сохранение
	 * @param context Контекст запроса
	 * @param namedSensors Сохраняемая сущность
	 */		
	public NamedSensors save(InvocationContext context, NamedSensors namedSensors) throws SOAPException {
		// The reply is cast to NamedSensors because that class is passed as the expected result
		// type; the caller should use the returned object rather than the one it sent.
		return (NamedSensors)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/namedsensors/xsd/", "save"), new String[]{"param0", "param1"}, new Object[]{context, namedSensors}, NamedSensors.class);
	}
		
	
	/**
	 * Стирание
	 * @param context Контекст запроса
	 * @param id Идентификационный номер
	 */		
	public void erase(InvocationContext context, Long id) throws SOAPException {
		// Same call shape as delete, differing only in the operation name, so which of the two to
		// call is decided by the service's meaning of each operation.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/namedsensors/xsd/", "erase"), new String[]{"param0", "param1"}, new Object[]{context, id}, null);
	}
		
	
	/**
	 * Получение списка
	 * @param context Контекст запроса
	 * @param searchCriteria Критерии выборки
	 */		
	public SearchResultList getList(InvocationContext context, NamedSensorsSearchCriteria searchCriteria) throws SOAPException {
		return (SearchResultList)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/namedsensors/xsd/", "getList"), new String[]{"param0", "param1"}, new Object[]{context, searchCriteria}, SearchResultList.class);
	}
		
	
	/**
	 * Получение индекса строки
	 * @param context Контекст запроса
	 * @param searchCriteria Критерии выборки
	 * @param id Идентификационный номер текущей строки
	 */		
	public Integer getRowIndex(InvocationContext context, NamedSensorsSearchCriteria searchCriteria, Long id) throws SOAPException {
		// The only call here with three parameters: the criteria, then the id of the current row,
		// as param2.
		return (Integer)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/namedsensors/xsd/", "getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{context, searchCriteria, id}, Integer.class);
	}
		
	
	/**
	 * Получение количества строк
	 * @param context Контекст запроса
	 * @param searchCriteria Критерии выборки
	 */		
	public Integer getCount(InvocationContext context, NamedSensorsSearchCriteria searchCriteria) throws SOAPException {
		return (Integer)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/namedsensors/xsd/", "getCount"), new String[]{"param0", "param1"}, new Object[]{context, searchCriteria}, Integer.class);
	}
		
	
	/**
	 * Получить список датчиков, привязанных к прибору
	 * @param context Контекст запроса
	 * @param deviceId Идентификационный номер прибора
	 */		
	public NamedSensors[] getNamedSensorsByDeviceId(InvocationContext context, Long deviceId) throws SOAPException {
		// Asks for an array type, so the reply is cast to NamedSensors[] rather than to a
		// SearchResultList.
		return (NamedSensors[])con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/namedsensors/xsd/", "getNamedSensorsByDeviceId"), new String[]{"param0", "param1"}, new Object[]{context, deviceId}, NamedSensors[].class);
	}
		

	//////////////////////////////////////////////////////////////////////////////////////////////////////
	//																									//
	//						РЕАЛИЗАЦИЯ МЕТОДОВ ИНТЕРФЕЙСА UNIVERSAL PROXY								//
	//																									//
	//////////////////////////////////////////////////////////////////////////////////////////////////////

	
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Returns a new object on every call, so a caller such as _universalGetCurrentObject can
		// set its id list without affecting other callers.
		return new NamedSensorsSearchCriteria();
	}


	public Long _universalGetId(Object object) {
		// Requires a NamedSensors; any other object causes a ClassCastException.
		return ((NamedSensors)object).getId();
	}


	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		// Going through Object lets Java accept a cast between the interface's InvocationContext
		// and the objects' InvocationContext. At run time it succeeds only if the passed context
		// really is the latter, and the criteria must be a NamedSensorsSearchCriteria.
		return getList((InvocationContext)(Object)context, (NamedSensorsSearchCriteria)searchCriteria);
	}


	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long currentId) throws SOAPException {
		return getRowIndex((InvocationContext)(Object)context, (NamedSensorsSearchCriteria)searchCriteria, currentId);
	}


	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) throws SOAPException {
		return getCount((InvocationContext)(Object)context, (NamedSensorsSearchCriteria)searchCriteria);
	}


	public NamedSensors _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		// Narrows the list to one id. For id 42 the criteria carry {42}, getList is sent them, and
		// the first element of the reply is returned, or null when the list is empty. Only element
		// 0 is used if more come back.
		sc.setIdList(new Long[]{id});
		ISearchResultList list = _universalLoadList(context, sc);
		return (NamedSensors)(list.isEmpty()?null:list.getObjList()[0]);
	}


	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Uses the same cast through Object as the list methods and forwards to delete.
		delete((InvocationContext)(Object)context, id);		
	}
	
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext)(Object)context, id);		
	}
	
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		// The object must be a NamedSensors; the saved entity returned by the service is handed
		// back as Object.
		return save((InvocationContext)(Object)context, (NamedSensors)object);
	}
	
}
