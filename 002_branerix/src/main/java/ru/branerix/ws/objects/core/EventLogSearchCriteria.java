package ru.branerix.ws.objects.core;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Filter for the event log records.
 */
public class EventLogSearchCriteria extends CommonSearchCriteria {

	/**
	 * Keep it fixed so that criteria serialized earlier can still be read.
	 */
	private static final long serialVersionUID = 8058677976576970125L;

}
