package ru.branerix.ws.objects.geo;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Filter for the icon list.
 */
public class IconsListSearchCriteria extends CommonSearchCriteria {

	/**
	 * The UID is fixed so that serialized criteria stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 8606986518227412831L;
}
