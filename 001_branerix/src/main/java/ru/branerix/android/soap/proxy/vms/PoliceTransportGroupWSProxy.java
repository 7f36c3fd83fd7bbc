/*
 * Exposes a remote SOAP service for police transport groups as typed Java methods that all route
 * through a single SOAPConnection. Each call builds an operation name in the group xsd namespace,
 * lists its arguments under positional parameter names, and casts the decoded reply to the
 * declared result type, or passes null as the result class when nothing is returned. The
 * constructor registers the package namespaces that request and reply objects need before the
 * connection is used. The underscore-prefixed methods implement UniversalListProxy by narrowing
 * generic contexts, criteria and objects to the group types and forwarding to the typed calls.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.police.PoliceTransportGroupSearchCriteria;
import ru.branerix.ws.objects.police.entities.PoliceTransportGroup;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PoliceTransportGroupWSProxy implements UniversalListProxy{

  /**
   * Shared by all operations of this proxy; it is built only in the constructor.
   */
  protected SOAPConnection con;  
  protected QName serviceQName = new QName("http://ws.branerix.ru/business/police/group/", "PoliceTransportGroupWS");

  /**
   * Delegates to the URL constructor with a built-in endpoint, so setup is the same either way.
   */
  public PoliceTransportGroupWSProxy() {
    this("http://localhost:9393/vms-ws/services/");
  }

  public PoliceTransportGroupWSProxy(String endPointURL) {
    // Mappings for the shared, core, vms and police object packages are registered here, once per
    // proxy.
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
    // No result class is given, so the reply is ignored; errors arrive as SOAPException.
    con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/group/xsd/", "delete"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, null);
  }

  public PoliceTransportGroup save(InvocationContext arg0, PoliceTransportGroup arg1) throws SOAPException {
    Object retObj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/group/xsd/", "save"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, PoliceTransportGroup.class);
    return (PoliceTransportGroup)retObj;
  }

  public void erase(InvocationContext arg0, Long arg1) throws SOAPException {
    con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/group/xsd/", "erase"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, null);
  }

  public SearchResultList getList(InvocationContext arg0, PoliceTransportGroupSearchCriteria arg1) throws SOAPException {
    Object retObj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/group/xsd/", "getList"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, SearchResultList.class);
    return (SearchResultList)retObj;
  }

  /**
   * The id is sent as the third parameter together with the criteria; the Integer result is cast
   * from the reply.
   */
  public Integer getRowIndex(InvocationContext arg0, PoliceTransportGroupSearchCriteria arg1, Long arg2) throws SOAPException {
    Object retObj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/group/xsd/", "getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{arg0, arg1, arg2}, Integer.class);
    return (Integer)retObj;
  }

  public Integer getCount(InvocationContext arg0, PoliceTransportGroupSearchCriteria arg1) throws SOAPException {
    Object retObj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/group/xsd/", "getCount"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, Integer.class);
    return (Integer)retObj;
  }
  
  /**
   * Returns an empty PoliceTransportGroupSearchCriteria so that the cast in _universalLoadList and
   * the other generic methods holds.
   */
  @Override
  public CommonSearchCriteria _getSearchCriteriaTemplate() {
    return new PoliceTransportGroupSearchCriteria();
  }

  /**
   * A non-group object fails here with ClassCastException.
   */
  public Long _universalGetId(Object object) {
    return ((PoliceTransportGroup)object).getId();
  }

  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1) 
      throws SOAPException {
    // Casting through Object lets the objects-package InvocationContext be taken from the
    // interfaces-package one; it fails at run time unless the argument really is that type.
    return this.getList((InvocationContext)(Object)arg0, (PoliceTransportGroupSearchCriteria)arg1);
  }

  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1, Long arg2) 
      throws SOAPException {
    return this.getRowIndex((InvocationContext)(Object)arg0, (PoliceTransportGroupSearchCriteria)arg1, arg2);
  }

  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1) 
      throws SOAPException {
    return this.getCount((InvocationContext)(Object)arg0, (PoliceTransportGroupSearchCriteria)arg1);
  }

  /**
   * Reuses the list call to fetch one group: a template whose id list holds only the requested id,
   * then the first returned object, or null for an empty reply.
   */
  @Override
  public PoliceTransportGroup _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext arg0,
      Long arg1) throws SOAPException {
    CommonSearchCriteria sc = _getSearchCriteriaTemplate();
    sc.setIdList(new Long[]{arg1});
    ISearchResultList list = _universalLoadList(arg0, sc);
    return (PoliceTransportGroup)(list.isEmpty() ? null : list.getObjList()[0]);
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
    // Hands back the group the service returns rather than the argument.
    return this.save((InvocationContext)(Object)arg0, (PoliceTransportGroup)arg1);
  }
  
}
