/*
 * Gives typed access to the AbstractWayBillWS SOAP service for delete, erase, list, row-index and
 * count calls. Each call pairs param0, param1 and, for getRowIndex, param2 with argument values
 * and hands them to the constructor-built SOAPConnection. Results come back as Object and are cast
 * to the expected class. The UniversalListProxy methods adapt generic context and criteria types
 * by casting and delegating to these calls. Saving is not supported and raises
 * UniversalProxyException.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AbstractWayBillSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AbstractWayBill;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Прокси-класс для вызова веб-сервиса AbstractWayBillWS
 * 
 */
public class AbstractWayBillWSProxy implements UniversalListProxy {
	/**
	 * Shared by all calls; its namespace mappings are set in the constructor, so every later
	 * invoke runs with them.
	 */
	protected SOAPConnection con;
	// Имя веб-сервиса и его namespace
	protected QName serviceQName = 
		new QName("http://ws.branerix.ru/business/vms/abstractwaybill/","AbstractWayBillWS");

	/**
	 * Конструктор по умолчанию
	 */
	public AbstractWayBillWSProxy() {
		// Delegates to the URL constructor with a fixed local address, so the namespace setup
		// lives in one place.
		this("http://localhost:9393/vms-ws/services/");
	}

	/**
	 * Конструктор
	 * 
	 * @param endPointURL - адрес для подключения к сервису
	 */
	public AbstractWayBillWSProxy(String endPointURL) {
		// The connection is built and configured before any method can run, because the same con
		// field serves every call.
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
	 * Вызов веб-метода delete веб-сервиса AbstractWayBillWS
	 * 
	 * @param context - контекст вызова
	 * @param id - идентификатор удаляемого объекта
	 * @throws SOAPException
	 */ 
	public void delete(InvocationContext context, Long id) 
		throws SOAPException {
		// Operation QNames use the service namespace plus xsd/. Passing null as the result class
		// and ignoring the return value treats delete as a call with no result.
		con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/abstractwaybill/xsd/","delete"),  
				new String[]{"param0","param1"}, 
				new Object[]{context,id}, null);
	}
	
	/**
	 * Вызов веб-метода erase веб-сервиса AbstractWayBillWS
	 * 
	 * @param context - контекст вызова
	 * @param id - идентификатор удаляемого объекта
	 * @throws SOAPException
	 */ 
	public void erase(InvocationContext context, Long id) 
		throws SOAPException {
		// Identical arguments to delete; only the operation name erase distinguishes the two
		// requests.
		con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/abstractwaybill/xsd/","erase"),  
				new String[]{"param0","param1"}, 
				new Object[]{context,id}, null);
	}
	
	/**
	 * Вызов веб-метода getList веб-сервиса AbstractWayBillWS
	 * 
	 * @param context - контекст вызова
	 * @param criteria - критерии поиска
	 * @return результат поиска
	 * @throws SOAPException
	 */
	public SearchResultList getList(InvocationContext context, AbstractWayBillSearchCriteria criteria) 
		throws SOAPException {
		// Criteria travels as param1 after the context; the server-side order of parameters must
		// match this positional naming.
		Object returnedObject = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/abstractwaybill/xsd/","getList"),  
				new String[]{"param0","param1"}, 
				new Object[]{context,criteria}, SearchResultList.class);

		return (SearchResultList) returnedObject;
	}
	
	/**
	 * Вызов веб-метода getRowIndex веб-сервиса AbstractWayBillWS
	 * 
	 * @param context - контекст вызова
	 * @param criteria - критерии поиска
	 * @param id - идентификатор объекта
	 * @return индекс строки в списке, соответствующий переданному идентификатору объекта
	 * @throws SOAPException
	 */
	public Integer getRowIndex(InvocationContext context, AbstractWayBillSearchCriteria criteria, Long id) 
		throws SOAPException {
		// The id goes as param2 so the server can report where that object falls in the list the
		// criteria would produce.
		Object returnedObject = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/abstractwaybill/xsd/","getRowIndex"),  
				new String[]{"param0","param1","param2"}, 
				new Object[]{context,criteria,id}, Integer.class);

		return (Integer) returnedObject;
	}
	
	/**
	 * Вызов веб-метода getCount веб-сервиса AbstractWayBillWS
	 * 
	 * @param context - контекст вызова
	 * @param criteria - критерии поиска
	 * @return количество строк в списке метода getList
	 * @throws SOAPException
	 */
	public Integer getCount(InvocationContext context, AbstractWayBillSearchCriteria criteria) 
		throws SOAPException {
		// Uses the same criteria shape as getList, so a count and a page can be requested with one
		// criteria object.
		Object returnedObject = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/abstractwaybill/xsd/","getCount"),  
				new String[]{"param0","param1"}, 
				new Object[]{context,criteria}, Integer.class);

		return (Integer) returnedObject;
	}
	
	/////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////// Методы общего интерфейса UniversalListProxy
	/////////////////////////////////////////////////////////////////////
	

	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Returns AbstractWayBillSearchCriteria, the type every forwarding method here casts
		// criteria to.
		return new AbstractWayBillSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		// Anything other than an AbstractWayBill causes ClassCastException; null causes
		// NullPointerException.
		return ((AbstractWayBill)object).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {

		// Both casts are checked only at runtime, so a context or criteria of another class fails
		// with ClassCastException before the request.
		return getList((InvocationContext) (Object) context, (AbstractWayBillSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) throws SOAPException {
		
		// Same casting rules as the list forwarding, with the id passed through unchanged.
		return getRowIndex((InvocationContext) (Object) context, (AbstractWayBillSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
	
		// Forwards to getCount with identical cast requirements, so count and list stay in step
		// for the same criteria.
		return getCount((InvocationContext) (Object) context, (AbstractWayBillSearchCriteria) criteria);
	}

	@Override
	public AbstractWayBill _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
			throws SOAPException {

		// Builds a lookup for a single object: id 7 becomes idList [7] on a fresh template, then
		// goes through the generic list path.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { id });

		ISearchResultList list = _universalLoadList(context, sc);
		
		// Null when nothing matched, otherwise the first object only, cast to AbstractWayBill.
		return (AbstractWayBill) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Long id) throws SOAPException {

		// Delete and erase forwarding differ only in which typed method receives the cast context
		// and id.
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

		// Always thrown: this proxy offers no save call, and the unchecked exception reaches
		// generic callers unchanged.
		throw new UniversalProxyException(
				"Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.waybill.AbstractWayBillWSI");
	}


	
}
