/*
 * Persistent schedule work-day record tied to one conductor. It implements the generic readPerson
 * and writePerson hooks of AbstractScheduleWorkDay by passing them through to the conductor
 * property.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

@Entity
public class ConductorScheduleWorkDay extends AbstractScheduleWorkDay {
	private static final long serialVersionUID = -8164087447246768345L;
	private Conductor conductor;
	@ManyToOne
	public Conductor getConductor() {
		return conductor;
	}
	public void setConductor( Conductor conductor) {
		this.conductor = conductor;
	}
	@Override
	@Transient
	public AbstractPerson readPerson() {
		return getConductor();
	}
	/**
	 * Ignores any argument that is not a Conductor, null included, so it never clears the stored
	 * conductor.
	 */
	@Override
	@Transient
	public void writePerson(AbstractPerson person) {
		if(person instanceof Conductor) {
			setConductor((Conductor)person);
		}
	}
}
