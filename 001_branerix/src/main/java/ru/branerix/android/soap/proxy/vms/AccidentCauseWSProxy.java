package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AccidentCause;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Прокси-класс для вызова веб-сервиса AccidentCauseWS
 * 
 */
public class AccidentCauseWSProxy implements UniversalListProxy {
	protected SOAPConnection con;
	// Имя веб-сервиса и его namespace
	protected QName serviceQName = 
		new QName("http://ws.branerix.ru/business/vms/directories/accidentcause/","AccidentCauseWS");

	/**
	 * Конструктор по умолчанию
	 */
	public AccidentCauseWSProxy() {
		// Without an address the proxy targets a local service on port 9393.
		this("http://localhost:9393/vms-ws/services/");
	}

	/**
	 * Конструктор
	 * 
	 * @param endPointURL - адрес для подключения к сервису
	 */
	public AccidentCauseWSProxy(String endPointURL) {
		// The core and vms packages are mapped here; DirectoriesSearchCriteria falls under the
		// core mapping.
		con = new SOAPConnection(endPointURL);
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
	 * Вызов веб-метода delete веб-сервиса AccidentCauseWS
	 * 
	 * @param context - контекст вызова
	 * @param id - идентификатор удаляемого объекта
	 * @throws SOAPException
	 */ 
	public void delete(InvocationContext context, Long id) 
		throws SOAPException {
		// Parameters are positional, param0 and param1, and must match the value array order. A
		// null result class means no return value is read.
		con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/directories/accidentcause/xsd/","delete"),  
				new String[]{"param0","param1"}, 
				new Object[]{context,id}, null);
	}
	
	/**
	 * Вызов веб-метода save веб-сервиса AccidentCauseWS
	 * 
	 * @param context - контекст вызова
	 * @param entityBean - сохраняемый объект
	 * @return сохраненный объект
	 * @throws SOAPException
	 */
	public AccidentCause save(InvocationContext context, AccidentCause entityBean) 
		throws SOAPException {
		// The reply is cast to AccidentCause; a reply of another type throws ClassCastException.
		Object returnedObject = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/directories/accidentcause/xsd/","save"),  
				new String[]{"param0","param1"}, 
				new Object[]{context,entityBean}, AccidentCause.class);

		return (AccidentCause) returnedObject;
	}
	
	/**
	 * Вызов веб-метода erase веб-сервиса AccidentCauseWS
	 * 
	 * @param context - контекст вызова
	 * @param id - идентификатор удаляемого объекта
	 * @throws SOAPException
	 */ 
	public void erase(InvocationContext context, Long id) 
		throws SOAPException {
		con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/directories/accidentcause/xsd/","erase"),  
				new String[]{"param0","param1"}, 
				new Object[]{context,id}, null);
	}
	
	/**
	 * Вызов веб-метода getList веб-сервиса AccidentCauseWS
	 * 
	 * @param context - контекст вызова
	 * @param criteria - критерии поиска
	 * @return результат поиска
	 * @throws SOAPException
	 */
	public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria criteria) 
		throws SOAPException {
		// The service takes the shared DirectoriesSearchCriteria rather than a type of its own.
		Object returnedObject = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/directories/accidentcause/xsd/","getList"),  
				new String[]{"param0","param1"}, 
				new Object[]{context,criteria}, SearchResultList.class);

		return (SearchResultList) returnedObject;
	}
	
	/**
	 * Вызов веб-метода getRowIndex веб-сервиса AccidentCauseWS
	 * 
	 * @param context - контекст вызова
	 * @param criteria - критерии поиска
	 * @param id - идентификатор объекта
	 * @return индекс строки в списке, соответствующий переданному идентификатору объекта
	 * @throws SOAPException
	 */
	public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id) 
		throws SOAPException {
		// The id is sent as param2, after the criteria.
		Object returnedObject = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/directories/accidentcause/xsd/","getRowIndex"),  
				new String[]{"param0","param1","param2"}, 
				new Object[]{context,criteria,id}, Integer.class);

		return (Integer) returnedObject;
	}
	
	/**
	 * Вызов веб-метода getCount веб-сервиса AccidentCauseWS
	 * 
	 * @param context - контекст вызова
	 * @param criteria - критерии поиска
	 * @return количество строк в списке метода getList
	 * @throws SOAPException
	 */
	public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria) 
		throws SOAPException {
		Object returnedObject = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/directories/accidentcause/xsd/","getCount"),  
				new String[]{"param0","param1"}, 
				new Object[]{context,criteria}, Integer.class);

		return (Integer) returnedObject;
	}
	
	/////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////// Методы общего интерфейса UniversalListProxy
	/////////////////////////////////////////////////////////////////////
	

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// A generic directories criteria object is returned, new on each call, so callers may
		// change it freely.
		return new DirectoriesSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		return ((AccidentCause)object).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {

		// The context is cast through Object to bridge the unrelated context types; a wrong
		// runtime class throws ClassCastException. The criteria must be a
		// DirectoriesSearchCriteria.
		return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) throws SOAPException {
		
		return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
	
		return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}

	@Override
	public AccidentCause _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {

		// The object is fetched via getList filtered to the single given id.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { id });

		ISearchResultList list = _universalLoadList(context, sc);
		
		// An empty list yields null; otherwise only the first element is returned.
		return (AccidentCause) (list.isEmpty() ? null : list.getObjList()[0]);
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
			Object object) throws SOAPException {

		// The object must be an AccidentCause, or the cast fails before the service is called.
		return save((InvocationContext) (Object) context, (AccidentCause) object);
	}


	
}
