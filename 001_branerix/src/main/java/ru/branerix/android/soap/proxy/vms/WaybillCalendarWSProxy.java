/*
 * Client stub that maps typed waybill-calendar operations onto SOAP calls through one
 * SOAPConnection, using the same call pattern as the waybill proxy but its own service and
 * operation namespaces. The constructor opens the connection and registers package-to-namespace
 * mappings; each method then builds an operation QName, pairs positional parameter names with
 * argument values, calls invoke with the expected result class (null when nothing is read) and
 * casts the reply. The _universal methods expose these calls to generic list code through
 * UniversalListProxy by casting interface-typed context, criteria and entity arguments to the
 * concrete calendar types.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.WaybillCalendarSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WaybillCalendar;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class WaybillCalendarWSProxy implements UniversalListProxy {
	/**
	 * Shared by every operation of this instance and set only in the constructor.
	 */
	protected SOAPConnection con;
	/**
	 * Names the calendar service; each operation QName uses this namespace plus an xsd/ segment.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/waybill/calendar/", "WaybillCalendarWS"); 

	public WaybillCalendarWSProxy() {
		// Falls back to a fixed local endpoint, so only the URL constructor can reach a remote
		// host.
		this("http://localhost:9393/vms-ws/services/");
	}

	public WaybillCalendarWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Registered right after the connection is created, before any operation uses it; the
		// calendar transfer types come from packages in this list.
		con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");
	}

	/**
	* Удаление календарь ПЛ<i>[delete]</i>;
	  */
	public void delete(InvocationContext context, Long id) throws SOAPException {
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/calendar/xsd/", "delete");
		// Parameter names and values pair by index, with the context always as param0.
		String[] _parameterNames = new String[] { "param0", "param1" };
		Object[] _argValues = new Object[] { context, id };
	
		// Null result class: the reply is not read and the return value of invoke is dropped.
		con.invoke(serviceQName, _operation, _parameterNames,  _argValues, null);
	}

	/**
	* Сохранение календарь ПЛ<i>[save]</i>;
	  */
	public WaybillCalendar save(InvocationContext context, WaybillCalendar obj) throws SOAPException {
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/calendar/xsd/", "save");
		String[] _parameterNames = new String[] { "param0", "param1" };
		Object[] _argValues = new Object[] { context, obj };
	
		// The returned calendar comes from the reply rather than obj; a reply of another type
		// fails the cast below with ClassCastException.
		Object _result = con.invoke(serviceQName, _operation, _parameterNames,  _argValues, WaybillCalendar.class);
		return (WaybillCalendar)_result;
	}

	/**
	* Уничтожение календарь ПЛ<i>[erase]</i>;
	  */
	public void erase(InvocationContext context, Long id) throws SOAPException {
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/calendar/xsd/", "erase");
		String[] _parameterNames = new String[] { "param0", "param1" };
		Object[] _argValues = new Object[] { context, id };
	
		// Differs from delete only in the operation name sent.
		con.invoke(serviceQName, _operation, _parameterNames,  _argValues, null);
	}

	/**
	* Вернуть список календарь ПЛ<i>[getList]</i>;
	  */
	public SearchResultList getList(InvocationContext context, WaybillCalendarSearchCriteria template) throws SOAPException {
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/calendar/xsd/", "getList");
		String[] _parameterNames = new String[] { "param0", "param1" };
		Object[] _argValues = new Object[] { context, template };
	
		// The SearchResultList read here is what _universalLoadList returns to generic callers.
		Object _result = con.invoke(serviceQName, _operation, _parameterNames,  _argValues, SearchResultList.class);
		return (SearchResultList)_result;
	}

	/**
	* Вернуть позицию календарь ПЛ<i>[getRowIndex]</i>;
	  */
	public Integer getRowIndex(InvocationContext context, WaybillCalendarSearchCriteria template, Long id) throws SOAPException {
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/calendar/xsd/", "getRowIndex");
		// The id is the third parameter, after the criteria.
		String[] _parameterNames = new String[] { "param0", "param1", "param2" };
		Object[] _argValues = new Object[] { context, template, id };
	
		Object _result = con.invoke(serviceQName, _operation, _parameterNames,  _argValues, Integer.class);
		return (Integer)_result;
	}

	/**
	* Вернуть количество календарь ПЛ<i>[getCount]</i>;
	  */
	public Integer getCount(InvocationContext context, WaybillCalendarSearchCriteria template) throws SOAPException {
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/calendar/xsd/", "getCount");
		String[] _parameterNames = new String[] { "param0", "param1" };
		Object[] _argValues = new Object[] { context, template };
	
		// Takes the same criteria type as getList, so one template can drive both counting and
		// listing.
		Object _result = con.invoke(serviceQName, _operation, _parameterNames,  _argValues, Integer.class);
		return (Integer)_result;
	}

	/**
	* Вернуть текущий календарь ПЛ<i>[getCurrentObject]</i>;
	  */
	public WaybillCalendar getCurrentObject(InvocationContext context, Long id) throws SOAPException {
		QName _operation = new QName("http://ws.branerix.ru/business/vms/waybill/calendar/xsd/", "getCurrentObject");
		String[] _parameterNames = new String[] { "param0", "param1" };
		Object[] _argValues = new Object[] { context, id };
	
		// Fetches one calendar by id; the reply is cast to WaybillCalendar.
		Object _result = con.invoke(serviceQName, _operation, _parameterNames,  _argValues, WaybillCalendar.class);
		return (WaybillCalendar)_result;
	}

	/**
	 * A new object on every call; the _universal methods cast templates to
	 * WaybillCalendarSearchCriteria, which one obtained here satisfies.
	 */
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new WaybillCalendarSearchCriteria();
	}
	
	public Long _universalGetId(Object obj) {
		// No remote call; throws ClassCastException for non-WaybillCalendar objects and
		// NullPointerException for null.
		return ((WaybillCalendar)obj).getId();
	}
	
	 public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria template) throws SOAPException {
		 // Both casts happen before any request is sent, so a wrong context or template type fails
		 // locally with ClassCastException.
		 return this.getList((ru.branerix.ws.objects.InvocationContext)(Object)context, (WaybillCalendarSearchCriteria)template);
	 }

	 public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria template, Long id) throws SOAPException {
		 // Same casts as _universalLoadList; the id is passed through unchanged.
		 return this.getRowIndex((ru.branerix.ws.objects.InvocationContext)(Object)context, (WaybillCalendarSearchCriteria)template, id);
	 }
	 
	 public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria template) throws SOAPException {
		 return this.getCount((ru.branerix.ws.objects.InvocationContext)(Object)context, (WaybillCalendarSearchCriteria)template);
	 }
	 
	 public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		 // The typed calendar is returned as Object for generic callers.
		 return this.getCurrentObject((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
	 }
	 
	 public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		 this.delete((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
	 }	 

	 public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		 // Keeps the delete/erase distinction of the typed methods for generic code.
		 this.erase((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
	 }

	 public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) throws SOAPException {
		 // obj must be a WaybillCalendar; the saved entity from the reply is returned.
		 return this.save((ru.branerix.ws.objects.InvocationContext)(Object)context, (WaybillCalendar)obj);
	 }

}
