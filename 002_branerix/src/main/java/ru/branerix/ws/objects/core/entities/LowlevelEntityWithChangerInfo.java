/*
 * Adds creation and last-change audit data to the deletion mark of LowlevelEntity: two User
 * references and two timestamps, exposed through the ChangerInfo accessors. Subclasses inherit all
 * four as persistent properties. Nothing in this class fills them in; they change only through
 * their setters.
 */
package ru.branerix.ws.objects.core.entities;

import java.util.Date;

import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

/**
 * An entity that records who created and who last changed it, and when.
 */
@MappedSuperclass
public abstract class LowlevelEntityWithChangerInfo extends LowlevelEntity implements ChangerInfo {

	private static final long serialVersionUID = -6415718204309431556L;

	private User createdBy;
	private Date createdDateTime;
	private User changedBy;
	private Date changedDateTime;

	/**
	 * Many-to-one, so many entities may point at the same creating user; the link is a reference
	 * to the User row.
	 */
	@Override
	@ManyToOne
	public User getCreatedBy() {
		return createdBy;
	}
	@Override
	public void setCreatedBy(final User createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public Date getCreatedDateTime() {
		return createdDateTime;
	}
	@Override
	public void setCreatedDateTime(final Date createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	/**
	 * Also many-to-one to User; the same user may be both creator and last changer.
	 */
	@Override
	@ManyToOne
	public User getChangedBy() {
		return changedBy;
	}
	@Override
	public void setChangedBy(final User changedBy) {
		this.changedBy = changedBy;
	}

	@Override
	public Date getChangedDateTime() {
		return changedDateTime;
	}
	@Override
	public void setChangedDateTime(final Date changedDateTime) {
		this.changedDateTime = changedDateTime;
	}
}
