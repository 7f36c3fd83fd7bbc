package ru.branerix.db.common;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.LazyRemoveable;
import ru.branerix.ws.objects.geo.entities.IconsList;

/**
 * An icon list that is only marked deleted, never removed.
 */
@Entity
public class LazyIconsList extends IconsList implements LazyRemoveable {

	/**
	 * Test entity; the test configuration maps it next to IconsList.
	 */
	private static final long serialVersionUID = 3605784402218651923L;
}
