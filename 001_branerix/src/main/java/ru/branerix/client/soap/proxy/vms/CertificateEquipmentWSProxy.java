/*
 * Client-side SOAP proxy for the CertificateEquipment service, filtered with
 * CertificateEquipmentSearchCriteria. Every operation is invoked over the shared
 * ServicesConnection using SERVICE_QNAME and an operation QName in the xsd sub-namespace, with the
 * arguments as an Object array. The typed methods map directly to remote operations. The
 * UniversalListProxy methods cast their generic arguments and delegate, so list, count, row-index
 * and single-record lookups all end in getList, getCount or getRowIndex.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.CertificateEquipmentSearchCriteria;
import ru.branerix.ws.objects.vms.entities.CertificateEquipment;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class CertificateEquipmentWSProxy implements UniversalListProxy
{
  /**
   * Service name for every call; operation QNames add xsd/ to this namespace.
   */
  public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/certificate/", "CertificateEquipmentWS");

  protected ServicesConnection con;
  /**
   * Reassigned on each _getSearchCriteriaTemplate call and holds the latest template.
   */
  private CertificateEquipmentSearchCriteria searchCriteria;

  public CertificateEquipmentWSProxy(ServicesConnection con)
  {
    this.con = con;
  }

  /**
   * Concrete reply class handed to invoke for getList, needed because a generic class literal
   * cannot be written.
   */
  public static final class SearchResultListCertificateEquipment extends SearchResultList<CertificateEquipment> { }
  
  public void delete(InvocationContext context, java.lang.Long id)
  {
    // No reply type is given, so the method returns nothing.
    con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/certificate/xsd/", "delete"), new Object[] { context, id }, null);
  }
  public CertificateEquipment save(InvocationContext context, CertificateEquipment object)
  {
    Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/certificate/xsd/", "save"), new Object[] { context, object }, CertificateEquipment.class);
    // Yields the first reply element as a CertificateEquipment, or null if the reply array is null
    // or has zero length.
    return ret == null || ret.length == 0 ? null : (CertificateEquipment)ret[0];
  }
  public void erase(InvocationContext context, java.lang.Long id)
  {
    con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/certificate/xsd/", "erase"), new Object[] { context, id }, null);
  }
  public SearchResultListCertificateEquipment getList(InvocationContext context, CertificateEquipmentSearchCriteria searchCriteria)
  {
    Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/certificate/xsd/", "getList"), new Object[] { context, searchCriteria }, SearchResultListCertificateEquipment.class);
    return ret == null || ret.length == 0 ? null : (SearchResultListCertificateEquipment)ret[0];
  }
  public java.lang.Integer getRowIndex(InvocationContext context, CertificateEquipmentSearchCriteria searchCriteria, java.lang.Long objectId)
  {
    Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/certificate/xsd/", "getRowIndex"), new Object[] { context, searchCriteria, objectId }, Integer.class);
    return ret == null || ret.length == 0 ? null : (java.lang.Integer)ret[0];
  }
  public java.lang.Integer getCount(InvocationContext context, CertificateEquipmentSearchCriteria searchCriteria)
  {
    Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/certificate/xsd/", "getCount"), new Object[] { context, searchCriteria }, Integer.class);
    return ret == null || ret.length == 0 ? null : (java.lang.Integer)ret[0];
  }

  /**
   * Creates a new CertificateEquipmentSearchCriteria on each call, so templates are never shared
   * between callers.
   */
  @Override
  public ISearchCriteria _getSearchCriteriaTemplate()
  {
    searchCriteria = new CertificateEquipmentSearchCriteria();
    return searchCriteria;
  }

  public Long _universalGetId(Object objectFromList)
  {
    CertificateEquipment object = (CertificateEquipment)objectFromList;
    return object.getId();
  }

  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria)
  {
    // The criteria must be a CertificateEquipmentSearchCriteria and the context the concrete
    // InvocationContext, or the casts throw ClassCastException.
    return getList((InvocationContext)(Object)context, (CertificateEquipmentSearchCriteria)searchCriteria);
  }

  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long id)
  {
    return getRowIndex((InvocationContext)(Object)context, (CertificateEquipmentSearchCriteria)searchCriteria, id);
  }
  
  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria)
  {
    return getCount((InvocationContext)(Object)context, (CertificateEquipmentSearchCriteria)searchCriteria);
  }

  /**
   * Looks up one record: the template is capped at one row and restricted to the given id. The
   * result is the first list element, or null for a null or empty list. It also depends on the
   * template being a CommonSearchCriteria.
   */
  @Override
  public CertificateEquipment _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
  {
    CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
    _sc.setCount(1);
    _sc.setIdList(new Long[]{ id });
    SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
    return (list == null || list.isEmpty() ? null : (CertificateEquipment)list.getObjList()[0]);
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
    // Throws ClassCastException unless the object is a CertificateEquipment; returns the service's
    // reply.
    return save((InvocationContext)(Object)context, (CertificateEquipment)object);
  }

}
