/*
 * JPA entity for dangerous work permissions on vehicles, extending PermissionDanger with a
 * many-to-one Transport link and an array of prolongations that JPA does not store.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

/**
* Разрешения на опасные работы  для ТС (ремонт)
*/
@Entity
public class PermissionDanger4Transport extends PermissionDanger {

   private static final long serialVersionUID = 5446907287815455321L;
   private Transport transport;
   private ProlongationPermissionDanger4Transport[] prolongation;

   @ManyToOne
   public Transport getTransport() {
      return transport;
   }

   public void setTransport(Transport transport) {
      this.transport = transport;
   }

   /**
    * Продление
    */
   @Transient
   public ProlongationPermissionDanger4Transport[] getProlongation() {
      // Because the getter is @Transient the array is never loaded or saved by JPA, so it stays
      // null unless code calls setProlongation; the stored array reference is returned as is.
      return prolongation;
   }

   public void setProlongation(
         ProlongationPermissionDanger4Transport[] prolongation) {
      this.prolongation = prolongation;
   }

   
}
