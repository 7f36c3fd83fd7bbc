/*
 * Client-side proxy for the defect reason directory that maps each operation onto a SOAP call to
 * one remote service. The constructor opens a SOAPConnection and registers the namespaces of the
 * transferred packages; after that, each typed method passes its arguments as positional
 * param0..paramN values and casts the reply to the class it requested. The underscore-prefixed
 * UniversalListProxy methods cast generic contexts, criteria and entities to this service's
 * concrete types and delegate to the typed methods, and the one-record lookup runs a getList query
 * filtered by a single id.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.DefectReason;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Сервис управления причинами дефектов.
 * 
 */
public class DefectReasonWSProxy implements UniversalListProxy {

	/**
	 * Single connection used by every call; built in the constructor together with its namespace
	 * mappings.
	 */
	protected SOAPConnection con;
	
	/**
	 * Identifies the remote defect reason service and is the first argument of every invoke.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/defectreason/", "DefectReasonWS");
		
	/**
	 * Uses a built-in default endpoint; the one-argument constructor takes the real one.
	 */
	public DefectReasonWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public DefectReasonWSProxy(String endPointURL) {

		con = new SOAPConnection(endPointURL);

		// Mappings are registered before any operation, since every invoke sends or receives
		// objects from these packages.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
		
	}

	/**
	 * Удалить причину дефекта из справочника
	 */
	public void delete(
			InvocationContext context, 
			Long defectReasonId
			) throws SOAPException {
		
		/* 
		 * метод возвращает void.
		 */
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/defectreason/xsd/", "delete"), 
			new String[]{"param0", "param1"}, 
			new Object[]{context, defectReasonId},
			null
			);
		
	}

	/**
	 * Сохранить причину дефекта
	 */
	public DefectReason save(
			InvocationContext context, 
			DefectReason defectReason
			) throws SOAPException {
		
		/* 
		 * метод возвращает аргумент уникального типа: ru.branerix.ws.objects.vms.entities.DefectReason
		 */ 
		Object result = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/defectreason/xsd/", "save"), 
			new String[]{"param0", "param1"}, 
			new Object[]{context, defectReason},
			DefectReason.class
			);
		// Reply requested as DefectReason.class; the cast matches it, and a null reply passes
		// through as null.
		return (DefectReason)result;
		
	}

	/**
	 * Стереть причину дефекта из справочника
	 */
	public void erase(
			InvocationContext context, 
			Long defectReasonId
			) throws SOAPException {
		
		/*
		 * метод возвращает void.
		 */
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/defectreason/xsd/", "erase"), 
			new String[]{"param0", "param1"}, 
			new Object[]{context, defectReasonId},
			null
			);
		
	}

	/**
	 * Получить список причин дефектов по критериям поиска.
	 */
	public SearchResultList getList(
			InvocationContext context, 
			DirectoriesSearchCriteria criteria
			) throws SOAPException {
		
		/* 
		 * метод возвращает аргумент уникального типа: ru.branerix.ws.objects.SearchResultList
		 */ 
		Object result = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/defectreason/xsd/", "getList"), 
			new String[]{"param0", "param1"}, 
			new Object[]{context, criteria},
			SearchResultList.class
			);
		// Parameters travel by position: param0 is the context and param1 the criteria, so the two
		// arrays must keep the same order and length.
		return (SearchResultList)result;
		
	}

	/**
	 * Возвращает порядковый номер строки выбранного элемента в списке по критериям поиска.
	 */
	public Integer getRowIndex(
			InvocationContext context, 
			DirectoriesSearchCriteria criteria, 
			Long selectedId
			) throws SOAPException {
		
		/* 
		 * метод возвращает аргумент уникального типа: java.lang.Integer
		 */ 
		Object result = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/defectreason/xsd/", "getRowIndex"), 
			new String[]{"param0", "param1", "param2"}, 
			new Object[]{context, criteria, selectedId},
			Integer.class
			);
		// Sends three values, param0 context, param1 criteria, param2 selectedId, and returns the
		// Integer reply unchanged, null included.
		return (Integer)result;
		
	}

	/**
	 * Возвращает количество элементов, соответствующее критериям поиска.
	 */
	public Integer getCount(
			InvocationContext context, 
			DirectoriesSearchCriteria criteria
			) throws SOAPException {
		
		/* 
		 * метод возвращает аргумент уникального типа: java.lang.Integer
		 */ 
		Object result = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/defectreason/xsd/", "getCount"), 
			new String[]{"param0", "param1"}, 
			new Object[]{context, criteria},
			Integer.class
			);
		// Integer reply for criteria of the same type getList uses.
		return (Integer)result;
		
	}
	
	/**
	 * Returns an empty criteria object of the type the forwarding methods cast to, so criteria
	 * built from it pass those casts.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}

	/**
	 * Throws ClassCastException unless the object is a DefectReason.
	 */
	public Long _universalGetId(Object object) {
		return ((DefectReason) object).getId();
	}

	/**
	 * The two InvocationContext types are distinct, so the cast goes through Object; at runtime it
	 * works only for a ws.objects.InvocationContext.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}

	/**
	 * currentId becomes the selectedId argument of getRowIndex.
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long currentId) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, currentId);
	}

	/**
	 * Forwards to getCount with the same casts as the other list methods.
	 */
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}	
	
	@Override
	public DefectReason _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		CommonSearchCriteria sc= _getSearchCriteriaTemplate();
		// A one-element id list, for example {15} for id 15, is the only filter set; other fields
		// keep the template's defaults.
		sc.setIdList(new Long[]{id});
		ISearchResultList list= _universalLoadList(context, sc);
		// Yields null for an empty result and otherwise only the first element.
		return (DefectReason) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// delete and erase are sent as different operation names, so what each does is decided by
		// the server.
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Narrows the context and forwards to erase.
		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		// The object must be a DefectReason; the saved entity comes back as Object.
		return save((InvocationContext) (Object) context, (DefectReason) object);
	}
	
}
