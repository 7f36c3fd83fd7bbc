/*
 * Client-side proxy for the reference fields service over SOAP. Every typed method sends one
 * operation through the shared SOAPConnection and casts the reply. Unlike the directory proxies,
 * list, count and row-index calls take ReferenceFieldsSearchCriteria, and the template returned to
 * generic callers is of that class too. The _universal methods adapt UniversalListProxy calls by
 * casting the generic context, criteria and entity, then delegating. State is only the connection
 * and service name, both set at construction.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ReferenceFieldsSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ReferenceFields;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ReferenceFieldsWSProxy implements UniversalListProxy {

	protected SOAPConnection con;
	/**
	 * Service name sent with every call; operation QNames are built per method in a separate
	 * namespace.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/info/referencefields/", "ReferenceFieldsWS");
	
	public ReferenceFieldsWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public ReferenceFieldsWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// Pairs each object package with its XML namespace on the connection; the vms pairs cover
		// ReferenceFields and its search criteria.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	
	public void delete(InvocationContext param0, Long param1) throws SOAPException {
		// A null result class means the reply is not read; erase uses the same form.
		con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/info/referencefields/xsd/", "delete"), 
				new String[] {"param0","param1"}, new Object[] {param0,param1}, 
				null);
	}
	
	
	public ReferenceFields save(InvocationContext param0, ReferenceFields param1) throws SOAPException {
		// The returned object is cast to ReferenceFields, so the result class given to invoke must
		// stay the same.
		Object objResult = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/info/referencefields/xsd/", "save"), 
				new String[] {"param0","param1"}, new Object[] {param0,param1}, 
				ReferenceFields.class);
		return (ReferenceFields)objResult;
	}
	
	
	public void erase(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/info/referencefields/xsd/", "erase"), 
				new String[] {"param0","param1"}, new Object[] {param0,param1}, 
				null);
	}
	
	
	/**
	 * Criteria must be ReferenceFieldsSearchCriteria; the reply is cast to SearchResultList, which
	 * the generic loader returns as ISearchResultList.
	 */
	public SearchResultList getList(InvocationContext param0, ReferenceFieldsSearchCriteria param1) throws SOAPException {
		Object objResult = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/info/referencefields/xsd/", "getList"), 
				new String[] {"param0","param1"}, new Object[] {param0,param1}, 
				SearchResultList.class);
		return (SearchResultList)objResult;
	}
	
	
	public Integer getRowIndex(InvocationContext param0, ReferenceFieldsSearchCriteria param1, Long param2) throws SOAPException {
		Object objResult = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/info/referencefields/xsd/", "getRowIndex"), 
				new String[] {"param0","param1","param2"}, new Object[] {param0,param1,param2}, 
				Integer.class);
		return (Integer)objResult;
	}
	
	
	public Integer getCount(InvocationContext param0, ReferenceFieldsSearchCriteria param1) throws SOAPException {
		Object objResult = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/info/referencefields/xsd/", "getCount"), 
				new String[] {"param0","param1"}, new Object[] {param0,param1}, 
				Integer.class);
		return (Integer)objResult;
	}
	
	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Generic callers fill this template and pass it back, so its class must match the
		// ReferenceFieldsSearchCriteria casts below.
		return new ReferenceFieldsSearchCriteria();
	}
	
	
	public Long _universalGetId(Object entity) {
		// Throws ClassCastException for another entity type and NullPointerException for null.
		return ((ReferenceFields)entity).getId();
	}
	
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		// The cast through Object compiles regardless of how the two InvocationContext types
		// relate; a context of another runtime class throws ClassCastException.
		return this.getList((InvocationContext)(Object)context, (ReferenceFieldsSearchCriteria)criteria);
	}
	
	
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
		return this.getRowIndex((InvocationContext)(Object)context, (ReferenceFieldsSearchCriteria)criteria, id);
	}
	
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return this.getCount((InvocationContext)(Object)context, (ReferenceFieldsSearchCriteria)criteria);
	}
	
	
	@Override
	public ReferenceFields _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Resolves one record by id: id 5 yields criteria with the id list [5]; the first loaded
		// element is returned, or null when the list is empty.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList list = _universalLoadList(context, sc);
		return (ReferenceFields)(list.isEmpty() ? null : list.getObjList()[0]);
	}
	
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		this.delete((InvocationContext)(Object)context, id);
	}
	
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		this.erase((InvocationContext)(Object)context, id);
	}
	
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) throws SOAPException {
		// The entity must be ReferenceFields; the service's saved copy is returned as Object.
		return this.save((InvocationContext)(Object)context, (ReferenceFields)entity);
	}
	
}
