/*
 * Calls a remote SOAP service for RoadMaintenanceByLot records through one shared SOAPConnection.
 * Each service method names its arguments param0, param1 and so on, and passes them to invoke with
 * an operation name and the expected result class. The underscore-prefixed methods fulfil
 * UniversalListProxy by casting generic arguments to the concrete types and forwarding to those
 * methods. No single-object operation is called here. Instead, fetching one record runs a list
 * query restricted to its id, built from the criteria template, and keeps the first hit.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.vms.RoadMaintenanceByLotSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RoadMaintenanceByLot;

public class RoadMaintenanceByLotWSProxy implements ru.branerix.ws.proxy.UniversalListProxy {

/**
 * Only the constructor assigns this, and every service method reuses it.
 */
protected SOAPConnection con;
/**
 * Sent with every invoke; each method adds its operation name in the service's xsd namespace.
 */
protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/road/maintanence/", "RoadMaintenanceByLotWS");

public RoadMaintenanceByLotWSProxy() {
    this("http://localhost:9393/vms-ws/services/");
}

/**
 * Pairs each Java package of the transferred objects with an XML namespace URI. This covers the
 * context, the core types and the vms criteria and entity types used below.
 */
public RoadMaintenanceByLotWSProxy(String endPointURL) {
    con = new SOAPConnection(endPointURL);
    con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
    con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
    con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
    con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
    con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
}

/**
 * The null result class means the delete reply carries nothing that is read.
 */
public void delete(ru.branerix.ws.objects.InvocationContext param0, java.lang.Long param1) throws ru.branerix.client.soap.SOAPException {
    con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "delete"), new String[]{"param0","param1"}, new Object[]{param0,param1}, null);

}

/**
 * Returns the object the service replies with, which can differ from the one sent.
 */
public ru.branerix.ws.objects.vms.entities.RoadMaintenanceByLot save(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.entities.RoadMaintenanceByLot param1) throws ru.branerix.client.soap.SOAPException {
    Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "save"), new String[]{"param0","param1"}, new Object[]{param0,param1}, ru.branerix.ws.objects.vms.entities.RoadMaintenanceByLot.class);
    return (ru.branerix.ws.objects.vms.entities.RoadMaintenanceByLot)result;
}

/**
 * Identical to delete apart from the operation name, erase.
 */
public void erase(ru.branerix.ws.objects.InvocationContext param0, java.lang.Long param1) throws ru.branerix.client.soap.SOAPException {
    con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "erase"), new String[]{"param0","param1"}, new Object[]{param0,param1}, null);

}

/**
 * Criteria must be the RoadMaintenanceByLotSearchCriteria type; the reply is read as a
 * SearchResultList.
 */
public ru.branerix.ws.objects.SearchResultList getList(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.RoadMaintenanceByLotSearchCriteria param1) throws ru.branerix.client.soap.SOAPException {
    Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "getList"), new String[]{"param0","param1"}, new Object[]{param0,param1}, ru.branerix.ws.objects.SearchResultList.class);
    return (ru.branerix.ws.objects.SearchResultList)result;
}

/**
 * Returns the position of the record with id param2 in the list that the criteria select.
 */
public java.lang.Integer getRowIndex(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.RoadMaintenanceByLotSearchCriteria param1, java.lang.Long param2) throws ru.branerix.client.soap.SOAPException {
    Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "getRowIndex"), new String[]{"param0","param1","param2"}, new Object[]{param0,param1,param2}, java.lang.Integer.class);
    return (java.lang.Integer)result;
}

public java.lang.Integer getCount(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.RoadMaintenanceByLotSearchCriteria param1) throws ru.branerix.client.soap.SOAPException {
    Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/road/maintanence/xsd/", "getCount"), new String[]{"param0","param1"}, new Object[]{param0,param1}, java.lang.Integer.class);
    return (java.lang.Integer)result;
}


/**
 * Builds a new instance on each call, so _universalGetCurrentObject can set its id list without
 * touching shared state.
 */
@Override
public ru.branerix.ws.objects.CommonSearchCriteria _getSearchCriteriaTemplate() {
    return new RoadMaintenanceByLotSearchCriteria();
}

/**
 * Any argument other than a RoadMaintenanceByLot ends in ClassCastException.
 */
public Long _universalGetId(Object _o) {
    return ((RoadMaintenanceByLot) _o).getId();
}

/**
 * The criteria must really be a RoadMaintenanceByLotSearchCriteria, or the cast throws before any
 * request is made.
 */
public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria param1) throws SOAPException {
    return getList((InvocationContext)context, (RoadMaintenanceByLotSearchCriteria)param1);
}

public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria param1, java.lang.Long param2) throws SOAPException {
    return getRowIndex((InvocationContext)context, (RoadMaintenanceByLotSearchCriteria)param1, param2);
}

public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria param1) throws SOAPException {
    return getCount((InvocationContext)context, (RoadMaintenanceByLotSearchCriteria)param1);
}

/**
 * Looks a record up with getList, since this proxy calls no single-object operation.
 */
@Override
public RoadMaintenanceByLot _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) throws SOAPException {
    ru.branerix.ws.objects.CommonSearchCriteria sc = _getSearchCriteriaTemplate();
    // Restricts the query to one id; for id 42 the criteria carry the id list [42].
    sc.setIdList(new Long[] {id});
    // Goes through _universalLoadList, whose cast succeeds because the template was built as
    // RoadMaintenanceByLotSearchCriteria.
    ru.branerix.ws.proxy.interfaces.ISearchResultList list = _universalLoadList(context, sc);
    // An empty result gives null instead of an exception. Otherwise the first element is returned,
    // and any further matches are ignored.
    return (RoadMaintenanceByLot) (list.isEmpty() ? null : list.getObjList()[0]);
}

public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long param1) throws SOAPException {
    delete((InvocationContext)context, param1);

}

public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long param1) throws SOAPException {
    erase((InvocationContext)context, param1);

}

/**
 * The object must be a RoadMaintenanceByLot; the service's reply from save is returned.
 */
public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object param1) throws SOAPException {
    return save((InvocationContext)context, (RoadMaintenanceByLot)param1);
}
}
