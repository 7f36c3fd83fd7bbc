/*
 * Persistent directory entity for check point types that adds one integer setting to the inherited
 * directory fields.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
public class CheckPointType extends Directories {
	
	private static final long serialVersionUID = -2829588980361265976L;
	/**
	 * Starts at 1, so a new type has this setting switched on until it is set otherwise.
	 */
	private Integer takeIntoRegularity = 1;  

	public Integer getTakeIntoRegularity() {
		return takeIntoRegularity;
	}
	public void setTakeIntoRegularity(Integer takeIntoRegularity) {
		this.takeIntoRegularity = takeIntoRegularity;
	}
}
