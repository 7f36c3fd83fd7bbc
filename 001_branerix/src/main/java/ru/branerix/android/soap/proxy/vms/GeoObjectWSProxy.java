/*
 * Client-side proxy for geo objects that forwards typed calls as SOAP operations to one remote
 * service and also serves the generic UniversalListProxy interface. The constructor prepares one
 * SOAPConnection with namespace pairs and the service QName, and every method then goes through
 * con.invoke with an operation name in the geoobject xsd namespace. Arguments are named param0,
 * param1 and param2 in order, and the last invoke argument gives the reply class. The generic
 * methods cast their arguments and delegate; here, current-object lookup uses a dedicated remote
 * operation instead of a filtered list.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.geo.GeoObjectSearchCriteria;
import ru.branerix.ws.objects.geo.entities.GeoObject;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class GeoObjectWSProxy implements UniversalListProxy {

  /**
   * One connection, created in the constructor and reused by each call.
   */
  protected SOAPConnection con;

  /**
   * Service name sent with every operation.
   */
  protected QName serviceQName;

  /**
   * Delegates to the URL constructor with a built-in default endpoint.
   */
  public GeoObjectWSProxy() {
    this("http://localhost:9393/vms-ws/services/");
  }

  public GeoObjectWSProxy(String handlerEndPointURL) {
    this.serviceQName = new QName("http://ws.branerix.ru/business/geo/geoobject/", "GeoObjectWS");
    con = new SOAPConnection(handlerEndPointURL);
    // Registers seven package-to-namespace pairs up front, so all requests through con share the
    // same mapping.
    con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
    con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
    con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
    con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
    con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    con.registerNamespace("ru.branerix.ws.objects.geo", "http://ws.branerix.ru/objects/geo/");
    con.registerNamespace("ru.branerix.ws.objects.geo.entities", "http://ws.branerix.ru/objects/geo/entities/");
  }

  /**
   * No reply is read, so the result class is null; a SOAPException reaches the caller unchanged.
   */
  public void delete(InvocationContext param0, Long param1)
      throws SOAPException {
    con.invoke(this.serviceQName, 
        new QName("http://ws.branerix.ru/business/geo/geoobject/xsd/", "delete"),
        new String[] {"param0","param1"}, 
        new Object[] {param0,param1}, 
        null);
  }

  /**
   * The reply is cast to GeoObject; a null from invoke gives null.
   */
  public GeoObject save(InvocationContext param0, GeoObject param1)
      throws SOAPException {
    return (GeoObject)con.invoke(this.serviceQName, 
        new QName("http://ws.branerix.ru/business/geo/geoobject/xsd/", "save"),
        new String[] {"param0","param1"}, 
        new Object[] {param0,param1}, GeoObject.class);
  }

  /**
   * Same request as delete except for the operation name erase.
   */
  public void erase(InvocationContext param0, Long param1)
      throws SOAPException {
    con.invoke(this.serviceQName, 
        new QName("http://ws.branerix.ru/business/geo/geoobject/xsd/", "erase"),
        new String[] {"param0","param1"}, 
        new Object[] {param0,param1}, 
        null);
  }

  /**
   * The criteria go as param1; the reply is read as SearchResultList.
   */
  public SearchResultList getList(InvocationContext param0, GeoObjectSearchCriteria param1)
      throws SOAPException {
    return (SearchResultList)con.invoke(this.serviceQName, 
        new QName("http://ws.branerix.ru/business/geo/geoobject/xsd/", "getList"),
        new String[] {"param0","param1"}, 
        new Object[] {param0,param1}, SearchResultList.class);
  }

  /**
   * The id follows the criteria as param2; the reply is read as Integer.
   */
  public Integer getRowIndex(InvocationContext param0, GeoObjectSearchCriteria param1, Long param2)
      throws SOAPException {
    return (Integer)con.invoke(this.serviceQName, 
        new QName("http://ws.branerix.ru/business/geo/geoobject/xsd/", "getRowIndex"),
        new String[] {"param0","param1","param2"}, 
        new Object[] {param0,param1,param2}, Integer.class);
  }

  public Integer getCount(InvocationContext param0, GeoObjectSearchCriteria param1)
      throws SOAPException {
    return (Integer)con.invoke(this.serviceQName, 
        new QName("http://ws.branerix.ru/business/geo/geoobject/xsd/", "getCount"),
        new String[] {"param0","param1"}, 
        new Object[] {param0,param1}, Integer.class);
  }

  /**
   * Asks the server for a single object by id through its own operation, so the reply is read
   * directly as GeoObject rather than taken from a list.
   */
  public GeoObject getCurrentObject(InvocationContext param0, Long param1)
      throws SOAPException {
    return (GeoObject)con.invoke(this.serviceQName, 
        new QName("http://ws.branerix.ru/business/geo/geoobject/xsd/", "getCurrentObject"),
        new String[] {"param0","param1"}, 
        new Object[] {param0,param1}, GeoObject.class);
  }

  /**
   * New geo object criteria; callers passing them to _universalLoadList get past its cast.
   */
  public CommonSearchCriteria _getSearchCriteriaTemplate() {
    return new GeoObjectSearchCriteria();
  }

  /**
   * Non-GeoObject input throws ClassCastException; null throws NullPointerException.
   */
  public Long _universalGetId(Object entity) {
    return ((GeoObject) entity).getId();
  }

  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invContext, ISearchCriteria criteria) throws SOAPException {
    // Casting through Object lets the interface-typed context compile as the concrete class; a
    // wrong runtime type throws ClassCastException before sending.
    return this.getList((InvocationContext)(Object)invContext, (GeoObjectSearchCriteria)criteria);
  }

  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invContext, ISearchCriteria criteria, Long id) throws SOAPException {
    return this.getRowIndex((InvocationContext)(Object)invContext, (GeoObjectSearchCriteria)criteria, id);
  }

  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invContext, ISearchCriteria criteria) throws SOAPException {
    return this.getCount((InvocationContext)(Object)invContext, (GeoObjectSearchCriteria)criteria);
  }

  /**
   * Delegates to getCurrentObject, so a missing id yields whatever the server replies with, not a
   * locally chosen null.
   */
  public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invContext, Long id) throws SOAPException {
    return this.getCurrentObject((InvocationContext)(Object)invContext, id);
  }

  public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invContext, Long id) throws SOAPException {
    this.delete((InvocationContext)(Object)invContext, id);
  }

  public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invContext, Long id) throws SOAPException {
    this.erase((InvocationContext)(Object)invContext, id);
  }

  /**
   * Returns Object for the interface; the value is the GeoObject from save.
   */
  public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invContext, Object entity) throws SOAPException {
    return this.save((InvocationContext)(Object)invContext, (GeoObject)entity);
  }
  
}
