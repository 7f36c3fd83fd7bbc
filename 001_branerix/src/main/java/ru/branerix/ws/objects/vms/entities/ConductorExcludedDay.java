/*
 * Persistent excluded-day record tied to one conductor. It plugs into AbstractExcludedDay through
 * readPerson and writePerson, so generic code can read and set the person without knowing the
 * concrete type.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

@Entity
public class ConductorExcludedDay extends AbstractExcludedDay {
	
	private static final long serialVersionUID = -8475822625847068303L;
	private Conductor conductor;
	@ManyToOne
	public Conductor getConductor() {
		return conductor;
	}
	public void setConductor(Conductor conductor) {
		this.conductor = conductor;
	}
	
	/**
	 * Appends the conductor through its own toString, so the output depends on how Conductor
	 * prints itself; a null conductor prints as "null".
	 */
	@Override
	public String toString() {
		return new StringBuilder("ConductorExcludedDay {")
			.append("id = ").append(getId())
				.append(", conductor = ").append(conductor)
					.append(", excludeFrom = ").append(getExcludeFrom())
						.append(", excludeTill = ").append(getExcludeTill())
							.append("}").toString();
	}
	
	@Override
	@Transient
	public AbstractPerson readPerson() {
		return this.getConductor();
	}
	/**
	 * Only a Conductor is stored. Any other AbstractPerson, and also null (instanceof is false for
	 * null), is ignored silently, so this method cannot clear an existing conductor.
	 */
	@Override
	@Transient
	public void writePerson(AbstractPerson person) {
		if (person instanceof Conductor) {
			this.setConductor((Conductor)person);
		}
	}

}
