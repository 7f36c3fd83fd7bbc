/*
 * Persistent analytic with a generated id; the mapping annotations sit on the id getter, so JPA
 * reads and writes its properties through the getters and setters.
 */
package ru.branerix.ws.objects.analytics.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * An analytic that can be attached to vehicles and officers.
 */
@Entity
public class Analytic extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = 7553507098585928485L;

	private Long id;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Override
	@Transient
	public boolean isStored() {
		return id != null;
	}
}
