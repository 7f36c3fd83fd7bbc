package ru.branerix.ws.objects.core.entities;

import javax.persistence.Entity;

/**
 * Directory of the system parameters whose values are kept in parameter lists.
 */
@Entity
public class SystemParameter extends Directories {

	/**
	 * Changing this value stops instances serialized with the old value from being read back.
	 */
	private static final long serialVersionUID = 5276282770054361289L;

}
