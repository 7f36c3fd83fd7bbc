/*
 * Gives client code typed calls to a remote SOAP service that manages ObjectGroupState records,
 * and makes the same calls available through the generic UniversalListProxy interface. Each typed
 * method wraps the context and its arguments in an Object array, names the operation by a QName in
 * the service's xsd namespace, and sends it through the shared ServicesConnection. Methods that
 * expect an answer take the first element of the returned array, or return null when nothing comes
 * back. The underscore-prefixed methods cast the generic interface types to the concrete ones and
 * delegate to those typed calls. _universalGetCurrentObject combines the criteria template with a
 * list load to fetch a single record by id.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ObjectGroupStateSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ObjectGroupState;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ObjectGroupStateWSProxy implements UniversalListProxy {
  /**
   * Every call passes this service name, while each operation name lives in the separate namespace
   * that ends in xsd/.
   */
  public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/objectgroupstate/",
      "ObjectGroupStateWS");

  /**
   * Set once by the constructor and used for every remote call; being protected, it can also be
   * reached from subclasses.
   */
  protected ServicesConnection con;

  /**
   * The empty subclass exists because a parameterized type has no class literal of its own, so
   * getList needs a concrete class to pass as the expected result type.
   */
  public static final class SearchResultListObjectGroupState extends SearchResultList<ObjectGroupState> {
  }

  public ObjectGroupStateWSProxy(ServicesConnection con) {
    this.con = con;
  }

  /**
   * Uses invokeVoid with a null result type, so no reply is read and nothing is returned to the
   * caller.
   */
  public void delete(InvocationContext context, java.lang.Long id) {
    con.invokeVoid(SERVICE_QNAME,
        new QName("http://ws.branerix.ru/business/vms/objectgroupstate/xsd/", "delete"),
        new Object[] { context, id }, null);
  }

  public ObjectGroupState save(InvocationContext context, ObjectGroupState entity) {
    Object[] result = con.invoke(SERVICE_QNAME,
        new QName("http://ws.branerix.ru/business/vms/objectgroupstate/xsd/", "save"),
        new Object[] { context, entity }, ObjectGroupState.class);
    // An absent or empty reply yields null rather than an index error on result[0].
    if (result == null || result.length == 0)
      return null;
    return (ObjectGroupState) result[0];
  }

  public void erase(InvocationContext context, java.lang.Long id) {
    con.invokeVoid(SERVICE_QNAME,
        new QName("http://ws.branerix.ru/business/vms/objectgroupstate/xsd/", "erase"),
        new Object[] { context, id }, null);
  }

  /**
   * The reply is deserialised as the concrete SearchResultListObjectGroupState declared above, and
   * the first element is returned as that type.
   */
  public SearchResultListObjectGroupState getList(InvocationContext context,
      ObjectGroupStateSearchCriteria criteria) {
    Object[] result = con.invoke(SERVICE_QNAME,
        new QName("http://ws.branerix.ru/business/vms/objectgroupstate/xsd/", "getList"),
        new Object[] { context, criteria }, SearchResultListObjectGroupState.class);
    if (result == null || result.length == 0)
      return null;
    return (SearchResultListObjectGroupState) result[0];
  }

  /**
   * Sends the criteria together with param as a third argument, and returns the first reply
   * element as an Integer, or null when the reply is empty.
   */
  public Integer getRowIndex(InvocationContext context, ObjectGroupStateSearchCriteria criteria,
      java.lang.Long param) {
    Object[] result = con.invoke(SERVICE_QNAME,
        new QName("http://ws.branerix.ru/business/vms/objectgroupstate/xsd/", "getRowIndex"),
        new Object[] { context, criteria, param }, Integer.class);
    if (result == null || result.length == 0)
      return null;
    return (java.lang.Integer) result[0];
  }

  /**
   * createState and restoreState differ only in the operation name they send, and each returns an
   * Integer reply or null.
   */
  public Integer createState(InvocationContext context, java.lang.Long id) {
    Object[] result = con.invoke(SERVICE_QNAME,
        new QName("http://ws.branerix.ru/business/vms/objectgroupstate/xsd/", "createState"),
        new Object[] { context, id }, Integer.class);
    if (result == null || result.length == 0)
      return null;
    return (java.lang.Integer) result[0];
  }

  public Integer restoreState(InvocationContext context, java.lang.Long id) {
    Object[] result = con.invoke(SERVICE_QNAME,
        new QName("http://ws.branerix.ru/business/vms/objectgroupstate/xsd/", "restoreState"),
        new Object[] { context, id }, Integer.class);
    if (result == null || result.length == 0)
      return null;
    return (java.lang.Integer) result[0];
  }

  public Integer getCount(InvocationContext context, ObjectGroupStateSearchCriteria criteria) {
    Object[] result = con.invoke(SERVICE_QNAME,
        new QName("http://ws.branerix.ru/business/vms/objectgroupstate/xsd/", "getCount"),
        new Object[] { context, criteria }, Integer.class);
    if (result == null || result.length == 0)
      return null;
    return (java.lang.Integer) result[0];
  }

  /**
   * Holds the most recent template. Only _getSearchCriteriaTemplate writes it in this class, and
   * nothing here reads it back.
   */
  private ObjectGroupStateSearchCriteria searchCriteria;

  @Override
  public ISearchCriteria _getSearchCriteriaTemplate() {
    // Each call builds a new criteria object and overwrites the field, so a template handed out
    // earlier is never reused by a later call.
    searchCriteria = new ObjectGroupStateSearchCriteria();
    return searchCriteria;
  }

  public java.lang.Long _universalGetId(Object object) {
    // Assumes the object is an ObjectGroupState; any other type throws ClassCastException, and
    // null throws NullPointerException.
    return ((ObjectGroupState) object).getId();
  }

  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
      ISearchCriteria criteria) {
    // The casts require the concrete context and criteria classes, and any other implementation of
    // the interfaces fails with ClassCastException.
    return getList((InvocationContext) context, (ObjectGroupStateSearchCriteria) criteria);
  }

  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria,
      java.lang.Long param) {
    return getRowIndex((InvocationContext) context, (ObjectGroupStateSearchCriteria) criteria, param);
  }

  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
    return getCount((InvocationContext) context, (ObjectGroupStateSearchCriteria) criteria);
  }
  
  @Override
  public ObjectGroupState _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
      // Narrows a fresh template to one record: for id 42 it sends idList [42] with count 1, so at
      // most that row is asked for.
      CommonSearchCriteria _sc = (CommonSearchCriteria) this._getSearchCriteriaTemplate();
      _sc.setCount(1);
      _sc.setIdList(new Long[]{id});
      SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
      // A null list means the service replied with nothing; an empty list means no record matched
      // the id. Both cases return null.
      if(list != null && !list.isEmpty()) {
          return (ObjectGroupState) list.getObjList()[0];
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

  /**
   * Returns whatever the service sends back from save, which may be a different object from the
   * entity passed in.
   */
  public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
    return save((InvocationContext) context, (ObjectGroupState) entity);
  }
}
