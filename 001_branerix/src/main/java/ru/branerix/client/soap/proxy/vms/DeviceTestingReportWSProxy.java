/*
 * Client-side adapter that sends typed calls on DeviceTestingReport records to SOAP operations of
 * one service through a shared ServicesConnection. The typed methods place the context and
 * arguments in an Object array and invoke an operation QName from the service's xsd namespace.
 * They unwrap the first reply element or return null. The _universal methods implement the generic
 * list-proxy interface, casting generic context, criteria and entity values to the concrete types
 * before calling the typed methods. Fetching one report by id runs through the criteria template,
 * getList and the first element of the returned list.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.DeviceTestingReportSearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/**
 * Proxy for DeviceTestingReportWS.
 *
 */
public class DeviceTestingReportWSProxy implements ru.branerix.ws.proxy.UniversalListProxy {
  /**
   * Service name for every operation; the operation QNames use this namespace with "xsd/" appended
   * and must move with it.
   */
  public static final javax.xml.namespace.QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/devicetesting/", "DeviceTestingReportWS");
  /**
   * Provided by the constructor and used for each invocation.
   */
  protected ru.branerix.client.ServicesConnection con;
  /**
   * Reassigned to a new DeviceTestingReportSearchCriteria on every template request.
   */
  private DeviceTestingReportSearchCriteria searchCriteria;

  public DeviceTestingReportWSProxy(ru.branerix.client.ServicesConnection con){
    this.con = con;
  }

  /**
   * Concrete subclass passed to con.invoke as the getList reply class, because a generic
   * SearchResultList type has no class literal.
   */
  public final static class SearchResultListDeviceTestingReport extends SearchResultList<ru.branerix.ws.objects.vms.entities.DeviceTestingReport>{

	}

  public void delete (ru.branerix.ws.objects.InvocationContext context, java.lang.Long id) {
    con.invokeVoid(SERVICE_QNAME, new  QName("http://ws.branerix.ru/business/vms/devicetesting/xsd/", "delete"), new Object[]{context, id}, null);
  }

  public ru.branerix.ws.objects.vms.entities.DeviceTestingReport save (ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.vms.entities.DeviceTestingReport entity) {
    Object[] res;
    res = con.invoke(SERVICE_QNAME, new  QName("http://ws.branerix.ru/business/vms/devicetesting/xsd/", "save"), new Object[]{context, entity}, ru.branerix.ws.objects.vms.entities.DeviceTestingReport.class);
    // A null or empty reply makes save return null, which callers need to check.
    if (res == null || res.length == 0) return null;
    return (ru.branerix.ws.objects.vms.entities.DeviceTestingReport)res[0];
  }

  public void erase (ru.branerix.ws.objects.InvocationContext context, java.lang.Long id) {
    con.invokeVoid(SERVICE_QNAME, new  QName("http://ws.branerix.ru/business/vms/devicetesting/xsd/", "erase"), new Object[]{context, id}, null);
  }

  public SearchResultListDeviceTestingReport getList (ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.vms.DeviceTestingReportSearchCriteria criteria) {
    Object[] res;
    res = con.invoke(SERVICE_QNAME, new  QName("http://ws.branerix.ru/business/vms/devicetesting/xsd/", "getList"), new Object[]{context, criteria}, SearchResultListDeviceTestingReport.class);
    // Null signals an empty reply, which differs from a reply carrying an empty list.
    if (res == null || res.length == 0) return null;
    return (SearchResultListDeviceTestingReport)res[0];
  }

  public java.lang.Integer getRowIndex (ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.vms.DeviceTestingReportSearchCriteria criteria, java.lang.Long id) {
    Object[] res;
    res = con.invoke(SERVICE_QNAME, new  QName("http://ws.branerix.ru/business/vms/devicetesting/xsd/", "getRowIndex"), new Object[]{context, criteria, id}, java.lang.Integer.class);
    if (res == null || res.length == 0) return null;
    return (java.lang.Integer)res[0];
  }

  public java.lang.Integer getCount (ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.vms.DeviceTestingReportSearchCriteria criteria) {
    Object[] res;
    res = con.invoke(SERVICE_QNAME, new  QName("http://ws.branerix.ru/business/vms/devicetesting/xsd/", "getCount"), new Object[]{context, criteria}, java.lang.Integer.class);
    // A null count comes back on an empty reply; unboxing it throws NullPointerException.
    if (res == null || res.length == 0) return null;
    return (java.lang.Integer)res[0];
  }

  public ISearchCriteria _getSearchCriteriaTemplate() {
      // A fresh object per call keeps one caller's filters out of another's template.
      searchCriteria = new DeviceTestingReportSearchCriteria();
      return searchCriteria;
  }

  public java.lang.Long _universalGetId(Object object){
    // Throws ClassCastException for anything other than a DeviceTestingReport.
    return ((ru.branerix.ws.objects.vms.entities.DeviceTestingReport)object).getId();
  }

  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria){
    // The cast via Object converts between the two unrelated InvocationContext types; a mismatch
    // appears only at run time as ClassCastException. Criteria must be
    // DeviceTestingReportSearchCriteria.
    return getList((InvocationContext)(Object)context, (DeviceTestingReportSearchCriteria)criteria);
  }

  public java.lang.Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, java.lang.Long id){
    // Row position of the id within the selection the criteria define, or null if the reply is
    // empty.
    return getRowIndex((InvocationContext)(Object)context, (DeviceTestingReportSearchCriteria)criteria, id);
  }

  public java.lang.Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria){
    return getCount((InvocationContext)(Object)context, (DeviceTestingReportSearchCriteria)criteria);
  }

    public ru.branerix.ws.objects.vms.entities.DeviceTestingReport _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id){
        // DeviceTestingReportSearchCriteria must extend CommonSearchCriteria for this cast; the
        // call also replaces the searchCriteria field.
        CommonSearchCriteria _sc = (CommonSearchCriteria) _getSearchCriteriaTemplate();
        _sc.setCount(1);
        // For id 3 the request holds the id list {3} and a page size of 1, so no more than one
        // report is returned.
        _sc.setIdList(new Long[]{id});
        SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
        // Returns null on an empty reply and on an id with no matching report.
        if (list != null && !list.isEmpty())
            return (ru.branerix.ws.objects.vms.entities.DeviceTestingReport) list.getObjList()[0];
        return null;
    }

  public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id){
    // delete and erase are different service operations sharing one argument list; neither returns
    // a value.
    delete((InvocationContext)(Object)context, id);
  }

  public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id){
    erase((InvocationContext)(Object)context, id);
  }

  public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity){
    // The entity must be a DeviceTestingReport; save's possibly null result is passed back
    // unchanged.
    return save((InvocationContext)(Object)context, (ru.branerix.ws.objects.vms.entities.DeviceTestingReport)entity);
  }

}
