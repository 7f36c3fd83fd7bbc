package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

/**
 * Contractor who is an individual.
 */
@Entity
public class IndividualContractor extends Contractor {

	/**
	 * Its own columns live in a separate table joined on the Contractor id.
	 */
	private static final long serialVersionUID = 4425018312504749547L;
}
