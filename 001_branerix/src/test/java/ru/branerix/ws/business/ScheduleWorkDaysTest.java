/*
 * Builds a driver's work days over a date range by running on through the day templates of a
 * schedule template from the driver's last stored work day, and checks the template and calendar
 * list services used alongside. Several templates share one number: one for any weekday and others
 * tied to a day of the week, and a calendar entry can make a date follow another weekday's
 * template. The local DriverScheduleWorkDayWSO finds the last work day with HQL and passes it to
 * createScheduleWorkDays_noSave, whose output the tests check day by day.
 */
package ru.branerix.ws.business;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import ru.branerix.db.common.HibernateUtils;
import ru.branerix.ws.business.vms.directories.WorkDayCalendarWSO;
import ru.branerix.ws.business.vms.schedule.template.ScheduleTemplateWSO;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.ServerInvocationContext;
import ru.branerix.ws.objects.vms.DriverScheduleWorkDaySearchCriteria;
import ru.branerix.ws.objects.vms.ScheduleTemplateSearchCriteria;
import ru.branerix.ws.objects.vms.WorkDayCalendarSearchCriteria;
import ru.branerix.ws.objects.vms.entities.AbstractScheduleWorkDay;
import ru.branerix.ws.objects.vms.entities.Driver;
import ru.branerix.ws.objects.vms.entities.DriverScheduleWorkDay;
import ru.branerix.ws.objects.vms.entities.ScheduleDayTemplate;
import ru.branerix.ws.objects.vms.entities.ScheduleTemplate;
import ru.branerix.ws.objects.vms.entities.WorkDayCalendar;

/**
 * The days of a driver's schedule built on the in-memory database. Every test works in its own
 * transaction, rolled back afterwards.
 */
public class ScheduleWorkDaysTest {

	/** The driver schedule service's part that continues the schedule after the last work day. */
	static class DriverScheduleWorkDayWSO extends AbstractScheduleWorkDayWSO {
		/**
		 * Takes the driver's newest non-deleted work day before dateFrom and wraps it, or an empty
		 * result, in a SearchResultList for createScheduleWorkDays_noSave.
		 */
		List<AbstractScheduleWorkDay> createScheduleWorkDays(ServerInvocationContext context, DriverScheduleWorkDaySearchCriteria sc) {
			Query query = context.getSession().createQuery("select d from DriverScheduleWorkDay d"
					+ " where d.driver.id in (:driverIdList) and d.date < :dateFrom and d.isDeleted = 0 order by d.date desc");
			query.setParameterList("driverIdList", sc.getDriverIdList());
			// Comparing with the start of dateFrom's day leaves out a work day stored on the first
			// requested day itself.
			query.setParameter("dateFrom", CommonSearchCriteria.beginOfDay(sc.getDateFrom()));
			// With the date descending order only the newest row is needed, so in the first test
			// the older entry of day 1 is passed over for day 4.
			query.setMaxResults(1);
			List<?> last = query.list();
			SearchResultList<DriverScheduleWorkDay> lastWorkDayList = new SearchResultList<DriverScheduleWorkDay>();
			lastWorkDayList.setObjList(last.toArray(new DriverScheduleWorkDay[last.size()]));
			lastWorkDayList.setTotalCount(last.size());
			return createScheduleWorkDays_noSave(context, sc, DriverScheduleWorkDay.class, lastWorkDayList);
		}
	}

	private Session session;
	private ServerInvocationContext context;
	private Driver driver;
	/** Template 501 for any weekday (a0..a2) and for Saturdays (s0..s2). */
	private ScheduleTemplate any, saturday;
	private ScheduleDayTemplate[] a, s;

	@Before
	public void setUp() {
		session = HibernateUtils.getSession(null);
		session.beginTransaction();
		context = new ServerInvocationContext();
		context.setSession(session);
		driver = save(new Driver());
		any = template(501, null);
		a = days(any, 3);
		// Both 501 templates have three days, so a running index of 0 to 2 means the same position
		// in either.
		saturday = template(501, Calendar.SATURDAY);
		s = days(saturday, 3);
		// Template 502 and its two days differ only in number, so they show whether the number is
		// matched; none of them appear in the expected lists.
		days(template(502, null), 2);
		// The Sunday and Monday variants of 501 are put out of use, one by the deleted flag and
		// one by another owner type, so on those weekdays the any-day template applies.
		template(501, Calendar.SUNDAY).setIsDeleted(1);
		template(501, Calendar.MONDAY).setScheduleOwnerType(1);
		// Day 8, a Friday, works as a Saturday and day 9, a Saturday, as a Monday; the entry of
		// day 7, a Thursday, is deleted and day 20 serves only the calendar list test.
		calendarDay(8, Calendar.SATURDAY);
		calendarDay(9, Calendar.MONDAY);
		calendarDay(7, Calendar.SATURDAY).setIsDeleted(1);
		calendarDay(20, Calendar.SATURDAY);
		// Flushed so the HQL queries in the tests see these rows.
		session.flush();
	}

