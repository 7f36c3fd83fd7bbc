/*
 * Client-side SOAP proxy for remote operations on Transport2DriverLink records, all sent through
 * one SOAPConnection. The typed methods build an operation QName, send their arguments as
 * positional parameters and cast the reply to the expected type. The underscore-prefixed
 * UniversalListProxy methods give generic list code the same operations by casting generic
 * arguments to the concrete types and delegating. Setup happens in the constructor only, so the
 * connection and its namespace mappings are shared by every call.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Transport2DriverLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Transport2DriverLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Transport2DriverLinkWSProxy
    implements UniversalListProxy
{
  /**
   * Single connection for this proxy, created in the constructor and used by all operations.
   */
  protected SOAPConnection con;
  /**
   * Names the remote service. Operation names are qualified with a separate namespace ending in
   * xsd/.
   */
  protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/transport/link/", "Transport2DriverLinkWS");

  public Transport2DriverLinkWSProxy()
  {
    // Delegates to the URL constructor with a fixed local endpoint, so both paths register the
    // same namespaces.
    this("http://localhost:9393/vms-ws/services/");
  }

  public Transport2DriverLinkWSProxy(String endPointURL) {
    this.con = new SOAPConnection(endPointURL);
    // Maps each Java package of the transferred objects to an XML namespace. All five mappings are
    // registered before any request is sent.
    this.con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
    this.con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
    this.con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
    this.con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
    this.con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
  }
  public void delete(InvocationContext invocationContext, Long id) throws SOAPException {
    // Sends context and id as param0 and param1. No result class is given and the reply is
    // discarded.
    this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "delete"), new String[] { "param0", "param1" }, new Object[] { invocationContext, id }, null);
  }
  public Transport2DriverLink save(InvocationContext invocationContext, Transport2DriverLink object) throws SOAPException {
    // The reply is cast to Transport2DriverLink, so a reply of another type raises
    // ClassCastException here.
    Object ret = this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "save"), new String[] { "param0", "param1" }, new Object[] { invocationContext, object }, Transport2DriverLink.class);
    return (Transport2DriverLink)ret;
  }

  public void erase(InvocationContext invocationContext, Long id) throws SOAPException {
    this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "erase"), new String[] { "param0", "param1" }, new Object[] { invocationContext, id }, null);
  }
  public SearchResultList getList(InvocationContext invocationContext, Transport2DriverLinkSearchCriteria searchCriteria) throws SOAPException {
    Object ret = this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getList"), new String[] { "param0", "param1" }, new Object[] { invocationContext, searchCriteria }, SearchResultList.class);
    return (SearchResultList)ret;
  }
  public Integer getRowIndex(InvocationContext invocationContext, Transport2DriverLinkSearchCriteria searchCriteria, Long id) throws SOAPException {
    // Sends context, criteria and id as param0 to param2. The Integer reply is the id's position
    // in the filtered result.
    Object ret = this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getRowIndex"), new String[] { "param0", "param1", "param2" }, new Object[] { invocationContext, searchCriteria, id }, Integer.class);
    return (Integer)ret;
  }
  public Integer getCount(InvocationContext invocationContext, Transport2DriverLinkSearchCriteria searchCriteria) throws SOAPException {
    Object ret = this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getCount"), new String[] { "param0", "param1" }, new Object[] { invocationContext, searchCriteria }, Integer.class);
    return (Integer)ret;
  }

  /**
   * Creates a new, empty criteria object on every call, so callers may fill it freely.
   */
  @Override
  public CommonSearchCriteria _getSearchCriteriaTemplate() {
    return new Transport2DriverLinkSearchCriteria();
  }
  public Long _universalGetId(Object object) {
    // Throws ClassCastException for any object that is not a Transport2DriverLink.
    return ((Transport2DriverLink)object).getId();
  }
  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) throws SOAPException {
    // The cast via Object allows narrowing the interface-typed context to the concrete
    // InvocationContext class. A context or criteria of another class throws ClassCastException at
    // run time.
    return getList((InvocationContext)(Object)invocationContext, (Transport2DriverLinkSearchCriteria)searchCriteria);
  }
  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long id) throws SOAPException {
    return getRowIndex((InvocationContext)(Object)invocationContext, (Transport2DriverLinkSearchCriteria)searchCriteria, id);
  }
  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) throws SOAPException {
    return getCount((InvocationContext)(Object)invocationContext, (Transport2DriverLinkSearchCriteria)searchCriteria);
  }
  /**
   * Resolves one record by id through a list query. For example, id 5 gives criteria with idList
   * {5} and one getList call, and the method returns element 0 of the result or null when the
   * result is empty.
   */
  @Override
  public Transport2DriverLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
    CommonSearchCriteria sc = _getSearchCriteriaTemplate();
    sc.setIdList(new Long[] { id });
    ISearchResultList list = _universalLoadList(invocationContext, sc);
    return (Transport2DriverLink)(list.isEmpty() ? null : list.getObjList()[0]);
  }
  public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
    delete((InvocationContext)(Object)invocationContext, id);
  }
  public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
    erase((InvocationContext)(Object)invocationContext, id);
  }
  public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object object) throws SOAPException {
    // Returns whatever save got back from the server, typed as Object for the generic interface.
    return save((InvocationContext)(Object)invocationContext, (Transport2DriverLink)object);
  }
}
