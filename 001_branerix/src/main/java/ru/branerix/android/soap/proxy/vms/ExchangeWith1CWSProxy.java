/*
 * Client-side proxy for a SOAP exchange service whose operations create and block customers,
 * transfer contracts, report data availability, list transport devices and return reference lists.
 * Each method sends its arguments as named parameters param0, param1 and so on, with an operation
 * name in the service's xsd namespace, through one SOAPConnection. It then casts the reply to the
 * requested class, including array classes such as Integer[]. Unlike the event proxies it does not
 * implement UniversalListProxy, so it offers only these typed calls. The constructor registers the
 * namespace mappings before any call can be made.
 */
package ru.branerix.android.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.vms.Customer;
import ru.branerix.ws.objects.vms.Data2TransportDevice;
import ru.branerix.ws.objects.vms.NavigationDeviceUI;
import ru.branerix.ws.objects.vms.entities.NavigationDeviceType;
import ru.branerix.ws.objects.vms.entities.TransportCategory;
import ru.branerix.ws.objects.vms.entities.TypeTransportation;

public class ExchangeWith1CWSProxy {
	
	/**
	 * The one connection used by every operation, created in the constructor.
	 */
	protected SOAPConnection con;
	/**
	 * The service name sent with every call; operation names use the xsd namespace under the same
	 * path.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/external/", "ExchangeWith1CWS");

	/**
	 * Delegates to the endpoint constructor with a fixed default base address.
	 */
	public ExchangeWith1CWSProxy () {
		this("http://localhost:9393/vms-ws/services/");
	}
	public ExchangeWith1CWSProxy (String endPointURL) {
		// Five mappings are registered here, covering the objects, core and vms packages; the
		// events packages registered by the event proxies are absent.
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}
	
	public String creatingCustomer(InvocationContext param0, Customer param1) throws SOAPException {
		// The reply must be a String, or the cast throws ClassCastException.
		Object obj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "creatingCustomer"), new String[]{"param0", "param1"}, new Object[]{param0,param1}, String.class);
		return (String) obj;
	}
	public Integer[] transferContract(InvocationContext param0, String param1, String param2, Data2TransportDevice[] param3) throws SOAPException {
		// An array class is given as the expected type, so the reply must be an Integer[]; a cast
		// from int[] or another array type would throw ClassCastException.
		Object obj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "transferContract"), new String[]{"param0", "param1", "param2", "param3"}, new Object[]{param0,param1,param2,param3}, Integer[].class);
		return (Integer[]) obj;
	}
	public Integer[] availabilityData(InvocationContext param0, String[] param1, Date param2, Date param3) throws SOAPException {
		// The String array comes first, followed by the two Date values as param2 and param3, in
		// that order.
		Object obj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "availabilityData"), new String[]{"param0", "param1", "param2", "param3"}, new Object[]{param0,param1,param2,param3}, Integer[].class);
		return (Integer[]) obj;
	}

	public Integer blockCustomer(InvocationContext param0, String param1, Date param2) throws SOAPException {
		// This and unblockCustomer share the same shape of context, String and Date and both
		// expect an Integer back.
		Object obj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "blockCustomer"), new String[]{"param0", "param1", "param2"}, new Object[]{param0,param1,param2}, Integer.class);
		return (Integer) obj;
	}
	public Integer unblockCustomer(InvocationContext param0, String param1, Date param2) throws SOAPException {
		Object obj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "unblockCustomer"), new String[]{"param0", "param1", "param2"}, new Object[]{param0,param1,param2}, Integer.class);
		return (Integer) obj;
	}
	
	public Data2TransportDevice[] introducedTS_ATT(InvocationContext param0, String param1) throws SOAPException {
		// Sends the context and one String, and expects a Data2TransportDevice array in reply.
		Object obj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "introducedTS_ATT"), new String[]{"param0", "param1"}, new Object[]{param0,param1}, Data2TransportDevice[].class);
		return (Data2TransportDevice[]) obj;
	}
	public Integer checkUniqueNameCustomer(InvocationContext param0, String param1) throws SOAPException {
		// The result comes back as a boxed Integer, so a null reply stays null rather than failing
		// on the cast.
		Object obj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "checkUniqueNameCustomer"), new String[]{"param0", "param1"}, new Object[]{param0,param1}, Integer.class);
		return (Integer) obj;
	}
	
	public NavigationDeviceType[] getNavigationDeviceType(InvocationContext param0) throws SOAPException {
		// This and the next two reference-list lookups send only the context and expect a typed
		// array back.
		Object obj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "getNavigationDeviceType"), new String[]{"param0"}, new Object[]{param0}, NavigationDeviceType[].class);
		return (NavigationDeviceType[]) obj;
	}
	public TransportCategory[] getTransportCategory(InvocationContext param0) throws SOAPException {
		Object obj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "getTransportCategory"), new String[]{"param0"}, new Object[]{param0}, TransportCategory[].class);
		return (TransportCategory[]) obj;
	}
	public TypeTransportation[] getTypeTransportation(InvocationContext param0) throws SOAPException {
		Object obj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "getTypeTransportation"), new String[]{"param0"}, new Object[]{param0}, TypeTransportation[].class);
		return (TypeTransportation[]) obj;
	}
	
	public NavigationDeviceUI[] connectionOfDevices(InvocationContext param0, String param1) throws SOAPException {
		// The reply is cast to NavigationDeviceUI[]; any other type throws ClassCastException.
		Object obj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "connectionOfDevices"), new String[]{"param0", "param1"}, new Object[]{param0,param1}, NavigationDeviceUI[].class);
		return (NavigationDeviceUI[]) obj;
	}
	public Integer closingConnection(InvocationContext param0, String param1, Date param2) throws SOAPException {
		// Follows the same context, String and Date pattern as the block operations, with an
		// Integer result.
		Object obj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "closingConnection"), new String[]{"param0", "param1", "param2"}, new Object[]{param0,param1,param2}, Integer.class);
		return (Integer) obj;
	}
	
	
}
