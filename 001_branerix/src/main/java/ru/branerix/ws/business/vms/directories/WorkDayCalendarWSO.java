package ru.branerix.ws.business.vms.directories;

import org.hibernate.Query;

import ru.branerix.db.common.BuildSQLCallback;
import ru.branerix.db.common.CommonManager;
import ru.branerix.db.common.SetParametersCallback;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.ServerInvocationContext;
import ru.branerix.ws.objects.core.SortObject;
import ru.branerix.ws.objects.vms.WorkDayCalendarSearchCriteria;
import ru.branerix.ws.objects.vms.entities.WorkDayCalendar;

/**
 * Server operations on the work day calendar: the days of a period, in date order.
 */
public class WorkDayCalendarWSO {

	/**
	 * The calendar days whose working date falls in the criteria's period (either bound may be
	 * absent), among the criteria's ids when it names some; one page, all days when no count is set.
	 */
	@SuppressWarnings("unchecked")
	public SearchResultList<WorkDayCalendar> getList(InvocationContext context, WorkDayCalendarSearchCriteria criteria) {
		// The default order is by working date, ascending. A sort the caller gives replaces it,
		// and the criteria is changed in place.
		if (criteria.getListSort() == null) {
			criteria.appendSorting(SortObject.getInstance("workingDate", SortObject.DIRECTION_ASC));
		}
		// No count means no paging limit: Integer.MAX_VALUE lets every matching day into one page.
		if (criteria.getCount() == null) {
			criteria.setCount(Integer.MAX_VALUE);
		}
		// The context must be a ServerInvocationContext; any other type fails here with
		// ClassCastException.
		return new Manager((ServerInvocationContext) context).getList(criteria);
	}

	private static class Manager extends CommonManager implements BuildSQLCallback, SetParametersCallback {

		Manager(ServerInvocationContext context) {
			super(context);
		}

		@SuppressWarnings("rawtypes")
		SearchResultList getList(WorkDayCalendarSearchCriteria sc) {
			return getListInt(sc, WorkDayCalendar.class, this, this);
		}

		@Override
		public StringBuilder _buildSQLText(CommonSearchCriteria c) {
			WorkDayCalendarSearchCriteria sc = (WorkDayCalendarSearchCriteria) c;
			StringBuilder sb = buildListSQL(sc, WorkDayCalendar.class);
			// Each bound is optional, and both are inclusive. The null checks here must match
			// those in _setParameters, or the query has an unbound or unknown parameter.
			if (sc.getWorkingDateFrom() != null) {
				sb.append(" and workingDate >= :workingDateFrom");
			}
			if (sc.getWorkingDateTill() != null) {
				sb.append(" and workingDate <= :workingDateTill");
			}
			return sb;
		}

		@Override
		public Query _setParameters(CommonSearchCriteria c, Query q) {
			WorkDayCalendarSearchCriteria sc = (WorkDayCalendarSearchCriteria) c;
			// These checks must mirror _buildSQLText: a parameter is set only when its clause was
			// added.
			if (sc.getWorkingDateFrom() != null) {
				q.setParameter("workingDateFrom", sc.getWorkingDateFrom());
			}
			if (sc.getWorkingDateTill() != null) {
				q.setParameter("workingDateTill", sc.getWorkingDateTill());
			}
			return q;
		}
	}
}
