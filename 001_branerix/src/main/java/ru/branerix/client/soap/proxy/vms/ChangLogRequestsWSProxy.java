/*
 * Client-side SOAP proxy for the ChangLogRequests service. It adds a create operation to the usual
 * delete, save, erase, list, count and row-index calls. All calls go over the shared
 * ServicesConnection as SERVICE_QNAME plus an operation QName in the xsd sub-namespace, with the
 * arguments in an Object array. The UniversalListProxy methods cast their generic arguments to the
 * concrete types and delegate to the typed methods. Value-returning calls read the first reply
 * element, or give null for an empty reply.
 */
package ru.branerix.client.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ChangLogRequestsSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ChangLogRequests;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ChangLogRequestsWSProxy implements UniversalListProxy
{
  /**
   * Service name for every call; each operation QName uses this namespace with xsd/ appended.
   */
  public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/request/", "ChangLogRequestsWS");

  protected ServicesConnection con;
  /**
   * Replaced with a new instance whenever _getSearchCriteriaTemplate runs.
   */
  private ChangLogRequestsSearchCriteria searchCriteria;

  public ChangLogRequestsWSProxy(ServicesConnection con)
  {
    this.con = con;
  }

  /**
   * Concrete subclass so that getList can pass a class literal for its reply type despite generic
   * erasure.
   */
  public static final class SearchResultListChangLogRequests extends SearchResultList<ChangLogRequests> { }
  
  public void delete(InvocationContext context, java.lang.Long id)
  {
    // No reply type is requested, so nothing comes back to the caller.
    con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/request/xsd/", "delete"), new Object[] { context, id }, null);
  }
  /**
   * Sends the date, id and chanLogRequestId in that order as the create arguments. It returns the
   * first reply element as a ChangLogRequests, or null when the reply is null or empty.
   */
  public ChangLogRequests create(InvocationContext context, Date date, java.lang.Long id, java.lang.Integer chanLogRequestId)
  {
    Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/request/xsd/", "create"), new Object[] { context, date, id, chanLogRequestId }, ChangLogRequests.class);
    return ret == null || ret.length == 0 ? null : (ChangLogRequests)ret[0];
  }
  public ChangLogRequests save(InvocationContext context, ChangLogRequests object)
  {
    Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/request/xsd/", "save"), new Object[] { context, object }, ChangLogRequests.class);
    // A one-element reply yields that element as a ChangLogRequests, while a null or zero-length
    // array yields null.
    return ret == null || ret.length == 0 ? null : (ChangLogRequests)ret[0];
  }
  public void erase(InvocationContext context, java.lang.Long id)
  {
    con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/request/xsd/", "erase"), new Object[] { context, id }, null);
  }
  public SearchResultListChangLogRequests getList(InvocationContext context, ChangLogRequestsSearchCriteria searchCriteria)
  {
    Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/request/xsd/", "getList"), new Object[] { context, searchCriteria }, SearchResultListChangLogRequests.class);
    return ret == null || ret.length == 0 ? null : (SearchResultListChangLogRequests)ret[0];
  }
  public java.lang.Integer getRowIndex(InvocationContext context, ChangLogRequestsSearchCriteria searchCriteria, java.lang.Long objectId)
  {
    Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/request/xsd/", "getRowIndex"), new Object[] { context, searchCriteria, objectId }, Integer.class);
    return ret == null || ret.length == 0 ? null : (java.lang.Integer)ret[0];
  }
  public java.lang.Integer getCount(InvocationContext context, ChangLogRequestsSearchCriteria searchCriteria)
  {
    Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/request/xsd/", "getCount"), new Object[] { context, searchCriteria }, Integer.class);
    return ret == null || ret.length == 0 ? null : (java.lang.Integer)ret[0];
  }

  /**
   * Returns a new ChangLogRequestsSearchCriteria on every call, so callers may change it freely.
   */
  @Override
  public ISearchCriteria _getSearchCriteriaTemplate()
  {
    searchCriteria = new ChangLogRequestsSearchCriteria();
    return searchCriteria;
  }

  public Long _universalGetId(Object objectFromList)
  {
    ChangLogRequests object = (ChangLogRequests)objectFromList;
    return object.getId();
  }

  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria)
  {
    // The cast through Object converts the interface-typed context to the concrete
    // InvocationContext. This cast and the criteria cast throw ClassCastException on any other
    // type.
    return getList((InvocationContext)(Object)context, (ChangLogRequestsSearchCriteria)searchCriteria);
  }

  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long id)
  {
    return getRowIndex((InvocationContext)(Object)context, (ChangLogRequestsSearchCriteria)searchCriteria, id);
  }
  
  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria)
  {
    return getCount((InvocationContext)(Object)context, (ChangLogRequestsSearchCriteria)searchCriteria);
  }

  /**
   * Fetches one record by id by capping a new template at one row and filtering it on the id. It
   * returns the first list element, or null for a null or empty list, and also replaces the
   * searchCriteria field.
   */
  @Override
  public ChangLogRequests _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
  {
    CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
    _sc.setCount(1);
    _sc.setIdList(new Long[]{ id });
    SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
    return (list == null || list.isEmpty() ? null : (ChangLogRequests)list.getObjList()[0]);
  }
 
  public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
  {
    delete((InvocationContext)(Object)context, id);
  }

  public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
  {
    erase((InvocationContext)(Object)context, id);
  }

  public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object)
  {
    // The object must be a ChangLogRequests or the cast throws; the reply from save is returned,
    // possibly null.
    return save((InvocationContext)(Object)context, (ChangLogRequests)object);
  }

}
