/*
 * Wraps the mobile-device SOAP service in typed delete, save, erase, list, row-index and count
 * calls, plus the generic UniversalListProxy adapter methods. Each typed call names its operation
 * under the service namespace with an xsd/ segment and sends its arguments as param0, param1 and
 * so on through a single SOAPConnection built in the constructor. The adapter methods cast the
 * generic interfaces to InvocationContext and MobileDeviceSearchCriteria and then forward.
 * Fetching one device goes through the criteria template, a single-id filter and getList.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.MobileDeviceSearchCriteria;
import ru.branerix.ws.objects.vms.entities.MobileDevice;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Generic list code reaches this service only through the underscore-prefixed methods of
 * UniversalListProxy.
 */
public class MobileDeviceWSProxy implements UniversalListProxy{

  protected QName serviceQName;
  /**
   * Every operation goes through this one connection, which is configured before any call in the
   * constructor.
   */
  protected SOAPConnection con;

  /**
   * Falls back to a local default endpoint via the one-argument constructor.
   */
  public MobileDeviceWSProxy(){
    this("http://localhost:9393/vms-ws/services/");
  }

  /**
   * Sets the service name and then the connection with five namespace mappings; the external
   * package is not registered.
   */
  public MobileDeviceWSProxy(String aEndPointURL) {
    serviceQName = new QName("http://ws.vendor.example/business/vms/mobiledevice/", "MobileDeviceWS");

    con = new SOAPConnection(aEndPointURL);
    con.registerNamespace("ru.branerix.ws.objects", "http://ws.vendor.example/objects/");
    con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.vendor.example/objects/core/");
    con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.vendor.example/objects/core/entities/");
    con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.vendor.example/objects/vms/");
    con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.vendor.example/objects/vms/entities/");
  }

  /**
   * Requests no typed result and discards the reply.
   */
  public void delete(InvocationContext cx, Long id) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/mobiledevice/xsd/", "delete");
    String []parameterNames = new String[]{"param0","param1"};
    Object[]parameters = new Object[]{cx,id};
    con.invoke(serviceQName, operationQName, parameterNames, parameters, null);
  }

  /**
   * Result is cast to MobileDevice; null passes through the cast unchanged.
   */
  public MobileDevice save(InvocationContext cx, MobileDevice object) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/mobiledevice/xsd/", "save");
    String []parameterNames = new String[]{"param0","param1"};
    Object[]parameters = new Object[]{cx,object};
    Object res = con.invoke(serviceQName, operationQName, parameterNames, parameters, MobileDevice.class);
    return (MobileDevice)res;
  }

  /**
   * Same parameter layout as delete, sent under the erase operation name.
   */
  public void erase(InvocationContext cx, Long id) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/mobiledevice/xsd/", "erase");
    String []parameterNames = new String[]{"param0","param1"};
    Object[]parameters = new Object[]{cx,id};
    con.invoke(serviceQName, operationQName, parameterNames, parameters, null);
  }

  /**
   * The criteria must be a MobileDeviceSearchCriteria, which is the type
   * _getSearchCriteriaTemplate produces.
   */
  public SearchResultList getList(InvocationContext cx, MobileDeviceSearchCriteria searchCriteria) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/mobiledevice/xsd/", "getList");
    String []parameterNames = new String[]{"param0","param1"};
    Object[]parameters = new Object[]{cx,searchCriteria};
    Object res = con.invoke(serviceQName, operationQName, parameterNames, parameters, SearchResultList.class);
    return (SearchResultList)res;
  }

  /**
   * Three positional parameters, with the id last as param2.
   */
  public Integer getRowIndex(InvocationContext cx, MobileDeviceSearchCriteria searchCriteria, Long id) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/mobiledevice/xsd/", "getRowIndex");
    String []parameterNames = new String[]{"param0","param1","param2"};
    Object[]parameters = new Object[]{cx,searchCriteria,id};
    Object res = con.invoke(serviceQName, operationQName, parameterNames, parameters, Integer.class);
    return (Integer)res;
  }

  /**
   * The count comes back as an Integer from invoke.
   */
  public Integer getCount(InvocationContext cx, MobileDeviceSearchCriteria searchCriteria) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/mobiledevice/xsd/", "getCount");
    String []parameterNames = new String[]{"param0","param1"};
    Object[]parameters = new Object[]{cx,searchCriteria};
    Object res = con.invoke(serviceQName, operationQName, parameterNames, parameters, Integer.class);
    return (Integer)res;
  }

  @Override
  public CommonSearchCriteria _getSearchCriteriaTemplate() {
    // The adapter methods cast criteria to this same type, so criteria from the template always
    // pass that cast.
    return new MobileDeviceSearchCriteria();
  }

  /**
   * Throws ClassCastException for anything but a MobileDevice.
   */
  public Long _universalGetId(Object obj) {
    return ((MobileDevice)obj).getId();
  }

  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext cx, ISearchCriteria searchCriteria)
      throws SOAPException {
    // A criteria object of another concrete type fails here with ClassCastException.
    return getList(((InvocationContext)cx), ((MobileDeviceSearchCriteria)searchCriteria));
  }

  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext cx, ISearchCriteria searchCriteria, Long id)
      throws SOAPException {
    // Same casts as _universalLoadList before delegating to getRowIndex.
    return getRowIndex(((InvocationContext)cx), ((MobileDeviceSearchCriteria)searchCriteria), id);
  }

  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext cx, ISearchCriteria searchCriteria) throws SOAPException {
    // Same casts, then delegates to getCount.
    return getCount(((InvocationContext)cx), ((MobileDeviceSearchCriteria)searchCriteria));
  }

  @Override
  public MobileDevice _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext cx, Long id) throws SOAPException {
    // Uses the template so the id filter is set on a MobileDeviceSearchCriteria.
    CommonSearchCriteria sc = _getSearchCriteriaTemplate();
    sc.setIdList(new Long[]{id});
    ISearchResultList list = _universalLoadList(cx, sc);
    // With idList {42}, an empty result gives null, otherwise the first element of the object
    // list, cast to MobileDevice.
    return (MobileDevice)(list.isEmpty()?null:list.getObjList()[0]);
  }

  public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext cx, Long id) throws SOAPException {
    // Casts the generic context and delegates to delete.
    delete(((InvocationContext)cx), id);
  }

  public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext cx, Long id) throws SOAPException {
    // Casts the generic context and delegates to erase.
    erase(((InvocationContext)cx), id);
  }

  /**
   * The object must be a MobileDevice, or the cast throws before any call is sent.
   */
  public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext cx, Object obj)
      throws SOAPException {
    return save(((InvocationContext)cx), (MobileDevice)obj);
  }

}
