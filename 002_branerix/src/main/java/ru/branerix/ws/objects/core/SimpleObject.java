package ru.branerix.ws.objects.core;

import java.io.Serializable;

/**
 * A simple value object returned by several services.
 */
public class SimpleObject implements Serializable {

	/**
	 * Must stay fixed, or serialized objects written with it can no longer be read.
	 */
	private static final long serialVersionUID = -7685413533863552095L;

}
