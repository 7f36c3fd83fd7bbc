package ru.branerix.ws.objects.core.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * The result of one run of a server task.
 */
@Entity
public class ServerTaskResult extends LowlevelEntity {

	/**
	 * Assigned by the provider on save; null before.
	 */
	private static final long serialVersionUID = 8976469623008536626L;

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
