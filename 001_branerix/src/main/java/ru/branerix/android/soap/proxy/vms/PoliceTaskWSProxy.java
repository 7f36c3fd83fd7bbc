/*
 * Gives client code typed calls to a remote SOAP service for police task records. Each public
 * operation packs its arguments under the positional names param0, param1 and param2, passes them
 * with an operation name to one shared SOAPConnection, and casts the reply to the expected type.
 * The constructor registers the package-to-namespace mappings before any call can use the
 * connection. The underscore-prefixed methods adapt these typed operations to the generic
 * UniversalListProxy contract by casting generic arguments down to the task types, so generic list
 * code can browse, fetch, save and remove tasks without knowing the entity class.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.police.PoliceTaskSearchCriteria;
import ru.branerix.ws.objects.police.entities.PoliceTask;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class PoliceTaskWSProxy implements UniversalListProxy{

  /**
   * Created once in the constructor and reused by every call; it is protected, so subclasses share
   * the same connection.
   */
  protected SOAPConnection con;  
  /**
   * Names the remote service; each operation name is qualified by a separate xsd namespace inside
   * each call.
   */
  protected QName serviceQName = new QName("http://ws.branerix.ru/business/police/task/", "PoliceTaskWS");

  /**
   * Delegates to the URL constructor with a fixed default endpoint, so both constructors end with
   * the same namespace registrations.
   */
  public PoliceTaskWSProxy() {
    this("http://localhost:9393/vms-ws/services/");
  }

  public PoliceTaskWSProxy(String endPointURL) {
    // Each registration pairs a Java package of transferred objects with an XML namespace,
    // covering the shared, core, vms and police packages whose types may appear in requests and
    // replies.
    con = new SOAPConnection(endPointURL);
    con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
    con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
    con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
    con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
    con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
    con.registerNamespace("ru.branerix.ws.objects.police", "http://ws.branerix.ru/objects/police/");
    con.registerNamespace("ru.branerix.ws.objects.police.entities", "http://ws.branerix.ru/objects/police/entities/");
  }

  /**
   * The result class is null because no reply value is used; a failed call surfaces as
   * SOAPException.
   */
  public void delete(InvocationContext arg0, Long arg1) throws SOAPException {
    con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/task/xsd/", "delete"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, null);
  }

  public PoliceTask save(InvocationContext arg0, PoliceTask arg1) throws SOAPException {
    Object retObj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/task/xsd/", "save"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, PoliceTask.class);
    return (PoliceTask)retObj;
  }

  public void erase(InvocationContext arg0, Long arg1) throws SOAPException {
    con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/task/xsd/", "erase"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, null);
  }

  public SearchResultList getList(InvocationContext arg0, PoliceTaskSearchCriteria arg1) throws SOAPException {
    Object retObj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/task/xsd/", "getList"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, SearchResultList.class);
    return (SearchResultList)retObj;
  }

  /**
   * Same as getCount, with an id added as the third positional parameter.
   */
  public Integer getRowIndex(InvocationContext arg0, PoliceTaskSearchCriteria arg1, Long arg2) throws SOAPException {
    Object retObj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/task/xsd/", "getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{arg0, arg1, arg2}, Integer.class);
    return (Integer)retObj;
  }

  public Integer getCount(InvocationContext arg0, PoliceTaskSearchCriteria arg1) throws SOAPException {
    Object retObj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/police/task/xsd/", "getCount"), new String[]{"param0", "param1"}, new Object[]{arg0, arg1}, Integer.class);
    return (Integer)retObj;
  }
  
  /**
   * Gives generic code a fresh criteria object of the concrete type that getList expects, so the
   * later cast in _universalLoadList succeeds.
   */
  @Override
  public CommonSearchCriteria _getSearchCriteriaTemplate() {
    return new PoliceTaskSearchCriteria();
  }

  /**
   * Throws ClassCastException for any object that is not a PoliceTask.
   */
  public Long _universalGetId(Object object) {
    return ((PoliceTask)object).getId();
  }

  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1)
      throws SOAPException {
    // The cast goes through Object so that it compiles between the two separately declared
    // InvocationContext types; at run time it throws ClassCastException unless the argument is the
    // objects-package type. The criteria must likewise be a PoliceTaskSearchCriteria.
    return this.getList((InvocationContext)(Object)arg0, (PoliceTaskSearchCriteria)arg1);
  }

  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1, Long arg2) 
      throws SOAPException {
    return this.getRowIndex((InvocationContext)(Object)arg0, (PoliceTaskSearchCriteria)arg1, arg2);
  }

  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, ISearchCriteria arg1)
      throws SOAPException {
    return this.getCount((InvocationContext)(Object)arg0, (PoliceTaskSearchCriteria)arg1);
  }

  /**
   * Fetches one task by id through the list call. The criteria template is limited to a
   * one-element id list, so id 42 gives idList [42]. The method returns the first element of the
   * reply, or null when the reply is empty.
   */
  @Override
  public PoliceTask _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext arg0, Long arg1)
      throws SOAPException {
    CommonSearchCriteria sc = _getSearchCriteriaTemplate();
    sc.setIdList(new Long[]{arg1});
    ISearchResultList list = _universalLoadList(arg0, sc);
    return (PoliceTask)(list.isEmpty() ? null : list.getObjList()[0]);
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
    // Returns the object the service sends back, not the argument passed in.
    return this.save((InvocationContext)(Object)arg0, (PoliceTask)arg1);
  }  
}
