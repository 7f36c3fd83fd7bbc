package ru.branerix.ws.objects.core.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Description of one field of an entity class.
 */
@Entity
public class EntityFieldMeta extends LowlevelEntity {

	private static final long serialVersionUID = 43090917667594095L;

	private Long id;

	/**
	 * Null until the entity is saved, when the provider assigns it.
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
