/*
 * Client-side SOAP proxy for Personnel records: typed methods each wrap one remote operation on a
 * shared SOAPConnection and cast the reply to Personnel, SearchResultList or Integer. The
 * _universal methods adapt generic list code to these typed calls by casting its context, criteria
 * and entity arguments. Fetching one record by id is done as an id-list search through getList.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.PersonnelSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Personnel;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PersonnelWSProxy implements UniversalListProxy {
	/**
	 * Set once in the constructor; every operation invokes through it.
	 */
	protected SOAPConnection con;
	protected QName serviceQName = new QName("http://ws.vendor.example/business/vms/personnel/", "PersonnelWS");
	
	public PersonnelWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public PersonnelWSProxy(String endPointURL) {
		super();
		con = new SOAPConnection(endPointURL);
		// Namespace mappings for the object packages used in requests and replies; registered here
		// so they are in place before the first call.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.vendor.example/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.vendor.example/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.vendor.example/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.vendor.example/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.vendor.example/objects/vms/entities/");
	}

	/**
	 * The null result class signals that no reply object is needed; the return value is discarded.
	 */
	public void delete(InvocationContext arg0, Long arg1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.vendor.example/business/vms/personnel/xsd/", "delete"), new String[] {"param0", "param1"}, new Object[] {arg0, arg1}, null);
	}

	/**
	 * The returned Personnel is the server's copy after saving and may differ from the argument.
	 */
	public Personnel save(InvocationContext arg0, Personnel arg1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.vendor.example/business/vms/personnel/xsd/", "save"), new String[] {"param0", "param1"}, new Object[] {arg0, arg1}, Personnel.class);
		return (Personnel)result;
	}

	public void erase(InvocationContext arg0, Long arg1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.vendor.example/business/vms/personnel/xsd/", "erase"), new String[] {"param0", "param1"}, new Object[] {arg0, arg1}, null);
	}

	public SearchResultList getList(InvocationContext arg0, PersonnelSearchCriteria arg1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.vendor.example/business/vms/personnel/xsd/", "getList"), new String[] {"param0", "param1"}, new Object[] {arg0, arg1}, SearchResultList.class);
		return (SearchResultList)result;
	}

	/**
	 * param0 to param2 pair with arg0 to arg2 by array position; changing one array without the
	 * other misaligns the call.
	 */
	public Integer getRowIndex(InvocationContext arg0, PersonnelSearchCriteria arg1, Long arg2) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.vendor.example/business/vms/personnel/xsd/", "getRowIndex"), new String[] {"param0", "param1", "param2"}, new Object[] {arg0, arg1, arg2}, Integer.class);
		return (Integer)result;
	}

	public Integer getCount(InvocationContext arg0, PersonnelSearchCriteria arg1) throws SOAPException {
		Object result = con.invoke(serviceQName, new QName("http://ws.vendor.example/business/vms/personnel/xsd/", "getCount"), new String[] {"param0", "param1"}, new Object[] {arg0, arg1}, Integer.class);
		return (Integer)result;
	}

	/**
	 * Adapters cast criteria to PersonnelSearchCriteria, so the template must be that type.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new PersonnelSearchCriteria();
	}

	public Long _universalGetId(Object entity) {
		return ((Personnel)entity).getId();
	}

	/**
	 * context is cast through Object and must be a ru.branerix.ws.objects.InvocationContext at run
	 * time, else ClassCastException.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getList((InvocationContext)(Object)context, (PersonnelSearchCriteria) criteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
		return getRowIndex((InvocationContext)(Object)context, (PersonnelSearchCriteria) criteria, id);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext)(Object)context, (PersonnelSearchCriteria) criteria);
	}

	@Override
	public Personnel _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// A new template per call, so no id filter leaks between lookups.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		// Restricts the search to the single requested id, e.g. id 7 gives an id list of {7}.
		sc.setIdList(new Long[] {id});
		ISearchResultList list = _universalLoadList(context, sc);
		// No match gives null; with matches only element 0 is returned, so for {7} that is the
		// record with id 7.
		return (Personnel)(list.isEmpty()? null: list.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		delete((InvocationContext)(Object)context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext)(Object)context, id);
	}

	/**
	 * obj must be a Personnel; the server's saved copy is returned as Object.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) throws SOAPException {
		return save((InvocationContext)(Object)context, (Personnel)obj);
	}

}
