/*
 * Client-side proxy for the additional value fields SOAP service. It uses the same service and
 * operation namespaces as the AdditionalFields proxy, and only the service local name tells the
 * two apart. Each typed method turns its arguments into parallel name and value arrays for a
 * single SOAPConnection prepared in the constructor. The underscore-prefixed methods expose these
 * calls through UniversalListProxy by casting generic types to the concrete ones, and fetching one
 * record reuses the list call.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AdditionalValueFieldsSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AdditionalValueFields;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class AdditionalValueFieldsWSProxy implements UniversalListProxy {
	
	/**
	 * Owned by this proxy and created in the constructor; every remote operation is an invoke on
	 * it.
	 */
	protected SOAPConnection con;
	/**
	 * Set once in the constructor and reused as the service name for every invoke.
	 */
	protected QName serviceQName;
	
	/**
	 * Hands a fixed local endpoint to the URL constructor, so the same namespace setup happens
	 * either way.
	 */
	public AdditionalValueFieldsWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public AdditionalValueFieldsWSProxy(String endPointURL) {
		// The namespace is the one the AdditionalFields proxy uses; the local name
		// AdditionalValueFieldsWS is what directs calls to this service.
		this.serviceQName = new QName("http://ws.branerix.ru/business/vms/additionalfields/", "AdditionalValueFieldsWS");
		this.con = new SOAPConnection(endPointURL);
		this.con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		this.con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		this.con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		this.con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		// Registered in the constructor so the mappings exist before the first invoke; the vms
		// packages hold AdditionalValueFields and its criteria class.
		this.con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	/**
	 * Name i in the first array labels value i in the second, so both arrays must change together.
	 * Passing null as the result class means no value comes back.
	 */
	public void delete(InvocationContext param0, java.lang.Long param1) throws SOAPException {
		this.con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/additionalfields/xsd/", "delete"),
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
	 * Declares AdditionalValueFields.class as the expected reply type and casts to it; the
	 * returned object comes from the service, not from param1.
	 */
	public AdditionalValueFields save(InvocationContext param0, AdditionalValueFields param1) throws SOAPException {
		Object result = this.con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/additionalfields/xsd/", "save"),
			new String[] {
			
				"param0",
			
				"param1"
			
				},
			new Object[] {
			
				param0,
			
				param1
			
				},
			AdditionalValueFields.class);
		
		return (AdditionalValueFields)result;
	}
	
	public void erase(InvocationContext param0, java.lang.Long param1) throws SOAPException {
		this.con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/additionalfields/xsd/", "erase"),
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
	 * Needs an AdditionalValueFieldsSearchCriteria, which is also what the template method creates
	 * for generic callers.
	 */
	public SearchResultList getList(InvocationContext param0, AdditionalValueFieldsSearchCriteria param1) throws SOAPException {
		Object result = this.con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/additionalfields/xsd/", "getList"),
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
	 * Adds param2 as a third named argument; the service computes that id's row index within the
	 * rows the criteria select.
	 */
	public java.lang.Integer getRowIndex(InvocationContext param0, AdditionalValueFieldsSearchCriteria param1, java.lang.Long param2) throws SOAPException {
		Object result = this.con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/additionalfields/xsd/", "getRowIndex"),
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
	
	/**
	 * Counts with the same criteria type as getList, so one criteria object can serve both calls.
	 */
	public java.lang.Integer getCount(InvocationContext param0, AdditionalValueFieldsSearchCriteria param1) throws SOAPException {
		Object result = this.con.invoke(serviceQName,
			new QName("http://ws.branerix.ru/business/vms/additionalfields/xsd/", "getCount"),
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
	 * Returns a new instance each time, so _universalGetCurrentObject can set its id list without
	 * touching anyone else's criteria.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new AdditionalValueFieldsSearchCriteria();
	}

	@Override
	public java.lang.Long _universalGetId(Object object) {
		// A ClassCastException follows if the object is not an AdditionalValueFields.
		return ((AdditionalValueFields)object).getId();
	}

	@Override
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		// Casting through Object lets the unrelated context types convert. It throws at run time
		// unless the context is a ru.branerix.ws.objects.InvocationContext. The criteria must be an
		// AdditionalValueFieldsSearchCriteria.
		return getList((InvocationContext)(Object)context, (AdditionalValueFieldsSearchCriteria)criteria);
	}

	@Override
	public java.lang.Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, java.lang.Long id) throws SOAPException {
		return getRowIndex((InvocationContext)(Object)context, (AdditionalValueFieldsSearchCriteria)criteria, id);
	}

	@Override
	public java.lang.Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext)(Object)context, (AdditionalValueFieldsSearchCriteria)criteria);
	}

	@Override
	public AdditionalValueFields _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			java.lang.Long id) throws SOAPException {
		final CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		// Limits the search to one id. For id 15 the criteria hold idList [15], and the list call
		// returns whatever matches.
		sc.setIdList(new Long[] {id});
		final ISearchResultList list = _universalLoadList(context, sc);
		// An empty result gives null, otherwise element 0 is returned and any later rows are
		// ignored.
		return (AdditionalValueFields) (list.isEmpty() ? null : list.getObjList()[0]);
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
		// The context cast is the same as in the list loader and fails in the same way for a
		// context of another runtime type.
		erase((InvocationContext) (Object) context, id);
	}

	@Override
	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Object entity) throws SOAPException {
		// Throws ClassCastException unless entity is an AdditionalValueFields, and returns the
		// service's reply from save.
		return save((InvocationContext) (Object) context, (AdditionalValueFields) entity);
	}
	
	
}
