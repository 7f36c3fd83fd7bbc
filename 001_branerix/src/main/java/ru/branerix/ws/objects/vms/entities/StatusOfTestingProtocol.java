/*
 * Persistent directory entity that adds no fields or behaviour of its own to Directories.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Статус протокола
 */
@Entity
public class StatusOfTestingProtocol extends Directories {

	private static final long serialVersionUID = 578127012430507936L;

}
