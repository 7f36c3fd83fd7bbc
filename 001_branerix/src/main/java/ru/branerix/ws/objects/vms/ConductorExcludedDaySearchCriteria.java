package ru.branerix.ws.objects.vms;

/**
 * Search criteria for days excluded from conductors' schedules.
 */
public class ConductorExcludedDaySearchCriteria extends AbstractExcludedDaySearchCriteria {

	/**
	 * The parent declares no fields either. Keep this value fixed for serialization.
	 */
	private static final long serialVersionUID = -1349922042664422399L;

}
