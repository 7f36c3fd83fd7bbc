package ru.branerix.ws.business.core.plugins;

import java.util.Arrays;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;

import ru.branerix.ws.business.ApplicationException;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.ServerInvocationContext;
import ru.branerix.ws.objects.core.PluginsSearchCriteria;
import ru.branerix.ws.objects.core.entities.Plugins;

/**
 * Server-side work with the plugins and the class bytes stored for them, in the Hibernate session
 * of the caller's context.
 */
public class PluginsWSO {

	/**
	 * The stored bytes of the class (or resource) of that name in that plugin, the newest if there
	 * are several, or null when the plugin has none. Deleted plugins and classes are not looked at.
	 */
	public byte[] getClassDataOfName(InvocationContext ctx, String className, Long pluginId) {
		if (className == null || pluginId == null) {
			return null;
		}
		Query query = getSession(ctx).createQuery("select d.data from PluginsClassData d"
				+ " where d.pluginsClass.className = :className and d.pluginsClass.plugins.id = :pluginId"
				+ " and d.pluginsClass.isDeleted = 0 and d.pluginsClass.plugins.isDeleted = 0"
				+ " order by d.id desc");
		query.setParameter("className", className);
		query.setParameter("pluginId", pluginId);
		query.setMaxResults(1);
		List<?> list = query.list();
		return list.isEmpty() ? null : (byte[]) list.get(0);
	}

	/**
	 * The page of plugins that match the criteria (name, id list, deleted or not), ordered by id,
	 * with the total count of the matching plugins.
	 */
	public SearchResultList<Plugins> getPlugins(InvocationContext ctx, PluginsSearchCriteria criteria) {
		Session session = getSession(ctx);
		SearchResultList<Plugins> result = new SearchResultList<Plugins>();
		if (criteria.getIdList() != null && criteria.getIdList().length == 0) {
			// No id can match an empty id list.
			result.setObjList(new Plugins[0]);
			result.setTotalCount(0);
			return result;
		}
		StringBuilder where = new StringBuilder(" where 1 = 1");
		if (criteria.getLoadDeletedItems() != 1) {
			where.append(" and p.isDeleted = 0");
		}
		if (criteria.getName() != null) {
			where.append(" and p.name = :name");
		}
		if (criteria.getIdList() != null) {
			where.append(" and p.id in (:idList)");
		}

		Query count = session.createQuery("select count(p.id) from Plugins p" + where);
		setParameters(count, criteria);
		Query query = session.createQuery("from Plugins p" + where + " order by p.id");
		setParameters(query, criteria);
		if (criteria.getBeginIndex() != null) {
			query.setFirstResult(criteria.getBeginIndex());
		}
		if (criteria.getCount() != null) {
			query.setMaxResults(criteria.getCount());
		}

		List<?> list = query.list();
		result.setObjList(list.toArray(new Plugins[list.size()]));
		result.setTotalCount(((Number) count.uniqueResult()).intValue());
		return result;
	}

	private static void setParameters(Query query, PluginsSearchCriteria criteria) {
		if (criteria.getName() != null) {
			query.setParameter("name", criteria.getName());
		}
		if (criteria.getIdList() != null) {
			query.setParameterList("idList", Arrays.asList(criteria.getIdList()));
		}
	}

	private static Session getSession(InvocationContext ctx) {
		if (!(ctx instanceof ServerInvocationContext) || ((ServerInvocationContext) ctx).getSession() == null) {
			throw new ApplicationException("no Hibernate session in the invocation context");
		}
		return ((ServerInvocationContext) ctx).getSession();
	}
}
