/*
 * Client-side proxy that calls the remote restriction-type directory service over SOAP and also
 * exposes it through the generic UniversalListProxy interface. Each typed method (delete, save,
 * erase, getList, getRowIndex, getCount) sends one named operation through the shared
 * SOAPConnection. It passes the parameter names param0..paramN, their values and the class
 * expected back. The _universal methods cast the generic context, criteria and entity arguments to
 * the concrete types and delegate to the typed methods. The connection and its namespace mappings
 * are set up in the constructor, so every later call goes to the same endpoint.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.RestrictionType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class RestrictionTypeWSProxy implements UniversalListProxy{
  /**
   * One connection is shared by all operations; it is created in the constructor and never
   * reassigned in this class.
   */
  protected SOAPConnection con;
  /**
   * Service name sent with every invoke; the operation names use a separate namespace formed by
   * adding xsd/ to this one.
   */
  protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/directories/restriction-type/", "RestrictionTypeWS");


  /**
   * Delegates to the URL constructor with a fixed local default endpoint.
   */
  public RestrictionTypeWSProxy() {
    this("http://localhost:9393/vms-ws/services/");
  }

  public RestrictionTypeWSProxy(String endPointURL) {
    // Each registerNamespace call pairs a Java package of the transferred objects with an XML
    // namespace, before any operation can run on con.
    con = new SOAPConnection(endPointURL);
    con.registerNamespace("ru.branerix.ws.objects",               "http://ws.branerix.ru/objects/");
    con.registerNamespace("ru.branerix.ws.objects.core",          "http://ws.branerix.ru/objects/core/");
    con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
    con.registerNamespace("ru.branerix.ws.objects.vms",           "http://ws.branerix.ru/objects/vms/");
    con.registerNamespace("ru.branerix.ws.objects.vms.entities",  "http://ws.branerix.ru/objects/vms/entities/");
  }

  public void delete(InvocationContext param0, Long param1) throws SOAPException {
    // The result class is null because this operation returns nothing; failures reach the caller
    // as SOAPException.
    con.invoke(
        serviceQName,
        new QName("http://ws.branerix.ru/business/vms/directories/restriction-type/xsd/", "delete"),
        new String[] {"param0", "param1"},
        new Object[] {param0, param1},
        null
      );
  }

  public RestrictionType save(InvocationContext param0, RestrictionType param1) throws SOAPException {
    Object _res = con.invoke(
        serviceQName,
        new QName("http://ws.branerix.ru/business/vms/directories/restriction-type/xsd/", "save"),
        new String[] {"param0", "param1"},
        new Object[] {param0, param1},
        RestrictionType.class
      );
    // This cast matches the result class passed to invoke; a null reply yields null.
    return (RestrictionType)_res;
  }

  public void erase(InvocationContext param0, Long param1) throws SOAPException {
    con.invoke(
        serviceQName,
        new QName("http://ws.branerix.ru/business/vms/directories/restriction-type/xsd/", "erase"),
        new String[] {"param0", "param1"},
        new Object[] {param0, param1},
        null
      );
  }

  public SearchResultList getList(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
    Object _res = con.invoke(
        serviceQName,
        new QName("http://ws.branerix.ru/business/vms/directories/restriction-type/xsd/", "getList"),
        new String[] {"param0", "param1"},
        new Object[] {param0, param1},
        SearchResultList.class
      );
    return (SearchResultList)_res;
  }

  /**
   * Sends the criteria and a record id as param1 and param2; a null reply casts to a null Integer
   * instead of failing.
   */
  public Integer getRowIndex(InvocationContext param0, DirectoriesSearchCriteria param1, Long param2) throws SOAPException {
    Object _res = con.invoke(
        serviceQName,
        new QName("http://ws.branerix.ru/business/vms/directories/restriction-type/xsd/", "getRowIndex"),
        new String[] {"param0", "param1", "param2"},
        new Object[] {param0, param1, param2},
        Integer.class
      );
    return (Integer)_res;
  }

  public Integer getCount(InvocationContext param0, DirectoriesSearchCriteria param1) throws SOAPException {
    Object _res = con.invoke(
        serviceQName,
        new QName("http://ws.branerix.ru/business/vms/directories/restriction-type/xsd/", "getCount"),
        new String[] {"param0", "param1"},
        new Object[] {param0, param1},
        Integer.class
      );
    return (Integer)_res;
  }


  /**
   * The DirectoriesSearchCriteria built here is the type that _universalLoadList,
   * _universalGetRowIndex and _universalGetCount cast to. If it were changed to another type,
   * _universalGetCurrentObject would fail with ClassCastException.
   */
  @Override
  public CommonSearchCriteria _getSearchCriteriaTemplate() {
    return new DirectoriesSearchCriteria();
  }

  /**
   * Throws ClassCastException for any object that is not a RestrictionType, and
   * NullPointerException for null.
   */
  public Long _universalGetId(Object object) {
    return ((RestrictionType)object).getId();
  }

  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1) throws SOAPException {
    // The cast through Object lets the compiler accept converting between the two
    // InvocationContext types; at run time the argument must still be a
    // ru.branerix.ws.objects.InvocationContext.
    return getList(
        (InvocationContext)(Object)param0,
        (DirectoriesSearchCriteria)param1
      );
  }

  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1, Long param2) throws SOAPException {
    return getRowIndex(
        (InvocationContext)(Object)param0,
        (DirectoriesSearchCriteria)param1,
        param2
      );
  }

  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext param0, ISearchCriteria param1) throws SOAPException {
    return getCount(
        (InvocationContext)(Object)param0,
        (DirectoriesSearchCriteria)param1
      );
  }

  /**
   * Looks a record up by id through the list operation. For id 42, the template gets idList {42},
   * getList runs, and the first returned object is cast and returned, or null if nothing matched.
   */
  @Override
  public RestrictionType _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
    CommonSearchCriteria sc = _getSearchCriteriaTemplate();
    sc.setIdList(new Long[] {id});
    ISearchResultList list = _universalLoadList(context, sc);
    // The isEmpty check guards the access to element 0.
    return (RestrictionType) (list.isEmpty() ? null : list.getObjList()[0]);
  }

  public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Long param1) throws SOAPException {
    delete(
        (InvocationContext)(Object)param0,
        param1
      );
  }

  public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Long param1) throws SOAPException {
    erase(
        (InvocationContext)(Object)param0,
        param1
      );
  }

  /**
   * The entity argument must be a RestrictionType; the value returned is whatever save returns
   * from the service.
   */
  public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext param0, Object param1) throws SOAPException {
    return save(
        (InvocationContext)(Object)param0,
        (RestrictionType)param1
      );
  }

  
}
