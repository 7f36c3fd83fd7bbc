/*
 * JPA entity for mechanics and dispatchers, adding nothing to AbstractPerson beyond a
 * serialization version id.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

/**
*	Механики, диспетчеры
*/
@Entity
public class Personnel extends AbstractPerson {

	private static final long serialVersionUID = -7908212430111060181L;

}
