package ru.branerix.ws.business.vms.schedule.template;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.hibernate.Query;
import org.hibernate.Session;

import ru.branerix.ws.business.ApplicationException;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.ServerInvocationContext;
import ru.branerix.ws.objects.vms.ScheduleTemplateSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ScheduleDayTemplate;
import ru.branerix.ws.objects.vms.entities.ScheduleTemplate;

/**
 * Server operations on schedule templates: the templates a criteria selects, and one template with
 * its days.
 */
public class ScheduleTemplateWSO {

	/**
	 * The templates selected by the criteria's ids, number and owner type, ordered by number and weekday, one
	 * page as the criteria ask. The days of the templates are not loaded here.
	 */
	public SearchResultList<ScheduleTemplate> getList(InvocationContext context, ScheduleTemplateSearchCriteria criteria) {
		Session session = getSession(context);
		Map<String, Object> params = new TreeMap<String, Object>();
		StringBuilder where = new StringBuilder(" where 1 = 1");
		if (criteria.getLoadDeletedItems() == 0) {
			where.append(" and t.isDeleted = 0");
		}
		if (criteria.getIdList() != null && criteria.getIdList().length > 0) {
			where.append(" and t.id in (:idList)");
			params.put("idList", criteria.getIdList());
		}
		if (criteria.getNum() != null) {
			where.append(" and t.num = :num");
			params.put("num", criteria.getNum());
		}
		if (criteria.getScheduleOwnerType() != null) {
			where.append(" and t.scheduleOwnerType = :scheduleOwnerType");
			params.put("scheduleOwnerType", criteria.getScheduleOwnerType());
		}

		Query query = session.createQuery("select t from ScheduleTemplate t" + where + " order by t.num, t.dayOfWeek, t.id");
		setParameters(query, params);
		if (criteria.getBeginIndex() != null && criteria.getBeginIndex() > 0) {
			query.setFirstResult(criteria.getBeginIndex());
		}
		if (criteria.getCount() != null && criteria.getCount() >= 0) {
			query.setMaxResults(criteria.getCount());
		}
		@SuppressWarnings("unchecked")
		List<ScheduleTemplate> templates = query.list();

		Query countQuery = session.createQuery("select count(t) from ScheduleTemplate t" + where);
		setParameters(countQuery, params);
		Number total = (Number) countQuery.uniqueResult();

		SearchResultList<ScheduleTemplate> res = new SearchResultList<ScheduleTemplate>();
		res.setObjList(templates.toArray(new ScheduleTemplate[templates.size()]));
		res.setTotalCount(total == null ? 0 : total.intValue());
		return res;
	}

	/**
	 * The template with the given id and its days (the deleted ones left out) in the order they
	 * were stored; null when there is no such template.
	 */
	public ScheduleTemplate getCurrentObject(InvocationContext context, Long id) {
		Session session = getSession(context);
		ScheduleTemplate template = (ScheduleTemplate) session.get(ScheduleTemplate.class, id);
		if (template == null) {
			return null;
		}
		Query query = session.createQuery("select d from ScheduleDayTemplate d"
				+ " where d.scheduleTemplateId = :scheduleTemplateId and d.isDeleted = 0"
				+ " order by d.id");
		query.setParameter("scheduleTemplateId", id);
		@SuppressWarnings("unchecked")
		List<ScheduleDayTemplate> days = query.list();
		template.setDays(days.toArray(new ScheduleDayTemplate[days.size()]));
		return template;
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
