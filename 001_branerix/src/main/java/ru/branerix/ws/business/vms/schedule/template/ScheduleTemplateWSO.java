package ru.branerix.ws.business.vms.schedule.template;

import java.util.List;

import org.hibernate.Query;

import ru.branerix.db.common.BuildSQLCallback;
import ru.branerix.db.common.CommonManager;
import ru.branerix.db.common.SetParametersCallback;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.ServerInvocationContext;
import ru.branerix.ws.objects.core.SortObject;
import ru.branerix.ws.objects.vms.ScheduleTemplateSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ScheduleDayTemplate;
import ru.branerix.ws.objects.vms.entities.ScheduleTemplate;

/**
 * Server operations on schedule templates: the templates a criteria selects, and one template with
 * its days.
 */
public class ScheduleTemplateWSO {

	/**
	 * The templates selected by the criteria's ids, number and owner type, ordered by number and
	 * weekday; one page, all of them when no count is set. The days of the templates are not loaded
	 * here.
	 */
	@SuppressWarnings("unchecked")
	public SearchResultList<ScheduleTemplate> getList(InvocationContext context, ScheduleTemplateSearchCriteria criteria) {
		// The default order is by num, then by dayOfWeek within the same num. It is added only
		// when the caller gave no sort, and it changes the criteria in place.
		if (criteria.getListSort() == null) {
			criteria.appendSorting(SortObject.getInstance("num", SortObject.DIRECTION_ASC));
			criteria.appendSorting(SortObject.getInstance("dayOfWeek", SortObject.DIRECTION_ASC));
		}
		// No count means no paging limit: Integer.MAX_VALUE lets every matching template into one
		// page.
		if (criteria.getCount() == null) {
			criteria.setCount(Integer.MAX_VALUE);
		}
		// The context must be a ServerInvocationContext; any other type fails here with
		// ClassCastException.
		return new Manager((ServerInvocationContext) context).getList(criteria);
	}

	/**
	 * The template with the given id and its days (the deleted ones left out) in the order they
	 * were stored; null when there is no such template.
	 */
	public ScheduleTemplate getCurrentObject(InvocationContext context, Long id) {
		// The same cast applies here: a non-server context fails with ClassCastException.
		return new Manager((ServerInvocationContext) context).getCurrentObject(id);
	}

	private static class Manager extends CommonManager implements BuildSQLCallback, SetParametersCallback {

		Manager(ServerInvocationContext context) {
			super(context);
		}

		@SuppressWarnings("rawtypes")
		SearchResultList getList(ScheduleTemplateSearchCriteria sc) {
			return getListInt(sc, ScheduleTemplate.class, this, this);
		}

		ScheduleTemplate getCurrentObject(Long id) {
			ScheduleTemplate template = (ScheduleTemplate) get(ScheduleTemplate.class, id);
			// When no template has this id, null is returned and the days are not queried.
			if (template == null) {
				return null;
			}
			// Days come from a query of their own. isDeleted = 0 leaves out deleted days, and
			// ordering by id gives the stored order.
			Query query = getSession().createQuery("from " + ScheduleDayTemplate.class.getName()
					+ " where scheduleTemplateId = :scheduleTemplateId and isDeleted = 0 order by id");
			query.setParameter("scheduleTemplateId", id);
			List<?> days = query.list();
			// No days gives an empty array, not null.
			template.setDays(days.toArray(new ScheduleDayTemplate[days.size()]));
			return template;
		}

		@Override
		public StringBuilder _buildSQLText(CommonSearchCriteria c) {
			ScheduleTemplateSearchCriteria sc = (ScheduleTemplateSearchCriteria) c;
			StringBuilder sb = buildListSQL(sc, ScheduleTemplate.class);
			// Each optional filter adds a clause here and a parameter in _setParameters; the two
			// null checks must stay in step.
			if (sc.getNum() != null) {
				sb.append(" and num = :num");
			}
			if (sc.getScheduleOwnerType() != null) {
				sb.append(" and scheduleOwnerType = :scheduleOwnerType");
			}
			return sb;
		}

		@Override
		public Query _setParameters(CommonSearchCriteria c, Query q) {
			ScheduleTemplateSearchCriteria sc = (ScheduleTemplateSearchCriteria) c;
			if (sc.getNum() != null) {
				q.setParameter("num", sc.getNum());
			}
			if (sc.getScheduleOwnerType() != null) {
				q.setParameter("scheduleOwnerType", sc.getScheduleOwnerType());
			}
			return q;
		}
	}
}
