package ru.branerix.ws.objects.vms.entities;

import javax.persistence.MappedSuperclass;

/**
 * Common base of persons who drive vehicles.
 */
@MappedSuperclass
public abstract class AbstractDriver extends AbstractPerson {

	/**
	 * If instances are serialized, changing this breaks reading earlier forms.
	 */
	private static final long serialVersionUID = -3995765477037939793L;
}
