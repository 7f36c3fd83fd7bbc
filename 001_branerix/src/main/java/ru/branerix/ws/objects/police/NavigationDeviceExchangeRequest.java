/*
 * Serializable request that carries a NavigationDevice and a Transport, together with an
 * InvocationContext and a URL string named extUrl. Values go in and out only through plain setters
 * and getters, with no checks.
 */
package ru.branerix.ws.objects.police;

import java.io.Serializable;

import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.vms.entities.NavigationDevice;
import ru.branerix.ws.objects.vms.entities.Transport;

public class NavigationDeviceExchangeRequest implements Serializable {

	private static final long serialVersionUID = 1781609204984209250L;

	/**
	 * extContext and extUrl are kept apart from the device data and are left out of toString.
	 */
	private InvocationContext extContext;
	private String extUrl;
	
	private NavigationDevice device;
	private Transport transport;
	
	public NavigationDevice getDevice() {
		return device;
	}
	public void setDevice(NavigationDevice device) {
		this.device = device;
	}
	public Transport getTransport() {
		return transport;
	}
	public void setTransport(Transport transport) {
		this.transport = transport;
	}

	@Override
	public String toString() {
		StringBuilder res = new StringBuilder("NavigationDeviceExchangeRequest {");
		// StringBuilder.append prints each object's own toString, or null when the field is unset,
		// so a missing device or transport does not break this method.
		res.append("device = ").append(device);
		res.append(", transport = ").append(transport);
		res.append("}");
		return res.toString();
	}
	public InvocationContext getExtContext() {
		return extContext;
	}
	public void setExtContext(InvocationContext extContext) {
		this.extContext = extContext;
	}
	public String getExtUrl() {
		return extUrl;
	}
	public void setExtUrl(String extUrl) {
		this.extUrl = extUrl;
	}

}
