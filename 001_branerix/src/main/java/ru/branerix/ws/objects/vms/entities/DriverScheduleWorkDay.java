/*
 * Links a scheduled work day from the base class to one Driver by a many-to-one relation, and
 * routes the generic readPerson and writePerson through that driver.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

@Entity
public class DriverScheduleWorkDay extends AbstractScheduleWorkDay {

	private static final long serialVersionUID = -5245862451649765631L;

	private Driver driver;

	@ManyToOne
	public Driver getDriver() {
		return driver;
	}

	public void setDriver(Driver driver) {
		this.driver = driver;
	}

	@Override
	public String toString() {
		return "DriverScheduleWorkDay {" +
			"id = " + getId() +
			", date = " + getDate() +
			", driver = " + driver +
			", template = " + getTemplate() +
			", day = " + getDay() +
			"}";
	}

	@Override
	@Transient
	public AbstractPerson readPerson() {
		return this.getDriver();
	}

	@Override
	@Transient
	public void writePerson(AbstractPerson person)
	{
		// Only a Driver is stored; any other person type, or null, is silently skipped and the old
		// driver stays.
		if(person instanceof Driver)
		{
			this.setDriver((Driver)person);
		}	
	}
	
}
