package ru.branerix.common;

/**
 * The library's settings, read from the Java system properties.
 */
public class SysProperties {

	public static String getProperty(String name, String defaultValue) {
		// The default is returned when the property is not set.
		return System.getProperty(name, defaultValue);
	}
}
