package ru.branerix.ws.objects.vms.entities;

import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Common base of the periods excluded from a person's schedule: from and till dates; the
 * subclass tells whose period it is.
 */
@MappedSuperclass
public abstract class AbstractExcludedDay extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = -5701913841697351322L;

	private Long id;
	private Date excludeFrom;
	private Date excludeTill;

	/**
	 * Getter annotation sets property access, so mappings here and in subclasses go on getters.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	/**
	 * Transient keeps this getter out of the mapping; true once an id exists, generated or set by
	 * hand.
	 */
	@Override
	@Transient
	public boolean isStored() {
		return id != null;
	}

	/**
	 * Returns the held Date itself; changing it alters this record.
	 */
	public Date getExcludeFrom() {
		return excludeFrom;
	}

	public void setExcludeFrom(final Date excludeFrom) {
		this.excludeFrom = excludeFrom;
	}

	public Date getExcludeTill() {
		return excludeTill;
	}

	public void setExcludeTill(final Date excludeTill) {
		this.excludeTill = excludeTill;
	}

	/**
	 * @return the person this record belongs to
	 */
	public abstract AbstractPerson readPerson();

	/**
	 * Sets the person this record belongs to; a person of another kind is ignored.
	 */
	public abstract void writePerson(AbstractPerson person);
}
