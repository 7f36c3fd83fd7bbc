/*
 * Calls a remote SOAP service for RoadJobKind records through one shared SOAPConnection. Each
 * service method names its arguments param0, param1 and so on, and passes them to invoke with an
 * operation name and the class of the expected result, or null when nothing is read back. The
 * underscore-prefixed methods fulfil UniversalListProxy: they cast the generic context, criteria
 * and entity types to the concrete ones and forward to the service methods. Generic callers can
 * therefore list, count, locate, fetch, save, delete and erase through one interface. The
 * constructor sets up the connection once, and every later call reuses it.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RoadJobKind;

public class RoadJobKindWSProxy implements ru.branerix.ws.proxy.UniversalListProxy {

/**
 * Only the constructor assigns this, so every service method depends on a constructor having run
 * first.
 */
protected SOAPConnection con;
/**
 * Passed as the first argument of every invoke; each method adds its own operation name in the
 * service's xsd namespace.
 */
protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/roadjobkind/", "RoadJobKindWS");

/**
 * Delegates to the other constructor with a built-in local endpoint; pass an explicit endpoint to
 * reach a deployed server.
 */
public RoadJobKindWSProxy() {
    this("http://localhost:9393/vms-ws/services/");
}

/**
 * Each registration pairs a Java package of the transferred objects with an XML namespace URI. The
 * five packages cover the context, the core criteria and the vms entity types that the methods
 * below send and receive.
 */
public RoadJobKindWSProxy(String endPointURL) {
    con = new SOAPConnection(endPointURL);
    con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
    con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
    con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
    con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
    con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
}

/**
 * Sends the context and record id to the delete operation; the null result class means no reply
 * object is read.
 */
public void delete(ru.branerix.ws.objects.InvocationContext param0, java.lang.Long param1) throws ru.branerix.client.soap.SOAPException {
    con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/roadjobkind/xsd/", "delete"), new String[]{"param0","param1"}, new Object[]{param0,param1}, null);

}

/**
 * Returns the RoadJobKind the service answers with, which can differ from the argument, so callers
 * should keep the returned object.
 */
public ru.branerix.ws.objects.vms.entities.RoadJobKind save(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.entities.RoadJobKind param1) throws ru.branerix.client.soap.SOAPException {
    Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/roadjobkind/xsd/", "save"), new String[]{"param0","param1"}, new Object[]{param0,param1}, ru.branerix.ws.objects.vms.entities.RoadJobKind.class);
    return (ru.branerix.ws.objects.vms.entities.RoadJobKind)result;
}

/**
 * Built the same way as delete; only the operation name, erase, differs.
 */
public void erase(ru.branerix.ws.objects.InvocationContext param0, java.lang.Long param1) throws ru.branerix.client.soap.SOAPException {
    con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/roadjobkind/xsd/", "erase"), new String[]{"param0","param1"}, new Object[]{param0,param1}, null);

}

/**
 * The SearchResultList returned here is also what _universalLoadList hands out as an
 * ISearchResultList.
 */
public ru.branerix.ws.objects.SearchResultList getList(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.core.DirectoriesSearchCriteria param1) throws ru.branerix.client.soap.SOAPException {
    Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/roadjobkind/xsd/", "getList"), new String[]{"param0","param1"}, new Object[]{param0,param1}, ru.branerix.ws.objects.SearchResultList.class);
    return (ru.branerix.ws.objects.SearchResultList)result;
}

/**
 * Asks for the position of the record with id param2 within the list that the criteria would
 * produce.
 */
public java.lang.Integer getRowIndex(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.core.DirectoriesSearchCriteria param1, java.lang.Long param2) throws ru.branerix.client.soap.SOAPException {
    Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/roadjobkind/xsd/", "getRowIndex"), new String[]{"param0","param1","param2"}, new Object[]{param0,param1,param2}, java.lang.Integer.class);
    return (java.lang.Integer)result;
}

public java.lang.Integer getCount(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.core.DirectoriesSearchCriteria param1) throws ru.branerix.client.soap.SOAPException {
    Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/roadjobkind/xsd/", "getCount"), new String[]{"param0","param1"}, new Object[]{param0,param1}, java.lang.Integer.class);
    return (java.lang.Integer)result;
}

/**
 * Fetches one record by id through the service's own getCurrentObject operation.
 */
public ru.branerix.ws.objects.vms.entities.RoadJobKind getCurrentObject(ru.branerix.ws.objects.InvocationContext param0, java.lang.Long param1) throws ru.branerix.client.soap.SOAPException {
    Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/roadjobkind/xsd/", "getCurrentObject"), new String[]{"param0","param1"}, new Object[]{param0,param1}, ru.branerix.ws.objects.vms.entities.RoadJobKind.class);
    return (ru.branerix.ws.objects.vms.entities.RoadJobKind)result;
}


/**
 * A new criteria object is made on each call, so a caller may fill it in without affecting later
 * callers. Its class is also the one that the generic methods below cast their criteria to.
 */
@Override
public ru.branerix.ws.objects.CommonSearchCriteria _getSearchCriteriaTemplate() {
    return new DirectoriesSearchCriteria();
}

/**
 * Assumes a RoadJobKind; any other object ends in a ClassCastException.
 */
public Long _universalGetId(Object _o) {
    return ((RoadJobKind) _o).getId();
}

/**
 * The casts need the concrete InvocationContext and DirectoriesSearchCriteria, such as the object
 * from _getSearchCriteriaTemplate. Any other implementation fails with ClassCastException before a
 * request is sent.
 */
public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria param1) throws SOAPException {
    return getList((InvocationContext)context, (DirectoriesSearchCriteria)param1);
}

public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria param1, java.lang.Long param2) throws SOAPException {
    return getRowIndex((InvocationContext)context, (DirectoriesSearchCriteria)param1, param2);
}

public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria param1) throws SOAPException {
    return getCount((InvocationContext)context, (DirectoriesSearchCriteria)param1);
}

/**
 * Makes a single getCurrentObject round trip and returns whatever that operation yields for the
 * id.
 */
@Override
public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) throws SOAPException {
    return getCurrentObject((InvocationContext)context, id);
}

public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long param1) throws SOAPException {
    delete((InvocationContext)context, param1);

}

public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long param1) throws SOAPException {
    erase((InvocationContext)context, param1);

}

/**
 * The object must be a RoadJobKind; the result is the service's reply from save, not the argument.
 */
public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object param1) throws SOAPException {
    return save((InvocationContext)context, (RoadJobKind)param1);
}
}
