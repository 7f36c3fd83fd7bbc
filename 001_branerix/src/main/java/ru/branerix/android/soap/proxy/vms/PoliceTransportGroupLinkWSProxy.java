/*
 * Wraps a remote SOAP service for police transport group link records in typed methods. Each
 * method names an operation and sends its arguments positionally, as param0 to param2, through one
 * SOAPConnection that the constructor configures with namespace mappings. This service shares its
 * namespace with the transport group service but has its own local name, so each proxy reaches a
 * different endpoint service. Besides the usual list, count, row index, save, delete and erase
 * calls, it sends id batches through addLinks and deleteLinks. The underscore-prefixed methods let
 * generic list code drive these calls through UniversalListProxy by narrowing generic arguments
 * with casts.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.police.PoliceTransportGroupLinkSearchCriteria;
import ru.branerix.ws.objects.police.entities.PoliceTransportGroupLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PoliceTransportGroupLinkWSProxy implements UniversalListProxy {

  /**
   * Set in the constructor and used by every invocation, so all calls go to the same endpoint.
   */
  protected SOAPConnection con;  
  /**
   * Only the local name separates this service from the group service, whose namespace is the
   * same.
   */
  protected QName serviceQName = new QName("http://ws.branerix.ru/business/police/group/", "PoliceTransportGroupLinkWS");

  /**
   * Uses a built-in default endpoint and the same namespace setup as the URL constructor.
   */
  public PoliceTransportGroupLinkWSProxy() {
    this("http://localhost:9393/vms-ws/services/");
  }

  public PoliceTransportGroupLinkWSProxy(String endPointURL) {
    // The registrations below must happen before any invoke, so that objects from each listed
    // package map to their XML namespace.
    con = new SOAPConnection(endPointURL);
    con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
    con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
    con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
    con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
    con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    con.registerNamespace("ru.branerix.ws.objects.police", "http://ws.branerix.ru/objects/police/");
    con.registerNamespace("ru.branerix.ws.objects.police.entities", "http://ws.branerix.ru/objects/police/entities/");
  }

  public void delete(InvocationContext arg0, Long arg1) throws SOAPException {
    // The last argument is null because the reply carries nothing the caller reads.
    con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/group/xsd/", "delete"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, null);
  }

  public PoliceTransportGroupLink save(InvocationContext arg0, PoliceTransportGroupLink arg1) throws SOAPException {
    Object retObj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/group/xsd/", "save"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, PoliceTransportGroupLink.class);
    return (PoliceTransportGroupLink)retObj;
  }

  public void erase(InvocationContext arg0, Long arg1) throws SOAPException {
    con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/group/xsd/", "erase"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, null);
  }

  public SearchResultList getList(InvocationContext arg0, PoliceTransportGroupLinkSearchCriteria arg1) throws SOAPException {
    Object retObj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/group/xsd/", "getList"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, SearchResultList.class);
    return (SearchResultList)retObj;
  }

  public Integer getRowIndex(InvocationContext arg0, PoliceTransportGroupLinkSearchCriteria arg1, Long arg2) throws SOAPException {
    // The id travels as param2 after the context and criteria; the reply is cast to Integer.
    Object retObj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/group/xsd/", "getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{arg0, arg1, arg2}, Integer.class);
    return (Integer)retObj;
  }

  public Integer getCount(InvocationContext arg0, PoliceTransportGroupLinkSearchCriteria arg1) throws SOAPException {
    Object retObj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/group/xsd/", "getCount"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, Integer.class);
    return (Integer)retObj;
  }

  /**
   * Sends one id as param1 and a whole array of ids as param2 in a single call, so a batch of n
   * ids costs one round trip instead of n; nothing comes back.
   */
  public void addLinks(InvocationContext arg0, Long arg1, Long[] arg2) throws SOAPException {
    con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/group/xsd/", "addLinks"), new String[]{"param0", "param1", "param2"}, new Object[]{arg0, arg1, arg2}, null);
  }

  /**
   * Takes the same argument shape as addLinks and makes one round trip per batch.
   */
  public void deleteLinks(InvocationContext arg0, Long arg1, Long[] arg2) throws SOAPException {
    con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/group/xsd/", "deleteLinks"), new String[]{"param0", "param1", "param2"}, new Object[]{arg0, arg1, arg2}, null);
  }
  
  /**
   * Supplies the criteria subtype that getList accepts; generic code fills it in and passes it
   * back through _universalLoadList.
   */
  @Override
  public CommonSearchCriteria _getSearchCriteriaTemplate() {
    return new PoliceTransportGroupLinkSearchCriteria();
  }

  public Long _universalGetId(Object object) {
    return ((PoliceTransportGroupLink)object).getId();
  }

  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1) 
      throws SOAPException {
    // Double cast via Object: it compiles across the two InvocationContext types and fails at run
    // time with ClassCastException if the argument is not the objects-package type.
    return this.getList((InvocationContext)(Object)arg0, (PoliceTransportGroupLinkSearchCriteria)arg1);
  }

  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1, Long arg2) 
      throws SOAPException {
    return this.getRowIndex((InvocationContext)(Object)arg0, (PoliceTransportGroupLinkSearchCriteria)arg1, arg2);
  }

  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1) 
      throws SOAPException {
    return this.getCount((InvocationContext)(Object)arg0, (PoliceTransportGroupLinkSearchCriteria)arg1);
  }

  /**
   * Looks up a single link by id: it restricts a new criteria to the one-element id list and runs
   * the list call. It yields the first object of the reply, or null if the service returns no
   * match.
   */
  @Override
  public PoliceTransportGroupLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext arg0,
      Long arg1) throws SOAPException {
    CommonSearchCriteria sc = _getSearchCriteriaTemplate();
    sc.setIdList(new Long[]{arg1});
    ISearchResultList list = _universalLoadList(arg0, sc);
    return (PoliceTransportGroupLink)(list.isEmpty() ? null : list.getObjList()[0]);
  }

  public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Long arg1) 
      throws SOAPException {
    this.delete((InvocationContext)(Object)arg0, arg1);
  }

  public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Long arg1) 
      throws SOAPException {
    this.erase((InvocationContext)(Object)arg0, arg1);
  }

  public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Object arg1) 
      throws SOAPException {
    // An argument of any other type than PoliceTransportGroupLink fails with ClassCastException
    // before the remote call.
    return this.save((InvocationContext)(Object)arg0, (PoliceTransportGroupLink)arg1);
  }
}
