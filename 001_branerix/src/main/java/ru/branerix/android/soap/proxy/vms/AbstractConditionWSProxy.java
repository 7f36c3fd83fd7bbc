package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.draw.AbstractConditionSearchCriteria;
import ru.branerix.ws.objects.draw.entities.AbstractCondition;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Прокси-класс для вызова веб-сервиса AbstractConditionWS
 * 
 */
public class AbstractConditionWSProxy implements UniversalListProxy {
	protected SOAPConnection con;
	// Имя веб-сервиса и его namespace
	protected QName serviceQName = 
		new QName("http://ws.branerix.ru/business/draw/abstractcondition/","AbstractConditionWS");

	/**
	 * Конструктор по умолчанию
	 */
	public AbstractConditionWSProxy() {
		// Without an address the proxy targets a local service on port 9393; production callers
		// should pass their own endpoint.
		this("http://localhost:9393/vms-ws/services/");
	}

	/**
	 * Конструктор
	 * 
	 * @param endPointURL - адрес для подключения к сервису
	 */
	public AbstractConditionWSProxy(String endPointURL) {
		// Each proxy owns its own connection, and the connection is bound to one endpoint for the
		// proxy's whole life.
		con = new SOAPConnection(endPointURL);
		// Each Java package of the transferred objects is mapped to its XML namespace so the
		// connection can serialize and deserialize these types. A type from a package left out
		// here cannot be mapped.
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
		// The draw packages are registered only by this proxy, because its entity and criteria
		// classes live under ru.branerix.ws.objects.draw.
		con.registerNamespace("ru.branerix.ws.objects.draw", 
				"http://ws.branerix.ru/objects/draw/");
		con.registerNamespace("ru.branerix.ws.objects.draw.entities", 
				"http://ws.branerix.ru/objects/draw/entities/");	
	}

	/**
	 * Вызов веб-метода delete веб-сервиса AbstractConditionWS
	 * 
	 * @param context - контекст вызова
	 * @param id - идентификатор удаляемого объекта
	 * @throws SOAPException
	 */ 
	public void delete(InvocationContext context, Long id) 
		throws SOAPException {
		// Parameters are sent under the positional names param0 and param1 in the order given, so
		// the name and value arrays must stay the same length and aligned. A null result class
		// means the reply body is not read.
		con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/draw/abstractcondition/xsd/","delete"),  
				new String[]{"param0","param1"}, 
				new Object[]{context,id}, null);
	}
	
	/**
	 * Вызов веб-метода save веб-сервиса AbstractConditionWS
	 * 
	 * @param context - контекст вызова
	 * @param entityBean - сохраняемый объект
	 * @return сохраненный объект
	 * @throws SOAPException
	 */
	public AbstractCondition save(InvocationContext context, AbstractCondition entityBean) 
		throws SOAPException {
		// The connection returns an Object that is cast to the result class passed in. If the
		// reply holds another type, the cast fails with ClassCastException.
		Object returnedObject = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/draw/abstractcondition/xsd/","save"),  
				new String[]{"param0","param1"}, 
				new Object[]{context,entityBean}, AbstractCondition.class);

		return (AbstractCondition) returnedObject;
	}
	
	/**
	 * Вызов веб-метода erase веб-сервиса AbstractConditionWS
	 * 
	 * @param context - контекст вызова
	 * @param id - идентификатор удаляемого объекта
	 * @throws SOAPException
	 */ 
	public void erase(InvocationContext context, Long id) 
		throws SOAPException {
		con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/draw/abstractcondition/xsd/","erase"),  
				new String[]{"param0","param1"}, 
				new Object[]{context,id}, null);
	}
	
	/**
	 * Вызов веб-метода getList веб-сервиса AbstractConditionWS
	 * 
	 * @param context - контекст вызова
	 * @param criteria - критерии поиска
	 * @return результат поиска
	 * @throws SOAPException
	 */
	public SearchResultList getList(InvocationContext context, AbstractConditionSearchCriteria criteria) 
		throws SOAPException {
		Object returnedObject = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/draw/abstractcondition/xsd/","getList"),  
				new String[]{"param0","param1"}, 
				new Object[]{context,criteria}, SearchResultList.class);

		return (SearchResultList) returnedObject;
	}
	
	/**
	 * Вызов веб-метода getRowIndex веб-сервиса AbstractConditionWS
	 * 
	 * @param context - контекст вызова
	 * @param criteria - критерии поиска
	 * @param id - идентификатор объекта
	 * @return индекс строки в списке, соответствующий переданному идентификатору объекта
	 * @throws SOAPException
	 */
	public Integer getRowIndex(InvocationContext context, AbstractConditionSearchCriteria criteria, Long id) 
		throws SOAPException {
		// getRowIndex takes three parameters, with the id sent as param2 after the criteria.
		Object returnedObject = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/draw/abstractcondition/xsd/","getRowIndex"),  
				new String[]{"param0","param1","param2"}, 
				new Object[]{context,criteria,id}, Integer.class);

		return (Integer) returnedObject;
	}
	
	/**
	 * Вызов веб-метода getCount веб-сервиса AbstractConditionWS
	 * 
	 * @param context - контекст вызова
	 * @param criteria - критерии поиска
	 * @return количество строк в списке метода getList
	 * @throws SOAPException
	 */
	public Integer getCount(InvocationContext context, AbstractConditionSearchCriteria criteria) 
		throws SOAPException {
		Object returnedObject = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/draw/abstractcondition/xsd/","getCount"),  
				new String[]{"param0","param1"}, 
				new Object[]{context,criteria}, Integer.class);

		return (Integer) returnedObject;
	}
	
	/////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////// Методы общего интерфейса UniversalListProxy
	/////////////////////////////////////////////////////////////////////
	

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// A fresh criteria object is returned on each call, so callers may change it without
		// affecting later calls.
		return new AbstractConditionSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		return ((AbstractCondition)object).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {

		// The double cast through Object lets the interface context type be converted to the
		// objects context type, which the compiler would reject directly. The cast throws
		// ClassCastException at runtime if the instance is not an
		// ru.branerix.ws.objects.InvocationContext. The criteria must be an
		// AbstractConditionSearchCriteria.
		return getList((InvocationContext) (Object) context, (AbstractConditionSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) throws SOAPException {
		
		return getRowIndex((InvocationContext) (Object) context, (AbstractConditionSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
	
		return getCount((InvocationContext) (Object) context, (AbstractConditionSearchCriteria) criteria);
	}

	@Override
	public AbstractCondition _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {

		// The single object is fetched through getList with a one-element id filter, since the
		// service has no get-by-id method.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { id });

		ISearchResultList list = _universalLoadList(context, sc);
		
		// Only the first element is returned; an empty result yields null rather than an
		// exception.
		return (AbstractCondition) (list.isEmpty() ? null : list.getObjList()[0]);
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

		// The object must be an AbstractCondition, or the cast throws ClassCastException before
		// any call is made.
		return save((InvocationContext) (Object) context, (AbstractCondition) object);
	}


	
}
