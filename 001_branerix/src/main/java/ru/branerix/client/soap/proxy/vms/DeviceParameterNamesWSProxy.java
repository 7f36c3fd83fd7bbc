/*
 * Client-side adapter that turns typed calls on DeviceParameterNames records into SOAP operations
 * on one service, reached through a shared ServicesConnection. Each typed operation packs the
 * context and its arguments into an Object array. It names the operation by a QName in the
 * service's xsd namespace and unwraps the first element of the reply. The _universal methods
 * satisfy the generic list-proxy interface by casting the generic context, criteria and entity to
 * the concrete types and forwarding to the typed methods. Fetching one record by id chains the
 * criteria template, the list load and the unwrapping of the first result.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Proxy for DeviceParameterNamesWS.
 *
 */
public class DeviceParameterNamesWSProxy implements ru.branerix.ws.proxy.UniversalListProxy {
  /**
   * Service name used for every call; each operation QName uses this namespace with "xsd/"
   * appended, so the two must change together.
   */
  public static final javax.xml.namespace.QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/deviceparameternames/", "DeviceParameterNamesWS");
  /**
   * Set once by the constructor; every operation goes through this connection.
   */
  protected ru.branerix.client.ServicesConnection con;
  /**
   * Replaced by a fresh instance on each _getSearchCriteriaTemplate call, so it holds only the
   * latest template handed out.
   */
  private DirectoriesSearchCriteria searchCriteria;

  public DeviceParameterNamesWSProxy(ru.branerix.client.ServicesConnection con){
    this.con = con;
  }

  /**
   * Named subclass passed to con.invoke as the expected reply class of getList; a generic type
   * argument cannot be given as a Class object, so this subclass fixes the element type.
   */
  public final static class SearchResultListDeviceParameterNames extends SearchResultList<ru.branerix.ws.objects.vms.entities.DeviceParameterNames>{

	}

  public void delete (ru.branerix.ws.objects.InvocationContext context, java.lang.Long id) {
    con.invokeVoid(SERVICE_QNAME, new  QName("http://ws.branerix.ru/business/vms/directories/deviceparameternames/xsd/", "delete"), new Object[]{context, id}, null);
  }

  public ru.branerix.ws.objects.vms.entities.DeviceParameterNames save (ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.vms.entities.DeviceParameterNames entity) {
    Object[] res;
    res = con.invoke(SERVICE_QNAME, new  QName("http://ws.branerix.ru/business/vms/directories/deviceparameternames/xsd/", "save"), new Object[]{context, entity}, ru.branerix.ws.objects.vms.entities.DeviceParameterNames.class);
    // An absent or empty reply yields null rather than an exception, so callers must check the
    // returned entity for null.
    if (res == null || res.length == 0) return null;
    return (ru.branerix.ws.objects.vms.entities.DeviceParameterNames)res[0];
  }

  public void erase (ru.branerix.ws.objects.InvocationContext context, java.lang.Long id) {
    con.invokeVoid(SERVICE_QNAME, new  QName("http://ws.branerix.ru/business/vms/directories/deviceparameternames/xsd/", "erase"), new Object[]{context, id}, null);
  }

  public SearchResultListDeviceParameterNames getList (ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.DirectoriesSearchCriteria criteria) {
    Object[] res;
    res = con.invoke(SERVICE_QNAME, new  QName("http://ws.branerix.ru/business/vms/directories/deviceparameternames/xsd/", "getList"), new Object[]{context, criteria}, SearchResultListDeviceParameterNames.class);
    // Null here means the reply carried nothing, which differs from a reply holding an empty list;
    // _universalGetCurrentObject checks for both.
    if (res == null || res.length == 0) return null;
    return (SearchResultListDeviceParameterNames)res[0];
  }

  public java.lang.Integer getRowIndex (ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.DirectoriesSearchCriteria criteria, java.lang.Long id) {
    Object[] res;
    res = con.invoke(SERVICE_QNAME, new  QName("http://ws.branerix.ru/business/vms/directories/deviceparameternames/xsd/", "getRowIndex"), new Object[]{context, criteria, id}, java.lang.Integer.class);
    if (res == null || res.length == 0) return null;
    return (java.lang.Integer)res[0];
  }

  public java.lang.Integer getCount (ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.DirectoriesSearchCriteria criteria) {
    Object[] res;
    res = con.invoke(SERVICE_QNAME, new  QName("http://ws.branerix.ru/business/vms/directories/deviceparameternames/xsd/", "getCount"), new Object[]{context, criteria}, java.lang.Integer.class);
    // The boxed Integer is null on an empty reply; unboxing it into an int would throw
    // NullPointerException.
    if (res == null || res.length == 0) return null;
    return (java.lang.Integer)res[0];
  }

  public ISearchCriteria _getSearchCriteriaTemplate() {
      // A new object per call means a caller filling in one template never changes a template
      // given to another caller.
      searchCriteria = new DirectoriesSearchCriteria();
      return searchCriteria;
  }

  public java.lang.Long _universalGetId(Object object){
    // Throws ClassCastException if the object is not a DeviceParameterNames.
    return ((ru.branerix.ws.objects.vms.entities.DeviceParameterNames)object).getId();
  }

  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria){
    // Casting through Object lets the interface's InvocationContext pass as the ws.objects one; it
    // compiles, but throws ClassCastException at run time unless the context really is the
    // ws.objects type. The criteria must likewise be a DirectoriesSearchCriteria.
    return getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
  }

  public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context){
    DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
    // Integer.MAX_VALUE as the page size requests every row in one reply, with all other criteria
    // fields left at their defaults.
    _sc.setCount(Integer.MAX_VALUE);
    return getList((InvocationContext)(Object)context, _sc);
  }

  public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, java.lang.Long id){
    return getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria, id);
  }

  public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria){
    return getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
  }

    public ru.branerix.ws.objects.vms.entities.DeviceParameterNames _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id){
        // The template must extend CommonSearchCriteria for this cast to succeed; the call also
        // overwrites the searchCriteria field.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        // For id 42 this gives the id list {42} with a page size of 1, so at most one record is
        // requested.
        _sc.setIdList(new Long[]{id});
        SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
        // Returns null both when the reply was empty and when no record matches the id.
        if (list != null && !list.isEmpty())
            return (ru.branerix.ws.objects.vms.entities.DeviceParameterNames) list.getObjList()[0];
        return null;
    }

  public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id){
    // delete and erase are separate service operations with the same arguments, and neither
    // returns anything to the caller.
    delete((InvocationContext)(Object)context, id);
  }

  public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id){
    erase((InvocationContext)(Object)context, id);
  }

  public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity){
    // The entity must be a DeviceParameterNames; the result is whatever save returns, which may be
    // null.
    return save((InvocationContext)(Object)context, (ru.branerix.ws.objects.vms.entities.DeviceParameterNames)entity);
  }

}
