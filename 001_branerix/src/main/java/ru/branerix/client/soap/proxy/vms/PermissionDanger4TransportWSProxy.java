/*
 * Client stub for a third SOAP service. Its typed methods each perform one remote call via
 * ServicesConnection and unwrap the first reply element, returning null when the reply is null or
 * empty. Unlike the single-record lookup built from a one-row search, this service has its own
 * getCurrentObject operation. The UniversalListProxy adapter forwards to it, so fetching by id
 * uses a dedicated operation rather than a filtered list query.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.PermissionDanger4TransportSearchCriteria;
import ru.branerix.ws.objects.vms.entities.PermissionDanger4Transport;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PermissionDanger4TransportWSProxy implements  UniversalListProxy {

	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/permissiondanger4transport/", "PermissionDanger4TransportWS");
	
	protected ServicesConnection con;
	
	/**
	 * Exists so the reply type can be named as a Class literal; the generic superclass alone
	 * cannot express the element type that way.
	 */
	public static final class SearchResultListPermissionDanger4Transport  extends SearchResultList<PermissionDanger4Transport> {}
	
	public PermissionDanger4TransportWSProxy(ServicesConnection con) {
	   this.con = con;
	}
	
	/**
	 * invokeVoid receives null as the reply class, and this method returns nothing.
	 */
	public void delete(InvocationContext context, java.lang.Long id) {
	     con.invokeVoid(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/permissiondanger4transport/xsd/", "delete"),
	          	new Object[] { context, id }, null);
	}

	public PermissionDanger4Transport save(InvocationContext context, PermissionDanger4Transport permissionDanger4Transport) {
	     Object[] _aobj = con.invoke(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/permissiondanger4transport/xsd/", "save"),
	          	new Object[] { context, permissionDanger4Transport }, PermissionDanger4Transport.class);
	     // Gives the entity as unwrapped from the save reply, or null for an empty reply.
	     return (_aobj == null || _aobj.length == 0 ? null : ((PermissionDanger4Transport)_aobj  [0]));
	}

	public void erase(InvocationContext context, java.lang.Long id) {
	     con.invokeVoid(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/permissiondanger4transport/xsd/", "erase"),
	          	new Object[] { context, id }, null);
	}

	public SearchResultListPermissionDanger4Transport getList(InvocationContext context, PermissionDanger4TransportSearchCriteria criteria) {
	     Object[] _aobj = con.invoke(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/permissiondanger4transport/xsd/", "getList"),
	          	new Object[] { context, criteria }, SearchResultListPermissionDanger4Transport.class);
	     return (_aobj == null || _aobj.length == 0 ? null : ((SearchResultListPermissionDanger4Transport)_aobj  [0]));
	}

	public java.lang.Integer getRowIndex(InvocationContext context, PermissionDanger4TransportSearchCriteria criteria, java.lang.Long id) {
	     Object[] _aobj = con.invoke(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/permissiondanger4transport/xsd/", "getRowIndex"),
	          	new Object[] { context, criteria, id }, Integer.class);
	     return (_aobj == null || _aobj.length == 0 ? null : ((java.lang.Integer)_aobj  [0]));
	}

	/**
	 * Takes the same criteria type as getList, so a count and a list of rows can be requested with
	 * one filled template.
	 */
	public java.lang.Integer getCount(InvocationContext context, PermissionDanger4TransportSearchCriteria criteria) {
	     Object[] _aobj = con.invoke(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/permissiondanger4transport/xsd/", "getCount"),
	          	new Object[] { context, criteria }, Integer.class);
	     return (_aobj == null || _aobj.length == 0 ? null : ((java.lang.Integer)_aobj  [0]));
	}
			
	/**
	 * Reads one record by id through a dedicated remote operation, with the entity class as the
	 * reply class. A null or empty reply gives null, so a missing record and an empty response
	 * look the same to the caller.
	 */
	public PermissionDanger4Transport getCurrentObject(InvocationContext context, java.lang.Long id) {
	     Object[] _aobj = con.invoke(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/permissiondanger4transport/xsd/", "getCurrentObject"),
	          	new Object[] { context, id }, PermissionDanger4Transport.class);
	     return (_aobj == null || _aobj.length == 0 ? null : ((PermissionDanger4Transport)_aobj  [0]));
	}

	private PermissionDanger4TransportSearchCriteria searchCriteria;
	
	/*
	*	UniversalListProxy implementation
	*/
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// Stores and returns a new criteria object each time. The generic caller fills it and
		// passes it back to the load, count and row-index adapters.
		searchCriteria = new PermissionDanger4TransportSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {					
		return ((PermissionDanger4Transport)object).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		// Criteria of any type other than PermissionDanger4TransportSearchCriteria fail here with
		// ClassCastException.
		return getList((InvocationContext)(Object)context, (PermissionDanger4TransportSearchCriteria)criteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext)(Object)context, (PermissionDanger4TransportSearchCriteria)criteria, id);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return getCount((InvocationContext)(Object)context, (PermissionDanger4TransportSearchCriteria)criteria);
	}

	@Override
	public Object _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		// The return type is Object here, not the entity type, though getCurrentObject yields a
		// PermissionDanger4Transport or null. The context must still be a
		// ru.branerix.ws.objects.InvocationContext at run time.
		return getCurrentObject((InvocationContext)(Object)context, id);
	}

	public void _universalDelete(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		delete((InvocationContext)(Object)context, id);
	}

	public void _universalErase(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
		erase((InvocationContext)(Object)context, id);
	}

	public Object _universalSave(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			Object entity) {
		// Casts the generic entity before sending it to the save operation.
		return save((InvocationContext)(Object)context, (PermissionDanger4Transport)entity);
	}
}
