/*
 * Root of a JOINED inheritance hierarchy: the generated id lives in this entity's table, and any
 * subclass table joins to it by that key. isStored is defined once here for every subtype.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Information point on the map; restrictions extend it.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public class InfoPoint extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = 3520623820471589774L;

	private Long id;

	/**
	 * Subclasses share this identifier as their own primary key instead of declaring another.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	@Override
	@Transient
	public boolean isStored() {
		return id != null;
	}
}
