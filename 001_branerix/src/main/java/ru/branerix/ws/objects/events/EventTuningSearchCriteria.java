/*
 * Reuses TuningEntitySearchCriteria unchanged under its own type name for event tuning searches.
 */
package ru.branerix.ws.objects.events;

import ru.branerix.ws.objects.core.TuningEntitySearchCriteria;

public class EventTuningSearchCriteria extends TuningEntitySearchCriteria {

	private static final long serialVersionUID = 4853463997012512166L;

}
