/*
 * Adds nothing to CommonSearchCriteria, so conditions are filtered only by the base criteria's
 * fields.
 */
package ru.branerix.ws.objects.draw;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Filter for the drawing conditions.
 */
public class AbstractConditionSearchCriteria extends CommonSearchCriteria {

	private static final long serialVersionUID = -158092847045414605L;
}
