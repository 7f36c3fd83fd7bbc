package ru.branerix.ws.objects.core;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Filter for the results of server tasks.
 */
public class ServerTaskResultSearchCriteria extends CommonSearchCriteria {

	/**
	 * Keep it fixed so that criteria serialized earlier can still be read.
	 */
	private static final long serialVersionUID = -1800105486194692541L;

}
