/*
 * Exposes the medical-system SOAP service as typed Java calls, each of which builds an operation
 * name, pairs positional parameter names with the argument values, and hands both to one
 * SOAPConnection created in the constructor. Every operation method follows the same path: it
 * calls invoke with the shared service name, its own operation name and the expected result class,
 * then casts the returned Object to its return type. The connection and its namespace mappings are
 * set once in the constructor and are then reused unchanged by every call, so a proxy must be
 * constructed before any operation can be sent.
 */
package ru.branerix.android.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.VoidResponse;
import ru.branerix.ws.objects.external.NotificationListenerParams;
import ru.branerix.ws.objects.vms.NavigationPoint;
import ru.branerix.ws.objects.vms.ParametersMIS;
import ru.branerix.ws.objects.vms.entities.EmergancyCallCard;
import ru.branerix.ws.objects.vms.entities.TypeTransportation;

/**
 * Holds no state besides the service name and connection, both fixed at construction, so each call
 * depends only on its arguments.
 */
public class MedicalSystemWSProxy{

  /**
   * Passed unchanged to every invoke call; each operation's own QName uses this namespace with an
   * extra xsd/ segment.
   */
  protected QName serviceQName;
  /**
   * Created for the endpoint given to the constructor, and carries the package-to-namespace
   * mappings that all later calls rely on.
   */
  protected SOAPConnection con;

  /**
   * Delegates to the one-argument constructor with a local default endpoint, so both paths build
   * the connection and mappings the same way.
   */
  public MedicalSystemWSProxy(){
    this("http://localhost:9393/vms-ws/services/");
  }

  /**
   * Sets the service name first, then creates the connection and registers every namespace before
   * any method can use it.
   */
  public MedicalSystemWSProxy(String aEndPointURL) {
    serviceQName = new QName("http://ws.vendor.example/business/vms/external/", "MedicalSystemWS");

    con = new SOAPConnection(aEndPointURL);
    con.registerNamespace("ru.branerix.ws.objects", "http://ws.vendor.example/objects/");
    con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.vendor.example/objects/core/");
    // Registers the external package, which the other proxies leave out;
    // NotificationListenerParams, passed by addNotificationListener, comes from this package.
    con.registerNamespace("ru.branerix.ws.objects.external", "http://ws.vendor.example/objects/external/");
    con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.vendor.example/objects/core/entities/");
    con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.vendor.example/objects/vms/");
    con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.vendor.example/objects/vms/entities/");
  }

