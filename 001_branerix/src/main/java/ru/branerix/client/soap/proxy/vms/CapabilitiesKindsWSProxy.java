/*
 * Client-side SOAP proxy for the CapabilitiesKinds service. Every remote call goes through the
 * shared ServicesConnection, addressed by SERVICE_QNAME and an operation QName in the matching xsd
 * namespace, with the arguments packed into an Object array. The typed methods map one-to-one onto
 * remote operations. The underscore-prefixed UniversalListProxy methods cast generic arguments to
 * the concrete types and delegate to those typed methods.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.CapabilitiesKinds;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class CapabilitiesKindsWSProxy implements UniversalListProxy
{
  /**
   * Service name sent with every call; each operation QName uses this namespace with an added xsd/
   * segment.
   */
  public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/capabilitieskinds/", "CapabilitiesKindsWS");

  protected ServicesConnection con;
  /**
   * Holds the template most recently built by _getSearchCriteriaTemplate; each call to it replaces
   * this value.
   */
  private DirectoriesSearchCriteria searchCriteria;

  public CapabilitiesKindsWSProxy(ServicesConnection con)
  {
    this.con = con;
  }

  /**
   * Concrete subclass so that a plain class literal can name the reply type passed to invoke,
   * since generic erasure rules out SearchResultList<CapabilitiesKinds>.class.
   */
  public static final class SearchResultListCapabilitiesKinds extends SearchResultList<CapabilitiesKinds> { }
  
  public void delete(InvocationContext context, java.lang.Long id)
  {
    // The reply type is null and nothing is read back, so failures can only surface as exceptions
    // from invokeVoid.
    con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/capabilitieskinds/xsd/", "delete"), new Object[] { context, id }, null);
  }
  public CapabilitiesKinds save(InvocationContext context, CapabilitiesKinds object)
  {
    Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/capabilitieskinds/xsd/", "save"), new Object[] { context, object }, CapabilitiesKinds.class);
    // A reply array of length 1 yields its element cast to CapabilitiesKinds, while a null or
    // zero-length reply yields null instead of throwing.
    return ret == null || ret.length == 0 ? null : (CapabilitiesKinds)ret[0];
  }
  public void erase(InvocationContext context, java.lang.Long id)
  {
    con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/capabilitieskinds/xsd/", "erase"), new Object[] { context, id }, null);
  }
  public SearchResultListCapabilitiesKinds getList(InvocationContext context, DirectoriesSearchCriteria searchCriteria)
  {
    Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/capabilitieskinds/xsd/", "getList"), new Object[] { context, searchCriteria }, SearchResultListCapabilitiesKinds.class);
    return ret == null || ret.length == 0 ? null : (SearchResultListCapabilitiesKinds)ret[0];
  }
  public java.lang.Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria searchCriteria, java.lang.Long objectId)
  {
    Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/capabilitieskinds/xsd/", "getRowIndex"), new Object[] { context, searchCriteria, objectId }, Integer.class);
    return ret == null || ret.length == 0 ? null : (java.lang.Integer)ret[0];
  }
  public java.lang.Integer getCount(InvocationContext context, DirectoriesSearchCriteria searchCriteria)
  {
    Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/capabilitieskinds/xsd/", "getCount"), new Object[] { context, searchCriteria }, Integer.class);
    return ret == null || ret.length == 0 ? null : (java.lang.Integer)ret[0];
  }

  /**
   * Builds a new DirectoriesSearchCriteria on each call, so a caller can change it without
   * touching earlier templates.
   */
  @Override
  public ISearchCriteria _getSearchCriteriaTemplate()
  {
    searchCriteria = new DirectoriesSearchCriteria();
    return searchCriteria;
  }

  public Long _universalGetId(Object objectFromList)
  {
    CapabilitiesKinds object = (CapabilitiesKinds)objectFromList;
    return object.getId();
  }

  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria)
  {
    // The cast through Object turns the interface-typed context into the concrete
    // InvocationContext, and it throws ClassCastException if the context is any other
    // implementation.
    return getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)searchCriteria);
  }

  public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context)
  {
    DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
    // Using Integer.MAX_VALUE as the row count asks the service for every row in a single getList
    // call.
    _sc.setCount(Integer.MAX_VALUE);
    return getList((InvocationContext)(Object)context, _sc);
  }

  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long id)
  {
    return getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)searchCriteria, id);
  }
  
  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria)
  {
    return getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)searchCriteria);
  }

  /**
   * Fetches one record by id. A new template is limited to one row and filtered to that id, then
   * the first element of the list is returned, or null if the list is null or empty. This also
   * replaces the searchCriteria field.
   */
  @Override
  public CapabilitiesKinds _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
  {
    CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
    _sc.setCount(1);
    _sc.setIdList(new Long[]{ id });
    SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
    return (list == null || list.isEmpty() ? null : (CapabilitiesKinds)list.getObjList()[0]);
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
    // Throws ClassCastException unless the object is a CapabilitiesKinds, and returns whatever
    // save yields, null included.
    return save((InvocationContext)(Object)context, (CapabilitiesKinds)object);
  }

}
