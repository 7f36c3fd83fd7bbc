package ru.branerix.common;

/**
 * Makes the row bean class that a descriptor describes.
 */
public class ReportResultRowBeanGenerator {

	public static Class<?> getInstance(ReportResultRowBeanDescriptor descriptor) {
		return null;
	}
}
