package ru.branerix.ws.objects.core.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Description of an entity class, to which access rights and additional fields are bound.
 */
@Entity
public class EntityMeta extends LowlevelEntity {

	private static final long serialVersionUID = -2534086394919035383L;

	private Long id;

	/**
	 * Mapped on the getter, so property access applies. Putting annotations on fields would change
	 * how the whole entity is read.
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
