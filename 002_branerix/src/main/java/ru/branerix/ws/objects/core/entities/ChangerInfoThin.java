package ru.branerix.ws.objects.core.entities;

import java.util.Date;

/**
 * Declares the same audit accessors as ChangerInfo, but users are held as Long ids instead of User
 * objects.
 */
public interface ChangerInfoThin {
	public Long getCreatedById();

	public void setCreatedById(final Long createdById);

	public Date getCreatedDateTime();

	public void setCreatedDateTime(final Date createdDateTime);

	public Long getChangedById();

	public void setChangedById(final Long changedBy);

	public Date getChangedDateTime();

	public void setChangedDateTime(final Date changedDateTime);
	
	public boolean isStored();
}
