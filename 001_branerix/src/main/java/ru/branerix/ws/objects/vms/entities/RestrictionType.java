/*
 * JPA entity for restriction types, a Directories subtype with no fields of its own.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
public class RestrictionType extends Directories {

   private static final long serialVersionUID = 3227110926201632223L;
}
