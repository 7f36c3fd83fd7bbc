/*
 * Base class for code and description entities, mapped as a superclass so subclasses inherit its
 * columns. It maps a generated id, a code and a description, and defines equality by id. toString
 * returns the description, so a null description gives null.
 */
package ru.branerix.ws.objects.core.entities;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

@MappedSuperclass
public abstract class Directories extends LowlevelEntity {
	private static final long serialVersionUID = -2072492525123390271L;

	private Long id;
	private String code;
	private String description;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long 	getId() {
		return id;
	}
	public void 	setId(final Long id) {
		this.id = id;
	}

	public String 	getCode() {
		return code;
	}
	public void 	setCode(final String code) {
		this.code = code;
	}

	public String 	getDescription() {
		return description;
	}
	public void 	setDescription(final String value) {
		description = value;
	}

	@Override
	@Transient
	public boolean equals(final Object obj) {
		// An entity with no id yet equals only itself.
		if (super.equals(obj)) {
			return true;
		} else if (obj == null || getId() == null) {
			return false;
		} else if (!obj.getClass().equals(getClass())) {
			return false;
		} else {
			// Two distinct objects of the same class, both with id 5, are equal here.
			return getId().equals(((Directories)obj).getId());
		}
	}

	@Override
	@Transient
	public int hashCode() {
		int code = getClass().hashCode();
		final int localCode = (getId() == null ? 0 : getId().intValue());
		code <<= 17 + localCode;
		return code;
	}

	@Override
	@Transient
	public String toString() {
		return getDescription();
	}

}
