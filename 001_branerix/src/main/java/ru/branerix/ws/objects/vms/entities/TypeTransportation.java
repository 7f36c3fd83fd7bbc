/*
 * Directory entity with no own members; Transport holds an array of it as transient
 * transportations.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * Вид перевоза
 */
@Entity
public class TypeTransportation extends Directories {

	private static final long serialVersionUID = -6548191178482623098L;

}
