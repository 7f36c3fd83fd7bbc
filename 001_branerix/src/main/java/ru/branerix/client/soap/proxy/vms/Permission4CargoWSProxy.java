/*
 * Client stub for one SOAP service. Each typed operation packs its arguments into an Object array
 * and passes it to the shared ServicesConnection, together with the service QName, an operation
 * QName and the expected reply class. It then unwraps the first reply element. The underscore
 * methods map the generic UniversalListProxy calls onto these operations by casting, so a generic
 * list component can page, count, load, save and remove these records.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Permission4CargoSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Permission4Cargo;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Permission4CargoWSProxy implements  UniversalListProxy {

	/**
	 * Sent with every call. Each operation QName uses this namespace plus an xsd/ suffix, and both
	 * must match the names the server publishes.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/cargo/permission4cargo/", "Permission4CargoWS");
	
	protected ServicesConnection con;
	
	/**
	 * A concrete subclass lets getList hand the connection a Class literal that keeps the element
	 * type. A parameterized type such as SearchResultList<Permission4Cargo> has no class literal
	 * of its own.
	 */
	public static final class SearchResultListPermission4Cargo  extends SearchResultList<Permission4Cargo> {}
	
	public Permission4CargoWSProxy(ServicesConnection con) {
	   this.con = con;
	}
	
	public void delete(InvocationContext context, java.lang.Long id) {
	     // Passing null as the reply class means no result is read back; erase below differs only
	     // in the operation name.
	     con.invokeVoid(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/cargo/permission4cargo/xsd/", "delete"),
	          	new Object[] { context, id }, null);
	}

	public Permission4Cargo save(InvocationContext context, Permission4Cargo permission4Cargo) {
	     Object[] _aobj = con.invoke(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/cargo/permission4cargo/xsd/", "save"),
	          	new Object[] { context, permission4Cargo }, Permission4Cargo.class);
	     // A null or empty reply becomes null instead of an exception, and elements after the
	     // first are ignored.
	     return (_aobj == null || _aobj.length == 0 ? null : ((Permission4Cargo)_aobj  [0]));
	}

	public void erase(InvocationContext context, java.lang.Long id) {
	     con.invokeVoid(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/cargo/permission4cargo/xsd/", "erase"),
	          	new Object[] { context, id }, null);
	}

	public SearchResultListPermission4Cargo getList(InvocationContext context, Permission4CargoSearchCriteria criteria) {
	     Object[] _aobj = con.invoke(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/cargo/permission4cargo/xsd/", "getList"),
	          	new Object[] { context, criteria }, SearchResultListPermission4Cargo.class);
	     return (_aobj == null || _aobj.length == 0 ? null : ((SearchResultListPermission4Cargo)_aobj  [0]));
	}

	/**
	 * Sends the list criteria plus one id, so the server can report that record's row position
	 * within the filtered list.
	 */
	public java.lang.Integer getRowIndex(InvocationContext context, Permission4CargoSearchCriteria criteria, java.lang.Long id) {
	     Object[] _aobj = con.invoke(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/cargo/permission4cargo/xsd/", "getRowIndex"),
	          	new Object[] { context, criteria, id }, Integer.class);
	     return (_aobj == null || _aobj.length == 0 ? null : ((java.lang.Integer)_aobj  [0]));
	}

	public java.lang.Integer getCount(InvocationContext context, Permission4CargoSearchCriteria criteria) {
	     Object[] _aobj = con.invoke(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/cargo/permission4cargo/xsd/", "getCount"),
	          	new Object[] { context, criteria }, Integer.class);
	     return (_aobj == null || _aobj.length == 0 ? null : ((java.lang.Integer)_aobj  [0]));
	}
			
		
	private Permission4CargoSearchCriteria searchCriteria;
	
	/*
	*	UniversalListProxy implementation
	*/
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new Permission4CargoSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {					
		return ((Permission4Cargo)object).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return getList((InvocationContext)(Object)context, (Permission4CargoSearchCriteria)criteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext)(Object)context, (Permission4CargoSearchCriteria)criteria, id);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return getCount((InvocationContext)(Object)context, (Permission4CargoSearchCriteria)criteria);
	}

	@Override
	public Permission4Cargo _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
   		 	// Fetches one record through getList rather than a dedicated operation. A fresh
   		 	// template is limited to one row and filtered to the single id, so for id 42 the
   		 	// criteria carry count 1 and idList [42]. The template must be a CommonSearchCriteria,
   		 	// or this cast throws.
   		 	CommonSearchCriteria _sc = (CommonSearchCriteria)	_getSearchCriteriaTemplate();
   		 	_sc.setCount(1);
   		 	_sc.setIdList(new Long[]{id});

			SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
			// A null reply and an empty list both give null.
			if (list != null && !list.isEmpty()) return (Permission4Cargo)list.getObjList()[0];
			return null;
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
		return save((InvocationContext)(Object)context, (Permission4Cargo)entity);
	}
}
