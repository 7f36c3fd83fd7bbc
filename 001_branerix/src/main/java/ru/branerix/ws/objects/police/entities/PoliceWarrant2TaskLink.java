/*
 * JPA entity whose sole own field is a generated Long key over LowlevelEntityWithChangerInfo;
 * isStored becomes true once that key is non-null.
 */
package ru.branerix.ws.objects.police.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.LowlevelEntityWithChangerInfo;

/**
 * Link from a police warrant to a task.
 */
@Entity
public class PoliceWarrant2TaskLink extends LowlevelEntityWithChangerInfo {

	private static final long serialVersionUID = -4310248555301035282L;

	private Long id;

	/**
	 * The provider chooses the generation strategy, because GenerationType is AUTO.
	 */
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
