/*
 * Persistent warrant that adds only a generated id and its isStored check to AbstractWarrant.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

/**
 * Warrant of a conductor.
 */
@Entity
public class ConductorWarrant extends AbstractWarrant {

	private static final long serialVersionUID = 4516987190873186849L;

	private Long id;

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
