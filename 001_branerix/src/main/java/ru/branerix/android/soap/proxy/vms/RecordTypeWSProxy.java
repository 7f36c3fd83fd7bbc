/*
 * Client-side proxy for the record type directory service over SOAP, built the same way as the
 * other directory proxies. Typed methods each send one named operation through the shared
 * SOAPConnection and cast the reply. The _universal methods let generic list code work through
 * UniversalListProxy: they cast generic arguments to InvocationContext, DirectoriesSearchCriteria
 * and RecordType and delegate to the typed methods. Connection and service name are fixed at
 * construction and reused by every call.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RecordType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RecordTypeWSProxy implements UniversalListProxy {

	protected SOAPConnection con;
	/**
	 * Service name shared by all operations of this proxy; operation QNames use their own
	 * namespace.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/record-type/", "RecordTypeWS");
	
	public RecordTypeWSProxy() {
		// Without an argument the proxy targets a fixed local endpoint.
		this("http://localhost:9393/vms-ws/services/");
	}
	
	public RecordTypeWSProxy(String endPointURL) {
		con = new SOAPConnection(endPointURL);
		// The vms packages are registered here because RecordType comes from the vms entities
		// package.
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	
	public void delete(InvocationContext param0, Long param1) throws SOAPException {
		// No result class is given, so delete yields nothing to the caller; erase works the same
		// way with its own operation name.
		con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/directories/record-type/xsd/", "delete"), 
				new String[] {"param0","param1"}, new Object[] {param0,param1}, 
				null);
	}
	
	
	public RecordType save(InvocationContext param0, RecordType param1) throws SOAPException {
		// The reply is cast to RecordType, matching the class passed to invoke.
		Object objResult = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/directories/record-type/xsd/", "save"), 
				new String[] {"param0","param1"}, new Object[] {param0,param1}, 
				RecordType.class);
		return (RecordType)objResult;
	}
	
	
	public void erase(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/directories/record-type/xsd/", "erase"), 
				new String[] {"param0","param1"}, new Object[] {param0,param1}, 
				null);
	}
	
	
	public SearchResultList getList(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object objResult = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/directories/record-type/xsd/", "getList"), 
				new String[] {"param0","param1"}, new Object[] {param0,param1}, 
				SearchResultList.class);
		return (SearchResultList)objResult;
	}
	
	
	public Integer getRowIndex(InvocationContext param0, DirectoriesSearchCriteria param1, Long param2) throws SOAPException {
		// Sends criteria plus an entity id as three ordered parameters and returns the Integer the
		// service replies with.
		Object objResult = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/directories/record-type/xsd/", "getRowIndex"), 
				new String[] {"param0","param1","param2"}, new Object[] {param0,param1,param2}, 
				Integer.class);
		return (Integer)objResult;
	}
	
	
	public Integer getCount(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
		Object objResult = con.invoke(serviceQName, 
				new QName("http://ws.branerix.ru/business/vms/directories/record-type/xsd/", "getCount"), 
				new String[] {"param0","param1"}, new Object[] {param0,param1}, 
				Integer.class);
		return (Integer)objResult;
	}
	
	
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		// Must match the DirectoriesSearchCriteria casts in the _universal methods, since generic
		// callers fill this template and pass it back.
		return new DirectoriesSearchCriteria();
	}
	
	
	public Long _universalGetId(Object entity) {
		// A non-RecordType entity throws ClassCastException; a null entity throws
		// NullPointerException on getId.
		return ((RecordType)entity).getId();
	}
	
	
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		// Casting through Object lets the context compile as the concrete type; if the object is
		// not one, ClassCastException is thrown here.
		return this.getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}
	
	
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
		return this.getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria, id);
	}
	
	
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
		return this.getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}
	
	
	@Override
	public RecordType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Fetches a single record: id 7 becomes the id list [7], the matching list is loaded, and
		// its first element is returned, or null if empty.
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList list = _universalLoadList(context, sc);
		return (RecordType)(list.isEmpty() ? null : list.getObjList()[0]);
	}
	
	
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		this.delete((InvocationContext)(Object)context, id);
	}
	
	
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		this.erase((InvocationContext)(Object)context, id);
	}
	
	
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) throws SOAPException {
		// Saves through the typed method; the entity must be a RecordType.
		return this.save((InvocationContext)(Object)context, (RecordType)entity);
	}
	
}
