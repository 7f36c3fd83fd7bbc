package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

/**
 * Sown area, kept as a watch area.
 */
@Entity
public class SownArea extends AbstractWatchArea {
	/**
	 * Adds no state; all mapping and fields come from AbstractWatchArea.
	 */
	private static final long serialVersionUID = 4201008240711301142L;
}
