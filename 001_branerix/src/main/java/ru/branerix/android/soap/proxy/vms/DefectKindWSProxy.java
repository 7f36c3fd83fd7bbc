/*
 * Client-side proxy that carries operations on the defect kind directory to a remote SOAP service
 * over one SOAPConnection created in the constructor. Every typed method builds the operation name
 * in the service's xsd/ namespace, passes parameters as param0, param1 and so on, and casts the
 * reply to the class requested from invoke. The UniversalListProxy methods narrow generic
 * arguments to InvocationContext, DirectoriesSearchCriteria and DefectKind and forward to the
 * typed methods. Single-record lookup is built on getList filtered by one id.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.DefectKind;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Сервис управления вариантами (видами) дефектов.
 * 
 */
public class DefectKindWSProxy implements UniversalListProxy {

	/**
	 * Shared by all operations; set up once with its namespace mappings in the constructor.
	 */
	protected SOAPConnection con;
	
	/**
	 * Qualified name of the remote defect kind service, first argument of every invoke call.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/defectkind/", "DefectKindWS");
		
	/**
	 * Delegates to the other constructor with a built-in default endpoint.
	 */
	public DefectKindWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public DefectKindWSProxy(String endPointURL) {

		con = new SOAPConnection(endPointURL);

		// Registered before any call, since every invoke exchanges objects from these packages.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
		
	}

	/**
	 * Удалить вариант дефектов из справочника
	 */
	public void delete(
			InvocationContext context, 
			Long defectKindId
			) throws SOAPException {
		
		/* 
		 * метод возвращает void.
		 */
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/defectkind/xsd/", "delete"), 
			new String[]{"param0", "param1"}, 
			new Object[]{context, defectKindId},
			null
			);
		
	}

	/**
	 * Сохранить вариант дефекта
	 */
	public DefectKind save(
			InvocationContext context, 
			DefectKind defectKind
			) throws SOAPException {
		
		/* 
		 * метод возвращает аргумент уникального типа: ru.branerix.ws.objects.vms.entities.DefectKind
		 */ 
		Object result = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/defectkind/xsd/", "save"), 
			new String[]{"param0", "param1"}, 
			new Object[]{context, defectKind},
			DefectKind.class
			);
		// invoke was asked for DefectKind.class, so this cast matches the requested type; a null
		// reply stays null.
		return (DefectKind)result;
		
	}

	/**
	 * Стереть вариант дефектов из справочника
	 */
	public void erase(
			InvocationContext context, 
			Long defectKindId
			) throws SOAPException {
		
		/* 
		 * метод возвращает void.
		 */
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/vms/directories/defectkind/xsd/", "erase"), 
			new String[]{"param0", "param1"}, 
			new Object[]{context, defectKindId},
			null
			);
		
	}

	/**
	 * Получить список вариантов дефектов по критериям поиска.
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
			new QName("http://ws.branerix.ru/business/vms/directories/defectkind/xsd/", "getList"), 
			new String[]{"param0", "param1"}, 
			new Object[]{context, criteria},
			SearchResultList.class
			);
		// param0 holds the context and param1 the criteria; the name and value arrays are matched
		// by position, so they must stay aligned.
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
			new QName("http://ws.branerix.ru/business/vms/directories/defectkind/xsd/", "getRowIndex"), 
			new String[]{"param0", "param1", "param2"}, 
			new Object[]{context, criteria, selectedId},
			Integer.class
			);
		// Three positional values are sent here: context as param0, criteria as param1, selectedId
		// as param2.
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
			new QName("http://ws.branerix.ru/business/vms/directories/defectkind/xsd/", "getCount"), 
			new String[]{"param0", "param1"}, 
			new Object[]{context, criteria},
			Integer.class
			);
		// Returns the server's Integer as is, including null, for the same criteria type getList
		// takes.
		return (Integer)result;
		
	}
	
	/**
	 * Template whose type matches the DirectoriesSearchCriteria casts in the forwarding methods,
	 * so criteria built from it are accepted.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}

	/**
	 * Any object other than a DefectKind causes a ClassCastException.
	 */
	public Long _universalGetId(Object object) {
		return ((DefectKind) object).getId();
	}

	/**
	 * Casting through Object lets the compiler accept converting between the two distinct
	 * InvocationContext types; it fails at runtime unless the object is a
	 * ws.objects.InvocationContext.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}

	/**
	 * currentId is forwarded as the selectedId argument of getRowIndex.
	 */
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long currentId) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, currentId);
	}

	/**
	 * Forwards to getCount after the same context and criteria casts.
	 */
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
	}	
	
	@Override
	public DefectKind _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		CommonSearchCriteria sc= _getSearchCriteriaTemplate();
		// Restricts the query to exactly one id, e.g. id 7 gives the id list {7}; the other
		// criteria fields keep their template defaults.
		sc.setIdList(new Long[]{id});
		ISearchResultList list= _universalLoadList(context, sc);
		// Returns null when nothing matches and only the first element otherwise.
		return (DefectKind) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// delete and erase send different operation names; their difference lies on the server.
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Narrows the context and forwards to erase.
		erase((InvocationContext) (Object) context, id);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		// The object must be a DefectKind; the saved entity is returned as Object.
		return save((InvocationContext) (Object) context, (DefectKind) object);
	}
	
}
