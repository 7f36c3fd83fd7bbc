/*
 * Builds schedule work days for a date range by continuing a repeating template from the last
 * recorded work day, without persisting anything. createScheduleWorkDays_noSave loads the
 * templates that share the last day's template number, keyed by weekday, finds the last day's
 * position in its weekday's day list, and shifts that position by the days elapsed. It then walks
 * the range one day at a time, picking a day template for each date. Weekdays come from the Java
 * calendar unless a work-day calendar entry overrides them. Those entries are loaded into daysMap
 * on the first lookup and reused by later calls on the same instance.
 */
package ru.branerix.ws.business;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

import ru.branerix.ws.business.vms.directories.WorkDayCalendarWSO;
import ru.branerix.ws.business.vms.schedule.template.ScheduleTemplateWSO;
import ru.branerix.ws.core.ValidationUtils;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.AbstractScheduleWorkDaySearchCriteria;
import ru.branerix.ws.objects.vms.ScheduleTemplateSearchCriteria;
import ru.branerix.ws.objects.vms.WorkDayCalendarSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AbstractScheduleWorkDay;
import ru.branerix.ws.objects.vms.entities.ConductorScheduleWorkDay;
import ru.branerix.ws.objects.vms.entities.DriverScheduleWorkDay;
import ru.branerix.ws.objects.vms.entities.ScheduleDayTemplate;
import ru.branerix.ws.objects.vms.entities.ScheduleTemplate;
import ru.branerix.ws.objects.vms.entities.WorkDayCalendar;

public abstract class AbstractScheduleWorkDayWSO {
	/**
	 * 24 hours in milliseconds, used to turn the gap between two dates into whole days by integer
	 * division.
	 */
	private static final long ONE_DAY_IN_MILLISEC = 3600000L * 24;
	private static final Logger logger = Logger.getLogger(AbstractScheduleWorkDayWSO.class);
	/**
	 * Work-day calendar entries keyed by their middle-of-day date; null until getDayOfWeek first
	 * runs, then filled once for that call's search period.
	 */
	private Map<Date, WorkDayCalendar> daysMap;

	/**
	 * Builds schedule work days for the search period without saving them into the DB.
	 * @param lastWorkDayList - only its first element is used as the last work day
	 */
	protected List<AbstractScheduleWorkDay> createScheduleWorkDays_noSave(InvocationContext context,
			AbstractScheduleWorkDaySearchCriteria sc, 
			Class<? extends AbstractScheduleWorkDay> clazz, 
			SearchResultList lastWorkDayList) {
		// With nothing to continue from, the result is a single day at the period start with no
		// template and no day template.
		if (lastWorkDayList.isEmpty()) {
			return Arrays.asList(createScheduleDay(clazz, sc.getDateFrom(), null, null));
		}
		AbstractScheduleWorkDay lastWorkDay = (AbstractScheduleWorkDay) lastWorkDayList.getObjList()[0];
		// A missing, template-less, day-less or deleted last day falls back the same way.
		if(lastWorkDay == null 
				|| lastWorkDay.getTemplate() == null
				|| lastWorkDay.getDay() == null
				|| lastWorkDay.getDay().getIsDeleted() == 1) {
			return Arrays.asList(createScheduleDay(clazz, sc.getDateFrom(), null, null));
		}
		ValidationUtils.notNull(lastWorkDay.getTemplate(), "lastWorkDay.getTemplate can't be null");
		Map<Integer, ScheduleDayTemplate[]> map = getScheduleDayTemplateMap(context, lastWorkDay.getTemplate().getNum(), clazz);
		// getScheduleDayTemplateMap returns null when no template matches the number and owner
		// type, which also yields the single empty day.
		if (map == null || map.isEmpty()) {
			return Arrays.asList(createScheduleDay(clazz, sc.getDateFrom(), null, null));
		}
		List<AbstractScheduleWorkDay> list = new ArrayList<AbstractScheduleWorkDay>();
		Date dateCurr = CommonSearchCriteria.middleOfDay(sc.getDateFrom());
		Date dateLastWork = CommonSearchCriteria.endOfDay(lastWorkDay.getDate());
		Integer dayOfWeek = getDayOfWeek(context, dateLastWork, sc);
		ScheduleDayTemplate[] days = map.get(dayOfWeek);
		ValidationUtils.notNull(days, new StringBuilder("can't obtain ScheduleDayTemplate[] by dayOfWeek: ")
				.append(dayOfWeek).toString());
		// Matching uses equals; if the last day isn't in the list, indexOf gives -1 and the shift
		// below counts from -1.
		int   currIndex = Arrays.asList(days).indexOf(lastWorkDay.getDay());
		logger.debug(new StringBuilder("last working date: ").append(lastWorkDay.getDate())
				.append(", currIndex: ")
				.append(currIndex)
				.toString());

		// shift the template index by the number of days passed since the last work day
		currIndex += (dateCurr.getTime() - dateLastWork.getTime()) / ONE_DAY_IN_MILLISEC + 1;
		// This wraps around the template of the last work day's weekday, yet the loop indexes the
		// template of each current weekday. The loop therefore wraps the index again against each
		// current weekday's template.
		currIndex %= days.length;

		logger.debug(new StringBuilder("begining date: ").append(dateCurr)
				.append(", index: ")
				.append(currIndex).toString());

		// Produces one entry per calendar day, including a date equal to getDateTill.
		while(dateCurr.compareTo(sc.getDateTill()) <= 0) {
			dayOfWeek = getDayOfWeek(context, dateCurr, sc);

			ScheduleDayTemplate[] daysForDateCurr = map.get(dayOfWeek);

			ValidationUtils.notNull(daysForDateCurr, new StringBuilder("can't obtain ScheduleDayTemplate[] by dayOfWeek: ").append(dayOfWeek).toString());
			
			// The index is wrapped to this weekday's template, since it was computed against
			// another weekday's template.
			ScheduleDayTemplate dayTemp = daysForDateCurr[currIndex % daysForDateCurr.length];
			// Only the id of the day template's owning schedule template is copied into a fresh
			// ScheduleTemplate.
			ScheduleTemplate    stTmp = new ScheduleTemplate();
			stTmp.setId(dayTemp.getScheduleTemplateId());
			list.add(createScheduleDay(clazz, dateCurr, stTmp, dayTemp));

			dateCurr = addDay(dateCurr);
			// The index advances in step with the date and wraps against the list just used.
			currIndex = (currIndex + 1) % daysForDateCurr.length;
		}
		return list;
	}

