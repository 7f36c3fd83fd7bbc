/*
 * Declares no members, so all its state and behavior come from CommonSearchCriteria.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class DriverScheduleWorkDayUISearchCriteria extends CommonSearchCriteria {

}
