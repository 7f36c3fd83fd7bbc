package ru.branerix.ws.objects.events.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.TuningEntity;

/**
 * Tuning of event processing; every field comes from TuningEntity.
 */
@Entity
public class EventTuning extends TuningEntity {

	/**
	 * This class declares nothing but its UID; all its state comes from TuningEntity.
	 */
	private static final long serialVersionUID = 6127745398812064671L;
}
