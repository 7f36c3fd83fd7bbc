/*
 * JPA entity for payment types, a Directories subtype that adds only a serialization version id.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

/**
*	Тип оплаты
*/
@Entity
public class PaymentType extends Directories{

	private static final long serialVersionUID = 1495982058095506482L;

}
