/*
 * JPA entity that reuses IntegrationTuningVar unchanged, adding only its own serialization version
 * id.
 */
package ru.branerix.ws.objects.events.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.IntegrationTuningVar;

@Entity
public class EventTuningValue extends IntegrationTuningVar {

	private static final long serialVersionUID = -606569406406977079L;

}
