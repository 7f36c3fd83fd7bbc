/*
 * Client-side SOAP proxy for the ControlFunctions web service, handling single control-function
 * entities through one shared SOAPConnection. Every typed method names its arguments param0,
 * param1 and so on, and invokes an operation under the same controlfunctions xsd namespace used by
 * ControlFunctionsListWSProxy. Calls to the two services therefore differ only in the service
 * QName and in the entity and criteria classes. The constructor must finish registering namespaces
 * before the connection is used, which the constructor chain guarantees. The UniversalListProxy
 * methods at the end adapt generic arguments by casting and forward to the typed calls.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.ControlFunctionsSearchCriteria;
import ru.branerix.ws.objects.events.entities.ControlFunctions;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ControlFunctionsWSProxy implements UniversalListProxy {
	
	/**
	 * The single connection used by this proxy, built by the URL constructor. Subclasses may reach
	 * it because it is protected.
	 */
	protected SOAPConnection con;
	
	/**
	 * Only the local part of this name separates these requests from those of the list service,
	 * which uses the same namespace.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/events/controlfunctions/", "ControlFunctionsWS");
	
	public ControlFunctionsWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public ControlFunctionsWSProxy(String endPointURL) {
		// The endpoint string is handed to SOAPConnection unchanged; whether it is valid becomes
		// visible only when a call is made.
		con = new SOAPConnection(endPointURL);
		// Seven packages are mapped, covering core, vms and events objects; the events packages
		// hold ControlFunctions and ControlFunctionsSearchCriteria.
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

		// Fire-and-ignore call: null for the result class tells invoke that no return value is
		// expected.
		con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/events/controlfunctions/xsd/", "delete"),
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			null
		);
	}
	
	
	public ControlFunctions save(
		InvocationContext param0,
		ControlFunctions param1
		) throws SOAPException {

		Object result = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/events/controlfunctions/xsd/", "save"),
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			ControlFunctions.class
		);
		
		// The cast fails with ClassCastException if the reply was deserialized into a type other
		// than ControlFunctions.
		return (ControlFunctions) result;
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
		ControlFunctionsSearchCriteria param1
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
	
	
	public Integer getRowIndex(
		InvocationContext param0,
		ControlFunctionsSearchCriteria param1,
		Long param2
		) throws SOAPException {

		// Positional naming means param2 is the object id, located within the ordering defined by
		// the criteria in param1.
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
		ControlFunctionsSearchCriteria param1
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
	
	
	public ControlFunctions getCurrentObject(
		InvocationContext param0,
		Long param1
		) throws SOAPException {

		Object result = con.invoke(
			serviceQName,
			new QName("http://ws.branerix.ru/business/events/controlfunctions/xsd/", "getCurrentObject"),
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			ControlFunctions.class
		);
		
		return (ControlFunctions) result;
	}
	
	
	// Для универсального интерфейса

	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// A new template on every call lets generic code set filters, such as an id list, without
		// sharing state between callers.
		return new ControlFunctionsSearchCriteria();
	}

	public Long _universalGetId(Object object) {
		// The id comes straight from the entity. Passing a ControlFunctionsList here, although it
		// looks similar, still throws ClassCastException.
		return ((ControlFunctions) object).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
			ISearchCriteria sc) throws SOAPException {
		
		// The generic criteria must really be a ControlFunctionsSearchCriteria; otherwise the cast
		// throws before any network traffic.
		return getList( (InvocationContext) ctx, (ControlFunctionsSearchCriteria) sc);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
			ISearchCriteria sc, Long objId) throws SOAPException {
		
		return getRowIndex( (InvocationContext) ctx, (ControlFunctionsSearchCriteria) sc, objId);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx,
			ISearchCriteria sc) throws SOAPException {
		
		return getCount( (InvocationContext) ctx, (ControlFunctionsSearchCriteria) sc);
	}

	@Override
	public Object _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext ctx, Long objId)
			throws SOAPException {

		// Forwards to the dedicated remote operation; the id is passed through unchanged.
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

		// Both casts happen before invoke, so a wrong context or entity type throws without
		// reaching the service.
		return save((InvocationContext) ctx, (ControlFunctions) object);
	}

}
