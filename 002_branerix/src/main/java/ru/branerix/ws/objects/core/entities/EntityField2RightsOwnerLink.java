package ru.branerix.ws.objects.core.entities;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Access right of a rights owner to a field of an entity.
 */
@Entity
public class EntityField2RightsOwnerLink implements Serializable {

	/**
	 * Extends no LowlevelEntity, so there is no deletion mark here and removal deletes the row.
	 */
	private static final long serialVersionUID = -8589704180299727391L;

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
