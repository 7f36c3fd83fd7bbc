package ru.branerix.ws.business.core.plugins;

import java.util.List;

import org.hibernate.Query;

import ru.branerix.db.common.BuildSQLCallback;
import ru.branerix.db.common.CommonManager;
import ru.branerix.db.common.SetParametersCallback;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.ServerInvocationContext;
import ru.branerix.ws.objects.core.PluginsSearchCriteria;
import ru.branerix.ws.objects.core.SortObject;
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
		// Both are required; if either is null, the result is null and no query is run.
		if (className == null || pluginId == null) {
			return null;
		}
		// The context must be a ServerInvocationContext, since the session is taken from it.
		return new Manager((ServerInvocationContext) ctx).getClassDataOfName(className, pluginId);
	}

	/**
	 * The page of plugins that match the criteria (name, id list, deleted or not), ordered by id,
	 * with the total count of the matching plugins; all of them when no count is set.
	 */
	@SuppressWarnings("unchecked")
	public SearchResultList<Plugins> getPlugins(InvocationContext ctx, PluginsSearchCriteria criteria) {
		// An empty id list is not the same as null: null applies no id filter at all.
		if (criteria.getIdList() != null && criteria.getIdList().length == 0) {
			// No id can match an empty id list.
			SearchResultList<Plugins> result = new SearchResultList<Plugins>();
			result.setObjList(new Plugins[0]);
			result.setTotalCount(0);
			return result;
		}
		if (criteria.getListSort() == null) {
			// Without a sort, pages are ordered by id ascending.
			criteria.appendSorting(SortObject.getInstance("id", SortObject.DIRECTION_ASC));
		}
		if (criteria.getCount() == null) {
			// No count means every matching plugin is returned.
			criteria.setCount(Integer.MAX_VALUE);
		}
		return new Manager((ServerInvocationContext) ctx).getList(criteria);
	}

	private static class Manager extends CommonManager implements BuildSQLCallback, SetParametersCallback {

		Manager(ServerInvocationContext context) {
			super(context);
		}

		@SuppressWarnings("rawtypes")
		SearchResultList getList(PluginsSearchCriteria sc) {
			return getListInt(sc, Plugins.class, this, this);
		}

		byte[] getClassDataOfName(String className, Long pluginId) {
			Query query = getSession().createQuery("select d.data from PluginsClassData d"
					+ " where d.pluginsClass.className = :className and d.pluginsClass.plugins.id = :pluginId"
					+ " and d.pluginsClass.isDeleted = 0 and d.pluginsClass.plugins.isDeleted = 0"
					+ " order by d.id desc");
			query.setParameter("className", className);
			query.setParameter("pluginId", pluginId);
			query.setMaxResults(1);
			List<?> list = query.list();
			// When nothing is stored, the result is null.
			return list.isEmpty() ? null : (byte[]) list.get(0);
		}

		@Override
		public StringBuilder _buildSQLText(CommonSearchCriteria c) {
			// The appended condition starts with "and", so it relies on the base text already
			// having a where clause.
			StringBuilder sb = buildListSQL(c, Plugins.class);
			// This test must match the one in _setParameters, so that the query text and its
			// parameters agree.
			if (((PluginsSearchCriteria) c).getName() != null) {
				sb.append(" and name = :name");
			}
			return sb;
		}

		@Override
		public Query _setParameters(CommonSearchCriteria c, Query q) {
			PluginsSearchCriteria sc = (PluginsSearchCriteria) c;
			if (sc.getName() != null) {
				q.setParameter("name", sc.getName());
			}
			return q;
		}
	}
}
