/*
 * JPA entity that ties an EntityMeta and an EntityFieldMeta, both many-to-one, to two nullable
 * integer values, color and background. Nothing here checks that the field metadata belongs to the
 * linked entity metadata. It also does not check that either colour is set.
 */
package ru.branerix.ws.objects.vms.entities;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import ru.branerix.ws.objects.core.entities.EntityFieldMeta;
import ru.branerix.ws.objects.core.entities.EntityMeta;

@Entity
public class ReferenceFields implements Serializable {

   private static final long serialVersionUID = 8255242663386723757L;
   private Long id;
   private EntityMeta meta;
   private EntityFieldMeta fieldMeta;
   private Integer color;
   private Integer background;

   @Id
   @GeneratedValue(strategy = GenerationType.AUTO)
   public Long getId() {
      return id;
   }

   public void setId(Long id) {
      this.id = id;
   }

   @ManyToOne
   public EntityMeta getMeta() {
      return meta;
   }

   public void setMeta(EntityMeta meta) {
      this.meta = meta;
   }

   @ManyToOne
   public EntityFieldMeta getFieldMeta() {
      return fieldMeta;
   }

   public void setFieldMeta(EntityFieldMeta fieldMeta) {
      this.fieldMeta = fieldMeta;
   }

   public Integer getColor() {
      return color;
   }

   public void setColor(Integer color) {
      this.color = color;
   }

   public Integer getBackground() {
      return background;
   }

   public void setBackground(Integer background) {
      this.background = background;
   }

}
