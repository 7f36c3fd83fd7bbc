/*
 * Mapped superclass that gives each permission subclass a generated Long identifier and no table
 * of its own. Because @Id sits on the getter, JPA uses property access and reads and writes the
 * identifier through getId and setId.
 */
package ru.branerix.ws.objects.core.entities;

import java.io.Serializable;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Base of the permissions granted to a rights owner.
 */
@MappedSuperclass
public abstract class AbstractROPermission implements Serializable {

	private static final long serialVersionUID = -5302373676650153047L;

	private Long id;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
