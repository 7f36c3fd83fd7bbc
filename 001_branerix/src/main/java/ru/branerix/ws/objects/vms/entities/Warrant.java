/*
 * Persistent entity that adds only a generated Long id to AbstractWarrant; the mapping annotations
 * sit on getId, so the id is read and written through getId and setId, and isStored is true once
 * it is set.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

/**
 * Warrant of a route schedule for a day.
 */
@Entity
public class Warrant extends AbstractWarrant {
	private static final long serialVersionUID = -2678229115520982891L;

	private Long id;

	@Transient
	public boolean isStored() {
		return id != null;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
