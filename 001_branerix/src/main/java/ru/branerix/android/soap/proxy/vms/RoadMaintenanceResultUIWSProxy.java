/*
 * Read-only client for a remote SOAP service that returns RoadMaintenanceResultUI rows. Over one
 * shared SOAPConnection it offers list, row-index and count queries, and the UniversalListProxy
 * methods cast generic arguments to RoadMaintenanceResultSearchCriteria and forward to them. A
 * single row is found by a list query limited to its id. Save, delete and erase through the
 * generic interface throw UniversalProxyException every time, without a network call.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.RoadMaintenanceResultSearchCriteria;
import ru.branerix.ws.objects.vms.RoadMaintenanceResultUI;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RoadMaintenanceResultUIWSProxy implements UniversalListProxy {

/**
 * Only the constructor assigns this; the three query methods share it.
 */
protected SOAPConnection con;
/**
 * Sent with every invoke; operation names live in the service's xsd namespace.
 */
protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/road/maintanence/ui/", "RoadMaintenanceResultUIWS");

public RoadMaintenanceResultUIWSProxy() {
    this("http://localhost:9393/vms-ws/services/");
}

/**
 * Registers an XML namespace URI for each Java package of the context, criteria and result types
 * exchanged with the service.
 */
public RoadMaintenanceResultUIWSProxy(String endPointURL) {
    con = new SOAPConnection(endPointURL);
    con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
    con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
    con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
    con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
    con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
}


/**
 * Returns the matching rows; this is the only way rows are fetched, including single-row lookups.
 */
public SearchResultList getList(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.RoadMaintenanceResultSearchCriteria param1) throws ru.branerix.client.soap.SOAPException {
    Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/road/maintanence/ui/xsd/", "getList"), new String[]{"param0","param1"}, new Object[]{param0,param1}, SearchResultList.class);
    return (SearchResultList)result;
}

/**
 * Gives the position of the row with id param2 within the list that the criteria select.
 */
public Integer getRowIndex(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.RoadMaintenanceResultSearchCriteria param1, java.lang.Long param2) throws ru.branerix.client.soap.SOAPException {
    Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/road/maintanence/ui/xsd/", "getRowIndex"), new String[]{"param0","param1","param2"}, new Object[]{param0,param1,param2}, Integer.class);
    return (Integer)result;
}

/**
 * Counts the rows the criteria select, without transferring them.
 */
public Integer getCount(ru.branerix.ws.objects.InvocationContext param0, ru.branerix.ws.objects.vms.RoadMaintenanceResultSearchCriteria param1) throws ru.branerix.client.soap.SOAPException {
    Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/road/maintanence/ui/xsd/", "getCount"), new String[]{"param0","param1"}, new Object[]{param0,param1}, Integer.class);
    return (Integer)result;
}


/**
 * Returns a fresh instance on each call, so setting its id list below does not leak between
 * lookups.
 */
@Override
public CommonSearchCriteria _getSearchCriteriaTemplate() {
    return new RoadMaintenanceResultSearchCriteria();
}

/**
 * Assumes the row is a RoadMaintenanceResultUI; anything else throws ClassCastException.
 */
public Long _universalGetId(Object _o) {
    return ((RoadMaintenanceResultUI) _o).getId();
}

/**
 * The criteria must be a RoadMaintenanceResultSearchCriteria, or the cast fails before any
 * request.
 */
public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria param1) throws SOAPException {
    return getList((InvocationContext)context, (RoadMaintenanceResultSearchCriteria)param1);
}

public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria param1, Long param2) throws SOAPException {
    return getRowIndex((InvocationContext)context, (RoadMaintenanceResultSearchCriteria)param1, param2);
}

public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria param1) throws SOAPException {
    return getCount((InvocationContext)context, (RoadMaintenanceResultSearchCriteria)param1);
}

/**
 * Queries by id because the service has no single-row operation; for id 7 the criteria get the id
 * list [7].
 */
@Override
public RoadMaintenanceResultUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
    CommonSearchCriteria sc = _getSearchCriteriaTemplate();
    sc.setIdList(new Long[] {id});
    ISearchResultList list = _universalLoadList(context, sc);
    // An empty list yields null, and otherwise the first row is returned.
    return (RoadMaintenanceResultUI) (list.isEmpty() ? null : list.getObjList()[0]);
}

/**
 * Fails at once with a message naming the missing DeleteMethod annotation. It compiles without a
 * throws clause, so UniversalProxyException is unchecked.
 */
public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long param1) {
    throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.road.maintanence.RoadMaintenanceResultUIWSI");
}

/**
 * Same immediate failure as delete, naming the missing EraseMethod annotation.
 */
public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long param1) {
    throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.road.maintanence.RoadMaintenanceResultUIWSI");
}

/**
 * Always throws, so nothing is ever returned; the message names the missing SaveMethod annotation.
 */
public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object param1) {
    throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.road.maintanence.RoadMaintenanceResultUIWSI");
}
}
