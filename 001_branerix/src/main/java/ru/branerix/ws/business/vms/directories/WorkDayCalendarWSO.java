package ru.branerix.ws.business.vms.directories;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.hibernate.Query;
import org.hibernate.Session;

import ru.branerix.ws.business.ApplicationException;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.ServerInvocationContext;
import ru.branerix.ws.objects.vms.WorkDayCalendarSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WorkDayCalendar;

/**
 * Server operations on the work day calendar: the days of a period, in date order.
 */
public class WorkDayCalendarWSO {

	/**
	 * The calendar days whose working date falls in the criteria's period (either bound may be
	 * absent), optionally restricted to the criteria's ids, one page as the criteria ask.
	 */
	public SearchResultList<WorkDayCalendar> getList(InvocationContext context, WorkDayCalendarSearchCriteria criteria) {
		Session session = getSession(context);
		Map<String, Object> params = new TreeMap<String, Object>();
		StringBuilder where = new StringBuilder(" where 1 = 1");
		if (criteria.getLoadDeletedItems() == 0) {
			where.append(" and d.isDeleted = 0");
		}
		if (criteria.getIdList() != null && criteria.getIdList().length > 0) {
			where.append(" and d.id in (:idList)");
			params.put("idList", criteria.getIdList());
		}
		if (criteria.getWorkingDateFrom() != null) {
			where.append(" and d.workingDate >= :workingDateFrom");
			params.put("workingDateFrom", criteria.getWorkingDateFrom());
		}
		if (criteria.getWorkingDateTill() != null) {
			where.append(" and d.workingDate <= :workingDateTill");
			params.put("workingDateTill", criteria.getWorkingDateTill());
		}

		Query query = session.createQuery("select d from WorkDayCalendar d" + where + " order by d.workingDate, d.id");
		setParameters(query, params);
		if (criteria.getBeginIndex() != null && criteria.getBeginIndex() > 0) {
			query.setFirstResult(criteria.getBeginIndex());
		}
		if (criteria.getCount() != null && criteria.getCount() >= 0) {
			query.setMaxResults(criteria.getCount());
		}
		@SuppressWarnings("unchecked")
		List<WorkDayCalendar> days = query.list();

		Query countQuery = session.createQuery("select count(d) from WorkDayCalendar d" + where);
		setParameters(countQuery, params);
		Number total = (Number) countQuery.uniqueResult();

		SearchResultList<WorkDayCalendar> res = new SearchResultList<WorkDayCalendar>();
		res.setObjList(days.toArray(new WorkDayCalendar[days.size()]));
		res.setTotalCount(total == null ? 0 : total.intValue());
		return res;
	}

	private static void setParameters(Query query, Map<String, Object> params) {
		for (Map.Entry<String, Object> e : params.entrySet()) {
			if (e.getValue() instanceof Object[]) {
				query.setParameterList(e.getKey(), (Object[]) e.getValue());
			} else {
				query.setParameter(e.getKey(), e.getValue());
			}
		}
	}

	private static Session getSession(InvocationContext context) {
		if (!(context instanceof ServerInvocationContext) || ((ServerInvocationContext) context).getSession() == null) {
			throw new ApplicationException("a server invocation context with an open session is required");
		}
		return ((ServerInvocationContext) context).getSession();
	}
}
