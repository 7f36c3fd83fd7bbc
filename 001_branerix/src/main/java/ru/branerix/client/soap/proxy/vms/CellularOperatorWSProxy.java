/*
 * Client-side SOAP proxy for the CellularOperator service. Each operation is sent over the shared
 * ServicesConnection as SERVICE_QNAME plus an operation QName in the xsd sub-namespace, with the
 * arguments in an Object array. Typed methods wrap those operations one-to-one, and the
 * UniversalListProxy methods cast generic contexts, criteria and objects before delegating to
 * them. _universalGetCurrentObject chains _getSearchCriteriaTemplate and _universalLoadList to
 * load a single record.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.CellularOperator;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class CellularOperatorWSProxy implements UniversalListProxy
{
  /**
   * Service name for every call; the operation QNames use this namespace followed by xsd/.
   */
  public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/cellularoperator/", "CellularOperatorWS");

  protected ServicesConnection con;
  /**
   * Set to a new instance each time _getSearchCriteriaTemplate runs, including during
   * _universalGetCurrentObject.
   */
  private DirectoriesSearchCriteria searchCriteria;

  public CellularOperatorWSProxy(ServicesConnection con)
  {
    this.con = con;
  }

  /**
   * Non-generic subclass that gives invoke a class literal for the list reply, which a
   * parameterized type cannot provide.
   */
  public static final class SearchResultListCellularOperator extends SearchResultList<CellularOperator> { }
  
  public void delete(InvocationContext context, java.lang.Long id)
  {
    // Passes null as the reply type, so the caller gets no result back.
    con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/cellularoperator/xsd/", "delete"), new Object[] { context, id }, null);
  }
  public CellularOperator save(InvocationContext context, CellularOperator object)
  {
    Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/cellularoperator/xsd/", "save"), new Object[] { context, object }, CellularOperator.class);
    // Takes the first reply element; a null or empty reply array gives null, for example a
    // length-0 array returns null rather than failing on index 0.
    return ret == null || ret.length == 0 ? null : (CellularOperator)ret[0];
  }
  public void erase(InvocationContext context, java.lang.Long id)
  {
    con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/cellularoperator/xsd/", "erase"), new Object[] { context, id }, null);
  }
  public SearchResultListCellularOperator getList(InvocationContext context, DirectoriesSearchCriteria searchCriteria)
  {
    Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/cellularoperator/xsd/", "getList"), new Object[] { context, searchCriteria }, SearchResultListCellularOperator.class);
    return ret == null || ret.length == 0 ? null : (SearchResultListCellularOperator)ret[0];
  }
  public java.lang.Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria searchCriteria, java.lang.Long objectId)
  {
    Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/cellularoperator/xsd/", "getRowIndex"), new Object[] { context, searchCriteria, objectId }, Integer.class);
    return ret == null || ret.length == 0 ? null : (java.lang.Integer)ret[0];
  }
  public java.lang.Integer getCount(InvocationContext context, DirectoriesSearchCriteria searchCriteria)
  {
    Object[] ret = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/cellularoperator/xsd/", "getCount"), new Object[] { context, searchCriteria }, Integer.class);
    return ret == null || ret.length == 0 ? null : (java.lang.Integer)ret[0];
  }

  /**
   * Always returns a new DirectoriesSearchCriteria, so each caller gets its own template.
   */
  @Override
  public ISearchCriteria _getSearchCriteriaTemplate()
  {
    searchCriteria = new DirectoriesSearchCriteria();
    return searchCriteria;
  }

  public Long _universalGetId(Object objectFromList)
  {
    CellularOperator object = (CellularOperator)objectFromList;
    return object.getId();
  }

  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria)
  {
    // Both casts fail with ClassCastException if the generic arguments are not the concrete
    // InvocationContext and DirectoriesSearchCriteria types.
    return getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)searchCriteria);
  }

  public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context)
  {
    DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
    // The row limit is set to Integer.MAX_VALUE so the single getList call is not cut to a page.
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
   * Loads a record by id with a one-row criteria filtered on that id. It returns the first list
   * element, or null when the service sends back no list or an empty one.
   */
  @Override
  public CellularOperator _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
  {
    CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
    _sc.setCount(1);
    _sc.setIdList(new Long[]{ id });
    SearchResultList list = (SearchResultList)_universalLoadList(context, _sc);
    return (list == null || list.isEmpty() ? null : (CellularOperator)list.getObjList()[0]);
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
    // The object must be a CellularOperator, or the cast throws before any remote call is made.
    return save((InvocationContext)(Object)context, (CellularOperator)object);
  }

}
