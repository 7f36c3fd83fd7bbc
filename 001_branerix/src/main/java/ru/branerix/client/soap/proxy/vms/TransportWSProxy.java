package ru.branerix.client.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.VoidResponse;
import ru.branerix.ws.objects.core.SimpleObject;
import ru.branerix.ws.objects.vms.AdressNearPointParam;
import ru.branerix.ws.objects.vms.AnalyticId2EntityId;
import ru.branerix.ws.objects.vms.GPSPoint;
import ru.branerix.ws.objects.vms.MileageSearchCriteria;
import ru.branerix.ws.objects.vms.NavigationPoint;
import ru.branerix.ws.objects.vms.RelayingOperatorInfo;
import ru.branerix.ws.objects.vms.SetArrivalEndPointParams;
import ru.branerix.ws.objects.vms.Transport2GPSPointSearchCriteria;
import ru.branerix.ws.objects.vms.TransportSearchCriteria;
import ru.branerix.ws.objects.vms.UpdateTransportStatusByCodeReq;
import ru.branerix.ws.objects.vms.entities.Transport;
import ru.branerix.ws.objects.vms.entities.Transport2GPSPoint;
import ru.branerix.ws.objects.vms.entities.TransportStatus;
import ru.branerix.ws.objects.vms.entities.TypeTransportation;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

/** Создан прокси для сервиса, используя соединение
* Автоматически созданный класс для сервиса TransportWS.<br>
* Предоставленные сервисные методы:<br>
* <pre>
*      void delete(InvocationContext invocationContext, Long id)
* <br>
*      Transport save(InvocationContext invocationContext, Transport object)
* <br>
*      void erase(InvocationContext invocationContext, Long id)
* <br>
*      SearchResultList<Transport> getList(InvocationContext invocationContext, TransportSearchCriteria searchCriteria)
* <br>
*      Integer getRowIndex(InvocationContext invocationContext, TransportSearchCriteria searchCriteria, Long id)
* <br>
*      SimpleObject[] getPeriodsInZone(InvocationContext invocationContext, TransportSearchCriteria searchCriteria, String paramPlace)
* <br>
*      Integer setBeginCall(InvocationContext invocationContext, TransportSearchCriteria searchCriteria)
* <br>
*      VoidResponse setEndCall(InvocationContext invocationContext, TransportSearchCriteria searchCriteria)
* <br>
*      Integer setFreeStatus(InvocationContext invocationContext, String calledObjectCode, Date cancelReason)
* <br>
*      Double getMileage(InvocationContext invocationContext, MileageSearchCriteria searchCriteria)
* <br>
*      AnalyticId2EntityId[] getLinkAnalytics(InvocationContext invocationContext, Long analyticId, TransportSearchCriteria searchCriteria)
* <br>
*      RelayingOperatorInfo[] countRelayedTS(InvocationContext invocationContext, Date paramDate)
* <br>
*      Integer createEvent(InvocationContext invocationContext, String objectCode, NavigationPoint coordinats, Integer eventType, String[] paramConditions)
* <br>
*      Integer getCount(InvocationContext invocationContext, TransportSearchCriteria searchCriteria)
* <br>
*      Transport getCurrentObject(InvocationContext invocationContext, Long id)
* <br>
*      void updateTransportGroup(InvocationContext invocationContext, TransportSearchCriteria transport)
* <br>
*      VoidResponse updateTransportStatus(InvocationContext invocationContext, TransportSearchCriteria transports, Long statusId)
* <br>
*      VoidResponse updateTransportStatusByCode(InvocationContext invocationContext, String transportCode, Long statusId)
* <br>
*      void updateTransportStatusById(InvocationContext invocationContext, Long transportId, Long statusId)
* <br>
*      VoidResponse updateTransportStatusByParams(InvocationContext invocationContext, UpdateTransportStatusByCodeReq req)
* <br>
*      Transport getTransportByCode(InvocationContext invocationContext, String code)
* <br>
*      GPSPoint getNextPointByCode(InvocationContext invocationContext, String code)
* <br>
*      Transport2GPSPoint getNextPointByTransportId(InvocationContext invocationContext, Long id)
* <br>
*      Transport2GPSPoint[] getNextPointByTransportListId(InvocationContext invocationContext, Transport2GPSPointSearchCriteria searchCriteria)
* <br>
*      SimpleObject[] getVehicleNearZone(InvocationContext invocationContext, TransportSearchCriteria searchCriteria, AdressNearPointParam adressNearPoint)
* <br>
*      String[] getTransportNumOnDate(InvocationContext invocationContext, Date date)
* <br>
*      Long findTransportIdByDeviceId(InvocationContext invocationContext, Long deviceId, Date date)
* <br>
*      VoidResponse setBrigadeToTransport(InvocationContext invocationContext, TypeTransportation[] brigades)
* <br>
*      VoidResponse setBrigadeToOneTransport(InvocationContext invocationContext, TypeTransportation newBrigade)
* <br>
*      Integer setBeginTransportingPatient(InvocationContext invocationContext, TransportSearchCriteria searchCriteria)
* <br>
*      String[] getTransportNumOnDateWBS(InvocationContext invocationContext, Date date)
* <br>
*      Integer setArrivalEndPoint(InvocationContext invocationContext, SetArrivalEndPointParams param)
* <br>
*      VoidResponse updateTransportStatusOne(InvocationContext invocationContext, Transport transport, TransportStatus transportStatus, Date beginDate, Date endDate)
* <br>
*      String[] getListTransportNumOnDate(InvocationContext invocationContext, Date conditionDate)
* <br>
*      Long[] checkLinkAnalytic2TransportId(InvocationContext invocationContext, Long id1, Long id2)
* <br>
* </pre>
*/
public class TransportWSProxy implements UniversalListProxy {
  /**
   * Qualified name of the service: {http://ws.branerix.ru/business/vms/transport/}TransportWS
   */
  public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/transport/", "TransportWS");
  
