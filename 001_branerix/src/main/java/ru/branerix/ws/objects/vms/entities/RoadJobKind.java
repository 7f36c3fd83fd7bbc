/*
 * JPA directory of road job kinds with a many-to-one measurement unit, a coefficient, a speed
 * range given by minSpeed and maxSpeed, and a colour int. The device parameter names array is
 * @Transient, so code outside the JPA mapping must fill it.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
public class RoadJobKind extends Directories {

   private static final long serialVersionUID = -1292466893014018575L;

   private DeviceParameterNames[] parameterNamesList;

   private MeasurementUnits unit;
   /**
    * These primitives default to 0.0, and color to 0, when never set, unlike nullable wrappers, so
    * an unset value cannot be told from a real zero.
    */
   private double koof;
   private double minSpeed;
   private double maxSpeed;
   private int color;

   @Deprecated
   @Transient
   public DeviceParameterNames getParameterNames() {
      // Deprecated single view of the list: it returns the first element, or null when the array
      // is null or empty; for example, an array of a and b gives a.
      if (parameterNamesList != null && parameterNamesList.length != 0)
         return parameterNamesList[0];
      return null;
   }

   /**
    * Deprecated and a no-op: the argument is discarded and parameterNamesList stays as it was, so
    * setParameterNamesList is the only way to change the names.
    */
   @Deprecated
   public void setParameterNames(DeviceParameterNames parameterNames) {}

   @Transient
   public DeviceParameterNames[] getParameterNamesList() {
      return parameterNamesList;
   }

   public void setParameterNamesList(
         DeviceParameterNames[] parameterNamesList) {
      this.parameterNamesList = parameterNamesList;
   }

   @ManyToOne
   public MeasurementUnits getUnit() {
      return unit;
   }

   public void setUnit(MeasurementUnits unit) {
      this.unit = unit;
   }

   public double getKoof() {
      return koof;
   }

   public void setKoof(double koof) {
      this.koof = koof;
   }

   public double getMinSpeed() {
      return minSpeed;
   }

   public void setMinSpeed(double minSpeed) {
      this.minSpeed = minSpeed;
   }

   public double getMaxSpeed() {
      return maxSpeed;
   }

   public void setMaxSpeed(double maxSpeed) {
      this.maxSpeed = maxSpeed;
   }

   public int getColor() {
      return color;
   }

   public void setColor(int color) {
      this.color = color;
   }

}
