/*
 * Mapped superclass that gives each subclass a generated Long id; it has no table of its own.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import ru.branerix.ws.objects.core.entities.LowlevelEntity;

/**
 * Common base of the objects read from the ADIS views.
 */
@MappedSuperclass
public abstract class AbstractADISObject extends LowlevelEntity {

	private static final long serialVersionUID = 8457954899626988107L;

	private Long id;

	/**
	 * The provider picks the generator, and annotations on getters make JPA use property access.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}
}
