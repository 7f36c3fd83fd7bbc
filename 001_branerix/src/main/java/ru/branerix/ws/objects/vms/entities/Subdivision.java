/*
 * Directory entity with no members beyond Directories; Transport refers to it through its
 * subdivision property.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Организационное <подразделение ТО>
 */
@Entity
public class Subdivision extends Directories {

	private static final long serialVersionUID = 2311717030135228993L;

}
