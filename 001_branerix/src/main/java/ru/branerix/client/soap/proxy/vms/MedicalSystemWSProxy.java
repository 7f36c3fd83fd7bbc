/*
 * Client-side stub for a remote SOAP service about calls, transport and geocoding. Each public
 * method puts an InvocationContext and its arguments into an Object array, names the operation
 * with a QName, and hands both to the shared ServicesConnection along with the class it expects
 * back. The first element of the returned array is cast to that class and returned, and a null or
 * empty array gives null instead. Apart from the connection set in the constructor, the methods
 * keep no state, so they can be called in any order.
 */
package ru.branerix.client.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.VoidResponse;
import ru.branerix.ws.objects.external.NotificationListenerParams;
import ru.branerix.ws.objects.vms.NavigationPoint;
import ru.branerix.ws.objects.vms.ParametersMIS;
import ru.branerix.ws.objects.vms.entities.EmergancyCallCard;
import ru.branerix.ws.objects.vms.entities.TypeTransportation;

public class MedicalSystemWSProxy {

    /**
     * Names the service endpoint. Every operation QName below uses this same path with xsd/
     * appended, so a change to the path has to be made in both places.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/external/", "MedicalSystemWS");

	/**
	 * Connection shared by every call. The constructor stores it as given, so a null connection
	 * only fails, with a NullPointerException, when a method first calls invoke.
	 */
	protected ServicesConnection con;

	public MedicalSystemWSProxy(ServicesConnection con) {
		super();
		this.con = con;
	}

	/**
	 * @param callParameters
	 * @return id вызова
	 */
	public Integer setBeginCall(InvocationContext invocationContext, ParametersMIS callParameters) {
		// Arguments are sent by position, context first and then the call parameters, and every
		// method here follows that shape. Integer.class tells the connection to read the reply as
		// the call id.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "setBeginCall"),
				new Object[] { invocationContext, callParameters }, Integer.class);
		// Indexing result[0] on an empty array would throw, so a null reply and an empty reply
		// both come back as a null id.
		if (result == null || result.length==0) return null;
		return (Integer) result[0];
	}

	/**
	 * Событие окончания вызова
	 * @param callParameters
	 */
	public VoidResponse setEndCall(InvocationContext invocationContext, ParametersMIS callParameters) {
		// Returns the VoidResponse wrapper, so a null from this method means the reply was null or
		// empty.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "setEndCall"),
				new Object[] { invocationContext, callParameters }, VoidResponse.class);
		if (result == null || result.length==0) return null;
		return (VoidResponse) result[0];
	}

	/**
	 * @param statusParameters
	 */
	public Integer setFreeStatus(InvocationContext invocationContext, ParametersMIS statusParameters) {
		// Has the same request shape as setBeginCall, with the ParametersMIS carrying status data.
		// The Integer in the reply is passed through unchanged.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "setFreeStatus"),
				new Object[] { invocationContext, statusParameters }, Integer.class);
		if (result == null || result.length==0) return null;
		return (Integer) result[0];
	}

	public EmergancyCallCard getGlonassInfoOnEmergancyCallCard(InvocationContext invocationContext, EmergancyCallCard callCard) {
		// Sends a whole EmergancyCallCard and returns result[0] as a card of the same type, or
		// null when the reply is null or empty.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "getGlonassInfoOnEmergancyCallCard"),
				new Object[] { invocationContext, callCard }, EmergancyCallCard.class);
		if (result == null || result.length==0) return null;
		return (EmergancyCallCard) result[0];
	}

	/**
	 * @param freeParameters
	 */
	public VoidResponse setBrigadeToTransport(InvocationContext invocationContext, TypeTransportation[] freeParameters) {
		// The TypeTransportation array is a single element of the argument array, not spread
		// across it, so the operation still receives exactly two parameters.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "setBrigadeToTransport"),
				new Object[] { invocationContext, freeParameters }, VoidResponse.class);
		if (result == null || result.length==0) return null;
		return (VoidResponse) result[0];
	}

	/**
	 * @param parameters
	 */
	public Integer setBeginTransportingPatient(InvocationContext invocationContext, ParametersMIS parameters) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "setBeginTransportingPatient"),
				new Object[] { invocationContext, parameters }, Integer.class);
		if (result == null || result.length==0) return null;
		return (Integer) result[0];
	}

	/**
	 * Get list of transport ids with WBS positions on specified date.
	 * @param date
	 */
	public String[] getTransportNumOnDateWBS(InvocationContext invocationContext, Date date) {
		// The three date lookups differ only in the operation name. Each expects a String[] reply,
		// so result[0] is itself the array, and a null or empty outer array gives null rather than
		// an empty String[].
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "getTransportNumOnDateWBS"),
				new Object[] { invocationContext, date }, String[].class);
		if (result == null || result.length==0) return null;
		return (String[]) result[0];
	}

	/**
	 * Get list of transport ids on specified date.
	 * @param date
	 */
	public String[] getTransportNumOnDate(InvocationContext invocationContext, Date date) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "getTransportNumOnDate"),
				new Object[] { invocationContext, date }, String[].class);
		if (result == null || result.length==0) return null;
		return (String[]) result[0];
	}

	/**
	 * Get list of transport ids on specified date.
	 * @param date
	 */
	public String[] getListTransportNumOnDate(InvocationContext invocationContext, Date date) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "getListTransportNumOnDate"),
				new Object[] { invocationContext, date }, String[].class);
		if (result == null || result.length==0) return null;
		return (String[]) result[0];
	}

	/**
	 * Set NotificationListener to uitClient specified in parameter
	 * @param params
	 */
	public VoidResponse addNotificationListener(InvocationContext invocationContext, NotificationListenerParams params) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "addNotificationListener"),
				new Object[] { invocationContext, params }, VoidResponse.class);
		if (result == null || result.length==0) return null;
		return (VoidResponse) result[0];
	}

	/**
	 * Remove NotificationListener from current uitClient.
	 */
	public VoidResponse removeNotificationListener(InvocationContext invocationContext) {
		// This is the only operation here that sends a single argument, the context alone.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "removeNotificationListener"),
				new Object[] { invocationContext }, VoidResponse.class);
		if (result == null || result.length==0) return null;
		return (VoidResponse) result[0];
	}

	/**
	 * @param callLocationCode
	 * @param callLocation
	 * @param mobileUnitDeviceCode
	 */
	public VoidResponse createFinishPointByDeviceCode(InvocationContext ic, String callLocationCode, NavigationPoint callLocation, String[] mobileUnitDeviceCode) {
		// The four arguments go in this order: context, location code, NavigationPoint, then the
		// whole device-code array as one element.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "createFinishPointByDeviceCode"),
				new Object[] { ic, callLocationCode, callLocation, mobileUnitDeviceCode }, VoidResponse.class);
		if (result == null || result.length==0) return null;
		return (VoidResponse) result[0];
	}

	public NavigationPoint automaticGeocodingAddresses(InvocationContext ic, String cityAddress, String streetAddress) {
		// City and street travel as separate string parameters. The NavigationPoint in the reply
		// is returned, or null if the reply was null or empty.
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "automaticGeocodingAddresses"),
				new Object[] { ic, cityAddress, streetAddress }, NavigationPoint.class);
		if (result == null || result.length==0) return null;
		return (NavigationPoint) result[0];
	}

}
