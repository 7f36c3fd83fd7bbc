/*
 * Client-side proxy that maps one remote SOAP service onto Java methods, sending every request
 * through a SOAPConnection built in the constructor. Typed methods build their operation QName
 * under the service's xsd namespace, list parameter names param0 to param2 next to the values, and
 * cast the reply to the class they name. They pass null when no reply value is wanted. The
 * underscore-prefixed methods satisfy UniversalListProxy by casting its generic context, criteria
 * and entity types to this service's concrete ones and calling the typed methods. Fetching a
 * single object by id reuses the list search with an id filter.
 */
package ru.branerix.android.soap.proxy.vms;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.ws.proxy.UniversalListProxy;

public class AdministrativeUnitsWSProxy implements UniversalListProxy {
	/**
	 * The one connection every invoke in this class goes through.
	 */
	protected SOAPConnection con;
	/**
	 * Service QName for every call; operation names live in this namespace with xsd/ appended.
	 */
	protected javax.xml.namespace.QName serviceQName = new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/administrativeunits/", "AdministrativeUnitsWS");
	
	public AdministrativeUnitsWSProxy() {
		// Falls back to a fixed localhost:9393 endpoint through the URL constructor, which also
		// does the namespace setup.
		this("http://localhost:9393/vms-ws/services/");
	}

	public AdministrativeUnitsWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		
		// Registers the five object packages against their XML namespaces before the proxy is
		// usable; all calls rely on these mappings.
		con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");		
	}

	
	public void delete(ru.branerix.ws.objects.InvocationContext param0, Long param1) throws ru.branerix.client.soap.SOAPException {		
		// Result class null: the call returns nothing typed and invoke's return value is dropped.
		con.invoke(	
			serviceQName, 			
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/administrativeunits/xsd/", "delete"), 
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			null);		
	}
	
	public ru.branerix.ws.objects.vms.entities.AdministrativeUnits save(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.entities.AdministrativeUnits param1) throws ru.branerix.client.soap.SOAPException {
		Object genObj = con.invoke(	
			serviceQName, 			
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/administrativeunits/xsd/", "save"), 
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			ru.branerix.ws.objects.vms.entities.AdministrativeUnits.class);		
		// A null reply stays null after the cast; any non-AdministrativeUnits object throws
		// ClassCastException.
		return (ru.branerix.ws.objects.vms.entities.AdministrativeUnits)genObj;
	}
	
	public void erase(ru.branerix.ws.objects.InvocationContext param0, Long param1) throws ru.branerix.client.soap.SOAPException {		
		// Same as delete, sent under the erase operation name.
		con.invoke(	
			serviceQName, 			
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/administrativeunits/xsd/", "erase"), 
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			null);		
	}
	
	public ru.branerix.ws.objects.SearchResultList getList(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.AdministrativeUnitsSearchCriteria param1) throws ru.branerix.client.soap.SOAPException {
		// The reply is read as a SearchResultList, which the universal methods hand out as
		// ISearchResultList.
		Object genObj = con.invoke(	
			serviceQName, 			
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/administrativeunits/xsd/", "getList"), 
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			ru.branerix.ws.objects.SearchResultList.class);		
		return (ru.branerix.ws.objects.SearchResultList)genObj;
	}
	
	public Integer getRowIndex(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.AdministrativeUnitsSearchCriteria param1, Long param2) throws ru.branerix.client.soap.SOAPException {
		// The id is the third argument, param2, following context and criteria.
		Object genObj = con.invoke(	
			serviceQName, 			
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/administrativeunits/xsd/", "getRowIndex"), 
			new String[] {"param0", "param1", "param2"}, 
			new Object[] {param0, param1, param2}, 
			Integer.class);		
		return (Integer)genObj;
	}
	
	public Integer getCount(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.AdministrativeUnitsSearchCriteria param1) throws ru.branerix.client.soap.SOAPException {
		// Same context and criteria as getList; the answer is read as an Integer.
		Object genObj = con.invoke(	
			serviceQName, 			
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/administrativeunits/xsd/", "getCount"), 
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			Integer.class);		
		return (Integer)genObj;
	}
	
	
	
	// METHODS USED BY UNIVERSAL PROXY INTERFACES
	@Override
	public ru.branerix.ws.objects.CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Fresh AdministrativeUnitsSearchCriteria per call; the universal methods cast criteria
		// back to this type.
		return new ru.branerix.ws.objects.vms.AdministrativeUnitsSearchCriteria();
	}
	
	public Long _universalGetId(Object object) {		
		// Throws ClassCastException for other types and NullPointerException for null.
		return ((ru.branerix.ws.objects.vms.entities.AdministrativeUnits)object).getId();
	}
	
	public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria) throws ru.branerix.client.soap.SOAPException {
		// Casting the context through Object bridges two InvocationContext types the compiler
		// cannot relate; it succeeds only if the runtime object is the objects variant.
		return this.getList((ru.branerix.ws.objects.InvocationContext)(Object)context, (ru.branerix.ws.objects.vms.AdministrativeUnitsSearchCriteria)searchCriteria);
	}
	
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria, Long id) throws ru.branerix.client.soap.SOAPException {
		return this.getRowIndex((ru.branerix.ws.objects.InvocationContext)(Object)context, (ru.branerix.ws.objects.vms.AdministrativeUnitsSearchCriteria)searchCriteria, id);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria) throws ru.branerix.client.soap.SOAPException {
		return this.getCount((ru.branerix.ws.objects.InvocationContext)(Object)context, (ru.branerix.ws.objects.vms.AdministrativeUnitsSearchCriteria)searchCriteria);
	}
	
	@Override
	public ru.branerix.ws.objects.vms.entities.AdministrativeUnits _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws ru.branerix.client.soap.SOAPException {
		// Single-object lookup built on the list search.
		ru.branerix.ws.objects.CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		// One-element id filter; for id 5 the request carries idList {5}.
		sc.setIdList(new Long[]{id});		
		ru.branerix.ws.proxy.interfaces.ISearchResultList list = _universalLoadList(context, sc);
		// Null when the search matched nothing, otherwise the first returned object cast to
		// AdministrativeUnits.
		return (ru.branerix.ws.objects.vms.entities.AdministrativeUnits) (list.isEmpty() ? null : list.getObjList()[0]);
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws ru.branerix.client.soap.SOAPException {
		delete((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws ru.branerix.client.soap.SOAPException {
		// Context cast as elsewhere, then erase by id.
		erase((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
	}
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws ru.branerix.client.soap.SOAPException {
		// Requires an AdministrativeUnits object; the entity the server returns from save is
		// passed back as Object.
		return save((ru.branerix.ws.objects.InvocationContext)(Object)context, (ru.branerix.ws.objects.vms.entities.AdministrativeUnits)object);
	}
}
