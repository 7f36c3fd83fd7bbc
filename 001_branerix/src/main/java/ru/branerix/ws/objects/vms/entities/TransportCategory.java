/*
 * Directory entity with no own members; Transport refers to it as category.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
 * категория ТС
 */
@Entity
public class TransportCategory extends Directories {

	private static final long serialVersionUID = 1079402514102003964L;

}