  /**
  * типизированный бин для результата метода getList
  */
  public static final class SearchResultListTransport extends SearchResultList<Transport> {};
  
  /**
   * данное поле используется только для обращения в качестве универсального прокси
   */
  private TransportSearchCriteria searchCriteria;

  
  /** Constructs a new Proxy method using a given connection.
    * @param con a given connection 
    */ 
  public TransportWSProxy(ServicesConnection con) {
    // No null check is made here, so a null connection only fails with a NullPointerException on
    // the first service call.
    this.con = con;
  }

  /**
   * Method of the proxy.
   */
  public void delete(InvocationContext invocationContext, Long id) {
    // Void operations go through invokeVoid with null as the result type, so no reply value is
    // read or returned.
    con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "delete"), new Object[] {invocationContext, id}, null);
  }

  /**
   * Method of the proxy.
   */
  public Transport save(InvocationContext invocationContext, Transport object) {
    // Operation names use the ".../transport/xsd/" namespace, while SERVICE_QNAME uses the base
    // namespace without "xsd/". Both must match what the service publishes.
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "save"), new Object[] {invocationContext, object}, Transport.class);
    // A null or empty reply becomes null, so callers cannot tell "no object" from "no reply". Only
    // the first element is used, and it is cast to the type requested in the invoke call.
    if (result == null || result.length == 0) 
      return null;
    else 
      return (Transport)result[0];
  }

  /**
   * Method of the proxy.
   */
  public void erase(InvocationContext invocationContext, Long id) {
    con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "erase"), new Object[] {invocationContext, id}, null);
  }

  /**
   * Method of the proxy.
   */
  public SearchResultListTransport getList(InvocationContext invocationContext, TransportSearchCriteria searchCriteria) {
    // The concrete subclass is passed instead of SearchResultList<Transport>, because a class
    // literal cannot name a parameterized type.
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "getList"), new Object[] {invocationContext, searchCriteria}, SearchResultListTransport.class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (SearchResultListTransport)result[0];
  }

  /**
   * Method of the proxy.
   */
  public Integer getRowIndex(InvocationContext invocationContext, TransportSearchCriteria searchCriteria, Long id) {
    // The argument array order (context, criteria, id) must match the operation's parameter order,
    // since arguments are passed by position.
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "getRowIndex"), new Object[] {invocationContext, searchCriteria, id}, Integer.class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (Integer)result[0];
  }

  /**
   * Method of the proxy.
   */
  public SimpleObject[] getPeriodsInZone(InvocationContext invocationContext, TransportSearchCriteria searchCriteria, String paramPlace) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "getPeriodsInZone"), new Object[] {invocationContext, searchCriteria, paramPlace}, SimpleObject[].class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (SimpleObject[])result[0];
  }

  /**
   * Method of the proxy.
   */
  public Integer setBeginCall(InvocationContext invocationContext, TransportSearchCriteria searchCriteria) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "setBeginCall"), new Object[] {invocationContext, searchCriteria}, Integer.class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (Integer)result[0];
  }

  /**
   * Method of the proxy.
   */
  public VoidResponse setEndCall(InvocationContext invocationContext, TransportSearchCriteria searchCriteria) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "setEndCall"), new Object[] {invocationContext, searchCriteria}, VoidResponse.class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (VoidResponse)result[0];
  }

  /**
   * Method of the proxy.
   */
  public Integer setFreeStatus(InvocationContext invocationContext, String calledObjectCode, Date cancelReason) {
    // The Date passed as cancelReason is sent unchanged as the third positional argument.
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "setFreeStatus"), new Object[] {invocationContext, calledObjectCode, cancelReason}, Integer.class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (Integer)result[0];
  }

  /**
   * Method of the proxy.
   */
  public Double getMileage(InvocationContext invocationContext, MileageSearchCriteria searchCriteria) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "getMileage"), new Object[] {invocationContext, searchCriteria}, Double.class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (Double)result[0];
  }

  /**
   * Method of the proxy.
   */
  public AnalyticId2EntityId[] getLinkAnalytics(InvocationContext invocationContext, Long analyticId, TransportSearchCriteria searchCriteria) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "getLinkAnalytics"), new Object[] {invocationContext, analyticId, searchCriteria}, AnalyticId2EntityId[].class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (AnalyticId2EntityId[])result[0];
  }

  /**
   * Method of the proxy.
   */
  public RelayingOperatorInfo[] countRelayedTS(InvocationContext invocationContext, Date paramDate) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "countRelayedTS"), new Object[] {invocationContext, paramDate}, RelayingOperatorInfo[].class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (RelayingOperatorInfo[])result[0];
  }

  /**
   * Method of the proxy.
   */
  public Integer createEvent(InvocationContext invocationContext, String objectCode, NavigationPoint coordinats, Integer eventType, String[] paramConditions) {
    // Five positional arguments go out here. Reordering them, or the method's parameters, changes
    // what the service receives.
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "createEvent"), new Object[] {invocationContext, objectCode, coordinats, eventType, paramConditions}, Integer.class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (Integer)result[0];
  }

  /**
   * Method of the proxy.
   */
  public Integer getCount(InvocationContext invocationContext, TransportSearchCriteria searchCriteria) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "getCount"), new Object[] {invocationContext, searchCriteria}, Integer.class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (Integer)result[0];
  }

  /**
   * Method of the proxy.
   */
  public Transport getCurrentObject(InvocationContext invocationContext, Long id) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "getCurrentObject"), new Object[] {invocationContext, id}, Transport.class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (Transport)result[0];
  }

  /**
   * Method of the proxy.
   */
  public void updateTransportGroup(InvocationContext invocationContext, TransportSearchCriteria transport) {
    // This call returns nothing to the caller, even though several other update operations return
    // a VoidResponse.
    con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "updateTransportGroup"), new Object[] {invocationContext, transport}, null);
  }

  /**
   * Method of the proxy.
   */
  public VoidResponse updateTransportStatus(InvocationContext invocationContext, TransportSearchCriteria transports, Long statusId) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "updateTransportStatus"), new Object[] {invocationContext, transports, statusId}, VoidResponse.class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (VoidResponse)result[0];
  }

  /**
   * Method of the proxy.
   */
  public VoidResponse updateTransportStatusByCode(InvocationContext invocationContext, String transportCode, Long statusId) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "updateTransportStatusByCode"), new Object[] {invocationContext, transportCode, statusId}, VoidResponse.class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (VoidResponse)result[0];
  }

  /**
   * Method of the proxy.
   */
  public void updateTransportStatusById(InvocationContext invocationContext, Long transportId, Long statusId) {
    // Unlike updateTransportStatusByCode, this variant is void, so no reply object comes back.
    con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "updateTransportStatusById"), new Object[] {invocationContext, transportId, statusId}, null);
  }

  /**
   * Method of the proxy.
   */
  public VoidResponse updateTransportStatusByParams(InvocationContext invocationContext, UpdateTransportStatusByCodeReq req) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "updateTransportStatusByParams"), new Object[] {invocationContext, req}, VoidResponse.class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (VoidResponse)result[0];
  }

  /**
   * Method of the proxy.
   */
  public Transport getTransportByCode(InvocationContext invocationContext, String code) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "getTransportByCode"), new Object[] {invocationContext, code}, Transport.class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (Transport)result[0];
  }

  /**
   * Method of the proxy.
   */
  public GPSPoint getNextPointByCode(InvocationContext invocationContext, String code) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "getNextPointByCode"), new Object[] {invocationContext, code}, GPSPoint.class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (GPSPoint)result[0];
  }

  /**
   * Method of the proxy.
   */
  public Transport2GPSPoint getNextPointByTransportId(InvocationContext invocationContext, Long id) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "getNextPointByTransportId"), new Object[] {invocationContext, id}, Transport2GPSPoint.class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (Transport2GPSPoint)result[0];
  }

  /**
   * Method of the proxy.
   */
  public Transport2GPSPoint[] getNextPointByTransportListId(InvocationContext invocationContext, Transport2GPSPointSearchCriteria searchCriteria) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "getNextPointByTransportListId"), new Object[] {invocationContext, searchCriteria}, Transport2GPSPoint[].class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (Transport2GPSPoint[])result[0];
  }

  /**
   * Method of the proxy.
   */
  public SimpleObject[] getVehicleNearZone(InvocationContext invocationContext, TransportSearchCriteria searchCriteria, AdressNearPointParam adressNearPoint) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "getVehicleNearZone"), new Object[] {invocationContext, searchCriteria, adressNearPoint}, SimpleObject[].class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (SimpleObject[])result[0];
  }

  /**
   * Method of the proxy.
   */
  public String[] getTransportNumOnDate(InvocationContext invocationContext, Date date) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "getTransportNumOnDate"), new Object[] {invocationContext, date}, String[].class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (String[])result[0];
  }

  /**
   * Method of the proxy.
   */
  public Long findTransportIdByDeviceId(InvocationContext invocationContext, Long deviceId, Date date) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "findTransportIdByDeviceId"), new Object[] {invocationContext, deviceId, date}, Long.class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (Long)result[0];
  }

  /**
   * Method of the proxy.
   */
  public VoidResponse setBrigadeToTransport(InvocationContext invocationContext, TypeTransportation[] brigades) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "setBrigadeToTransport"), new Object[] {invocationContext, brigades}, VoidResponse.class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (VoidResponse)result[0];
  }

  /**
   * Method of the proxy.
   */
  public VoidResponse setBrigadeToOneTransport(InvocationContext invocationContext, TypeTransportation newBrigade) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "setBrigadeToOneTransport"), new Object[] {invocationContext, newBrigade}, VoidResponse.class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (VoidResponse)result[0];
  }

  /**
   * Method of the proxy.
   */
  public Integer setBeginTransportingPatient(InvocationContext invocationContext, TransportSearchCriteria searchCriteria) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "setBeginTransportingPatient"), new Object[] {invocationContext, searchCriteria}, Integer.class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (Integer)result[0];
  }

  /**
   * Method of the proxy.
   */
  public String[] getTransportNumOnDateWBS(InvocationContext invocationContext, Date date) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "getTransportNumOnDateWBS"), new Object[] {invocationContext, date}, String[].class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (String[])result[0];
  }

  /**
   * Method of the proxy.
   */
  public Integer setArrivalEndPoint(InvocationContext invocationContext, SetArrivalEndPointParams param) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "setArrivalEndPoint"), new Object[] {invocationContext, param}, Integer.class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (Integer)result[0];
  }

  /**
   * Method of the proxy.
   */
  public VoidResponse updateTransportStatusOne(InvocationContext invocationContext, Transport transport, TransportStatus transportStatus, Date beginDate, Date endDate) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "updateTransportStatusOne"), new Object[] {invocationContext, transport, transportStatus, beginDate, endDate}, VoidResponse.class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (VoidResponse)result[0];
  }

  /**
   * Method of the proxy.
   */
  public String[] getListTransportNumOnDate(InvocationContext invocationContext, Date conditionDate) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "getListTransportNumOnDate"), new Object[] {invocationContext, conditionDate}, String[].class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (String[])result[0];
  }

  /**
   * Method of the proxy.
   */
  public Long[] checkLinkAnalytic2TransportId(InvocationContext invocationContext, Long id1, Long id2) {
    Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/transport/xsd/", "checkLinkAnalytic2TransportId"), new Object[] {invocationContext, id1, id2}, Long[].class);
    if (result == null || result.length == 0) 
      return null;
    else 
      return (Long[])result[0];
  }

  /**
   * Данный метод используется универсальным прокси
   */
  @Override
  public ISearchCriteria _getSearchCriteriaTemplate() {
    // Each call replaces the stored template with a fresh, empty criteria object, discarding any
    // criteria set on an earlier template. This is the only place the field is assigned.
    searchCriteria = new TransportSearchCriteria();
    return searchCriteria;
  }

  public Long _universalGetId(Object currentObject) {
    // Throws ClassCastException if the object is not a Transport, and NullPointerException if it
    // is null.
    return ((Transport)currentObject).getId();
  }

  public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
    // The cast goes through Object because the interface's InvocationContext and
    // ru.branerix.ws.objects.InvocationContext are separate types; a direct cast would not compile.
    // At run time it throws ClassCastException unless the context really is a
    // ru.branerix.ws.objects.InvocationContext. The criteria must be a TransportSearchCriteria, such
    // as the one from _getSearchCriteriaTemplate.
    return getList((InvocationContext)(Object)context, (TransportSearchCriteria)searchCriteria);
  }

  public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria, Long objectId) {
    // Uses the same Object-cast rule for the context as _universalLoadList. The criteria must be a
    // TransportSearchCriteria.
    return getRowIndex((InvocationContext)(Object)context, (TransportSearchCriteria)searchCriteria, objectId);
  }

  public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria searchCriteria) {
    // Uses the same Object-cast rule for the context. Returns null when the service reply is null
    // or empty.
    return getCount((InvocationContext)(Object)context, (TransportSearchCriteria)searchCriteria);
  }

  @Override
  public Object _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long currentId) {
    // Returns null, not an exception, when the reply is empty.
    return getCurrentObject((InvocationContext)(Object)context, currentId);
  }

  public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long currentId) {
    // Uses the same Object-cast rule for the context, then calls the void delete operation.
    delete((InvocationContext)(Object)context, currentId);
  }

  public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long currentId) {
    // Uses the same Object-cast rule for the context, then calls erase, which is a separate
    // operation from delete.
    erase((InvocationContext)(Object)context, currentId);
  }

  public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) {
    // The object must be a Transport, or a ClassCastException is thrown. The saved Transport
    // returned by the service is passed back, or null on an empty reply.
    return save((InvocationContext)(Object)context, (Transport)object);
  }

  /**
   * Assigned only in the constructor. All proxy methods call through it.
   */
  protected ServicesConnection con;
}
