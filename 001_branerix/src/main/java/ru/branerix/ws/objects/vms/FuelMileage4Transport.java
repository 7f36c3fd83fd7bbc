package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * Fuel consumption and mileage computed for a transport.
 */
public class FuelMileage4Transport implements Serializable {

	/**
	 * Declares no fields. A changed value rejects earlier serialized instances.
	 */
	private static final long serialVersionUID = -7674560633881845176L;

}
