package ru.branerix.ws.objects.core;

import java.io.Serializable;

/**
 * One row of the data of a report (see ReportResultList).
 */
public class ReportResultRow implements Serializable {

	private static final long serialVersionUID = -5105195443665384234L;

}
