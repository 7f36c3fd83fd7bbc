/*
 * Client-side proxy for the police post SOAP service. Each typed operation sends its arguments
 * over one shared SOAPConnection to the service operation of the same name and casts the reply to
 * the expected Java type. The constructors build that connection and register the object
 * namespaces on it, so every later call runs on a configured connection. The _universal methods
 * implement UniversalListProxy by casting generic interface arguments to the concrete police post
 * types and delegating to the typed operations. This lets generic list code drive the service
 * without knowing its entity classes.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.police.PolicePostSearchCriteria;
import ru.branerix.ws.objects.police.entities.PolicePost;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PolicePostWSProxy implements UniversalListProxy { 

	/**
	 * Created in the constructor and used by every operation below, so one proxy instance means
	 * one connection.
	 */
	protected SOAPConnection con;
	/**
	 * Names the service every call targets; the operation names use a separate namespace ending in
	 * xsd/.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/police/post/", "PolicePostWS");
	

/**
 * Delegates to the URL constructor with a fixed local endpoint, so both constructors end with the
 * same namespace registrations.
 */
public PolicePostWSProxy() {
	this("http://localhost:9393/vms-ws/services/");
}

/**
 * Each call pairs a Java package of the exchanged objects with its XML namespace. All seven pairs
 * are registered before any operation can run, because the connection exists only once this
 * constructor has run.
 */
public PolicePostWSProxy(String endPointURL) {
	con = new SOAPConnection(endPointURL);
	con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
	con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
	con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
	con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
	con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	con.registerNamespace("ru.branerix.ws.objects.police", "http://ws.branerix.ru/objects/police/");
	con.registerNamespace("ru.branerix.ws.objects.police.entities", "http://ws.branerix.ru/objects/police/entities/");
}

/**
 * Context goes as param0 and id as param1. The names and values arrays pair up by index, so they
 * must keep the same length and order. The result class is null because the operation returns
 * nothing.
 */
public void delete(InvocationContext context, Long id) throws ru.branerix.client.soap.SOAPException {
	con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/post/xsd/", "delete"), new String[] {"param0", "param1"}, new Object[] {context, id}, null); 
}

/**
 * PolicePost.class tells the connection the reply type. The cast throws ClassCastException if
 * another type comes back, and a null reply comes back as null.
 */
public PolicePost save(InvocationContext context, PolicePost entity) throws ru.branerix.client.soap.SOAPException {
	Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/post/xsd/", "save"), new String[] {"param0", "param1"}, new Object[] {context, entity}, PolicePost.class); 
	return (PolicePost)result; 
}

public void erase(InvocationContext context, Long id) throws ru.branerix.client.soap.SOAPException {
	con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/post/xsd/", "erase"), new String[] {"param0", "param1"}, new Object[] {context, id}, null); 
}

public SearchResultList getList(InvocationContext context, PolicePostSearchCriteria criteria) throws ru.branerix.client.soap.SOAPException {
	Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/post/xsd/", "getList"), new String[] {"param0", "param1"}, new Object[] {context, criteria}, SearchResultList.class); 
	return (SearchResultList)result; 
}

/**
 * The only three-parameter call here: objectId travels as param2, after context and criteria.
 */
public Integer getRowIndex(InvocationContext context, PolicePostSearchCriteria criteria, Long objectId) throws ru.branerix.client.soap.SOAPException {
	Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/post/xsd/", "getRowIndex"), new String[] {"param0", "param1", "param2"}, new Object[] {context, criteria, objectId}, Integer.class); 
	return (Integer)result; 
}

public Integer getCount(InvocationContext context, PolicePostSearchCriteria criteria) throws ru.branerix.client.soap.SOAPException {
	Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/post/xsd/", "getCount"), new String[] {"param0", "param1"}, new Object[] {context, criteria}, Integer.class); 
	return (Integer)result; 
}

public PolicePost getCurrentObject(InvocationContext context, Long objectId) throws ru.branerix.client.soap.SOAPException {
	Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/post/xsd/", "getCurrentObject"), new String[] {"param0", "param1"}, new Object[] {context, objectId}, PolicePost.class); 
	return (PolicePost)result; 
}


/* Universal interface implementation*/
@Override
public CommonSearchCriteria _getSearchCriteriaTemplate() {
    // Returns a new, empty criteria object that generic callers fill in and pass back to the
    // _universal list methods; the instance is not reused.
    return new PolicePostSearchCriteria(); 
}

/**
 * Throws ClassCastException if given anything other than a PolicePost.
 */
public Long _universalGetId(Object object) {
	return ((PolicePost)object).getId(); 
}

/**
 * The interface-typed context and criteria must really be the concrete InvocationContext and
 * PolicePostSearchCriteria. Otherwise the casts throw ClassCastException before any request is
 * sent.
 */
public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws ru.branerix.client.soap.SOAPException {
	return this.getList((InvocationContext)context, (PolicePostSearchCriteria)criteria); 
}

public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long objectId) throws ru.branerix.client.soap.SOAPException {
	return this.getRowIndex((InvocationContext)context, (PolicePostSearchCriteria)criteria, objectId); 
}

public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws ru.branerix.client.soap.SOAPException {
	return this.getCount((InvocationContext)context, (PolicePostSearchCriteria)criteria); 
}

@Override
public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws ru.branerix.client.soap.SOAPException {	
	// Unlike some directory proxies, this one fetches the object through a dedicated service
	// operation, not through a filtered list.
	return this.getCurrentObject((InvocationContext)context, objectId); 
}

public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws ru.branerix.client.soap.SOAPException {
	this.delete((InvocationContext)context, objectId); 
}

public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws ru.branerix.client.soap.SOAPException {
	this.erase((InvocationContext)context, objectId); 
}

/**
 * Returns the PolicePost sent back by save, typed as Object for the generic interface.
 */
public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object objectdata) throws ru.branerix.client.soap.SOAPException {	
	return this.save((InvocationContext)context, (PolicePost)objectdata);
}


}
