/*
 * JPA entity for dangerous work permissions issued to people, extending PermissionDanger with a
 * many-to-one link, so many permissions may point at one Driver.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

/**
* Разрешения на опасные работы для лиц
*/
@Entity
public class PermissionDanger4Driver extends PermissionDanger {

   private static final long serialVersionUID = 212464476380559885L;
   private Driver driver;


   @ManyToOne
   public Driver getDriver() {
      return driver;
   }

   public void setDriver(Driver driver) {
      this.driver = driver;
   }


}
