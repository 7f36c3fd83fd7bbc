/*
 * Client-side proxy that turns operations on declaration status records into SOAP calls on one
 * remote service through a single SOAPConnection. The constructor creates the connection and
 * registers package-to-namespace mappings before any call can run. Each typed method sends its
 * arguments as positional param0..paramN values and casts the reply to the class it asked invoke
 * for. The underscore-prefixed methods implement UniversalListProxy: they narrow the generic
 * context, criteria and entity arguments to this service's concrete types and forward to the typed
 * methods. _universalGetCurrentObject reuses the list query with a one-id filter, so fetching one
 * record costs a full getList round trip.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.DeclarationStatus;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Сервис для получения методов для работы со статусами деклараций.
 * 
 */
public class DeclarationStatusWSProxy implements UniversalListProxy {

	/**
	 * Connection shared by every operation of this proxy; it is created and configured once in the
	 * constructor, so all calls go to the same endpoint.
	 */
	protected SOAPConnection con;
	
	/**
	 * Qualified service name passed as the first argument to every invoke; the operation names use
	 * a separate namespace ending in xsd/.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/declarationstatus/", "DeclarationStatusWS");
		
	/**
	 * Falls back to a built-in default endpoint; use the other constructor when the service runs
	 * elsewhere.
	 */
	public DeclarationStatusWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public DeclarationStatusWSProxy(String endPointURL) {

		con = new SOAPConnection(endPointURL);

		// These mappings are registered on the connection before any operation runs, because every
		// invoke below exchanges contexts, criteria and entities from these packages.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
		
	}

	/**
	 * Удалить статус изменения по его уникальному идентификатору.
	 */
	public void delete(
			InvocationContext context, 
			Long statusId
			) throws SOAPException {
		
		/* 
		 * метод возвращает void.
		 */
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/declarationstatus/xsd/", "delete"), 
			new String[]{"param0", "param1"}, 
			new Object[]{context, statusId},
			null
			);
		
	}

	/**
	 * Сохранить статус изменения декларации.
	 */
	public DeclarationStatus save(
			InvocationContext context, 
			DeclarationStatus status
			) throws SOAPException {
		
		/* 
		 * метод возвращает аргумент уникального типа: ru.branerix.ws.objects.vms.entities.DeclarationStatus
		 */ 
		Object result = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/declarationstatus/xsd/", "save"), 
			new String[]{"param0", "param1"}, 
			new Object[]{context, status},
			DeclarationStatus.class
			);
		// The reply was requested as DeclarationStatus.class, so the cast matches it; a null reply
		// passes through the cast as null.
		return (DeclarationStatus)result;
		
	}

	/**
	 * Стереть статус изменения по его уникальному идентификатору.
	 */
	public void erase(
			InvocationContext context, 
			Long statusId
			) throws SOAPException {
		
		/* 
		 * метод возвращает void.
		 */
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/declarationstatus/xsd/", "erase"), 
			new String[]{"param0", "param1"}, 
			new Object[]{context, statusId},
			null
			);
		
	}

	/**
	 * Получить список статусов по критериям поиска.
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
			new QName("http://ws.branerix.ru/business/vms/directories/declarationstatus/xsd/", "getList"), 
			new String[]{"param0", "param1"}, 
			new Object[]{context, criteria},
			SearchResultList.class
			);
		// Names and values above are positional: param0 carries the context and param1 the
		// criteria, so both arrays must keep the same length and order.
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
			new QName("http://ws.branerix.ru/business/vms/directories/declarationstatus/xsd/", "getRowIndex"), 
			new String[]{"param0", "param1", "param2"}, 
			new Object[]{context, criteria, selectedId},
			Integer.class
			);
		// This call sends three positional values, param0 context, param1 criteria and param2
		// selectedId; the Integer reply is returned unchanged, null included.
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
			new QName("http://ws.branerix.ru/business/vms/directories/declarationstatus/xsd/", "getCount"), 
			new String[]{"param0", "param1"}, 
			new Object[]{context, criteria},
			Integer.class
			);
		// Requested as Integer.class like getRowIndex, and takes the same criteria type as
		// getList.
		return (Integer)result;
		
	}
	
	/**
	 * Gives generic callers an empty criteria object of exactly the type the typed methods take,
	 * so criteria built from it pass the DirectoriesSearchCriteria casts below.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}

	/**
	 * Throws ClassCastException for any object that is not a DeclarationStatus.
	 */
	public Long _universalGetId(Object object) {
		return ((DeclarationStatus) object).getId();
	}

	/**
	 * The context is cast through Object because the interface's InvocationContext and
	 * ws.objects.InvocationContext are different types; at runtime the cast succeeds only if the
	 * object really is a ws.objects.InvocationContext.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}

	/**
	 * Same two narrowing casts as _universalLoadList; currentId is sent as selectedId.
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long currentId) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, currentId);
	}

	/**
	 * Forwards to getCount with the same narrowing of context and criteria.
	 */
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}	
	
	@Override
	public DeclarationStatus _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		CommonSearchCriteria sc= _getSearchCriteriaTemplate();
		// Only the id filter is set; for id 42 the list becomes {42} and every other field keeps
		// the template's defaults.
		sc.setIdList(new Long[]{id});
		ISearchResultList list= _universalLoadList(context, sc);
		// An empty result gives null; if several rows come back, only the first is returned.
		return (DeclarationStatus) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// delete and erase are separate server operations; the proxy only sends the operation
		// name, so how they differ is decided on the server.
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Narrows the context and forwards to erase.
		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		// The object must be a DeclarationStatus; the saved entity is returned as Object to fit
		// the interface.
		return save((InvocationContext) (Object) context, (DeclarationStatus) object);
	}
	
}
