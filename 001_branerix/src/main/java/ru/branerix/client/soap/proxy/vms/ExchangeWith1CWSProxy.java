/*
 * Client-side proxy for the ExchangeWith1CWS service. Each method packs the InvocationContext and
 * its arguments into an Object array, calls the named operation through the shared
 * ServicesConnection with the expected result class, and returns the first element of the reply.
 * Every method returns null when the reply array is null or empty, so callers must check for null
 * before reading an Integer, String or array result. The class holds no state besides the
 * connection. It does not implement UniversalListProxy, so it offers none of the generic list,
 * count or row-index helpers.
 */
package ru.branerix.client.soap.proxy.vms;

import java.util.Date;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.vms.Customer;
import ru.branerix.ws.objects.vms.Data2TransportDevice;
import ru.branerix.ws.objects.vms.NavigationDeviceUI;
import ru.branerix.ws.objects.vms.entities.NavigationDeviceType;
import ru.branerix.ws.objects.vms.entities.TransportCategory;
import ru.branerix.ws.objects.vms.entities.TypeTransportation;

public class ExchangeWith1CWSProxy {
    /**
     * Service name for every operation; each operation QName uses the same namespace with an xsd/
     * suffix.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/external/", "ExchangeWith1CWS");
    protected ServicesConnection con;
    
    public ExchangeWith1CWSProxy(ServicesConnection con) {
      this.con = con;
    }

    /**
     * Returns the String the service replies with, or null for a null or empty reply.
     */
    public String creatingCustomer(InvocationContext context, Customer customer) {
	    Object[] r = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "creatingCustomer"), new Object[] { context, customer }, String.class);
	    return ((r == null) || (r.length == 0) ? null : (String)r[0]);
	  }

	  /**
	   * The devices array goes out as a single argument element. The Integer[] reply is read whole
	   * from the first slot, not spread across the reply array.
	   */
	  public Integer[] transferContract(InvocationContext context, String customerCode, String contractCode, Data2TransportDevice[] devices) {
	    Object[] r = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "transferContract"), new Object[] { context, customerCode, contractCode, devices }, Integer[].class);
	    return ((r == null) || (r.length == 0) ? null : (Integer[])r[0]);
	  }

	  /**
	   * The codes array and both java.util.Date bounds are sent as separate arguments after the
	   * context; a null or empty reply gives null.
	   */
	  public Integer[] availabilityData(InvocationContext context, String[] codes, Date from, Date to) {
	    Object[] r = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "availabilityData"), new Object[] { context, codes, from, to }, Integer[].class);
	    return ((r == null) || (r.length == 0) ? null : (Integer[])r[0]);
	  }

	  /**
	   * Sends the customer code and a date and returns the single Integer reply; unblockCustomer
	   * below has the same shape, and only the operation name differs.
	   */
	  public Integer blockCustomer(InvocationContext context, String customerCode, Date date) {
	    Object[] r = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "blockCustomer"), new Object[] { context, customerCode, date }, Integer.class);
	    return ((r == null) || (r.length == 0) ? null : (Integer)r[0]);
	  }

	  public Integer unblockCustomer(InvocationContext context, String customerCode, Date date) {
	    Object[] r = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "unblockCustomer"), new Object[] { context, customerCode, date }, Integer.class);
	    return ((r == null) || (r.length == 0) ? null : (Integer)r[0]);
	  }

	  /**
	   * Returns an array of the same Data2TransportDevice type that transferContract takes as
	   * input, or null on an empty reply.
	   */
	  public Data2TransportDevice[] introducedTS_ATT(InvocationContext context, String customerCode) {
	    Object[] r = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "introducedTS_ATT"), new Object[] { context, customerCode }, Data2TransportDevice[].class);
	    return ((r == null) || (r.length == 0) ? null : (Data2TransportDevice[])r[0]);
	  }

	  public Integer checkUniqueNameCustomer(InvocationContext context, String name) {
	    Object[] r = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "checkUniqueNameCustomer"), new Object[] { context, name }, Integer.class);
	    return ((r == null) || (r.length == 0) ? null : (Integer)r[0]);
	  }
	  
	  /**
	   * Sends only the context. The three lookup methods here differ only in operation name and
	   * the array type passed as the expected result.
	   */
	  public NavigationDeviceType[] getNavigationDeviceType(InvocationContext context) {
		    Object[] r = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "getNavigationDeviceType"), new Object[] { context }, NavigationDeviceType[].class);
		    return ((r == null) || (r.length == 0) ? null : (NavigationDeviceType[])r[0]);
		  }

	  public TransportCategory[] getTransportCategory(InvocationContext context) {
		    Object[] r = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "getTransportCategory"), new Object[] { context }, TransportCategory[].class);
		    return ((r == null) || (r.length == 0) ? null : (TransportCategory[])r[0]);
		  }

	  public TypeTransportation[] getTypeTransportation(InvocationContext context) {
		    Object[] r = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "getTypeTransportation"), new Object[] { context }, TypeTransportation[].class);
		    return ((r == null) || (r.length == 0) ? null : (TypeTransportation[])r[0]);
		  }
	  
	  /**
	   * Takes a customer code and reads a NavigationDeviceUI array from the first reply element,
	   * or null when there is none.
	   */
	  public NavigationDeviceUI[] connectionOfDevices(InvocationContext context, String customerCode) {
		    Object[] r = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "connectionOfDevices"), new Object[] { context, customerCode }, NavigationDeviceUI[].class);
		    return ((r == null) || (r.length == 0) ? null : (NavigationDeviceUI[])r[0]);
		  }
	  
	  /**
	   * Same argument shape as blockCustomer: context, customer code and a date, returning a
	   * single Integer or null.
	   */
	  public Integer closingConnection(InvocationContext context, String customerCode, Date date) {
		    Object[] r = this.con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/external/xsd/", "closingConnection"), new Object[] { context, customerCode, date }, Integer.class);
		    return ((r == null) || (r.length == 0) ? null : (Integer)r[0]);
		  }
}
