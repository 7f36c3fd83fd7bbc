package ru.branerix.ws.objects.core;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Filter for the entity descriptions (EntityMeta).
 */
public class EntityMetaSearchCriteria extends CommonSearchCriteria {

	/**
	 * Changing this value stops instances serialized with the old value from being read back.
	 */
	private static final long serialVersionUID = -6368009968542395158L;

}
