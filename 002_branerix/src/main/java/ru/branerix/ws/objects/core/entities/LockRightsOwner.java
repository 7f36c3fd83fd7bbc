/*
 * Records a lock period for a rights owner, as a cached Hibernate entity with a generated id, a
 * many-to-one owner and begin and end dates. Equality and hash code depend only on the id.
 */
package ru.branerix.ws.objects.core.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE)
public class LockRightsOwner implements Serializable {
	private static final long serialVersionUID = -8993152831959300762L;

	private Long id;
	private RightsOwner owner;
	private Date beginLock;
	private Date endLock;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	@ManyToOne
	public RightsOwner getOwner() {
		return owner;
	}

	public void setOwner(final RightsOwner owner) {
		this.owner = owner;
	}

	public Date getBeginLock() {
		return beginLock;
	}

	public void setBeginLock(final Date beginLock) {
		this.beginLock = beginLock;
	}

	public Date getEndLock() {
		return endLock;
	}

	public void setEndLock(final Date endLock) {
		this.endLock = endLock;
	}

	@Override
	public boolean equals(final Object obj) {
		// The superclass here is Object, so this is an identity check.
		if (super.equals(obj)) {
			return true;
		}
		if (obj instanceof LockRightsOwner) {
			final LockRightsOwner link = (LockRightsOwner)obj;
			// Unless both ids are set, an object equals only itself, so two unsaved locks with the
			// same owner and dates still differ.
			if (link.getId() != null && getId() != null) {
				return link.getId().equals(getId());
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Equal ids give equal hashes; every unsaved instance hashes to 0, and ids that differ by
		// a multiple of 2^32 collide after intValue.
		return getId() == null ? 0 : getId().intValue();
	}

	@Override
	public String toString() {
		// Prints only the id, so the owner is not read here.
		return new StringBuilder().append("LockRightsOwner {id = ").append(id).append("}").toString();
	}

}
