/*
 * Client-side proxy for the police roster SOAP service, built the same way as the post proxy but
 * bound to the roster service and the PoliceRoster entity. Typed operations such as save, getList
 * and getCount each make one invoke call on the shared connection and cast the reply. The
 * constructor must register the object namespaces before any of them is used. The _universal
 * methods adapt the generic UniversalListProxy interface by down-casting its arguments and calling
 * the typed operations, so list screens can page, count, load and save rosters generically.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.police.PoliceRosterSearchCriteria;
import ru.branerix.ws.objects.police.entities.PoliceRoster;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PoliceRosterWSProxy implements UniversalListProxy { 

	/**
	 * The single connection behind every roster operation, set up in the constructor.
	 */
	protected SOAPConnection con;
	/**
	 * Every invoke call targets this service; operation QNames use the matching namespace ending
	 * in xsd/.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/police/roster/", "PoliceRosterWS");
	

/**
 * Falls back to a fixed local endpoint through the URL constructor, which keeps the namespace
 * setup in one place.
 */
public PoliceRosterWSProxy() {
	this("http://localhost:9393/vms-ws/services/");
}

/**
 * Registers the same seven package-to-namespace pairs as the other proxies, so objects from the
 * core, vms and police packages can all be exchanged through this one connection.
 */
public PoliceRosterWSProxy(String endPointURL) {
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
	// Sends no result class, so whatever the connection returns is discarded.
	con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/roster/xsd/", "delete"), new String[] {"param0", "param1"}, new Object[] {context, id}, null); 
}

public PoliceRoster save(InvocationContext context, PoliceRoster entity) throws ru.branerix.client.soap.SOAPException {
	// The reply is expected to be a PoliceRoster. A different type causes ClassCastException at
	// the cast, while null passes through as null.
	Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/roster/xsd/", "save"), new String[] {"param0", "param1"}, new Object[] {context, entity}, PoliceRoster.class); 
	return (PoliceRoster)result; 
}

public void erase(InvocationContext context, Long id) throws ru.branerix.client.soap.SOAPException {
	con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/roster/xsd/", "erase"), new String[] {"param0", "param1"}, new Object[] {context, id}, null); 
}

public SearchResultList getList(InvocationContext context, PoliceRosterSearchCriteria criteria) throws ru.branerix.client.soap.SOAPException {
	Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/roster/xsd/", "getList"), new String[] {"param0", "param1"}, new Object[] {context, criteria}, SearchResultList.class); 
	return (SearchResultList)result; 
}

/**
 * The parameter arrays grow to three here; objectId must stay last to remain param2.
 */
public Integer getRowIndex(InvocationContext context, PoliceRosterSearchCriteria criteria, Long objectId) throws ru.branerix.client.soap.SOAPException {
	Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/roster/xsd/", "getRowIndex"), new String[] {"param0", "param1", "param2"}, new Object[] {context, criteria, objectId}, Integer.class); 
	return (Integer)result; 
}

public Integer getCount(InvocationContext context, PoliceRosterSearchCriteria criteria) throws ru.branerix.client.soap.SOAPException {
	Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/roster/xsd/", "getCount"), new String[] {"param0", "param1"}, new Object[] {context, criteria}, Integer.class); 
	return (Integer)result; 
}

public PoliceRoster getCurrentObject(InvocationContext context, Long objectId) throws ru.branerix.client.soap.SOAPException {
	Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/roster/xsd/", "getCurrentObject"), new String[] {"param0", "param1"}, new Object[] {context, objectId}, PoliceRoster.class); 
	return (PoliceRoster)result; 
}


/* Universal interface implementation*/
@Override
public CommonSearchCriteria _getSearchCriteriaTemplate() {
    // Gives generic callers an empty PoliceRosterSearchCriteria. The _universal list methods later
    // cast criteria back to this type, so callers should start from this template.
    return new PoliceRosterSearchCriteria(); 
}

public Long _universalGetId(Object object) {
	// Works only for PoliceRoster instances; anything else throws ClassCastException.
	return ((PoliceRoster)object).getId(); 
}

public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws ru.branerix.client.soap.SOAPException {
	// SearchResultList is returned directly as an ISearchResultList, so no conversion happens
	// here.
	return this.getList((InvocationContext)context, (PoliceRosterSearchCriteria)criteria); 
}

public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long objectId) throws ru.branerix.client.soap.SOAPException {
	// Both casts must succeed before the request goes out. A context or criteria of another
	// implementation fails locally with ClassCastException.
	return this.getRowIndex((InvocationContext)context, (PoliceRosterSearchCriteria)criteria, objectId); 
}

public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws ru.branerix.client.soap.SOAPException {
	return this.getCount((InvocationContext)context, (PoliceRosterSearchCriteria)criteria); 
}

@Override
public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws ru.branerix.client.soap.SOAPException {	
	return this.getCurrentObject((InvocationContext)context, objectId); 
}

public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws ru.branerix.client.soap.SOAPException {
	this.delete((InvocationContext)context, objectId); 
}

public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long objectId) throws ru.branerix.client.soap.SOAPException {
	this.erase((InvocationContext)context, objectId); 
}

/**
 * Casts the generic object to PoliceRoster before saving and hands back the server's returned
 * roster.
 */
public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object objectdata) throws ru.branerix.client.soap.SOAPException {	
	return this.save((InvocationContext)context, (PoliceRoster)objectdata);
}


}
