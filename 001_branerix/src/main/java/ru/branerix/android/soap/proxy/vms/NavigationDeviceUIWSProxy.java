/*
 * Client stub for a read-oriented SOAP service about navigation devices. Typed methods send the
 * invocation context plus arguments as positional parameters param0, param1 and so on over one
 * shared SOAPConnection, and cast each result to the class requested. The constructor creates that
 * connection and registers the package-to-namespace pairs before any call. The generic
 * UniversalListProxy methods cast interface types to the concrete ones and delegate for list,
 * count, row index and single-object lookup. Delete, erase and save are not mapped to service
 * operations and throw UniversalProxyException instead.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.DeviceInfoParams;
import ru.branerix.ws.objects.vms.NavigationDeviceUI;
import ru.branerix.ws.objects.vms.NavigationDeviceUISearchCriteria;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class NavigationDeviceUIWSProxy implements UniversalListProxy
{
  /**
   * Single connection created in the constructor and reused by every operation.
   */
  protected SOAPConnection con;
  /**
   * Service name sent with every invoke; operation names live in the matching xsd namespace.
   */
  protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/device/", "NavigationDeviceUIWS");

  public NavigationDeviceUIWSProxy()
  {
    // Delegates to the URL constructor with a fixed default endpoint, so the namespace
    // registration still runs.
    this("http://localhost:9393/vms-ws/services/");
  }

  public NavigationDeviceUIWSProxy(String endPointURL)
  {
    con = new SOAPConnection(endPointURL);
    // Registers each entity package with its XML namespace up front, so the pairs exist before the
    // first operation is invoked.
    con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
    con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
    con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
    con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
    con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
  }

  public SearchResultList getList(InvocationContext context, NavigationDeviceUISearchCriteria criteria) throws SOAPException
  {
    Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getList"), new String[] { "param0", "param1" }, new Object[] { context, criteria }, SearchResultList.class);
    return (SearchResultList)result;
  }

  public Integer getRowIndex(InvocationContext context, NavigationDeviceUISearchCriteria criteria, Long id) throws SOAPException
  {
    // Values are matched to param0 through param2 by position, so both arrays must keep the same
    // order: context, criteria, id.
    Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getRowIndex"), new String[] { "param0", "param1", "param2" }, new Object[] { context, criteria, id }, Integer.class);
    return (Integer)result;
  }

  public String getInfoByParams(InvocationContext context, DeviceInfoParams params) throws SOAPException
  {
    // The result is requested as a String and returned as the service produced it; no parsing
    // happens here.
    Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getInfoByParams"), new String[] { "param0", "param1" }, new Object[] { context, params }, String.class);
    return (String)result;
  }

  public String getInfo(InvocationContext context, Long[] idList) throws SOAPException
  {
    // The whole id array goes as a single param1 value rather than one call per id.
    Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getInfo"), new String[] { "param0", "param1" }, new Object[] { context, idList }, String.class);
    return (String)result;
  }

  public Integer getCount(InvocationContext context, NavigationDeviceUISearchCriteria criteria) throws SOAPException
  {
    Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "getCount"), new String[] { "param0", "param1" }, new Object[] { context, criteria }, Integer.class);
    return (Integer)result;
  }

  public Long findDeviceByWayBillId(InvocationContext context, Long idWayBill) throws SOAPException
  {
    // Returns the Long sent back by the service, cast without further checks.
    Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/device/xsd/", "findDeviceByWayBillId"), new String[] { "param0", "param1" }, new Object[] { context, idWayBill }, Long.class);
    return (Long)result;
  }

  // методы для модуля universalproxy
  @Override
  public CommonSearchCriteria _getSearchCriteriaTemplate() {
    // A new criteria object on each call, so setting its id list in _universalGetCurrentObject
    // affects nothing else.
    return new NavigationDeviceUISearchCriteria();
  }

  public Long _universalGetId(Object object) {
    // Works only for NavigationDeviceUI objects; any other type throws ClassCastException.
    return ((NavigationDeviceUI)object).getId();
  }

  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
    // The casts require the concrete context and criteria classes; other implementations fail
    // before any request is sent.
    return getList((InvocationContext)context,(NavigationDeviceUISearchCriteria)criteria);
  }

  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
    return getRowIndex((InvocationContext)context,(NavigationDeviceUISearchCriteria)criteria,id);
  }

  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
    return getCount((InvocationContext)context,(NavigationDeviceUISearchCriteria)criteria);
  }

  @Override
  public NavigationDeviceUI _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
      throws SOAPException {
    // Looks up one object through the list operation with criteria limited to the given id; for id
    // 7 the id list is [7], and the first returned object is used, or null when the list is empty.
    CommonSearchCriteria sc = _getSearchCriteriaTemplate();
    sc.setIdList(new Long[]{ id });
    ISearchResultList list = _universalLoadList(context,sc);
    return (NavigationDeviceUI)(list.isEmpty()?null:list.getObjList()[0]);
  }

  public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
    // Generic callers get an unchecked UniversalProxyException instead of a request, because this
    // service exposes no delete operation.
    throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.device.NavigationDeviceUIWSI");
  }

  public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) {
    // Also rejected without contacting the service, like delete.
    throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.device.NavigationDeviceUIWSI");
  }

  public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
    // Saving is unsupported, so this throws before the object is even cast.
    throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.device.NavigationDeviceUIWSI");
  }

}
