/*
 * Client-side SOAP proxy for remote operations on Transport2AttachmentsLink records. Each typed
 * method sends one request through a shared SOAPConnection and casts the reply to the expected
 * Java type. The constructor builds that connection and registers the package-to-namespace
 * mappings before any call can be made. The underscore-prefixed methods implement
 * UniversalListProxy: they cast generic arguments to the concrete types and forward to the typed
 * methods, so generic list code and direct callers reach the same remote operations.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Transport2AttachmentsLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Transport2AttachmentsLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Transport2AttachmentsLinkWSProxy
    implements UniversalListProxy
{
  /**
   * Created once in the constructor and reused by every remote call of this proxy.
   */
  protected SOAPConnection con;
  /**
   * Names the remote service. Each operation QName below pairs the operation name with a separate
   * namespace ending in xsd/.
   */
  protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/transport/link/", "Transport2AttachmentsLinkWS");

  /**
   * Delegates to the URL constructor with a fixed local endpoint, so the namespace setup runs in
   * both cases.
   */
  public Transport2AttachmentsLinkWSProxy()
  {
    this("http://localhost:9393/vms-ws/services/");
  }

  public Transport2AttachmentsLinkWSProxy(String endPointURL) {
    this.con = new SOAPConnection(endPointURL);
    // Pairs each Java package of the transferred objects with an XML namespace. All five are
    // registered here, before any invoke can run.
    this.con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
    this.con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
    this.con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
    this.con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
    this.con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
  }
  /**
   * Arguments go positionally as param0 and param1. The result class is null and the reply is
   * ignored.
   */
  public void delete(InvocationContext invocationContext, Long id) throws SOAPException {
    this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "delete"), new String[] { "param0", "param1" }, new Object[] { invocationContext, id }, null);
  }
  public Transport2AttachmentsLink save(InvocationContext invocationContext, Transport2AttachmentsLink object) throws SOAPException {
    // The reply is requested as Transport2AttachmentsLink and cast, so a reply of another type
    // fails here with ClassCastException.
    Object ret = this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "save"), new String[] { "param0", "param1" }, new Object[] { invocationContext, object }, Transport2AttachmentsLink.class);
    return (Transport2AttachmentsLink)ret;
  }

  public void erase(InvocationContext invocationContext, Long id) throws SOAPException {
    this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "erase"), new String[] { "param0", "param1" }, new Object[] { invocationContext, id }, null);
  }
  public SearchResultList getList(InvocationContext invocationContext, Transport2AttachmentsLinkSearchCriteria searchCriteria) throws SOAPException {
    Object ret = this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getList"), new String[] { "param0", "param1" }, new Object[] { invocationContext, searchCriteria }, SearchResultList.class);
    return (SearchResultList)ret;
  }
  public Integer getRowIndex(InvocationContext invocationContext, Transport2AttachmentsLinkSearchCriteria searchCriteria, Long id) throws SOAPException {
    // Three positional parameters: the context, the criteria and the id whose position within the
    // filtered result is requested.
    Object ret = this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getRowIndex"), new String[] { "param0", "param1", "param2" }, new Object[] { invocationContext, searchCriteria, id }, Integer.class);
    return (Integer)ret;
  }
  public Integer getCount(InvocationContext invocationContext, Transport2AttachmentsLinkSearchCriteria searchCriteria) throws SOAPException {
    Object ret = this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getCount"), new String[] { "param0", "param1" }, new Object[] { invocationContext, searchCriteria }, Integer.class);
    return (Integer)ret;
  }

  /**
   * Returns a fresh criteria object on each call, so a caller can fill it without affecting other
   * lookups.
   */
  @Override
  public CommonSearchCriteria _getSearchCriteriaTemplate() {
    return new Transport2AttachmentsLinkSearchCriteria();
  }
  /**
   * Throws ClassCastException when the object is not a Transport2AttachmentsLink.
   */
  public Long _universalGetId(Object object) {
    return ((Transport2AttachmentsLink)object).getId();
  }
  /**
   * The cast through Object lets the interface-typed context be cast to the concrete
   * InvocationContext class. At run time the argument must be that class and the criteria must be
   * a Transport2AttachmentsLinkSearchCriteria, or ClassCastException is thrown.
   */
  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) throws SOAPException {
    return getList((InvocationContext)(Object)invocationContext, (Transport2AttachmentsLinkSearchCriteria)searchCriteria);
  }
  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long id) throws SOAPException {
    return getRowIndex((InvocationContext)(Object)invocationContext, (Transport2AttachmentsLinkSearchCriteria)searchCriteria, id);
  }
  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) throws SOAPException {
    return getCount((InvocationContext)(Object)invocationContext, (Transport2AttachmentsLinkSearchCriteria)searchCriteria);
  }
  /**
   * Fetches one record by id through the list operation. For example, id 42 gives criteria with
   * idList {42} and one getList call, and the method returns the first element or null when the
   * list is empty.
   */
  @Override
  public Transport2AttachmentsLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
    CommonSearchCriteria sc = _getSearchCriteriaTemplate();
    sc.setIdList(new Long[] { id });
    ISearchResultList list = _universalLoadList(invocationContext, sc);
    return (Transport2AttachmentsLink)(list.isEmpty() ? null : list.getObjList()[0]);
  }
  public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
    delete((InvocationContext)(Object)invocationContext, id);
  }
  public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
    erase((InvocationContext)(Object)invocationContext, id);
  }
  /**
   * Returns the object the server sent back from save, typed as Object for the generic interface.
   */
  public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object object) throws SOAPException {
    return save((InvocationContext)(Object)invocationContext, (Transport2AttachmentsLink)object);
  }
}
