/*
 * Client-side SOAP proxy for remote operations on Transport2DeviceLink records. Every typed method
 * is a single invoke on one SOAPConnection, sending its arguments as positional parameters and
 * casting the reply. The UniversalListProxy methods let generic list code use the same calls: they
 * narrow the interface-typed context and criteria to concrete classes and forward to the typed
 * methods. The connection and its namespace mappings are fixed in the constructor and shared by
 * all calls.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Transport2DeviceLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Transport2DeviceLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class Transport2DeviceLinkWSProxy
    implements UniversalListProxy
{
  /**
   * Built in the constructor and used by every operation, so all calls reach the same endpoint.
   */
  protected SOAPConnection con;
  /**
   * Names the remote service. Each operation QName uses a separate namespace ending in xsd/.
   */
  protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/transport/link/", "Transport2DeviceLinkWS");

  public Transport2DeviceLinkWSProxy()
  {
    // Chains to the URL constructor with a fixed local endpoint, so namespace registration is
    // never skipped.
    this("http://localhost:9393/vms-ws/services/");
  }

  public Transport2DeviceLinkWSProxy(String endPointURL) {
    this.con = new SOAPConnection(endPointURL);
    // Registers the mapping between each Java package of the transferred objects and its XML
    // namespace. All five must be in place before the first invoke.
    this.con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
    this.con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
    this.con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
    this.con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
    this.con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
  }
  public void delete(InvocationContext invocationContext, Long id) throws SOAPException {
    // No result class is passed and nothing is returned, so only a SOAPException signals failure
    // to the caller.
    this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "delete"), new String[] { "param0", "param1" }, new Object[] { invocationContext, id }, null);
  }
  public Transport2DeviceLink save(InvocationContext invocationContext, Transport2DeviceLink object) throws SOAPException {
    // Asks for a Transport2DeviceLink reply and casts it, so an unexpected reply type surfaces
    // here as ClassCastException.
    Object ret = this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "save"), new String[] { "param0", "param1" }, new Object[] { invocationContext, object }, Transport2DeviceLink.class);
    return (Transport2DeviceLink)ret;
  }

  public void erase(InvocationContext invocationContext, Long id) throws SOAPException {
    this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "erase"), new String[] { "param0", "param1" }, new Object[] { invocationContext, id }, null);
  }
  public SearchResultList getList(InvocationContext invocationContext, Transport2DeviceLinkSearchCriteria searchCriteria) throws SOAPException {
    Object ret = this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getList"), new String[] { "param0", "param1" }, new Object[] { invocationContext, searchCriteria }, SearchResultList.class);
    return (SearchResultList)ret;
  }
  public Integer getRowIndex(InvocationContext invocationContext, Transport2DeviceLinkSearchCriteria searchCriteria, Long id) throws SOAPException {
    // The id travels as param2 after the context and criteria. The reply is the id's position
    // within the filtered list.
    Object ret = this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getRowIndex"), new String[] { "param0", "param1", "param2" }, new Object[] { invocationContext, searchCriteria, id }, Integer.class);
    return (Integer)ret;
  }
  public Integer getCount(InvocationContext invocationContext, Transport2DeviceLinkSearchCriteria searchCriteria) throws SOAPException {
    Object ret = this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/transport/link/xsd/", "getCount"), new String[] { "param0", "param1" }, new Object[] { invocationContext, searchCriteria }, Integer.class);
    return (Integer)ret;
  }

  /**
   * Gives generic callers an empty criteria object of the type getList expects. A new instance is
   * made on each call.
   */
  @Override
  public CommonSearchCriteria _getSearchCriteriaTemplate() {
    return new Transport2DeviceLinkSearchCriteria();
  }
  public Long _universalGetId(Object object) {
    // Throws ClassCastException for anything that is not a Transport2DeviceLink.
    return ((Transport2DeviceLink)object).getId();
  }
  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) throws SOAPException {
    // The double cast through Object compiles regardless of how the two InvocationContext types
    // relate. At run time a context of the wrong class, or criteria that are not
    // Transport2DeviceLinkSearchCriteria, throws ClassCastException.
    return getList((InvocationContext)(Object)invocationContext, (Transport2DeviceLinkSearchCriteria)searchCriteria);
  }
  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long id) throws SOAPException {
    return getRowIndex((InvocationContext)(Object)invocationContext, (Transport2DeviceLinkSearchCriteria)searchCriteria, id);
  }
  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) throws SOAPException {
    return getCount((InvocationContext)(Object)invocationContext, (Transport2DeviceLinkSearchCriteria)searchCriteria);
  }
  /**
   * Looks up one record by id. For example, id 7 yields criteria whose idList is {7}, one remote
   * getList, and then either element 0 of the result or null if nothing matched.
   */
  @Override
  public Transport2DeviceLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
    CommonSearchCriteria sc = _getSearchCriteriaTemplate();
    sc.setIdList(new Long[] { id });
    ISearchResultList list = _universalLoadList(invocationContext, sc);
    return (Transport2DeviceLink)(list.isEmpty() ? null : list.getObjList()[0]);
  }
  public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
    delete((InvocationContext)(Object)invocationContext, id);
  }
  public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) throws SOAPException {
    erase((InvocationContext)(Object)invocationContext, id);
  }
  public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object object) throws SOAPException {
    // Passes the server's returned object back unchanged, typed as Object for the generic
    // interface.
    return save((InvocationContext)(Object)invocationContext, (Transport2DeviceLink)object);
  }
}
