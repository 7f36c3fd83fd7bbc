/*
 * Client stub for a SOAP service that manages navigation device types. Each typed method puts the
 * invocation context and its arguments into positional parameters named param0, param1 and so on.
 * It passes them with an operation QName to the shared SOAPConnection and casts the returned
 * object to the class it asked for. The constructor creates the connection and registers the
 * package-to-namespace pairs before any call is made. The underscore-prefixed methods satisfy the
 * generic UniversalListProxy contract: they cast the interface-typed context and criteria to the
 * concrete classes and delegate to the typed methods.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.NavigationDeviceTypeSearchCriteria;
import ru.branerix.ws.objects.vms.entities.DeviceParameterNames;
import ru.branerix.ws.objects.vms.entities.NavigationDeviceType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class NavigationDeviceTypeWSProxy implements UniversalListProxy
{
  /**
   * Single connection built in the constructor and reused by every operation, so all calls go to
   * the one endpoint given at construction.
   */
  protected SOAPConnection con;
  /**
   * Service name sent with every invoke; the operation QNames use a separate namespace that ends
   * in xsd.
   */
  protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/device-type/", "NavigationDeviceTypeWS");

  /**
   * Delegates to the URL constructor with a fixed default endpoint, so the namespace registration
   * below runs here too.
   */
  public NavigationDeviceTypeWSProxy()
  {
    this("http://localhost:9393/vms-ws/services/");
  }

  public NavigationDeviceTypeWSProxy(String endPointURL)
  {
    con = new SOAPConnection(endPointURL);
    // Pairs each entity package exchanged with the service with its XML namespace, done here so
    // every pair is in place before the first operation is invoked.
    con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
    con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
    con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
    con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
    con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
  }

  public void delete(InvocationContext context, Long id) throws SOAPException
  {
    // A null return class is passed because the operation yields nothing; whatever invoke returns
    // is discarded.
    con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/device-type/xsd/", "delete"), new String[] { "param0", "param1" }, new Object[] { context, id }, null);
  }

  public NavigationDeviceType save(InvocationContext context, NavigationDeviceType entity) throws SOAPException
  {
    // The entity goes as param1 after the context, and the response is requested as
    // NavigationDeviceType.class and cast to it.
    Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/device-type/xsd/", "save"), new String[] { "param0", "param1" }, new Object[] { context, entity }, NavigationDeviceType.class);
    return (NavigationDeviceType)result;
  }

  public void erase(InvocationContext context, Long id) throws SOAPException
  {
    // Built exactly like delete except for the operation name; what separates the two operations
    // is decided by the service.
    con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/device-type/xsd/", "erase"), new String[] { "param0", "param1" }, new Object[] { context, id }, null);
  }

  public SearchResultList getList(InvocationContext context, NavigationDeviceTypeSearchCriteria criteria) throws SOAPException
  {
    Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/device-type/xsd/", "getList"), new String[] { "param0", "param1" }, new Object[] { context, criteria }, SearchResultList.class);
    return (SearchResultList)result;
  }

  public Integer getRowIndex(InvocationContext context, NavigationDeviceTypeSearchCriteria criteria, Long id) throws SOAPException
  {
    // Names and values are matched by position (context, criteria, id for param0 to param2), so
    // reordering one array without the other sends values under the wrong names.
    Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/device-type/xsd/", "getRowIndex"), new String[] { "param0", "param1", "param2" }, new Object[] { context, criteria, id }, Integer.class);
    return (Integer)result;
  }

  public Integer getCount(InvocationContext context, NavigationDeviceTypeSearchCriteria criteria) throws SOAPException
  {
    Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/device-type/xsd/", "getCount"), new String[] { "param0", "param1" }, new Object[] { context, criteria }, Integer.class);
    return (Integer)result;
  }

  public DeviceParameterNames[] getDeviceParameter(InvocationContext context, Long idDeviceType) throws SOAPException
  {
    // The array class is requested so the result can be cast straight to DeviceParameterNames[].
    Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/device-type/xsd/", "getDeviceParameter"), new String[] { "param0", "param1" }, new Object[] { context, idDeviceType }, DeviceParameterNames[].class);
    return (DeviceParameterNames[])result;
  }

  // методы для модуля universalproxy
  @Override
  public CommonSearchCriteria _getSearchCriteriaTemplate() {
    // A new instance on each call, so _universalGetCurrentObject can set its id list without
    // touching criteria held elsewhere.
    return new NavigationDeviceTypeSearchCriteria();
  }

  public Long _universalGetId(Object object) {
    // Assumes the object came from this proxy; any other type fails with ClassCastException.
    return ((NavigationDeviceType)object).getId();
  }

  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
    // The casts require the concrete context and criteria classes; any other implementation fails
    // with ClassCastException before a request is sent.
    return getList((InvocationContext)context,(NavigationDeviceTypeSearchCriteria)criteria);
  }

  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
    return getRowIndex((InvocationContext)context,(NavigationDeviceTypeSearchCriteria)criteria,id);
  }

  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
    return getCount((InvocationContext)context,(NavigationDeviceTypeSearchCriteria)criteria);
  }

  @Override
  public NavigationDeviceType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
      throws SOAPException {
    // Fetches one object through the list operation with criteria narrowed to a single id; for id
    // 42 the id list is [42], and the first element of the result is returned, or null when the
    // service finds no rows.
    CommonSearchCriteria sc = _getSearchCriteriaTemplate();
    sc.setIdList(new Long[]{ id });
    ISearchResultList list = _universalLoadList(context,sc);
    return (NavigationDeviceType)(list.isEmpty()?null:list.getObjList()[0]);
  }

  public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
    // Delegates to the typed method after casting the context.
    delete((InvocationContext)context,id);
  }

  public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
    erase((InvocationContext)context,id);
  }

  public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
    // Returns whatever the service sent back from save, not the object passed in.
    return save((InvocationContext)context,(NavigationDeviceType)object);
  }

}