  /**
   * Sends the context and place as param0 and param1 and asks invoke for an Integer; a null result
   * stays null after the cast.
   */
  public Integer  setBeginCall(InvocationContext cx, ParametersMIS place) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/external/xsd/", "setBeginCall");
    // Names are positional and must stay in the same order as the values in the parameters array,
    // since the two arrays are passed side by side.
    String []parameterNames = new String[]{"param0","param1"};
    Object[]parameters = new Object[]{cx,place};
    // The Integer.class argument tells invoke what to produce; if something else comes back, the
    // cast on the next line throws ClassCastException.
    Object res = con.invoke(serviceQName, operationQName, parameterNames, parameters, Integer.class);
    return (Integer)res;
  }

  /**
   * Same two arguments as setBeginCall, but the result is read as a VoidResponse rather than an
   * Integer.
   */
  public VoidResponse setEndCall(InvocationContext cx, ParametersMIS place) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/external/xsd/", "setEndCall");
    String []parameterNames = new String[]{"param0","param1"};
    Object[]parameters = new Object[]{cx,place};
    Object res = con.invoke(serviceQName, operationQName, parameterNames, parameters, VoidResponse.class);
    return (VoidResponse)res;
  }

  /**
   * Same shape as setBeginCall, differing only in operation name.
   */
  public Integer  setFreeStatus(InvocationContext cx, ParametersMIS place) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/external/xsd/", "setFreeStatus");
    String []parameterNames = new String[]{"param0","param1"};
    Object[]parameters = new Object[]{cx,place};
    Object res = con.invoke(serviceQName, operationQName, parameterNames, parameters, Integer.class);
    return (Integer)res;
  }

  /**
   * Sends a call card and reads back an EmergancyCallCard; whether the returned object is the one
   * passed in is decided by the connection, not here.
   */
  public EmergancyCallCard getGlonassInfoOnEmergancyCallCard(InvocationContext cx, EmergancyCallCard emergancyCallCard) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/external/xsd/", "getGlonassInfoOnEmergancyCallCard");
    String []parameterNames = new String[]{"param0","param1"};
    Object[]parameters = new Object[]{cx,emergancyCallCard};
    Object res = con.invoke(serviceQName, operationQName, parameterNames, parameters, EmergancyCallCard.class);
    return (EmergancyCallCard)res;
  }

  /**
   * The Date is passed as param1 as-is, and the reply is cast to a String array.
   */
  public String[] getTransportNumOnDate(InvocationContext cx, Date currentDate) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/external/xsd/", "getTransportNumOnDate");
    String []parameterNames = new String[]{"param0","param1"};
    Object[]parameters = new Object[]{cx,currentDate};
    Object res = con.invoke(serviceQName, operationQName, parameterNames, parameters, String[].class);
    return (String[])res;
  }

  /**
   * Passes the whole TypeTransportation array as a single parameter, param1, not one parameter per
   * element.
   */
  public VoidResponse setBrigadeToTransport(InvocationContext cx, TypeTransportation[] location) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/external/xsd/", "setBrigadeToTransport");
    String []parameterNames = new String[]{"param0","param1"};
    Object[]parameters = new Object[]{cx,location};
    Object res = con.invoke(serviceQName, operationQName, parameterNames, parameters, VoidResponse.class);
    return (VoidResponse)res;
  }

  public Integer setBeginTransportingPatient(InvocationContext cx, ParametersMIS place) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/external/xsd/", "setBeginTransportingPatient");
    String []parameterNames = new String[]{"param0","param1"};
    Object[]parameters = new Object[]{cx,place};
    Object res = con.invoke(serviceQName, operationQName, parameterNames, parameters, Integer.class);
    return (Integer)res;
  }

  /**
   * Matches getTransportNumOnDate except for the operation name it sends.
   */
  public String[] getTransportNumOnDateWBS(InvocationContext cx, Date currentDate) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/external/xsd/", "getTransportNumOnDateWBS");
    String []parameterNames = new String[]{"param0","param1"};
    Object[]parameters = new Object[]{cx,currentDate};
    Object res = con.invoke(serviceQName, operationQName, parameterNames, parameters, String[].class);
    return (String[])res;
  }

  /**
   * Also returns a String array for a date, under yet another operation name.
   */
  public String[] getListTransportNumOnDate(InvocationContext cx, Date date) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/external/xsd/", "getListTransportNumOnDate");
    String []parameterNames = new String[]{"param0","param1"};
    Object[]parameters = new Object[]{cx,date};
    Object res = con.invoke(serviceQName, operationQName, parameterNames, parameters, String[].class);
    return (String[])res;
  }

  /**
   * The listener parameters go as param1; the result is a VoidResponse.
   */
  public VoidResponse addNotificationListener(InvocationContext cx, NotificationListenerParams listenerParams) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/external/xsd/", "addNotificationListener");
    String []parameterNames = new String[]{"param0","param1"};
    Object[]parameters = new Object[]{cx,listenerParams};
    Object res = con.invoke(serviceQName, operationQName, parameterNames, parameters, VoidResponse.class);
    return (VoidResponse)res;
  }

  /**
   * Takes only the context, so both name and value arrays have exactly one entry.
   */
  public VoidResponse removeNotificationListener(InvocationContext cx) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/external/xsd/", "removeNotificationListener");
    String []parameterNames = new String[]{"param0"};
    Object[]parameters = new Object[]{cx};
    Object res = con.invoke(serviceQName, operationQName, parameterNames, parameters, VoidResponse.class);
    return (VoidResponse)res;
  }

  /**
   * Four arguments map to param0 through param3 in declaration order; phones travels as one
   * array-valued parameter.
   */
  public VoidResponse createFinishPointByDeviceCode(InvocationContext cx, String deviceCode, NavigationPoint finishPoint, String[] phones) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/external/xsd/", "createFinishPointByDeviceCode");
    String []parameterNames = new String[]{"param0","param1","param2","param3"};
    Object[]parameters = new Object[]{cx,deviceCode,finishPoint,phones};
    Object res = con.invoke(serviceQName, operationQName, parameterNames, parameters, VoidResponse.class);
    return (VoidResponse)res;
  }

  /**
   * Sends the address and data strings as param1 and param2 and casts the reply to a
   * NavigationPoint.
   */
  public NavigationPoint automaticGeocodingAddresses(InvocationContext cx, String address, String data) throws SOAPException {
    QName operationQName = new QName("http://ws.vendor.example/business/vms/external/xsd/", "automaticGeocodingAddresses");
    String []parameterNames = new String[]{"param0","param1","param2"};
    Object[]parameters = new Object[]{cx,address,data};
    Object res = con.invoke(serviceQName, operationQName, parameterNames, parameters, NavigationPoint.class);
    return (NavigationPoint)res;
  }

}
