package ru.branerix.ws.objects.core;

import java.io.Serializable;

/**
 * A parameter passed to a BIRT report run.
 */
public class BirtParameter implements Serializable {

	/**
	 * Must stay fixed, or serialized parameters written with it can no longer be read.
	 */
	private static final long serialVersionUID = -6095343443398832307L;

}
