package ru.branerix.ws.objects.draw;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Filter for the drawn tracks.
 */
public class TrackUISearchCriteria extends CommonSearchCriteria {

	/**
	 * The UID is fixed so that serialized criteria stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 2806351219169253942L;
}
