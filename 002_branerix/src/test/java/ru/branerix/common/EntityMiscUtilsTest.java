/*
 * Tests EntityMiscUtils.calcNextStartTask on ServerTask schedules: daily, on listed weekdays, on
 * listed month days, and with a missing begin date or a blank day list. The task helper builds a
 * task begun a year ago with a 06:30:00 start time. The monthly helper pins the dates, so those
 * expected results do not depend on today.
 */
package ru.branerix.common;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

import ru.branerix.ws.objects.core.entities.ServerTask;

public class EntityMiscUtilsTest {

	/**
	 * The begin date is set before the clock fields change, so it keeps the current time of day
	 * while the start time gets 06:30:00.
	 */
	private static ServerTask task(int periodicity, String days) {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.YEAR, -1);
		ServerTask task = new ServerTask();
		task.setBeginDate(c.getTime());
		c.set(Calendar.HOUR_OF_DAY, 6);
		c.set(Calendar.MINUTE, 30);
		c.set(Calendar.SECOND, 0);
		task.setStartTimeSchedule(c.getTime());
		task.setPeriodicity((short) periodicity);
		task.setNumbersDays(days);
		return task;
	}

	private static Calendar calendar(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		return c;
	}

	@Test
	public void dailyTaskStartsTomorrowAtItsTime() {
		Calendar next = calendar(EntityMiscUtils.calcNextStartTask(task(1, null)));
		Calendar tomorrow = Calendar.getInstance();
		tomorrow.add(Calendar.DAY_OF_MONTH, 1);
		assertEquals(tomorrow.get(Calendar.DAY_OF_YEAR), next.get(Calendar.DAY_OF_YEAR));
		assertEquals(6, next.get(Calendar.HOUR_OF_DAY));
		assertEquals(30, next.get(Calendar.MINUTE));
	}

	@Test
	public void weekdayTaskStartsOnTheNextListedDay() {
		int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
		Calendar next = calendar(EntityMiscUtils.calcNextStartTask(task(2, "пн,ср")));
		// Calendar numbers Sunday 1, Monday 2 and Wednesday 4. On Sunday the result is Monday; on
		// Monday or Tuesday it is Wednesday; on Wednesday through Saturday it wraps to the next
		// Monday.
		int expected = today < Calendar.MONDAY ? Calendar.MONDAY : today < Calendar.WEDNESDAY ? Calendar.WEDNESDAY : Calendar.MONDAY;
		assertEquals(expected, next.get(Calendar.DAY_OF_WEEK));
		assertEquals(6, next.get(Calendar.HOUR_OF_DAY));
		// Sunday listed last is still the first day of the Calendar's week
		next = calendar(EntityMiscUtils.calcNextStartTask(task(2, "пн,вс")));
		// On Sunday the next listed day is Monday; on any other day it is the coming Sunday.
		assertEquals(today == Calendar.SUNDAY ? Calendar.MONDAY : Calendar.SUNDAY, next.get(Calendar.DAY_OF_WEEK));
	}

	/** The next start of a monthly task on the given days, counted from its begin date. */
	private static Date monthly(Date beginDate, String days) {
		ServerTask task = task(3, days);
		task.setBeginDate(beginDate);
		// The begin date and the next start get the same fixed date, so the result depends only on
		// that date and not on today.
		task.setNextStartTask(beginDate);
		return EntityMiscUtils.calcNextStartTask(task);
	}

	@Test
	public void monthlyTaskSkipsMonthsThatLackItsDay() {
		// January 31 at 10:00 is already past 06:30, and February 2025 has no 31st, so the next
		// start is March 31 at 06:30.
		assertEquals(new GregorianCalendar(2025, Calendar.MARCH, 31, 6, 30).getTime(),
				monthly(new GregorianCalendar(2025, Calendar.JANUARY, 31, 10, 0).getTime(), "31"));
		// April 20 is past the 15th and April has no 31st, so May 15 comes before any 31st.
		assertEquals(new GregorianCalendar(2025, Calendar.MAY, 15, 6, 30).getTime(),
				monthly(new GregorianCalendar(2025, Calendar.APRIL, 20, 10, 0).getTime(), "15,31"));
	}

	@Test
	public void taskWithoutBeginDateOrDaysHasNoNextStart() {
		ServerTask task = task(1, null);
		task.setBeginDate(null);
		// A null begin date yields null, and for a weekday task a day list holding only a space
		// yields null too.
		assertEquals(null, EntityMiscUtils.calcNextStartTask(task));
		assertEquals(null, EntityMiscUtils.calcNextStartTask(task(2, " ")));
	}
}
