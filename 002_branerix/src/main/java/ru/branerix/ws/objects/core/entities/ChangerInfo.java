package ru.branerix.ws.objects.core.entities;

import java.util.Date;

/**
 * Declares audit accessors for who created and last changed an entity and when, with users as User
 * references, plus isStored.
 */
public interface ChangerInfo {
	public User getCreatedBy();

	public void setCreatedBy(final User createdBy);

	public Date getCreatedDateTime();

	public void setCreatedDateTime(final Date createdDateTime);

	public User getChangedBy();

	public void setChangedBy(final User changedBy);

	public Date getChangedDateTime();

	public void setChangedDateTime(final Date changedDateTime);
	
	public boolean isStored();
}
