package ru.branerix.ws.objects.vms.entities;

import java.io.Serializable;

/**
 * Item of a device parameter calibration.
 */
public class CalibrationItem implements Serializable {

	/**
	 * Changing this value stops older serialized instances from being deserialized.
	 */
	private static final long serialVersionUID = 1354357253506729525L;
}
