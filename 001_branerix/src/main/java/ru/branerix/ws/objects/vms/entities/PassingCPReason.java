/*
 * JPA directory entity for checkpoint passing reason types; it extends Directories with one
 * nullable integer bean property, reasonGroup, read and written through a plain getter and setter.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Типы причин прохождения КП
 */
@Entity
public class PassingCPReason extends Directories {

	private static final long serialVersionUID = 5676324300291226798L;

	private Integer reasonGroup;

	public Integer getReasonGroup() {
		return reasonGroup;
	}

	public void setReasonGroup(Integer reasonGroup) {
		this.reasonGroup = reasonGroup;
	}

}
