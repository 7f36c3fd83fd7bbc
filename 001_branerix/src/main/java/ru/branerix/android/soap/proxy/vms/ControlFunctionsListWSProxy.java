/*
 * Client-side SOAP proxy for the ControlFunctionsList web service. Each typed method puts its
 * arguments under positional names param0, param1 and so on, and passes them to one shared
 * SOAPConnection. That call also carries the fixed service QName and a QName for the operation,
 * and the method casts the returned Object to the type it expects. The constructor creates the
 * connection and registers the package-to-namespace mappings, so every proxy is ready before its
 * first call. The underscore-prefixed methods implement UniversalListProxy: they downcast generic
 * context, criteria and entity arguments and delegate to the typed methods, so generic list code
 * can drive this service without knowing its types.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.ControlFunctionsListSearchCriteria;
import ru.branerix.ws.objects.events.entities.ControlFunctionsList;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ControlFunctionsListWSProxy implements UniversalListProxy {
	
	/**
	 * Created once in the constructor and reused by every call on this proxy; all requests pass
	 * through it.
	 */
	protected SOAPConnection con;
	
	/**
	 * Names the target service and is passed to every invoke; the operation itself travels in a
	 * separate QName built per call.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/events/controlfunctions/", "ControlFunctionsListWS");
	
	public ControlFunctionsListWSProxy() {
		// Delegates to the URL constructor with a fixed local endpoint, so the namespace setup
		// lives in one place.
		this("http://localhost:9393/vms-ws/services/");
	}

	public ControlFunctionsListWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Each registration pairs a Java package of transfer objects with an XML namespace for the
		// connection to use with parameters and results. The two events packages are listed
		// because this service's entity and criteria types come from them.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
		con.registerNamespace("ru.branerix.ws.objects.events", "http://ws.branerix.ru/objects/events/");
		con.registerNamespace("ru.branerix.ws.objects.events.entities", "http://ws.branerix.ru/objects/events/entities/");
	}

	

	public void delete(
		InvocationContext param0,
		Long param1
		) throws SOAPException {

		// A null result class is passed because the reply of delete is not read. The name array
		// and the value array must stay in the same positional order.
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/events/controlfunctions/xsd/", "delete"),
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			null
		);
	}
	
	
	public ControlFunctionsList save(
		InvocationContext param0,
		ControlFunctionsList param1
		) throws SOAPException {

		Object result = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/events/controlfunctions/xsd/", "save"),
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			ControlFunctionsList.class
		);
		
		// The cast assumes the connection returned an instance of the class it was given; any
		// other object raises ClassCastException here.
		return (ControlFunctionsList) result;
	}
	
	
	public void erase(
		InvocationContext param0,
		Long param1
		) throws SOAPException {

		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/events/controlfunctions/xsd/", "erase"),
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			null
		);
	}
	
	
	public SearchResultList getList(
		InvocationContext param0,
		ControlFunctionsListSearchCriteria param1
		) throws SOAPException {

		Object result = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/events/controlfunctions/xsd/", "getList"),
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			SearchResultList.class
		);
		
		return (SearchResultList) result;
	}
	
	
	/**
	 * Unlike the two-argument calls, this sends param2, the object id whose position is looked up
	 * within the rows the criteria select.
	 */
	public Integer getRowIndex(
		InvocationContext param0,
		ControlFunctionsListSearchCriteria param1,
		Long param2
		) throws SOAPException {

		Object result = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/events/controlfunctions/xsd/", "getRowIndex"),
			new String[] {"param0", "param1", "param2"}, 
			new Object[] {param0, param1, param2}, 
			Integer.class
		);
		
		return (Integer) result;
	}
	
	
	public Integer getCount(
		InvocationContext param0,
		ControlFunctionsListSearchCriteria param1
		) throws SOAPException {

		Object result = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/events/controlfunctions/xsd/", "getCount"),
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			Integer.class
		);
		
		return (Integer) result;
	}
	
	
	public ControlFunctionsList getCurrentObject(
		InvocationContext param0,
		Long param1
		) throws SOAPException {

		Object result = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/events/controlfunctions/xsd/", "getCurrentObject"),
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			ControlFunctionsList.class
		);
		
		return (ControlFunctionsList) result;
	}
	
	
	// Для универсального интерфейса

	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Returns a new criteria object on each call, so a caller can fill it in without changing
		// later templates.
		return new ControlFunctionsListSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		// A null argument throws NullPointerException, and any object that is not a
		// ControlFunctionsList throws ClassCastException.
		return ((ControlFunctionsList) object).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
			ISearchCriteria sc) throws SOAPException {
		
		// SearchResultList is returned where ISearchResultList is declared. Criteria of any other
		// class fail the cast here, before a request is sent.
		return getList( (InvocationContext) ctx, (ControlFunctionsListSearchCriteria) sc);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
			ISearchCriteria sc, Long objId) throws SOAPException {
		
		return getRowIndex( (InvocationContext) ctx, (ControlFunctionsListSearchCriteria) sc, objId);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
			ISearchCriteria sc) throws SOAPException {
		
		return getCount( (InvocationContext) ctx, (ControlFunctionsListSearchCriteria) sc);
	}

	@Override
	public Object _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long objId)
			throws SOAPException {

		// Uses the service's own getCurrentObject operation, so the lookup is a single remote call
		// rather than a filtered list query.
		return getCurrentObject( (InvocationContext) ctx, objId);
	}

	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long objId)
			throws SOAPException {

		delete((InvocationContext) ctx, objId);
	}

	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long objId)
			throws SOAPException {

		erase((InvocationContext) ctx, objId);
	}

	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Object object)
			throws SOAPException {

		// The saved object is returned as Object, so generic callers must cast it back; an
		// argument of the wrong type fails the cast before any request.
		return save((InvocationContext) ctx, (ControlFunctionsList) object);
	}

}
