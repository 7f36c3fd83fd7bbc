/*
 * Forwards operations on ObjectGroup records to a SOAP directory service over a shared
 * ServicesConnection. It supports both typed calls and the generic UniversalListProxy contract.
 * Typed methods name each operation with a QName in the xsd namespace, send the context and
 * arguments as an Object array, and return the first element of the reply, or null when the reply
 * is missing or empty. Beyond the list, count and row-index calls, it also fetches a single tree
 * level as an ObjectGroup array. The underscore-prefixed methods cast the generic arguments and
 * delegate to the typed calls. _universalGetCurrentObject chains the criteria template and list
 * load to look up one record by id.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ObjectGroupSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ObjectGroup;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ObjectGroupWSProxy implements UniversalListProxy {
  /**
   * Every operation here shares this service name, and the operation QNames use the same base path
   * with xsd/ appended.
   */
  public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/objectgroup/",
      "ObjectGroupWS");

  protected ServicesConnection con;

  /**
   * This gives getList a concrete, non-generic class to pass as the expected reply type, because a
   * generic type argument cannot be named as a class literal.
   */
  public static final class SearchResultListObjectGroup extends SearchResultList<ObjectGroup> {
  }

  public ObjectGroupWSProxy(ServicesConnection con) {
    this.con = con;
  }

  /**
   * Sends the request with no expected type and reads no reply.
   */
  public void delete(InvocationContext context, java.lang.Long id) {
    con.invokeVoid(SERVICE_QNAME,
        new QName("http://ws.branerix.ru/business/vms/directories/objectgroup/xsd/", "delete"),
        new Object[] { context, id }, null);
  }

  public ObjectGroup save(InvocationContext context, ObjectGroup entity) {
    Object[] result = con.invoke(SERVICE_QNAME,
        new QName("http://ws.branerix.ru/business/vms/directories/objectgroup/xsd/", "save"),
        new Object[] { context, entity }, ObjectGroup.class);
    // Returning null on a missing or empty reply keeps result[0] from throwing.
    if (result == null || result.length == 0)
      return null;
    return (ObjectGroup) result[0];
  }

  public void erase(InvocationContext context, java.lang.Long id) {
    con.invokeVoid(SERVICE_QNAME,
        new QName("http://ws.branerix.ru/business/vms/directories/objectgroup/xsd/", "erase"),
        new Object[] { context, id }, null);
  }

  public SearchResultListObjectGroup getList(InvocationContext context, ObjectGroupSearchCriteria criteria) {
    Object[] result = con.invoke(SERVICE_QNAME,
        new QName("http://ws.branerix.ru/business/vms/directories/objectgroup/xsd/", "getList"),
        new Object[] { context, criteria }, SearchResultListObjectGroup.class);
    if (result == null || result.length == 0)
      return null;
    return (SearchResultListObjectGroup) result[0];
  }

  /**
   * The param value is sent as a third argument alongside the criteria. The reply is an Integer,
   * or null when the reply is empty.
   */
  public Integer getRowIndex(InvocationContext context, ObjectGroupSearchCriteria criteria, java.lang.Long param) {
    Object[] result = con.invoke(SERVICE_QNAME,
        new QName("http://ws.branerix.ru/business/vms/directories/objectgroup/xsd/", "getRowIndex"),
        new Object[] { context, criteria, param }, Integer.class);
    if (result == null || result.length == 0)
      return null;
    return (java.lang.Integer) result[0];
  }

  /**
   * The expected type is the array class, so the first reply element is itself the whole
   * ObjectGroup array. An absent reply gives null rather than an empty array.
   */
  public ObjectGroup[] getTreeLevel(InvocationContext context, java.lang.Long param) {
    Object[] result = con.invoke(SERVICE_QNAME,
        new QName("http://ws.branerix.ru/business/vms/directories/objectgroup/xsd/", "getTreeLevel"),
        new Object[] { context, param }, ObjectGroup[].class);
    if (result == null || result.length == 0)
      return null;
    return (ObjectGroup[]) result[0];
  }

  public Integer getCount(InvocationContext context, ObjectGroupSearchCriteria criteria) {
    Object[] result = con.invoke(SERVICE_QNAME,
        new QName("http://ws.branerix.ru/business/vms/directories/objectgroup/xsd/", "getCount"),
        new Object[] { context, criteria }, Integer.class);
    if (result == null || result.length == 0)
      return null;
    return (java.lang.Integer) result[0];
  }

  /**
   * Replaced on every template request and never read elsewhere in this class.
   */
  private ObjectGroupSearchCriteria searchCriteria;

  @Override
  public ISearchCriteria _getSearchCriteriaTemplate() {
    // A new criteria object is returned on each call, so callers never share one template
    // instance.
    searchCriteria = new ObjectGroupSearchCriteria();
    return searchCriteria;
  }

  public java.lang.Long _universalGetId(Object object) {
    // Throws ClassCastException for a non-ObjectGroup argument and NullPointerException for null.
    return ((ObjectGroup) object).getId();
  }

  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
      ISearchCriteria criteria) {
    // The generic arguments must really be the concrete InvocationContext and
    // ObjectGroupSearchCriteria, or the cast fails.
    return getList((InvocationContext) context, (ObjectGroupSearchCriteria) criteria);
  }

  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria,
      java.lang.Long param) {
    return getRowIndex((InvocationContext) context, (ObjectGroupSearchCriteria) criteria, param);
  }

  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
    return getCount((InvocationContext) context, (ObjectGroupSearchCriteria) criteria);
  }
  
  @Override
  public ObjectGroup _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
      // For id 7 this sends a criteria with count 1 and idList [7], so the service is asked for at
      // most that one row.
      CommonSearchCriteria _sc = (CommonSearchCriteria) this._getSearchCriteriaTemplate();
      _sc.setCount(1);
      _sc.setIdList(new Long[]{id});
      SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
      // Returns null both when the service sent no list and when no row matched. Otherwise it
      // returns the first object in the list.
      if(list != null && !list.isEmpty()) {
          return (ObjectGroup) list.getObjList()[0];
      } else {
          return null;
      }
  }

  public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
    delete((InvocationContext) context, id);
  }

  public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
    erase((InvocationContext) context, id);
  }

  public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
    // The entity must be an ObjectGroup. The returned value is the service's reply rather than the
    // argument.
    return save((InvocationContext) context, (ObjectGroup) entity);
  }
}