	@After
	public void tearDown() {
		session.getTransaction().rollback();
		session.close();
	}

	private <T> T save(T entity) {
		session.save(entity);
		return entity;
	}

	/** 10:00 of the given day of March 2024 (the 4th is a Monday). */
	private static Date march(int day) {
		return new GregorianCalendar(2024, Calendar.MARCH, day, 10, 0).getTime();
	}

	private ScheduleTemplate template(int num, Integer dayOfWeek) {
		ScheduleTemplate t = new ScheduleTemplate();
		t.setNum(num);
		t.setDayOfWeek(dayOfWeek);
		t.setScheduleOwnerType(0);
		return save(t);
	}

	private ScheduleDayTemplate[] days(ScheduleTemplate template, int count) {
		ScheduleDayTemplate[] res = new ScheduleDayTemplate[count];
		for (int i = 0; i < count; i++) {
			res[i] = new ScheduleDayTemplate();
			res[i].setScheduleTemplateId(template.getId());
			save(res[i]);
		}
		return res;
	}

	private WorkDayCalendar calendarDay(int marchDay, int dayOfWeek) {
		WorkDayCalendar d = new WorkDayCalendar();
		d.setWorkingDate(march(marchDay));
		d.setDayOfWeek(dayOfWeek);
		return save(d);
	}

	private DriverScheduleWorkDay workDay(Date date, ScheduleTemplate template, ScheduleDayTemplate day) {
		DriverScheduleWorkDay d = new DriverScheduleWorkDay();
		d.setDriver(driver);
		d.setDate(date);
		d.setTemplate(template);
		d.setDay(day);
		return save(d);
	}

	private List<AbstractScheduleWorkDay> create(int fromDay, int tillDay) {
		// Also flushes flags changed on entities already saved, such as those set inside a test,
		// so the query and the service see them.
		session.flush();
		DriverScheduleWorkDaySearchCriteria sc = new DriverScheduleWorkDaySearchCriteria();
		sc.setDriverIdList(new Long[] { driver.getId() });
		sc.setDateFrom(march(fromDay));
		// endOfDay makes the whole last requested day part of the range.
		sc.setDateTill(CommonSearchCriteria.endOfDay(march(tillDay)));
		return new DriverScheduleWorkDayWSO().createScheduleWorkDays(context, sc);
	}

	private static List<ScheduleDayTemplate> days(List<AbstractScheduleWorkDay> list) {
		List<ScheduleDayTemplate> res = new ArrayList<ScheduleDayTemplate>();
		for (AbstractScheduleWorkDay d : list) {
			res.add(d.getDay());
		}
		return res;
	}

	private static void assertSingleUntemplatedDay(Date date, List<AbstractScheduleWorkDay> list) {
		assertEquals(1, list.size());
		assertEquals(date, list.get(0).getDate());
		assertNull(list.get(0).getTemplate());
		assertNull(list.get(0).getDay());
	}

	@Test
	public void daysOfAPeriodContinueTheTemplateAfterTheLastWorkDay() {
		workDay(march(1), any, a[2]);
		workDay(march(4), any, a[1]);
		// The last work day before day 5 is day 4 at index 1, so the index runs 2, 0, 1 for days 5
		// to 7, 2 on day 8 taken from the Saturday template, then 0, 1, 2 for days 9 to 11.
		List<AbstractScheduleWorkDay> list = create(5, 11);

		// the 8th works as a Saturday, the 9th as a Monday; the deleted entry of the 7th is ignored
		assertEquals(asList(a[2], a[0], a[1], s[2], a[0], a[1], a[2]), days(list));
		for (int i = 0; i < list.size(); i++) {
			AbstractScheduleWorkDay day = list.get(i);
			assertEquals(DriverScheduleWorkDay.class, day.getClass());
			// One day per date from day 5 on, each dated at the middle of its day, with its
			// template being the one that owns its day template.
			assertEquals(CommonSearchCriteria.middleOfDay(march(5 + i)), day.getDate());
			assertEquals(day.getDay().getScheduleTemplateId(), day.getTemplate().getId());
		}
		// a gap after the last work day shifts the template index by its length
		assertEquals(asList(a[0], a[1]), days(create(6, 7)));
	}

