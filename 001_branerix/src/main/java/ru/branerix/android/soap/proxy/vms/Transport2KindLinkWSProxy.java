/*
 * Read-only SOAP proxy for Transport2KindLink records. Only list, row-index and count requests
 * reach the server, each as one invoke on a shared SOAPConnection with a cast of the reply. The
 * UniversalListProxy read methods narrow generic arguments to the concrete types and forward to
 * those typed calls. The delete, erase and save entry points throw UniversalProxyException
 * straight away, so generic code can read these records but not change them through this proxy.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Transport2KindLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Transport2KindLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.UniversalProxyException;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Transport2KindLinkWSProxy
    implements UniversalListProxy
{
  /**
   * Created in the constructor and shared by the three remote read operations.
   */
  protected SOAPConnection con;
  /**
   * Names the remote service. Operation names use a separate namespace ending in xsd/.
   */
  protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/transport/link/", "Transport2KindLinkWS");

  public Transport2KindLinkWSProxy()
  {
    // Delegates to the URL constructor with a fixed local endpoint, so the namespace setup always
    // runs.
    this("http://localhost:9393/vms-ws/services/");
  }

  public Transport2KindLinkWSProxy(String endPointURL) {
    this.con = new SOAPConnection(endPointURL);
    // Maps each Java package of the transferred objects to an XML namespace. The mappings must be
    // registered before the first invoke.
    this.con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
    this.con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
    this.con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
    this.con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
    this.con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
  }
  public SearchResultList getList(InvocationContext invocationContext, Transport2KindLinkSearchCriteria searchCriteria) throws SOAPException {
    Object ret = this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getList"), new String[] { "param0", "param1" }, new Object[] { invocationContext, searchCriteria }, SearchResultList.class);
    return (SearchResultList)ret;
  }
  public Integer getRowIndex(InvocationContext invocationContext, Transport2KindLinkSearchCriteria searchCriteria, Long id) throws SOAPException {
    // Context, criteria and id are sent as param0 to param2. The reply is the id's position within
    // the filtered list.
    Object ret = this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getRowIndex"), new String[] { "param0", "param1", "param2" }, new Object[] { invocationContext, searchCriteria, id }, Integer.class);
    return (Integer)ret;
  }
  public Integer getCount(InvocationContext invocationContext, Transport2KindLinkSearchCriteria searchCriteria) throws SOAPException {
    Object ret = this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getCount"), new String[] { "param0", "param1" }, new Object[] { invocationContext, searchCriteria }, Integer.class);
    return (Integer)ret;
  }

  /**
   * Returns a new criteria object of the type getList expects, built fresh for each caller.
   */
  @Override
  public CommonSearchCriteria _getSearchCriteriaTemplate() {
    return new Transport2KindLinkSearchCriteria();
  }
  public Long _universalGetId(Object object) {
    // Throws ClassCastException unless the object is a Transport2KindLink.
    return ((Transport2KindLink)object).getId();
  }
  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) throws SOAPException {
    // The cast through Object allows narrowing the interface-typed context. Arguments of any other
    // class throw ClassCastException at run time.
    return getList((InvocationContext)(Object)invocationContext, (Transport2KindLinkSearchCriteria)searchCriteria);
  }
  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long id) throws SOAPException {
    return getRowIndex((InvocationContext)(Object)invocationContext, (Transport2KindLinkSearchCriteria)searchCriteria, id);
  }
  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) throws SOAPException {
    return getCount((InvocationContext)(Object)invocationContext, (Transport2KindLinkSearchCriteria)searchCriteria);
  }
  /**
   * Finds one record by id. For example, id 3 gives idList {3} and one getList call, and the
   * method returns element 0 of the result or null if the list is empty.
   */
  @Override
  public Transport2KindLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
    CommonSearchCriteria sc = _getSearchCriteriaTemplate();
    sc.setIdList(new Long[] { id });
    ISearchResultList list = _universalLoadList(invocationContext, sc);
    return (Transport2KindLink)(list.isEmpty() ? null : list.getObjList()[0]);
  }
  /**
   * Throws on every call without contacting the server. The message names the delete annotation
   * that the service interface lacks.
   */
  public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
    throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.DeleteMethod() in ru.branerix.ws.business.vms.transport.link.Transport2KindLinkWSI");
  }
  /**
   * Always throws instead of erasing, because the service interface has no erase method.
   */
  public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
    throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.EraseMethod() in ru.branerix.ws.business.vms.transport.link.Transport2KindLinkWSI");
  }
  /**
   * Always throws, so generic code cannot save records of this type through this proxy.
   */
  public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object object) {
    throw new UniversalProxyException("Not @ru.branerix.ws.proxy.annotation.SaveMethod() in ru.branerix.ws.business.vms.transport.link.Transport2KindLinkWSI");
  }
}
