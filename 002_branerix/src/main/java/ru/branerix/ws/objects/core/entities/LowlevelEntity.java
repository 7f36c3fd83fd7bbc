package ru.branerix.ws.objects.core.entities;

import java.io.Serializable;

import javax.persistence.MappedSuperclass;

/**
 * Root of the persistent entities: the deletion mark that lists filter on. An entity that also
 * implements LazyRemoveable is marked deleted instead of being removed.
 */
@MappedSuperclass
public abstract class LowlevelEntity implements Serializable {

	private static final long serialVersionUID = 4205932178866146893L;

	/**
	 * A primitive, so it cannot hold null. A new entity starts at 0, unmarked.
	 */
	private int isDeleted = 0;

	public int getIsDeleted() {
		return isDeleted;
	}
	public void setIsDeleted(final int isDeleted) {
		this.isDeleted = isDeleted;
	}
}
