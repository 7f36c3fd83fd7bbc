/*
 * JPA directory of vehicle replacement reasons that adds one nullable integer, whose, holding the
 * code of the reason's owner.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Справочник «Причины замены ТС» 
 *
 */
@Entity
public class ReplaceReason extends Directories{

	private static final long serialVersionUID = -3215493604352996427L;
	private Integer whose;

	/**
	 * @return Код владельца причины
	 */
	public Integer getWhose() {
		return whose;
	}

	public void setWhose(Integer whose) {
		this.whose = whose;
	}
	
}