	/**
	 * Returns Calendar.DAY_OF_WEEK (1 = Sunday to 7 = Saturday) unless a calendar entry exists for
	 * that date, whose own day of week then wins. Both the map keys and the lookup key go through
	 * middleOfDay, so they match for any time within the same day.
	 */
	private Integer getDayOfWeek(InvocationContext context, Date dateCurr, AbstractScheduleWorkDaySearchCriteria sc) {
		Calendar c = Calendar.getInstance();
		c.setTime(dateCurr);
		Integer res = c.get(Calendar.DAY_OF_WEEK);
		if(daysMap == null) {
			daysMap = new HashMap<Date, WorkDayCalendar>();
			WorkDayCalendarSearchCriteria cSC = new WorkDayCalendarSearchCriteria();
			cSC.setWorkingDateFrom(sc.getDateFrom());
			cSC.setWorkingDateTill(sc.getDateTill());
			// Integer.MAX_VALUE asks for every calendar entry in the range at once.
			cSC.setCount(Integer.MAX_VALUE);
			SearchResultList list = new WorkDayCalendarWSO().getList(context, cSC);
			if(!list.isEmpty()) {
				for (Object obj : list.getObjList()) {
					WorkDayCalendar day = (WorkDayCalendar) obj;
					daysMap.put(CommonSearchCriteria.middleOfDay(day.getWorkingDate()), day);
				}
			}
		}
		WorkDayCalendar day = daysMap.get(CommonSearchCriteria.middleOfDay(dateCurr));
		return day == null ? res : day.getDayOfWeek();
	}

	/**
	 * Maps each weekday 1 to 7 to its day list. A template with no weekday fills only the weekdays
	 * not yet present, while a template with a weekday always overwrites its own. So a specific
	 * template wins over a generic one whichever comes first.
	 */
	private Map<Integer, ScheduleDayTemplate[]> getScheduleDayTemplateMap(InvocationContext context, Integer tempalteNum, Class<? extends AbstractScheduleWorkDay> clazz) {
		ScheduleTemplateSearchCriteria sc = new ScheduleTemplateSearchCriteria();
		sc.setScheduleOwnerType(getOwnerType(clazz));
		sc.setNum(tempalteNum);
		ScheduleTemplateWSO scheduleTemplateWS = new ScheduleTemplateWSO();
		SearchResultList list = scheduleTemplateWS.getList(context, sc);
		if(list.isEmpty()) {
			logger.error(new StringBuilder("can't locate ScheduleTemplate{tempalteNum = ").append(tempalteNum)
					.append(", scheduleOwnerType = ").append(getOwnerType(clazz))
					.append("}")
					.toString());
			return null;
		}
		Map<Integer, ScheduleDayTemplate[]> res = new HashMap<Integer, ScheduleDayTemplate[]>();
		for (Object obj : list.getObjList()) {
			ScheduleTemplate st = (ScheduleTemplate) obj;
			// Each search result is reloaded in full so that its day list is available.
			st = scheduleTemplateWS.getCurrentObject(context, st.getId());
			if(st.getDayOfWeek() == null) {
				for (int i = 1; i <= 7; i++) {
					if(!res.containsKey(i)) {
						res.put(i, st.getDays());
					}
				}
			} else {
				res.put(st.getDayOfWeek(), st.getDays());
			}
		}

		return res;
	}

	/**
	 * Owner type used as the template search filter: 1 for conductor days, 0 for driver days, -1
	 * for any other class.
	 */
	private Integer getOwnerType(Class<? extends AbstractScheduleWorkDay> clazz) {
		if (ConductorScheduleWorkDay.class.equals(clazz)) {
			return 1;
		}
		if (DriverScheduleWorkDay.class.equals(clazz)) {
			return 0;
		}
		return -1;
	}

	/**
	 * clazz needs an accessible no-argument constructor. If newInstance fails, the exception is
	 * swallowed, res stays null, and setDate throws NullPointerException.
	 */
	private AbstractScheduleWorkDay createScheduleDay(Class<? extends AbstractScheduleWorkDay> clazz,
			Date dateCurr, ScheduleTemplate template, ScheduleDayTemplate dayTemp) {
		AbstractScheduleWorkDay res = null;
		try {
			res = clazz.newInstance();
		} catch (Exception e) {
		}
		res.setDate(dateCurr);
		res.setTemplate(template);
		res.setDay(dayTemp);
		return res;
	}

	/**
	 * Adds one calendar day and keeps the time of day, rolling over month and year ends.
	 */
	private Date addDay(Date dateCurr) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateCurr);
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        return calendar.getTime();
	}
}
