package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * An error reported while building warrants.
 */
public class WarrantBuildingError implements Serializable {

	/**
	 * Changing this value stops older serialized instances from being deserialized.
	 */
	private static final long serialVersionUID = 8362475235831916243L;

}
