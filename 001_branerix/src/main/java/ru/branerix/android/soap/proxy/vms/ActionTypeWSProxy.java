/*
 * Client-side proxy for the action type SOAP service. Each typed method packs its arguments into
 * parallel name and value arrays and passes them to one SOAPConnection built in the constructor,
 * together with the service name and an operation name. The underscore-prefixed methods map the
 * generic UniversalListProxy contract onto those typed calls by casting contexts, criteria and
 * entities. Generic list code can therefore list, count, locate, fetch, save and remove action
 * types through one interface.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.energy.entities.ActionType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ActionTypeWSProxy implements UniversalListProxy {
	
	/**
	 * Created once in the constructor and shared by every operation, so each remote call goes
	 * through its invoke method.
	 */
	protected SOAPConnection con;
	/**
	 * Sent with every invoke; between methods only the operation QName changes.
	 */
	protected QName serviceQName;
	
	/**
	 * Delegates to the URL constructor with a fixed local endpoint, so both constructors run the
	 * same namespace setup.
	 */
	public ActionTypeWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public ActionTypeWSProxy(String endPointURL) {
		this.serviceQName = new QName("http://ws.branerix.ru/business/energy/directories/actiontype/", "ActionTypeWS");
		this.con = new SOAPConnection(endPointURL);
		// Pairs each Java package of the transferred objects with its XML namespace. Doing this in
		// the constructor puts every pair on the connection before any invoke. The energy packages
		// are included because ActionType comes from there.
		this.con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		this.con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		this.con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		this.con.registerNamespace("ru.branerix.ws.objects.energy", "http://ws.branerix.ru/objects/energy/");
		this.con.registerNamespace("ru.branerix.ws.objects.energy.entities", "http://ws.branerix.ru/objects/energy/entities/");
	}
	
	/**
	 * The name array and the value array are parallel: name i labels value i, so a new parameter
	 * must go in at the same index in both. The null last argument requests no result type, and
	 * nothing is returned.
	 */
	public void delete(InvocationContext param0, java.lang.Long param1) throws SOAPException {
		this.con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/energy/directories/actiontype/xsd/", "delete"),
			new String[] {
			
				"param0",
			
				"param1"
			
				},
			new Object[] {
			
				param0,
			
				param1
			
				},
			null);
	}
	
	/**
	 * Passes ActionType.class as the expected result type, then casts the returned Object to it;
	 * the caller gets the object the service sends back, not param1.
	 */
	public ActionType save(InvocationContext param0, ActionType param1) throws SOAPException {
		Object result = this.con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/energy/directories/actiontype/xsd/", "save"),
			new String[] {
			
				"param0",
			
				"param1"
			
				},
			new Object[] {
			
				param0,
			
				param1
			
				},
			ActionType.class);
		
		return (ActionType)result;
	}
	
	public void erase(InvocationContext param0, java.lang.Long param1) throws SOAPException {
		this.con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/energy/directories/actiontype/xsd/", "erase"),
			new String[] {
			
				"param0",
			
				"param1"
			
				},
			new Object[] {
			
				param0,
			
				param1
			
				},
			null);
	}
	
	/**
	 * Takes the general DirectoriesSearchCriteria rather than an entity-specific class, which is
	 * why the template method below builds that type.
	 */
	public SearchResultList getList(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object result = this.con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/energy/directories/actiontype/xsd/", "getList"),
			new String[] {
			
				"param0",
			
				"param1"
			
				},
			new Object[] {
			
				param0,
			
				param1
			
				},
			SearchResultList.class);
		
		return (SearchResultList)result;
	}
	
	/**
	 * Three named arguments are sent; param2 is the id whose row index the service computes within
	 * the set the criteria describe.
	 */
	public java.lang.Integer getRowIndex(InvocationContext param0, DirectoriesSearchCriteria param1, java.lang.Long param2) throws SOAPException {
		Object result = this.con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/energy/directories/actiontype/xsd/", "getRowIndex"),
			new String[] {
			
				"param0",
			
				"param1",
			
				"param2"
			
				},
			new Object[] {
			
				param0,
			
				param1,
			
				param2
			
				},
			java.lang.Integer.class);
		
		return (java.lang.Integer)result;
	}
	
	public java.lang.Integer getCount(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object result = this.con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/energy/directories/actiontype/xsd/", "getCount"),
			new String[] {
			
				"param0",
			
				"param1"
			
				},
			new Object[] {
			
				param0,
			
				param1
			
				},
			java.lang.Integer.class);
		
		return (java.lang.Integer)result;
	}
	
	
	/**
	 * Each call creates a new criteria object, so _universalGetCurrentObject can fill it in
	 * without affecting other callers.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}

	@Override
	public java.lang.Long _universalGetId(Object object) {
		// Throws ClassCastException when object is not an ActionType.
		return ((ActionType)object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		// The cast through Object is needed because the interface context type and the objects
		// context type are unrelated in the type system. It fails at run time unless the passed
		// object is really a ru.branerix.ws.objects.InvocationContext. The criteria must be a
		// DirectoriesSearchCriteria.
		return getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}

	@Override
	public java.lang.Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, java.lang.Long id) throws SOAPException {
		return getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria, id);
	}

	@Override
	public java.lang.Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}

	@Override
	public ActionType _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			java.lang.Long id) throws SOAPException {
		final CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		// Fetch-by-id goes through the list call. For id 42 the criteria carry idList [42], and
		// getList returns the matching rows.
		sc.setIdList(new Long[] {id});
		final ISearchResultList list = _universalLoadList(context, sc);
		// Only element 0 is read, and any further matches are ignored. An empty list gives null
		// rather than an exception.
		return (ActionType) (list.isEmpty() ? null : list.getObjList()[0]);
	}

	@Override
	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			java.lang.Long id) throws SOAPException {
		delete((InvocationContext) (Object) context, id);
	}

	@Override
	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			java.lang.Long id) throws SOAPException {
		erase((InvocationContext) (Object) context, id);
	}

	@Override
	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Object entity) throws SOAPException {
		// Throws ClassCastException unless entity is an ActionType, and returns the object the
		// service sends back from save.
		return save((InvocationContext) (Object) context, (ActionType) entity);
	}
	
	
}
