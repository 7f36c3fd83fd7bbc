package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * An error reported for one navigation data record that could not be saved.
 */
public class NDDataError implements Serializable {

	/**
	 * Changing this value stops older serialized instances from being deserialized.
	 */
	private static final long serialVersionUID = 2473106539381609285L;

}
