/*
 * A Directories entry mapped as its own JPA entity that adds one many-to-one link to an EntityMeta
 * record, stored as a foreign key and fetched eagerly by default.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import ru.branerix.ws.objects.core.entities.Directories;
import ru.branerix.ws.objects.core.entities.EntityMeta;

@Entity
/**
* Дополнительные поля для объектов.
*
*/
public class ObjectsAdditionalFields extends Directories {

	private static final long serialVersionUID = 8127425280290530303L;

	private EntityMeta entityMeta;

	@ManyToOne
	public EntityMeta getEntityMeta() {
		return entityMeta;
	}

	public void setEntityMeta(EntityMeta entityMeta) {
		this.entityMeta = entityMeta;
	}
							
}
