/*
 * Client-side proxy that turns calls on one remote SOAP service into requests sent through a
 * shared SOAPConnection, and returns typed results. Each typed method builds an operation QName in
 * the service's xsd namespace. It passes the parameter names param0, param1 and, where present,
 * param2 alongside their values, then casts the returned Object to the expected class. When a
 * method returns nothing, it passes null as the result class instead. The underscore-prefixed
 * methods implement UniversalListProxy: they cast the interface-typed context, criteria and entity
 * to this service's concrete types and delegate to the typed methods.
 */
package ru.branerix.android.soap.proxy.vms;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.ws.proxy.UniversalListProxy;

public class AddressTranslationWSProxy implements UniversalListProxy {
	/**
	 * Created once in the constructor and reused by every remote call the proxy makes.
	 */
	protected SOAPConnection con;
	/**
	 * Service name sent with every invoke; the operation names below use the same namespace plus
	 * an xsd/ segment.
	 */
	protected javax.xml.namespace.QName serviceQName = new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/directories/addresstranslation/", "AddressTranslationWS");
	
	public AddressTranslationWSProxy() {
		// Delegates to the URL constructor with a fixed localhost:9393 endpoint, so namespace
		// registration lives in one place.
		this("http://localhost:9393/vms-ws/services/");
	}

	public AddressTranslationWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		
		// Binds each of the five object packages used by this service's arguments and results to
		// an XML namespace; all are registered before the constructor returns, so every later
		// invoke sees them.
		con.registerNamespace("ru.branerix.ws.objects","http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core","http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities","http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms","http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities","http://ws.branerix.ru/objects/vms/entities/");		
	}

	
	public void delete(ru.branerix.ws.objects.InvocationContext param0, Long param1) throws ru.branerix.client.soap.SOAPException {		
		// A null result class means no typed value is expected, and whatever invoke returns is
		// discarded.
		con.invoke(	
			serviceQName, 			
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/directories/addresstranslation/xsd/", "delete"), 
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			null);		
	}
	
	public ru.branerix.ws.objects.vms.entities.AddressTranslation save(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.entities.AddressTranslation param1) throws ru.branerix.client.soap.SOAPException {
		Object genObj = con.invoke(	
			serviceQName, 			
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/directories/addresstranslation/xsd/", "save"), 
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			ru.branerix.ws.objects.vms.entities.AddressTranslation.class);		
		// A null result passes through the cast; any object that is not an AddressTranslation
		// raises ClassCastException.
		return (ru.branerix.ws.objects.vms.entities.AddressTranslation)genObj;
	}
	
	public void erase(ru.branerix.ws.objects.InvocationContext param0, Long param1) throws ru.branerix.client.soap.SOAPException {		
		// Same request shape as delete, but under the erase operation name.
		con.invoke(	
			serviceQName, 			
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/directories/addresstranslation/xsd/", "erase"), 
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			null);		
	}
	
	public ru.branerix.ws.objects.SearchResultList getList(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.AddressTranslationSearchCriteria param1) throws ru.branerix.client.soap.SOAPException {
		// Criteria travel as param1; the response is read as a SearchResultList.
		Object genObj = con.invoke(	
			serviceQName, 			
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/directories/addresstranslation/xsd/", "getList"), 
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			ru.branerix.ws.objects.SearchResultList.class);		
		return (ru.branerix.ws.objects.SearchResultList)genObj;
	}
	
	public Integer getRowIndex(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.AddressTranslationSearchCriteria param1, Long param2) throws ru.branerix.client.soap.SOAPException {
		// The only operation with three parameters: the id goes as param2 after the context and
		// criteria.
		Object genObj = con.invoke(	
			serviceQName, 			
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/directories/addresstranslation/xsd/", "getRowIndex"), 
			new String[] {"param0", "param1", "param2"}, 
			new Object[] {param0, param1, param2}, 
			Integer.class);		
		return (Integer)genObj;
	}
	
	public Integer getCount(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.AddressTranslationSearchCriteria param1) throws ru.branerix.client.soap.SOAPException {
		// Takes the same criteria as getList but reads the reply as an Integer.
		Object genObj = con.invoke(	
			serviceQName, 			
			new javax.xml.namespace.QName("http://ws.branerix.ru/business/vms/directories/addresstranslation/xsd/", "getCount"), 
			new String[] {"param0", "param1"}, 
			new Object[] {param0, param1}, 
			Integer.class);		
		return (Integer)genObj;
	}
	
	
	
	// METHODS USED BY UNIVERSAL PROXY INTERFACES
	@Override
	public ru.branerix.ws.objects.CommonSearchCriteria _getSearchCriteriaTemplate() {
		// A new criteria object on every call, so a caller can fill it in freely; the universal
		// methods cast criteria back to AddressTranslationSearchCriteria, so they rely on this
		// type.
		return new ru.branerix.ws.objects.vms.AddressTranslationSearchCriteria();
	}
	
	public Long _universalGetId(Object object) {		
		// Throws ClassCastException for any other type, and NullPointerException when object is
		// null.
		return ((ru.branerix.ws.objects.vms.entities.AddressTranslation)object).getId();
	}
	
	public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria) throws ru.branerix.client.soap.SOAPException {
		// Casting through Object lets the interface context type be cast to the objects
		// InvocationContext even though the compiler cannot relate them; at run time it succeeds
		// only if the passed context really is one.
		return this.getList((ru.branerix.ws.objects.InvocationContext)(Object)context, (ru.branerix.ws.objects.vms.AddressTranslationSearchCriteria)searchCriteria);
	}
	
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria, Long id) throws ru.branerix.client.soap.SOAPException {
		return this.getRowIndex((ru.branerix.ws.objects.InvocationContext)(Object)context, (ru.branerix.ws.objects.vms.AddressTranslationSearchCriteria)searchCriteria, id);
	}
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria searchCriteria) throws ru.branerix.client.soap.SOAPException {
		return this.getCount((ru.branerix.ws.objects.InvocationContext)(Object)context, (ru.branerix.ws.objects.vms.AddressTranslationSearchCriteria)searchCriteria);
	}
	
	@Override
	public ru.branerix.ws.objects.vms.entities.AddressTranslation _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws ru.branerix.client.soap.SOAPException {
		// Fetches one entity by id through the list call rather than a dedicated operation.
		ru.branerix.ws.objects.CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		// Restricts the search to exactly this id; for id 42 the criteria carries idList {42}.
		sc.setIdList(new Long[]{id});		
		ru.branerix.ws.proxy.interfaces.ISearchResultList list = _universalLoadList(context, sc);
		// Returns the first object, or null when nothing matched; with idList {42} and one match,
		// that match is the result.
		return (ru.branerix.ws.objects.vms.entities.AddressTranslation) (list.isEmpty() ? null : list.getObjList()[0]);
	}
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws ru.branerix.client.soap.SOAPException {
		// Same context cast as the list methods, then a plain delete by id.
		delete((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
	}
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws ru.branerix.client.soap.SOAPException {
		erase((ru.branerix.ws.objects.InvocationContext)(Object)context, id);
	}
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws ru.branerix.client.soap.SOAPException {
		// The object must be an AddressTranslation; the saved entity returned by the server is
		// passed back as Object.
		return save((ru.branerix.ws.objects.InvocationContext)(Object)context, (ru.branerix.ws.objects.vms.entities.AddressTranslation)object);
	}
}
