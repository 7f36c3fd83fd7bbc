/*
 * Gives CRUD and list access to metropolitan-region records over SOAP, and adapts those typed
 * calls to the generic UniversalListProxy contract. Typed methods build an operation name and a
 * positional parameter list, then pass them to one SOAPConnection set up in the constructor. The
 * underscore-prefixed methods take the generic context and criteria interfaces, cast them to the
 * concrete types, and forward to the typed methods. _universalGetCurrentObject chains a criteria
 * template, an id filter and the list call to fetch a single record.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.MetropolitanRegion;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Implementing UniversalListProxy lets generic list code drive this service only through the
 * underscore-prefixed methods.
 */
public class MetropolitanRegionWSProxy implements UniversalListProxy{

  protected QName serviceQName;
  /**
   * Shared by every call; its namespace mappings are registered once in the constructor.
   */
  protected SOAPConnection con;

  /**
   * Uses a local default endpoint through the other constructor.
   */
  public MetropolitanRegionWSProxy(){
    this("http://localhost:9393/vms-ws/services/");
  }

  public MetropolitanRegionWSProxy(String aEndPointURL) {
    serviceQName = new QName("http://ws.vendor.example/business/vms/directories/metropolitainregion/", "MetropolitanRegionWS");

    // Registers five package mappings; unlike the medical-system proxy, no external package is
    // registered here.
    con = new SOAPConnection(aEndPointURL);
    con.registerNamespace("ru.branerix.ws.objects", "http://ws.vendor.example/objects/");
    con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.vendor.example/objects/core/");
    con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.vendor.example/objects/core/entities/");
    con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.vendor.example/objects/vms/");
    con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.vendor.example/objects/vms/entities/");
  }

  /**
   * Passes null as the result class and ignores whatever invoke returns.
   */
  public void delete(InvocationContext cx, Long id) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/directories/metropolitainregion/xsd/", "delete");
    String []parameterNames = new String[]{"param0","param1"};
    Object[]parameters = new Object[]{cx,id};
    // A null result class means no typed value is requested for this operation.
    con.invoke(serviceQName, operationQName, parameterNames, parameters, null);
  }

  /**
   * Returns the object built from the reply, cast to MetropolitanRegion, rather than the argument
   * passed in.
   */
  public MetropolitanRegion save(InvocationContext cx, MetropolitanRegion object) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/directories/metropolitainregion/xsd/", "save");
    String []parameterNames = new String[]{"param0","param1"};
    Object[]parameters = new Object[]{cx,object};
    Object res = con.invoke(serviceQName, operationQName, parameterNames, parameters, MetropolitanRegion.class);
    return (MetropolitanRegion)res;
  }

  /**
   * Has the same shape as delete, with a different operation name; any difference in effect is
   * decided by the service.
   */
  public void erase(InvocationContext cx, Long id) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/directories/metropolitainregion/xsd/", "erase");
    String []parameterNames = new String[]{"param0","param1"};
    Object[]parameters = new Object[]{cx,id};
    con.invoke(serviceQName, operationQName, parameterNames, parameters, null);
  }

  /**
   * Takes DirectoriesSearchCriteria; the generic path reaches this through a cast in
   * _universalLoadList.
   */
  public SearchResultList getList(InvocationContext cx, DirectoriesSearchCriteria searchCriteria) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/directories/metropolitainregion/xsd/", "getList");
    String []parameterNames = new String[]{"param0","param1"};
    Object[]parameters = new Object[]{cx,searchCriteria};
    Object res = con.invoke(serviceQName, operationQName, parameterNames, parameters, SearchResultList.class);
    return (SearchResultList)res;
  }

  /**
   * Sends criteria and id as param1 and param2 and reads back an Integer row index.
   */
  public Integer getRowIndex(InvocationContext cx, DirectoriesSearchCriteria searchCriteria, Long id) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/directories/metropolitainregion/xsd/", "getRowIndex");
    String []parameterNames = new String[]{"param0","param1","param2"};
    Object[]parameters = new Object[]{cx,searchCriteria,id};
    Object res = con.invoke(serviceQName, operationQName, parameterNames, parameters, Integer.class);
    return (Integer)res;
  }

  /**
   * Returns the count as an Integer, which may be null if invoke yields null.
   */
  public Integer getCount(InvocationContext cx, DirectoriesSearchCriteria searchCriteria) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/directories/metropolitainregion/xsd/", "getCount");
    String []parameterNames = new String[]{"param0","param1"};
    Object[]parameters = new Object[]{cx,searchCriteria};
    Object res = con.invoke(serviceQName, operationQName, parameterNames, parameters, Integer.class);
    return (Integer)res;
  }

  @Override
  public CommonSearchCriteria _getSearchCriteriaTemplate() {
    // A DirectoriesSearchCriteria is returned so that the later cast in _universalLoadList
    // succeeds for criteria built here.
    return new DirectoriesSearchCriteria();
  }

  /**
   * Throws ClassCastException for any object that is not a MetropolitanRegion.
   */
  public Long _universalGetId(Object obj) {
    return ((MetropolitanRegion)obj).getId();
  }

  /**
   * Both casts fail with ClassCastException unless the caller passes the concrete
   * InvocationContext and DirectoriesSearchCriteria types.
   */
  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext cx, ISearchCriteria searchCriteria)
      throws SOAPException {
    return getList(((InvocationContext)cx), ((DirectoriesSearchCriteria)searchCriteria));
  }

  /**
   * Forwards to getRowIndex after the same casts as _universalLoadList.
   */
  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext cx, ISearchCriteria searchCriteria, Long id)
      throws SOAPException {
    return getRowIndex(((InvocationContext)cx), ((DirectoriesSearchCriteria)searchCriteria), id);
  }

  /**
   * Forwards to getCount after the same casts.
   */
  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext cx, ISearchCriteria searchCriteria) throws SOAPException {
    return getCount(((InvocationContext)cx), ((DirectoriesSearchCriteria)searchCriteria));
  }

  @Override
  public MetropolitanRegion _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext cx, Long id) throws SOAPException {
    // Starts from the template so the criteria has the concrete type that _universalLoadList casts
    // to.
    CommonSearchCriteria sc = _getSearchCriteriaTemplate();
    // Limits the search to one id, so at most the matching record is expected back.
    sc.setIdList(new Long[]{id});
    ISearchResultList list = _universalLoadList(cx, sc);
    // For id 7: the list is loaded with idList {7}; if empty, null is returned, otherwise element
    // 0 of the object list.
    return (MetropolitanRegion)(list.isEmpty()?null:list.getObjList()[0]);
  }

  /**
   * Casts the generic context and forwards to delete.
   */
  public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext cx, Long id) throws SOAPException {
    delete(((InvocationContext)cx), id);
  }

  /**
   * Casts the generic context and forwards to erase.
   */
  public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext cx, Long id) throws SOAPException {
    erase(((InvocationContext)cx), id);
  }

  /**
   * Throws ClassCastException unless obj is a MetropolitanRegion; returns what save returns.
   */
  public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext cx, Object obj)
      throws SOAPException {
    return save(((InvocationContext)cx), (MetropolitanRegion)obj);
  }

}
