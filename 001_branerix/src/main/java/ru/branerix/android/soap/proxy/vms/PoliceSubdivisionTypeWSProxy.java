/*
 * Client-side proxy for the police subdivision type directory SOAP service. Like the other
 * proxies, it keeps one SOAPConnection, registers the object namespaces in the constructor, and
 * maps each typed method to one invoke call. Its list, count and row-index operations take the
 * shared DirectoriesSearchCriteria type rather than a police-specific one. The service has no
 * single-object fetch, so the universal current-object lookup is built on the list operation,
 * filtered to one id.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.police.entities.PoliceSubdivisionType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PoliceSubdivisionTypeWSProxy implements UniversalListProxy { 

	/**
	 * Shared by all operations and created once per proxy in the constructor.
	 */
	protected SOAPConnection con;
	/**
	 * Service name used on every call; operation names are qualified by the same path with xsd/
	 * appended.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/police/directories/police-subdivision-type", "PoliceSubdivisionTypeWS");
	

/**
 * Uses a fixed local endpoint; the namespace registrations still happen in the URL constructor.
 */
public PoliceSubdivisionTypeWSProxy() {
	this("http://localhost:9393/vms-ws/services/");
}

/**
 * All seven namespaces are registered up front, including the core package that holds
 * DirectoriesSearchCriteria.
 */
public PoliceSubdivisionTypeWSProxy(String endPointURL) {
	con = new SOAPConnection(endPointURL);
	con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
	con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
	con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
	con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
	con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	con.registerNamespace("ru.branerix.ws.objects.police", "http://ws.branerix.ru/objects/police/");
	con.registerNamespace("ru.branerix.ws.objects.police.entities", "http://ws.branerix.ru/objects/police/entities/");
}

public void delete(InvocationContext context, Long id) throws ru.branerix.client.soap.SOAPException {
	// Void operation: the null result class means any reply is ignored.
	con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/directories/police-subdivision-type/xsd/", "delete"), new String[] {"param0", "param1"}, new Object[] {context, id}, null); 
}

public PoliceSubdivisionType save(InvocationContext context, PoliceSubdivisionType entity) throws ru.branerix.client.soap.SOAPException {
	// The reply is cast to PoliceSubdivisionType; a mismatched type throws ClassCastException.
	Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/directories/police-subdivision-type/xsd/", "save"), new String[] {"param0", "param1"}, new Object[] {context, entity}, PoliceSubdivisionType.class); 
	return (PoliceSubdivisionType)result; 
}

public void erase(InvocationContext context, Long id) throws ru.branerix.client.soap.SOAPException {
	con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/directories/police-subdivision-type/xsd/", "erase"), new String[] {"param0", "param1"}, new Object[] {context, id}, null); 
}

public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria criteria) throws ru.branerix.client.soap.SOAPException {
	Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/directories/police-subdivision-type/xsd/", "getList"), new String[] {"param0", "param1"}, new Object[] {context, criteria}, SearchResultList.class); 
	return (SearchResultList)result; 
}

public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long objectId) throws ru.branerix.client.soap.SOAPException {
	// objectId is sent as param2, after context and criteria, so the names and values arrays stay
	// aligned by index.
	Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/directories/police-subdivision-type/xsd/", "getRowIndex"), new String[] {"param0", "param1", "param2"}, new Object[] {context, criteria, objectId}, Integer.class); 
	return (Integer)result; 
}

/**
 * Same parameters and reply type as getList, but sent to the separate getListWithUrl operation.
 */
public SearchResultList getListWithUrl(InvocationContext context, DirectoriesSearchCriteria criteria) throws ru.branerix.client.soap.SOAPException {
	Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/directories/police-subdivision-type/xsd/", "getListWithUrl"), new String[] {"param0", "param1"}, new Object[] {context, criteria}, SearchResultList.class); 
	return (SearchResultList)result; 
}

public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria) throws ru.branerix.client.soap.SOAPException {
	Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/directories/police-subdivision-type/xsd/", "getCount"), new String[] {"param0", "param1"}, new Object[] {context, criteria}, Integer.class); 
	return (Integer)result; 
}



/* Universal interface implementation*/
@Override
public CommonSearchCriteria _getSearchCriteriaTemplate() {
    // The template is the generic directory criteria type. _universalLoadList and the other
    // universal methods cast criteria back to DirectoriesSearchCriteria.
    return new DirectoriesSearchCriteria(); 
}

public Long _universalGetId(Object object) {
	// Casts without checking, so only PoliceSubdivisionType objects are accepted.
	return ((PoliceSubdivisionType)object).getId(); 
}

public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws ru.branerix.client.soap.SOAPException {
	// Delegates to getList, not getListWithUrl.
	return this.getList((InvocationContext)context, (DirectoriesSearchCriteria)criteria); 
}

public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long objectId) throws ru.branerix.client.soap.SOAPException {
	return this.getRowIndex((InvocationContext)context, (DirectoriesSearchCriteria)criteria, objectId); 
}

public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws ru.branerix.client.soap.SOAPException {
	return this.getCount((InvocationContext)context, (DirectoriesSearchCriteria)criteria); 
}

@Override
public PoliceSubdivisionType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws ru.branerix.client.soap.SOAPException {
	// Starts from a fresh template so that no filters from another search affect the lookup.
	CommonSearchCriteria criteria = _getSearchCriteriaTemplate();
	// Restricts the search to one id. For example, objectId 42 gives idList {42}, and getList is
	// asked for just that entry.
	criteria.setIdList(new Long[]{objectId});
	
	ISearchResultList objectList = _universalLoadList(context, criteria);
	// An empty result returns null, so an unknown id yields null rather than an exception.
	// Otherwise the first element of getObjList() is cast and returned.
	return objectList.isEmpty() ? null : (PoliceSubdivisionType)objectList.getObjList()[0];
}

public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws ru.branerix.client.soap.SOAPException {
	this.delete((InvocationContext)context, objectId); 
}

public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws ru.branerix.client.soap.SOAPException {
	this.erase((InvocationContext)context, objectId); 
}

/**
 * Saves the cast entity and returns the stored version from the service.
 */
public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object objectdata) throws ru.branerix.client.soap.SOAPException {	
	return this.save((InvocationContext)context, (PoliceSubdivisionType)objectdata);
}


}
