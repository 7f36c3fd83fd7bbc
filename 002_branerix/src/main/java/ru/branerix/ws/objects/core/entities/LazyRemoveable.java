/*
 * Marks entities removed by a flag: getIsDeleted equal to DELETED_ENTITY, 1, means the row is
 * deleted.
 */
package ru.branerix.ws.objects.core.entities;

public interface LazyRemoveable {
	public final static int DELETED_ENTITY = 1;
	public int getIsDeleted();
	public void setIsDeleted(final int isDeleted);
}
