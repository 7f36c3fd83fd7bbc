package ru.branerix.common;

import java.io.Serializable;

/**
 * Describes the row bean class of a report result: the name of the class, a subclass of
 * {@link ru.branerix.ws.objects.core.ReportResultRow}, that {@link ReportResultRowBeanGenerator} makes.
 * The client's object supplier makes the rows as the class it finds by the name
 * {@link ru.branerix.client.soap.ClientSideObjectSupplier#getExtClassName(Class)} gives for ReportResultRow,
 * so that is the name a reply's descriptor carries.
 */
public class ReportResultRowBeanDescriptor implements Serializable {

	/**
	 * A fixed value, so descriptors serialized earlier still read after this class changes.
	 */
	private static final long serialVersionUID = 2718036650214433981L;

	/**
	 * This must be set before ReportResultRowBeanGenerator.getInstance is called; a null name
	 * makes it throw IllegalArgumentException.
	 */
	private String	className;

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}
}
