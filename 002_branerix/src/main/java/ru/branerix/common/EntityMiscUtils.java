package ru.branerix.common;

import edu.emory.mathcs.backport.java.util.Arrays;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

import ru.branerix.ws.objects.core.entities.ServerTask;

/**
 * Класс вспомогательных методов для сущности
 *
 */
public class EntityMiscUtils {

	static Logger logger = Logger.getLogger(EntityMiscUtils.class);
	
	public static Map<String, Integer> dayOfWeek = null;
	
	static {
		// Keys are lower-case Russian day abbreviations; lookups lower-case the input but do not
		// trim it.
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("вс",Calendar.SUNDAY);
		map.put("пн",Calendar.MONDAY);
		map.put("вт",Calendar.TUESDAY);
		map.put("ср",Calendar.WEDNESDAY);
		map.put("чт",Calendar.THURSDAY);
		map.put("пт",Calendar.FRIDAY);
		map.put("сб",Calendar.SATURDAY);
		dayOfWeek = Collections.unmodifiableMap(map);
	}

	/**
	 * Вычисляет следующий старт задания
	 * @param task задание
	 * @return дата следующего старта или null
	 */
	public static Date calcNextStartTask(ServerTask task) {

		if (task.getBeginDate() == null || task.getPeriodicity() == null)
			return null;

		Calendar cals = Calendar.getInstance();
		cals.setTime(task.getStartTimeSchedule());

		Date currentStartDate = task.getNextStartTask();
		if (currentStartDate == null)
			currentStartDate = new Date();

		// A stored next start after the begin date is discarded, so the calculation restarts from
		// now.
		if (currentStartDate.after(task.getBeginDate()))
			currentStartDate = new Date();

		// A start still before the begin date fires on the begin date itself, at the scheduled
		// time of day.
		if (currentStartDate.before(task.getBeginDate())) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(task.getBeginDate());
			cal.set(Calendar.HOUR_OF_DAY, cals.get(Calendar.HOUR_OF_DAY));
			cal.set(Calendar.MINUTE, cals.get(Calendar.MINUTE));
			cal.set(Calendar.SECOND,cals.get(Calendar.SECOND));
			return cal.getTime();
		}

		String[] day = null;
		if (task.getNumbersDays() != null && task.getNumbersDays().trim().length() > 0) {
			day = task.getNumbersDays().split(",");
		}

		Calendar cal = Calendar.getInstance();
		cal.setTime(currentStartDate);

		switch (task.getPeriodicity()) {

		case (short)2:{
			// по дням недели
			if (day == null || day.length == 0)
				return null;

			int nday = cal.get(Calendar.DAY_OF_WEEK);
			boolean has = false;
			int aday = 0;
			// Days are taken in Calendar order, so the first listed day later than today wins. An
			// unknown or space-padded name makes get return null, and unboxing then throws.
			java.util.Arrays.sort(day, (a, b) -> dayOfWeek.get(a.toLowerCase()) - dayOfWeek.get(b.toLowerCase()));
			for (int i = 0; i < day.length; i++) {
				if (dayOfWeek.get(day[i].toLowerCase()) > nday) {
					has = true;
					aday = dayOfWeek.get(day[i].toLowerCase()) - nday;
					break;
				}
			}
			if (!has) {
				// перейти на след. неделю
				aday = 7 - nday + dayOfWeek.get(day[0].toLowerCase());
			}
			cal.add(Calendar.DAY_OF_MONTH,aday);

			break;
		}
		case (short)3:{
			// в дни месяца
			if (day == null || day.length == 0)
				return null;
			
			int[] dayI = new int[day.length];
			for (int i = 0; i < day.length; i++) {
				// Entries must be plain integers; spaces or text throw NumberFormatException.
				dayI[i] = Integer.valueOf(day[i]);
				}
			
			Arrays.sort(dayI);	

			int ndaym = cal.get(Calendar.DAY_OF_MONTH);
			boolean hasm = false;
			int adaym = 0;
			for (int i = 0; i < dayI.length; i++) {
				if (dayI[i] > ndaym && dayI[i] <= cal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
					hasm = true;
					adaym = dayI[i];
					break;
				}
			}
			if (!hasm) {
				// перейти на след. месяц
				cal.set(Calendar.DAY_OF_MONTH, 1);
				cal.add(Calendar.MONTH, 1);
				if (dayI[0] > cal.getActualMaximum(Calendar.DAY_OF_MONTH))
					cal.add(Calendar.MONTH, 1);
				adaym = dayI[0];
			}
			// The chosen day fits the chosen month, so the lenient Calendar does not roll it over,
			// e.g. day 31 skips a 30-day month.
			cal.set(Calendar.DAY_OF_MONTH, adaym);
			break;
		}
		default:{
			// каждый день
			cal.add(Calendar.DAY_OF_MONTH, 1);
			break;
		}
		}

		// The time of day always comes from the schedule, whatever the clock time of
		// currentStartDate.
		cal.set(Calendar.HOUR_OF_DAY, cals.get(Calendar.HOUR_OF_DAY));
		cal.set(Calendar.MINUTE, cals.get(Calendar.MINUTE));
		cal.set(Calendar.SECOND,cals.get(Calendar.SECOND));

		return cal.getTime();
	}
}
