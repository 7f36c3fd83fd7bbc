package ru.branerix.db.common;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Builds the "from ... where ..." part of a list query for a criteria.
 */
public interface BuildSQLCallback {
	/**
	 * The conditions named here take their values from a SetParametersCallback.
	 */
	public StringBuilder _buildSQLText(CommonSearchCriteria sc);
}
