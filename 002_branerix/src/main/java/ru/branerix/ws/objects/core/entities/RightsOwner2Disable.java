package ru.branerix.ws.objects.core.entities;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Link between a rights owner and a period of disabling.
 */
@Entity
public class RightsOwner2Disable implements Serializable {

	/**
	 * Extends no LowlevelEntity, so it carries no deletion mark.
	 */
	private static final long serialVersionUID = 6702411728308486208L;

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
