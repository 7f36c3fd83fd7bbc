/*
 * Client stub for another SOAP service with the same shape. Its typed operations each make one
 * remote call through ServicesConnection, and a one-element reply is unwrapped into the typed
 * result. The UniversalListProxy methods below are thin adapters. A generic caller first asks for
 * a criteria template and fills it, then passes it back to the load, count and row-index methods,
 * which cast it to this service's criteria type.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.PermissionDanger4DriverSearchCriteria;
import ru.branerix.ws.objects.vms.entities.PermissionDanger4Driver;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PermissionDanger4DriverWSProxy implements  UniversalListProxy {

	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/permissiondanger4driver/", "PermissionDanger4DriverWS");
	
	protected ServicesConnection con;
	
	public static final class SearchResultListPermissionDanger4Driver  extends SearchResultList<PermissionDanger4Driver> {}
	
	public PermissionDanger4DriverWSProxy(ServicesConnection con) {
	   this.con = con;
	}
	
	/**
	 * delete and erase send identical arguments; only the operation name differs.
	 */
	public void delete(InvocationContext context, java.lang.Long id) {
	     con.invokeVoid(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/permissiondanger4driver/xsd/", "delete"),
	          	new Object[] { context, id }, null);
	}

	public PermissionDanger4Driver save(InvocationContext context, PermissionDanger4Driver permissionDanger4Driver) {
	     Object[] _aobj = con.invoke(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/permissiondanger4driver/xsd/", "save"),
	          	new Object[] { context, permissionDanger4Driver }, PermissionDanger4Driver.class);
	     return (_aobj == null || _aobj.length == 0 ? null : ((PermissionDanger4Driver)_aobj  [0]));
	}

	public void erase(InvocationContext context, java.lang.Long id) {
	     con.invokeVoid(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/permissiondanger4driver/xsd/", "erase"),
	          	new Object[] { context, id }, null);
	}

	/**
	 * The reply is expected as SearchResultListPermissionDanger4Driver. Any other type in the
	 * first element fails the cast with ClassCastException.
	 */
	public SearchResultListPermissionDanger4Driver getList(InvocationContext context, PermissionDanger4DriverSearchCriteria criteria) {
	     Object[] _aobj = con.invoke(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/permissiondanger4driver/xsd/", "getList"),
	          	new Object[] { context, criteria }, SearchResultListPermissionDanger4Driver.class);
	     return (_aobj == null || _aobj.length == 0 ? null : ((SearchResultListPermissionDanger4Driver)_aobj  [0]));
	}

	public java.lang.Integer getRowIndex(InvocationContext context, PermissionDanger4DriverSearchCriteria criteria, java.lang.Long id) {
	     Object[] _aobj = con.invoke(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/permissiondanger4driver/xsd/", "getRowIndex"),
	          	new Object[] { context, criteria, id }, Integer.class);
	     return (_aobj == null || _aobj.length == 0 ? null : ((java.lang.Integer)_aobj  [0]));
	}

	public java.lang.Integer getCount(InvocationContext context, PermissionDanger4DriverSearchCriteria criteria) {
	     Object[] _aobj = con.invoke(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/permissiondanger4driver/xsd/", "getCount"),
	          	new Object[] { context, criteria }, Integer.class);
	     return (_aobj == null || _aobj.length == 0 ? null : ((java.lang.Integer)_aobj  [0]));
	}
			
		
	/**
	 * Overwritten on every template request. A caller holding an earlier template keeps its own
	 * instance, since a new one is created each time.
	 */
	private PermissionDanger4DriverSearchCriteria searchCriteria;
	
	/*
	*	UniversalListProxy implementation
	*/
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		// A new instance per call, so criteria filled by one caller are not handed out again as
		// the next template.
		searchCriteria = new PermissionDanger4DriverSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {					
		return ((PermissionDanger4Driver)object).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		// The detour through Object lets the cast compile regardless of how the interface's
		// InvocationContext relates to ru.branerix.ws.objects.InvocationContext. At run time the
		// passed context must really be the latter, and the criteria a
		// PermissionDanger4DriverSearchCriteria, or a ClassCastException follows.
		return getList((InvocationContext)(Object)context, (PermissionDanger4DriverSearchCriteria)criteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext)(Object)context, (PermissionDanger4DriverSearchCriteria)criteria, id);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return getCount((InvocationContext)(Object)context, (PermissionDanger4DriverSearchCriteria)criteria);
	}

	@Override
	public PermissionDanger4Driver _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
   		 	// Single-record lookup done as a one-row search. The template's count is set to 1 and
   		 	// its id list to just this id, and the first object of the reply list is returned.
   		 	CommonSearchCriteria _sc = (CommonSearchCriteria)	_getSearchCriteriaTemplate();
   		 	_sc.setCount(1);
   		 	_sc.setIdList(new Long[]{id});

			SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
			// Returns null when the service replies with nothing or with an empty list.
			if (list != null && !list.isEmpty()) return (PermissionDanger4Driver)list.getObjList()[0];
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
		// The entity must be a PermissionDanger4Driver; the result is the object unwrapped from
		// the save reply.
		return save((InvocationContext)(Object)context, (PermissionDanger4Driver)entity);
	}
}
