package ru.branerix.ws.objects.core;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Filter for the viewed reports.
 */
public class ViewedReportSearchCriteria extends CommonSearchCriteria {

	/**
	 * Changing this value stops instances serialized with the old value from being read back.
	 */
	private static final long serialVersionUID = -5333809060164044136L;

}
