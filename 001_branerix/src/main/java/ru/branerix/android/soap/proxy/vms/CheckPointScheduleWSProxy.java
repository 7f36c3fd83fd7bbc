/*
 * Client stub for a remote checkpoint-schedule SOAP service. Each typed operation packs its
 * arguments into parallel name and value arrays and passes them, with fixed service and operation
 * names, to one shared SOAPConnection, then casts the reply to the declared type. The _universal
 * methods map the generic UniversalListProxy contract onto these typed calls by casting the
 * framework context, criteria and entity to the concrete types, so callers must pass exactly those
 * types. Namespaces are registered in the constructor, before any operation can run.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.CheckPointScheduleSearchCriteria;
import ru.branerix.ws.objects.vms.entities.CheckPointSchedule;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * SOAP proxy for the CheckPointScheduleWS service.
 */
public class CheckPointScheduleWSProxy implements UniversalListProxy {

	/** Soap connection */
	protected SOAPConnection con;
	
	/** Имя SOAP-сервиса */
	protected QName serviceQName = new QName(
			"http://ws.branerix.ru/business/vms/checkpoint/schedule/", "CheckPointScheduleWS");

	/**
	 * Delegates to the main constructor with a fixed local endpoint, so the no-argument form only
	 * reaches a service on the same host.
	 */
	public CheckPointScheduleWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	/**
	 * 
	 * @param endPointURL - адрес точки подключения к SOAP-сервисам
	 */
	public CheckPointScheduleWSProxy(String endPointURL) {
		// Every operation uses this one connection, and the five package-to-namespace pairs below
		// are set on it once for all later calls.
		con = new SOAPConnection(endPointURL);
		
		// Регистрация namespaces
		con.registerNamespace("ru.branerix.ws.objects",			"http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core",		"http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms",		"http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
	}

	/**
	 * The return value of invoke is ignored and null is passed as the expected type, so a
	 * SOAPException is the only sign of failure.
	 */
	public void delete(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(
				serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/checkpoint/schedule/xsd/", "delete"),
				new String[] {"param0","param1"}, 
				new Object[] { param0, param1 }, 
				null);
	}
	

	/**
	 * The names array and the values array are matched index by index, so adding a parameter means
	 * extending both in the same order.
	 */
	public CheckPointSchedule save(InvocationContext param0, CheckPointSchedule param1) throws SOAPException {
		Object result = con.invoke(
				serviceQName,
				new QName("http://ws.branerix.ru/business/vms/checkpoint/schedule/xsd/", "save"),
				new String[] {"param0","param1"}, 
				new Object[] { param0, param1 }, 
				CheckPointSchedule.class);
		// The cast relies on invoke returning an object of the class passed above; any other type
		// would throw ClassCastException here.
		return (CheckPointSchedule) result;
	}
	

	/**
	 * Same shape as delete; only the operation name sent differs.
	 */
	public void erase(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(
				serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/checkpoint/schedule/xsd/", "erase"),
				new String[] {"param0","param1"}, 
				new Object[] { param0, param1 }, 
				null);
	}
	

	public SearchResultList getList(InvocationContext param0, CheckPointScheduleSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(
				serviceQName,
				new QName("http://ws.branerix.ru/business/vms/checkpoint/schedule/xsd/", "getList"),
				new String[] {"param0","param1"}, 
				new Object[] { param0, param1 }, 
				SearchResultList.class);
		return (SearchResultList) result;
	}
	

	/**
	 * Three parameters here, so both arrays have three entries, with param2 carrying the id.
	 */
	public Integer getRowIndex(InvocationContext param0, CheckPointScheduleSearchCriteria param1, Long param2) throws SOAPException {
		Object result = con.invoke(
				serviceQName,
				new QName("http://ws.branerix.ru/business/vms/checkpoint/schedule/xsd/", "getRowIndex"),
				new String[] {"param0","param1","param2"}, 
				new Object[] { param0, param1, param2 }, 
				Integer.class);
		return (Integer) result;
	}
	

	public Integer getCount(InvocationContext param0, CheckPointScheduleSearchCriteria param1) throws SOAPException {
		Object result = con.invoke(
				serviceQName,
				new QName("http://ws.branerix.ru/business/vms/checkpoint/schedule/xsd/", "getCount"),
				new String[] {"param0","param1"}, 
				new Object[] { param0, param1 }, 
				Integer.class);
		return (Integer) result;
	}
	

	/**
	 * The concrete type returned here must match the criteria cast in _universalLoadList,
	 * _universalGetRowIndex and _universalGetCount, or a search built from this template fails
	 * with ClassCastException.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new CheckPointScheduleSearchCriteria();
	}
	

	/**
	 * Throws ClassCastException for an element that is not a CheckPointSchedule and
	 * NullPointerException for null.
	 */
	public Long _universalGetId(Object objFromList) {
		return ((CheckPointSchedule) objFromList).getId();
	}
	

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		// The cast through Object is needed because the two InvocationContext types are unrelated,
		// so a direct cast would not compile. At run time it throws ClassCastException unless the
		// context is really a ru.branerix.ws.objects.InvocationContext.
		return getList((InvocationContext) (Object) context, (CheckPointScheduleSearchCriteria) criteria);
	}
	
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) context, (CheckPointScheduleSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) (Object) context, (CheckPointScheduleSearchCriteria) criteria);
	}

	/**
	 * метод возвращает текущий объект указанного класса c идентификатором @id
	 */
	@Override
	public CheckPointSchedule _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Reuses the list query to fetch one object. For id 42 the template gets idList {42}, one
		// getList call runs, and the first element is returned, or null if the list is empty; any
		// further matches are ignored.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[] { id });
		ISearchResultList list = _universalLoadList(context, sc);
		return (CheckPointSchedule) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	/**
	 * Casts the context and forwards to delete; erase and save below follow the same pattern.
	 */
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		delete((InvocationContext) (Object) context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext) (Object) context, id);
	}
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		return save((InvocationContext) (Object) context, (CheckPointSchedule) object);
	}
}
