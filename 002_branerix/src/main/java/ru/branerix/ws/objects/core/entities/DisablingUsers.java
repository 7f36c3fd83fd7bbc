package ru.branerix.ws.objects.core.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * A period during which users are disabled.
 */
@Entity
public class DisablingUsers extends LowlevelEntity {

	private static final long serialVersionUID = -1128783123813507972L;

	private Long id;

	/**
	 * The annotations sit on the getter, so the provider reads and writes this entity through its
	 * getters and setters.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
