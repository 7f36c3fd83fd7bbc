package ru.branerix.ws.objects.vms;

/**
 * Search criteria for conductors' schedule work days.
 */
public class ConductorScheduleWorkDaySearchCriteria extends AbstractScheduleWorkDaySearchCriteria {

	/**
	 * The period fields come from the parent. Keep this value fixed for serialization.
	 */
	private static final long serialVersionUID = -4727930729509986539L;

}