	@Test
	public void aWeekdayWithAShorterTemplateWrapsTheIndexToItsLength() {
		// With s[0] deleted the Saturday template keeps two days, s[1] and s[2].
		s[0].setIsDeleted(1);
		// After the wrap on day 8 the expected a[1] on day 9 shows the index goes on from the
		// wrapped 0, not from 2.
		workDay(march(4), any, a[1]);
		// on the 8th, a Saturday, index 2 wraps to the first of the two Saturday days left
		assertEquals(asList(a[2], a[0], a[1], s[1], a[1]), days(create(5, 9)));
	}

	@Test
	public void withoutAUsableLastWorkDayOneUntemplatedDayIsReturned() {
		assertSingleUntemplatedDay(march(5), create(5, 11));

		// Each step removes one thing the cycle needs: first the template, then the day template,
		// then the day template's validity by the deleted flag.
		DriverScheduleWorkDay last = workDay(march(4), null, a[1]);
		assertSingleUntemplatedDay(march(5), create(5, 11));

		last.setTemplate(any);
		last.setDay(null);
		assertSingleUntemplatedDay(march(5), create(5, 11));

		last.setDay(a[1]);
		a[1].setIsDeleted(1);
		assertSingleUntemplatedDay(march(5), create(5, 11));

		// no stored template of the last day's number
		ScheduleTemplate unknown = template(599, null);
		unknown.setIsDeleted(1);
		a[1].setIsDeleted(0);
		last.setTemplate(unknown);
		// The only template numbered 599 is deleted, so the last day's number finds no usable
		// template.
		assertSingleUntemplatedDay(march(5), create(5, 11));
	}

	@Test
	public void calendarDaysAreThoseOfThePeriodNotDeleted() {
		WorkDayCalendarSearchCriteria sc = new WorkDayCalendarSearchCriteria();
		sc.setWorkingDateFrom(march(7));
		sc.setWorkingDateTill(march(9));
		// Days 7 to 9 leave days 8 and 9 once the deleted entry of day 7 is dropped; the upper
		// bound at 10:00 of day 9 equals that entry's time and includes it.
		SearchResultList<WorkDayCalendar> list = new WorkDayCalendarWSO().getList(context, sc);
		assertEquals(Integer.valueOf(2), list.getTotalCount());
		assertEquals(march(8), list.getObjList()[0].getWorkingDate());
		assertEquals(Calendar.MONDAY, list.getObjList()[1].getDayOfWeek().intValue());

		// With deleted entries days 7, 8 and 9 count 3, and the page starting at index 1 with one
		// row gives day 8, so the list runs in date order.
		sc.setLoadDeletedItems(1);
		sc.setBeginIndex(1);
		sc.setCount(1);
		list = new WorkDayCalendarWSO().getList(context, sc);
		assertEquals(Integer.valueOf(3), list.getTotalCount());
		assertEquals(march(8), list.getObjList()[0].getWorkingDate());

		// A lower bound alone: days 9 and 20 match.
		sc = new WorkDayCalendarSearchCriteria();
		sc.setWorkingDateFrom(march(9));
		assertEquals(Integer.valueOf(2), new WorkDayCalendarWSO().getList(context, sc).getTotalCount());
	}

	@Test
	public void templatesAreSelectedByNumberAndIdWithTheirDays() {
		ScheduleTemplateWSO wso = new ScheduleTemplateWSO();
		ScheduleTemplateSearchCriteria sc = new ScheduleTemplateSearchCriteria();
		sc.setNum(501);
		sc.setScheduleOwnerType(0);
		// Of the four 501 templates the deleted Sunday one and the Monday one of owner type 1 drop
		// out; loading deleted items brings back the Sunday one, giving 3.
		assertArrayEquals(new Object[] { any, saturday }, wso.getList(context, sc).getObjList());
		sc.setLoadDeletedItems(1);
		assertEquals(Integer.valueOf(3), wso.getList(context, sc).getTotalCount());
		sc.setIdList(new Long[] { saturday.getId() });
		assertArrayEquals(new Object[] { saturday }, wso.getList(context, sc).getObjList());

		s[0].setIsDeleted(1);
		// Flushed so the load below sees the deleted flag of s[0].
		session.flush();
		// The template comes with its non-deleted days only; an unknown id gives null.
		assertArrayEquals(new Object[] { s[1], s[2] }, wso.getCurrentObject(context, saturday.getId()).getDays());
		assertNull(wso.getCurrentObject(context, -1L));
	}
}
