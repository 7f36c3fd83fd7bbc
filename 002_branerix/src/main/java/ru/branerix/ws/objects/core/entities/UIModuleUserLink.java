package ru.branerix.ws.objects.core.entities;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Link between a user interface module and a user.
 */
@Entity
public class UIModuleUserLink implements Serializable {

	/**
	 * Extends no LowlevelEntity, so there is no deletion mark and removal deletes the row.
	 */
	private static final long serialVersionUID = 3248355555297145032L;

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
