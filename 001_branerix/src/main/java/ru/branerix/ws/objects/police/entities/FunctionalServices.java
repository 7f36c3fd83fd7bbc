/*
 * Persistent directory entry that extends Directories with one extra String, nameIcon, stored as
 * given; it stays null until setNameIcon is called.
 */
package ru.branerix.ws.objects.police.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
public class FunctionalServices extends Directories {
	
	/**
	 *   Справочник "функциональные службы" (дочерний по отношению к Справочнику Directories)
	 */
	private static final long serialVersionUID = -9001049579656211136L;
	
	private String nameIcon;

	public String getNameIcon() {
		return nameIcon;
	}

	public void setNameIcon(String nameIcon) {
		this.nameIcon = nameIcon;
	}
}
