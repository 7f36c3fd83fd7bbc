/*
 * Connects client code to a SOAP directory service for ObjectsAdditionalFields records, both
 * through typed methods and through the generic UniversalListProxy contract. Each typed call names
 * its operation with a QName in the xsd namespace and sends the context plus arguments as an
 * Object array over the shared ServicesConnection. Calls that expect a reply return the first
 * element of the result, or null when nothing comes back. Queries use the generic
 * DirectoriesSearchCriteria rather than a criteria class specific to this entity. The
 * underscore-prefixed methods cast the generic arguments and delegate to the typed calls, and this
 * proxy also offers a load of every record with no filter.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ObjectsAdditionalFields;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ObjectsAdditionalFieldsWSProxy implements UniversalListProxy {
  /**
   * Passed as the service name on every call; operation names sit under the same path followed by
   * xsd/.
   */
  public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/objectsadditionalfields/",
      "ObjectsAdditionalFieldsWS");

  protected ServicesConnection con;

  /**
   * The concrete subclass is the class handed to invoke as getList's expected reply type, since a
   * parameterized type has no class literal.
   */
  public static final class SearchResultListObjectsAdditionalFields extends SearchResultList<ObjectsAdditionalFields> {
  }

  public ObjectsAdditionalFieldsWSProxy(ServicesConnection con) {
    this.con = con;
  }

  /**
   * invokeVoid is given a null result type, and nothing from the reply reaches the caller.
   */
  public void delete(InvocationContext context, java.lang.Long id) {
    con.invokeVoid(SERVICE_QNAME,
        new QName("http://ws.branerix.ru/business/vms/directories/objectsadditionalfields/xsd/", "delete"),
        new Object[] { context, id }, null);
  }

  public ObjectsAdditionalFields save(InvocationContext context, ObjectsAdditionalFields entity) {
    Object[] result = con.invoke(SERVICE_QNAME,
        new QName("http://ws.branerix.ru/business/vms/directories/objectsadditionalfields/xsd/", "save"),
        new Object[] { context, entity }, ObjectsAdditionalFields.class);
    // A null or zero-length reply becomes null, which guards the result[0] access.
    if (result == null || result.length == 0)
      return null;
    return (ObjectsAdditionalFields) result[0];
  }

  public void erase(InvocationContext context, java.lang.Long id) {
    con.invokeVoid(SERVICE_QNAME,
        new QName("http://ws.branerix.ru/business/vms/directories/objectsadditionalfields/xsd/", "erase"),
        new Object[] { context, id }, null);
  }

  /**
   * Takes DirectoriesSearchCriteria, so callers filter with the general directory criteria fields.
   */
  public SearchResultListObjectsAdditionalFields getList(InvocationContext context, DirectoriesSearchCriteria criteria) {
    Object[] result = con.invoke(SERVICE_QNAME,
        new QName("http://ws.branerix.ru/business/vms/directories/objectsadditionalfields/xsd/", "getList"),
        new Object[] { context, criteria }, SearchResultListObjectsAdditionalFields.class);
    if (result == null || result.length == 0)
      return null;
    return (SearchResultListObjectsAdditionalFields) result[0];
  }

  /**
   * Returns the first reply element as an Integer, or null when the reply is empty. param travels
   * as the third request argument.
   */
  public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, java.lang.Long param) {
    Object[] result = con.invoke(SERVICE_QNAME,
        new QName("http://ws.branerix.ru/business/vms/directories/objectsadditionalfields/xsd/", "getRowIndex"),
        new Object[] { context, criteria, param }, Integer.class);
    if (result == null || result.length == 0)
      return null;
    return (java.lang.Integer) result[0];
  }

  public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria) {
    Object[] result = con.invoke(SERVICE_QNAME,
        new QName("http://ws.branerix.ru/business/vms/directories/objectsadditionalfields/xsd/", "getCount"),
        new Object[] { context, criteria }, Integer.class);
    if (result == null || result.length == 0)
      return null;
    return (java.lang.Integer) result[0];
  }

  /**
   * Overwritten by each template request. _universalLoadAllList builds its own criteria and leaves
   * this field alone.
   */
  private DirectoriesSearchCriteria searchCriteria;

  @Override
  public ISearchCriteria _getSearchCriteriaTemplate() {
    // Each call creates fresh criteria, so a template returned earlier is not shared with later
    // callers.
    searchCriteria = new DirectoriesSearchCriteria();
    return searchCriteria;
  }

  public java.lang.Long _universalGetId(Object object) {
    // Fails with ClassCastException unless given an ObjectsAdditionalFields, and with
    // NullPointerException on null.
    return ((ObjectsAdditionalFields) object).getId();
  }

  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context,
      ISearchCriteria criteria) {
    return getList((InvocationContext) context, (DirectoriesSearchCriteria) criteria);
  }
  
  /**
   * Setting count to Integer.MAX_VALUE asks for as many rows as the service will return, with
   * every other criteria field left at its default.
   */
  public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
    DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
    _sc.setCount(Integer.MAX_VALUE);
    return getList((InvocationContext) context, _sc);
  }

  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria,
      java.lang.Long param) {
    // Both casts must succeed, so only the concrete context and DirectoriesSearchCriteria classes
    // are accepted.
    return getRowIndex((InvocationContext) context, (DirectoriesSearchCriteria) criteria, param);
  }

  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) {
    return getCount((InvocationContext) context, (DirectoriesSearchCriteria) criteria);
  }
  
  @Override
  public ObjectsAdditionalFields _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
      // Builds a one-row request: for id 15 it sends idList [15] with count 1.
      CommonSearchCriteria _sc = (CommonSearchCriteria) this._getSearchCriteriaTemplate();
      _sc.setCount(1);
      _sc.setIdList(new Long[]{id});
      SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
      // A missing list and an empty list both lead to null. Otherwise the first element of
      // getObjList is returned.
      if(list != null && !list.isEmpty()) {
          return (ObjectsAdditionalFields) list.getObjList()[0];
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
    // Casts the entity before sending it and returns the object the service gives back from save.
    return save((InvocationContext) context, (ObjectsAdditionalFields) entity);
  }
}
