/*
 * Mapped superclass for links from an analytic: it has no table of its own, and each entity
 * extending it inherits the generated id column and the stored check.
 */
package ru.branerix.ws.objects.analytics.entities;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Common base of the links from an analytic to another object.
 */
@MappedSuperclass
public abstract class Analytic2EntityAbstractLink extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = -7459671235719589202L;

	private Long id;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Marked transient so the provider does not map it as a boolean property; a link counts as
	 * stored only once it has an id.
	 */
	@Override
	@Transient
	public boolean isStored() {
		return id != null;
	}
}
