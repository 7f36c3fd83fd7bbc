package ru.branerix.db.common;

import org.hibernate.Query;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Sets the named parameters of a query built by a BuildSQLCallback from the same criteria.
 */
public interface SetParametersCallback {
	/**
	 * This must set exactly the parameters that the built text names, no more and no fewer.
	 */
	public Query _setParameters(CommonSearchCriteria sc, Query q);
}
