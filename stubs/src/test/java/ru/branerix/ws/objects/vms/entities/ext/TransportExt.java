package ru.branerix.ws.objects.vms.entities.ext;

import ru.branerix.ws.objects.vms.entities.Transport;

/**
 * A client's own extension of Transport: sent as a Transport, and what comes back is made as it.
 */
public class TransportExt extends Transport {

	private static final long serialVersionUID = 3170531417795463862L;

	public String getLabel() {
		return getRegNumber() + " (local)";
	}
}
