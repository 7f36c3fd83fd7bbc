package ru.branerix.ws.objects.draw.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Directory of the map layers shown to the user; every field comes from Directories.
 */
@Entity
public class LayerListUI extends Directories {

	/**
	 * This class declares nothing but its UID; all its state comes from Directories.
	 */
	private static final long serialVersionUID = -6907145164057095462L;
}
