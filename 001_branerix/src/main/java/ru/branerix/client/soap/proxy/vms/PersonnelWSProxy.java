/*
 * Client stub for this SOAP service. Its typed methods send one request each through the shared
 * ServicesConnection and unwrap a one-element reply. The UniversalListProxy adapters cast generic
 * contexts, criteria and entities to the concrete types and delegate. A single record is found by
 * running getList with a template restricted to one id and one row.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.PersonnelSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Personnel;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PersonnelWSProxy implements  UniversalListProxy {

	/**
	 * Must match the server's service definition; operation names are qualified by the same path
	 * with xsd/ appended.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/personnel/", "PersonnelWS");
	
	protected ServicesConnection con;
	
	/**
	 * Named reply type for getList, needed because a generic type has no class literal.
	 */
	public static final class SearchResultListPersonnel  extends SearchResultList<Personnel> {}
	
	public PersonnelWSProxy(ServicesConnection con) {
	   this.con = con;
	}
	
	public void delete(InvocationContext context, java.lang.Long id) {
	     con.invokeVoid(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/personnel/xsd/", "delete"),
	          	new Object[] { context, id }, null);
	}

	public Personnel save(InvocationContext context, Personnel personnel) {
	     Object[] _aobj = con.invoke(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/personnel/xsd/", "save"),
	          	new Object[] { context, personnel }, Personnel.class);
	     return (_aobj == null || _aobj.length == 0 ? null : ((Personnel)_aobj  [0]));
	}

	/**
	 * Same arguments as delete; only the operation name in the request differs.
	 */
	public void erase(InvocationContext context, java.lang.Long id) {
	     con.invokeVoid(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/personnel/xsd/", "erase"),
	          	new Object[] { context, id }, null);
	}

	public SearchResultListPersonnel getList(InvocationContext context, PersonnelSearchCriteria criteria) {
	     Object[] _aobj = con.invoke(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/personnel/xsd/", "getList"),
	          	new Object[] { context, criteria }, SearchResultListPersonnel.class);
	     return (_aobj == null || _aobj.length == 0 ? null : ((SearchResultListPersonnel)_aobj  [0]));
	}

	/**
	 * Asks the server where the record with this id falls among the rows the criteria select;
	 * gives null when the reply is empty.
	 */
	public java.lang.Integer getRowIndex(InvocationContext context, PersonnelSearchCriteria criteria, java.lang.Long id) {
	     Object[] _aobj = con.invoke(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/personnel/xsd/", "getRowIndex"),
	          	new Object[] { context, criteria, id }, Integer.class);
	     return (_aobj == null || _aobj.length == 0 ? null : ((java.lang.Integer)_aobj  [0]));
	}

	public java.lang.Integer getCount(InvocationContext context, PersonnelSearchCriteria criteria) {
	     Object[] _aobj = con.invoke(SERVICE_QNAME, 
	    		 new QName("http://ws.branerix.ru/business/vms/personnel/xsd/", "getCount"),
	          	new Object[] { context, criteria }, Integer.class);
	     return (_aobj == null || _aobj.length == 0 ? null : ((java.lang.Integer)_aobj  [0]));
	}
			
		
	/**
	 * Holds the most recent template and is replaced on every _getSearchCriteriaTemplate call.
	 */
	private PersonnelSearchCriteria searchCriteria;
	
	/*
	*	UniversalListProxy implementation
	*/
	
	@Override
	public ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new PersonnelSearchCriteria();
		return searchCriteria;
	}

	public Long _universalGetId(Object object) {					
		// Throws ClassCastException for anything that is not a Personnel.
		return ((Personnel)object).getId();
	}

	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return getList((InvocationContext)(Object)context, (PersonnelSearchCriteria)criteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria, Long id) {
		return getRowIndex((InvocationContext)(Object)context, (PersonnelSearchCriteria)criteria, id);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context,
			ISearchCriteria criteria) {
		return getCount((InvocationContext)(Object)context, (PersonnelSearchCriteria)criteria);
	}

	@Override
	public Personnel _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
   		 	// The template call also replaces the searchCriteria field, so this lookup leaves that
   		 	// field pointing at the one-id criteria. With id 7, the request carries count 1 and
   		 	// idList [7].
   		 	CommonSearchCriteria _sc = (CommonSearchCriteria)	_getSearchCriteriaTemplate();
   		 	_sc.setCount(1);
   		 	_sc.setIdList(new Long[]{id});

			SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
			// Takes only the first element of getObjList; any further elements are ignored.
			if (list != null && !list.isEmpty()) return (Personnel)list.getObjList()[0];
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
		// The entity must be a Personnel, or the cast throws before any request is sent.
		return save((InvocationContext)(Object)context, (Personnel)entity);
	}
}
