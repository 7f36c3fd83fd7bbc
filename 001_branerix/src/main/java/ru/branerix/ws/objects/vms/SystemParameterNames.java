/*
 * Gathers system parameter key strings as constants. Interface fields are implicitly public,
 * static and final, so any class can read them, or implement the interface to use them
 * unqualified.
 */
package ru.branerix.ws.objects.vms;

public interface SystemParameterNames {

	static final String CHECK_POINT_DELTA = "CheckPointDelta";
	static final String FIRST_SHIFT_TYPE_CODE = "firstShiftTypeCode";
	static final String SECOND_SHIFT_TYPE_CODE = "secondShiftTypeCode";
	static final String IMPORTANCE_EVENT_CODE = "ImportanceEventCode";
	static final String RUN_REGULARITY_RATE = "RunRegularityRate";
	static final String RUN_IRREGULARITY_RATE = "RunIrregularityRate";
	static final String TIME_LEFT_FOR_ARRIVAL_TIME = "TimeLeftForArrivalTime";
}
