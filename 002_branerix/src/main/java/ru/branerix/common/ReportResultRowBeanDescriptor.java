package ru.branerix.common;

import java.io.Serializable;

/**
 * Describes the row bean class of a report result.
 */
public class ReportResultRowBeanDescriptor implements Serializable {

	private static final long serialVersionUID = 2718036650214433981L;
}
