/*
 * Adds no fields to CommonSearchCriteria; templates are filtered by the base criteria alone.
 */
package ru.branerix.ws.objects.events;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Filter for the event templates.
 */
public class EventTemplateSearchCriteria extends CommonSearchCriteria {

	private static final long serialVersionUID = 7893788405184598860L;
}
