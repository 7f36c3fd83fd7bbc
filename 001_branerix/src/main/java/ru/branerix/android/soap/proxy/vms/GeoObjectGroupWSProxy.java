/*
 * Client-side proxy that turns typed calls for geo object groups into SOAP operations on one
 * remote service, and also exposes them through the generic UniversalListProxy methods. The
 * constructor sets the endpoint, the service name and the package-to-namespace pairs on one
 * SOAPConnection, which every later call shares. Each typed method sends an operation name in the
 * group xsd namespace, the parameter names param0 to paramN with their values, and the class the
 * reply is read as. The underscore-prefixed methods cast their generic arguments to the concrete
 * types and delegate to the typed methods.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.geo.GeoObjectGroupSearchCriteria;
import ru.branerix.ws.objects.geo.entities.GeoObjectGroup;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class GeoObjectGroupWSProxy implements UniversalListProxy {

  /**
   * Built once in the constructor and used by every operation in this proxy.
   */
  protected SOAPConnection con;

  /**
   * Qualified name of the remote service, passed as the first argument of each invoke call.
   */
  protected QName serviceQName;

  /**
   * Delegates to the URL constructor with a built-in default endpoint when the caller gives none.
   */
  public GeoObjectGroupWSProxy() {
    this("http://localhost:9393/vms-ws/services/");
  }

  public GeoObjectGroupWSProxy(String handlerEndPointURL) {
    this.serviceQName = new QName("http://ws.branerix.ru/business/geo/geoobjectgroup/", "GeoObjectGroupWS");
    con = new SOAPConnection(handlerEndPointURL);
    // Pairs each Java package of the exchanged objects with an XML namespace URI. Registering them
    // here, before any call, means every request on con sees the same seven pairs.
    con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
    con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
    con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
    con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
    con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    con.registerNamespace("ru.branerix.ws.objects.geo", "http://ws.branerix.ru/objects/geo/");
    con.registerNamespace("ru.branerix.ws.objects.geo.entities", "http://ws.branerix.ru/objects/geo/entities/");
  }

  /**
   * Sends the id as param1 with a null result class, because nothing is returned. A SOAPException
   * from the connection passes straight to the caller.
   */
  public void delete(
      InvocationContext param0, 
      Long param1)
      throws SOAPException {
    con.invoke(this.serviceQName, 
        new QName("http://ws.branerix.ru/business/geo/geoobjectgroup/xsd/", "delete"),
        new String[] {"param0","param1"}, 
        new Object[] {param0,param1}, 
        null);
  }

  /**
   * The reply is read as GeoObjectGroup and cast. If invoke returns null, the cast yields null.
   */
  public GeoObjectGroup save(
      InvocationContext param0, 
      GeoObjectGroup param1)
      throws SOAPException {
    return (GeoObjectGroup)con.invoke(this.serviceQName, 
        new QName("http://ws.branerix.ru/business/geo/geoobjectgroup/xsd/", "save"),
        new String[] {"param0","param1"}, 
        new Object[] {param0,param1}, GeoObjectGroup.class);
  }

  /**
   * Same request shape as delete; only the operation name, erase, differs.
   */
  public void erase(
      InvocationContext param0, 
      Long param1)
      throws SOAPException {
    con.invoke(this.serviceQName, 
        new QName("http://ws.branerix.ru/business/geo/geoobjectgroup/xsd/", "erase"),
        new String[] {"param0","param1"}, 
        new Object[] {param0,param1}, 
        null);
  }

  /**
   * The criteria travel as param1, and the reply is read as SearchResultList, which
   * _universalLoadList hands out as ISearchResultList.
   */
  public SearchResultList getList(
      InvocationContext param0, 
      GeoObjectGroupSearchCriteria param1)
      throws SOAPException {
    return (SearchResultList)con.invoke(this.serviceQName, 
        new QName("http://ws.branerix.ru/business/geo/geoobjectgroup/xsd/", "getList"),
        new String[] {"param0","param1"}, 
        new Object[] {param0,param1}, SearchResultList.class);
  }

  /**
   * This is the only operation with three parameters: the id goes as param2 alongside the
   * criteria, and the reply is read as Integer.
   */
  public Integer getRowIndex(
      InvocationContext param0, 
      GeoObjectGroupSearchCriteria param1, 
      Long param2)
      throws SOAPException {
    return (Integer)con.invoke(this.serviceQName, 
        new QName("http://ws.branerix.ru/business/geo/geoobjectgroup/xsd/", "getRowIndex"),
        new String[] {"param0","param1","param2"}, 
        new Object[] {param0,param1,param2}, Integer.class);
  }

  public Integer getCount(
      InvocationContext param0, 
      GeoObjectGroupSearchCriteria param1)
      throws SOAPException {
    return (Integer)con.invoke(this.serviceQName, 
        new QName("http://ws.branerix.ru/business/geo/geoobjectgroup/xsd/", "getCount"),
        new String[] {"param0","param1"}, 
        new Object[] {param0,param1}, Integer.class);
  }

  /**
   * Returns fresh criteria of the group-specific type, so the cast in _universalLoadList succeeds
   * when _universalGetCurrentObject passes them back.
   */
  public CommonSearchCriteria _getSearchCriteriaTemplate() {
    return new GeoObjectGroupSearchCriteria();
  }

  /**
   * Throws ClassCastException for any other entity type and NullPointerException for null.
   */
  public Long _universalGetId(Object entity) {
    return ((GeoObjectGroup) entity).getId();
  }

  /**
   * Casting through Object lets the interface-typed context compile as the concrete
   * InvocationContext; the check happens at run time. A context of another class, or criteria that
   * are not GeoObjectGroupSearchCriteria, throw ClassCastException before any request is sent.
   */
  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invContext, ISearchCriteria criteria) throws SOAPException {
    return this.getList((InvocationContext)(Object)invContext, (GeoObjectGroupSearchCriteria)criteria);
  }

  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invContext, ISearchCriteria criteria, Long id) throws SOAPException {
    return this.getRowIndex((InvocationContext)(Object)invContext, (GeoObjectGroupSearchCriteria)criteria, id);
  }

  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invContext, ISearchCriteria criteria) throws SOAPException {
    return this.getCount((InvocationContext)(Object)invContext, (GeoObjectGroupSearchCriteria)criteria);
  }

  /**
   * Fetches one group by id through a list query. For id 42, the criteria get idList [42], getList
   * runs, and the first element comes back, or null when nothing matched.
   */
  public GeoObjectGroup _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invContext, Long id) throws SOAPException {
    CommonSearchCriteria sc = _getSearchCriteriaTemplate();
    sc.setIdList(new Long[]{id});
    ISearchResultList list = this._universalLoadList(invContext, sc);
    // If the list holds more than one entry, only index 0 is returned.
    return (GeoObjectGroup)(list.isEmpty() ? null : list.getObjList()[0]);
  }

  public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invContext, Long id) throws SOAPException {
    this.delete((InvocationContext)(Object)invContext, id);
  }

  public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invContext, Long id) throws SOAPException {
    this.erase((InvocationContext)(Object)invContext, id);
  }

  /**
   * Declared to return Object to fit the generic interface, but the value is the GeoObjectGroup
   * that save returns.
   */
  public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invContext, Object entity) throws SOAPException {
    return this.save((InvocationContext)(Object)invContext, (GeoObjectGroup)entity);
  }
  
}
