/*
 * Links an exclusion period from the base class to one Driver by a many-to-one relation and maps
 * the generic readPerson and writePerson onto that driver.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

@Entity
public class DriverExcludedDay extends AbstractExcludedDay {

	private static final long serialVersionUID = -4649609224732328617L;

	private Driver driver ;

	@ManyToOne
	public Driver getDriver() {
		return driver;
	}

	public void setDriver(Driver driver) {
		this.driver = driver;
	}

	@Override
	public String toString() {
		return "DriverExcludedDay {" +
			"id = " + getId() +
			", driver = " + driver +
			", excludeFrom = " + getExcludeFrom() +
			", excludeTill = " + getExcludeTill() +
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
		// A person of any other type, or null, fails the instanceof test and leaves the current
		// driver unchanged.
		if(person instanceof Driver)
		{
			this.setDriver((Driver)person);
		}	
	}
	
}
