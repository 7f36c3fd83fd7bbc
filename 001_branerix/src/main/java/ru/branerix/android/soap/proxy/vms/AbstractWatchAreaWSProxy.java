/*
 * Wraps the AbstractWatchAreaWS SOAP service. Each typed method builds an operation QName in the
 * service's xsd namespace and passes positional param names with matching values to one shared
 * SOAPConnection. It then casts whatever invoke returns to the expected type. The _universal
 * methods let generic list code drive this proxy through UniversalListProxy: they cast the
 * interface-typed context and criteria to the concrete types and forward to the typed methods. No
 * save web method is exposed, so _universalSave always throws.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AbstractWatchAreaSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AbstractWatchArea;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Прокси-класс для вызова веб-сервиса AbstractWatchAreaWS
 * 
 */
public class AbstractWatchAreaWSProxy implements UniversalListProxy {
	/**
	 * Created once by the constructor and reused by every web-method call of this instance,
	 * together with the namespace registrations made on it.
	 */
	protected SOAPConnection con;
	// Имя веб-сервиса и его namespace
	protected QName serviceQName = 
		new QName("http://ws.branerix.ru/business/vms/watcharea/","AbstractWatchAreaWS");

	/**
	 * Конструктор по умолчанию
	 */
	public AbstractWatchAreaWSProxy() {
		// Targets a local endpoint on port 9393; any other server needs the URL constructor.
		this("http://localhost:9393/vms-ws/services/");
	}

	/**
	 * Конструктор
	 * 
	 * @param endPointURL - адрес для подключения к сервису
	 */
	public AbstractWatchAreaWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Registers five Java-package-to-XML-namespace pairs, for the objects, core and vms
		// packages, before any invoke runs on this connection.
		con.registerNamespace("ru.branerix.ws.objects", 
				"http://ws.branerix.ru/objects/");	
		con.registerNamespace("ru.branerix.ws.objects.core", 
				"http://ws.branerix.ru/objects/core/");	
		con.registerNamespace("ru.branerix.ws.objects.core.entities", 
				"http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", 
				"http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", 
				"http://ws.branerix.ru/objects/vms/entities/");	
	}

	/**
	 * Вызов веб-метода delete веб-сервиса AbstractWatchAreaWS
	 * 
	 * @param context - контекст вызова
	 * @param id - идентификатор удаляемого объекта
	 * @throws SOAPException
	 */ 
	public void delete(InvocationContext context, Long id) 
		throws SOAPException {
		// The names and values arrays are paired by position, so they must keep the same length
		// and order. A null expected class is passed and the result of invoke is not used.
		con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/","delete"),  
				new String[]{"param0","param1"}, 
				new Object[]{context,id}, null);
	}
	
	/**
	 * Вызов веб-метода erase веб-сервиса AbstractWatchAreaWS
	 * 
	 * @param context - контекст вызова
	 * @param id - идентификатор удаляемого объекта
	 * @throws SOAPException
	 */ 
	public void erase(InvocationContext context, Long id) 
		throws SOAPException {
		// Same request shape as delete; only the operation name differs, so the two can be told
		// apart only by the server's handling.
		con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/","erase"),  
				new String[]{"param0","param1"}, 
				new Object[]{context,id}, null);
	}
	
	/**
	 * Вызов веб-метода getList веб-сервиса AbstractWatchAreaWS
	 * 
	 * @param context - контекст вызова
	 * @param criteria - критерии поиска
	 * @return результат поиска
	 * @throws SOAPException
	 */
	public SearchResultList getList(InvocationContext context, AbstractWatchAreaSearchCriteria criteria) 
		throws SOAPException {
		// SearchResultList.class tells invoke what to produce; the cast below relies on receiving
		// that type or null.
		Object returnedObject = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/","getList"),  
				new String[]{"param0","param1"}, 
				new Object[]{context,criteria}, SearchResultList.class);

		return (SearchResultList) returnedObject;
	}
	
	/**
	 * Вызов веб-метода getRowIndex веб-сервиса AbstractWatchAreaWS
	 * 
	 * @param context - контекст вызова
	 * @param criteria - критерии поиска
	 * @param id - идентификатор объекта
	 * @return индекс строки в списке, соответствующий переданному идентификатору объекта
	 * @throws SOAPException
	 */
	public Integer getRowIndex(InvocationContext context, AbstractWatchAreaSearchCriteria criteria, Long id) 
		throws SOAPException {
		// Adds a third positional parameter, param2, holding the id whose row position within the
		// criteria's result list is requested.
		Object returnedObject = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/","getRowIndex"),  
				new String[]{"param0","param1","param2"}, 
				new Object[]{context,criteria,id}, Integer.class);

		return (Integer) returnedObject;
	}
	
	/**
	 * Вызов веб-метода getCount веб-сервиса AbstractWatchAreaWS
	 * 
	 * @param context - контекст вызова
	 * @param criteria - критерии поиска
	 * @return количество строк в списке метода getList
	 * @throws SOAPException
	 */
	public Integer getCount(InvocationContext context, AbstractWatchAreaSearchCriteria criteria) 
		throws SOAPException {
		Object returnedObject = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/watcharea/xsd/","getCount"),  
				new String[]{"param0","param1"}, 
				new Object[]{context,criteria}, Integer.class);

		return (Integer) returnedObject;
	}
	
	/////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////// Методы общего интерфейса UniversalListProxy
	/////////////////////////////////////////////////////////////////////
	

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// This concrete criteria type is the one that the forwarding methods below cast to, so
		// templates built here always pass those casts.
		return new AbstractWatchAreaSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		// Throws ClassCastException for any object that is not an AbstractWatchArea, and
		// NullPointerException for null.
		return ((AbstractWatchArea)object).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {

		// The context is cast through Object. At runtime it must be an
		// ru.branerix.ws.objects.InvocationContext, and the criteria an
		// AbstractWatchAreaSearchCriteria, or ClassCastException is thrown before any request is
		// sent.
		return getList((InvocationContext) (Object) context, (AbstractWatchAreaSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) throws SOAPException {
		
		return getRowIndex((InvocationContext) (Object) context, (AbstractWatchAreaSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
	
		return getCount((InvocationContext) (Object) context, (AbstractWatchAreaSearchCriteria) criteria);
	}

	@Override
	public AbstractWatchArea _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {

		// Fetches one object by id: for example, id 42 yields the single-element idList [42],
		// which the list call then uses to filter on the server.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { id });

		ISearchResultList list = _universalLoadList(context, sc);
		
		// An empty result gives null. Otherwise element 0 is returned, so if several rows came
		// back only the first is used.
		return (AbstractWatchArea) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long id) throws SOAPException {

		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long id) throws SOAPException {

		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Object object) {

		// Unconditional: generic callers always get this unchecked exception instead of a saved
		// object, which is why no SOAPException is declared.
		throw new UniversalProxyException(
				"Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.watcharea.AbstractWatchAreaWSI");
	}


	
}
