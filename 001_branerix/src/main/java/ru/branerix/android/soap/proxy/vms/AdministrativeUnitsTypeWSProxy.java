/*
 * Client-side proxy that relays calls on one remote SOAP service through a single SOAPConnection
 * and hands back typed results. Each typed method names its operation in the service's xsd
 * namespace, sends its arguments as param0, param1 and, where present, param2, and casts the reply
 * to the expected class. Void calls pass null as the result class. The underscore-prefixed
 * UniversalListProxy methods cast generic context, criteria and entity arguments to this service's
 * concrete types and forward them to the typed methods. Searching here uses the shared
 * DirectoriesSearchCriteria from the core package rather than a criteria class of its own.
 */
package ru.branerix.android.soap.proxy.vms;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.ws.proxy.UniversalListProxy;

public class AdministrativeUnitsTypeWSProxy implements UniversalListProxy {
	/**
	 * Built in the constructor and shared by all calls on this proxy instance.
	 */
	protected SOAPConnection con;
	/**
	 * Passed as the service name to every invoke; the operation QNames add an xsd/ segment to this
	 * namespace.
	 */
	protected javax.xml.namespace.QName serviceQName = new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/directories/administrativeunitstype/", "AdministrativeUnitsTypeWS");
	
	public AdministrativeUnitsTypeWSProxy() {
		// Uses a fixed localhost:9393 endpoint and delegates, so both constructors register the
		// same namespaces.
		this("http://localhost:9393/vms-ws/services/");
	}

	public AdministrativeUnitsTypeWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		
		// Each line maps a Java package to an XML namespace; all five are set before any method
		// can invoke the service.
		con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");		
	}

	
	public void delete(ru.branerix.ws.objects.InvocationContext param0, Long param1) throws ru.branerix.client.soap.SOAPException {		
		// No return value is expected, so the result class is null and invoke's return is ignored.
		con.invoke(	
			serviceQName, 			
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/directories/administrativeunitstype/xsd/", "delete"), 
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			null);		
	}
	
	public ru.branerix.ws.objects.vms.entities.AdministrativeUnitsType save(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.entities.AdministrativeUnitsType param1) throws ru.branerix.client.soap.SOAPException {
		Object genObj = con.invoke(	
			serviceQName, 			
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/directories/administrativeunitstype/xsd/", "save"), 
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			ru.branerix.ws.objects.vms.entities.AdministrativeUnitsType.class);		
		// A null reply casts to null; anything other than an AdministrativeUnitsType throws
		// ClassCastException.
		return (ru.branerix.ws.objects.vms.entities.AdministrativeUnitsType)genObj;
	}
	
	public void erase(ru.branerix.ws.objects.InvocationContext param0, Long param1) throws ru.branerix.client.soap.SOAPException {		
		// Identical to delete except for the erase operation name.
		con.invoke(	
			serviceQName, 			
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/directories/administrativeunitstype/xsd/", "erase"), 
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			null);		
	}
	
	/**
	 * The criteria type is the general DirectoriesSearchCriteria, which the universal methods
	 * below cast to.
	 */
	public ru.branerix.ws.objects.SearchResultList getList(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.core.DirectoriesSearchCriteria param1) throws ru.branerix.client.soap.SOAPException {
		Object genObj = con.invoke(	
			serviceQName, 			
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/directories/administrativeunitstype/xsd/", "getList"), 
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			ru.branerix.ws.objects.SearchResultList.class);		
		return (ru.branerix.ws.objects.SearchResultList)genObj;
	}
	
	public Integer getRowIndex(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.core.DirectoriesSearchCriteria param1, Long param2) throws ru.branerix.client.soap.SOAPException {
		// Sends the id as a third parameter, param2, after the context and criteria.
		Object genObj = con.invoke(	
			serviceQName, 			
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/directories/administrativeunitstype/xsd/", "getRowIndex"), 
			new String[] {"param0", "param1", "param2"}, 
			new Object[] {param0, param1, param2}, 
			Integer.class);		
		return (Integer)genObj;
	}
	
	public Integer getCount(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.core.DirectoriesSearchCriteria param1) throws ru.branerix.client.soap.SOAPException {
		// Uses the same criteria as getList; the server's answer is read as an Integer.
		Object genObj = con.invoke(	
			serviceQName, 			
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/directories/administrativeunitstype/xsd/", "getCount"), 
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			Integer.class);		
		return (Integer)genObj;
	}
	
	
	
	// METHODS USED BY UNIVERSAL PROXY INTERFACES
	@Override
	public ru.branerix.ws.objects.CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Returns a fresh DirectoriesSearchCriteria on each call, matching the cast done in
		// _universalLoadList, _universalGetRowIndex and _universalGetCount.
		return new ru.branerix.ws.objects.core.DirectoriesSearchCriteria();
	}
	
	public Long _universalGetId(Object object) {		
		// A non-AdministrativeUnitsType argument raises ClassCastException, and null raises
		// NullPointerException.
		return ((ru.branerix.ws.objects.vms.entities.AdministrativeUnitsType)object).getId();
	}
	
	public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria) throws ru.branerix.client.soap.SOAPException {
		// The double cast through Object converts between the two unrelated InvocationContext
		// types; it fails at run time unless the object is the objects variant.
		return this.getList((ru.branerix.ws.objects.InvocationContext)(Object)context, (ru.branerix.ws.objects.core.DirectoriesSearchCriteria)searchCriteria);
	}
	
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria, Long id) throws ru.branerix.client.soap.SOAPException {
		return this.getRowIndex((ru.branerix.ws.objects.InvocationContext)(Object)context, (ru.branerix.ws.objects.core.DirectoriesSearchCriteria)searchCriteria, id);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria) throws ru.branerix.client.soap.SOAPException {
		return this.getCount((ru.branerix.ws.objects.InvocationContext)(Object)context, (ru.branerix.ws.objects.core.DirectoriesSearchCriteria)searchCriteria);
	}
	
	@Override
	public ru.branerix.ws.objects.vms.entities.AdministrativeUnitsType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws ru.branerix.client.soap.SOAPException {
		// Looks up a single entity by id by running the list search with a one-element id filter.
		ru.branerix.ws.objects.CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		// For id 7 the criteria carries idList {7}, so at most the matching row is expected back.
		sc.setIdList(new Long[]{id});		
		ru.branerix.ws.proxy.interfaces.ISearchResultList list = _universalLoadList(context, sc);
		// An empty list gives null; otherwise the first element is returned, cast to
		// AdministrativeUnitsType.
		return (ru.branerix.ws.objects.vms.entities.AdministrativeUnitsType) (list.isEmpty() ? null : list.getObjList()[0]);
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws ru.branerix.client.soap.SOAPException {
		delete((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws ru.branerix.client.soap.SOAPException {
		// Forwards to erase after the same context cast used by the other universal methods.
		erase((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
	}
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws ru.branerix.client.soap.SOAPException {
		// The object must be an AdministrativeUnitsType, or the cast throws before any request is
		// sent.
		return save((ru.branerix.ws.objects.InvocationContext)(Object)context, (ru.branerix.ws.objects.vms.entities.AdministrativeUnitsType)object);
	}
}
