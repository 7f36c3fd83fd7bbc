/*
 * JPA entity for an InfoPoint that carries two endpoints, each given as an osmId plus latitude and
 * longitude, and a many-to-one RestrictionType. All six endpoint values are nullable wrappers set
 * one by one, so any of them may be missing.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class Restriction extends InfoPoint {

   private static final long serialVersionUID = -2337596248943584333L;
   /**
    * First endpoint; its id, latitude and longitude are set separately and nothing here keeps them
    * consistent.
    */
   private Long p1OsmId;
   private Double p1Lat;
   private Double p1Lon;
   /**
    * Second endpoint, under the same rule as the first.
    */
   private Long p2OsmId;
   private Double p2Lat;
   private Double p2Lon;
   private RestrictionType type;

   public Long getP1OsmId() {
      return p1OsmId;
   }

   public void setP1OsmId(
         Long osmId) {
      this.p1OsmId = osmId;
   }

   public Double getP1Lat() {
      return p1Lat;
   }

   public void setP1Lat(Double lat) {
      this.p1Lat = lat;
   }

   public Double getP1Lon() {
      return p1Lon;
   }

   public void setP1Lon(Double lon) {
      this.p1Lon = lon;
   }

   public Long getP2OsmId() {
      return p2OsmId;
   }

   public void setP2OsmId(
         Long osmId) {
      this.p2OsmId = osmId;
   }

   public Double getP2Lat() {
      return p2Lat;
   }

   public void setP2Lat(Double lat) {
      this.p2Lat = lat;
   }

   public Double getP2Lon() {
      return p2Lon;
   }

   public void setP2Lon(Double lon) {
      this.p2Lon = lon;
   }

   /**
    * Many-to-one, so many restrictions may share one RestrictionType row.
    */
   @ManyToOne
   public RestrictionType getType() {
      return type;
   }

   public void setType(RestrictionType type) {
      this.type = type;
   }

}
