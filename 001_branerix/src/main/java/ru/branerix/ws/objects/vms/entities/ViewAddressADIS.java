/*
 * Address record extending AbstractADISObject with street, town, region, state, country, postal
 * code, house and Numv text fields, a Long streetKLADR and Double lat/lon coordinates, all through
 * plain accessors. toAddressString is the only logic and joins part of these fields into one
 * display line.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

@Entity
public class ViewAddressADIS extends AbstractADISObject {

	private static final long serialVersionUID = -4400135662153642547L;
	private String streetName;
    private Long streetKLADR;
    private String townName;
    private String regionName;
    private String houseNum;
    private String Numv;
    private Double lat;
    private Double lon;
    private String countryName;
    private String stateName;
    private String postalCode;

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public Long getStreetKLADR() {
		return streetKLADR;
	}

	public void setStreetKLADR(Long streetKLADR) {
		this.streetKLADR = streetKLADR;
	}

	public String getTownName() {
		return townName;
	}

	public void setTownName(String townName) {
		this.townName = townName;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getHouseNum() {
		return houseNum;
	}

	public void setHouseNum(String houseNum) {
		this.houseNum = houseNum;
	}

	public String getNumv() {
		return Numv;
	}

	public void setNumv(String numv) {
		Numv = numv;
	}

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
		this.lat = lat;
	}

    public Double getLon() {
        return lon;
    }

    public void setLon(Double lon) {
		this.lon = lon;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	/**
	 * Joins town, street, house number, region and state in that order, trimming each and skipping
	 * null or blank ones; countryName, postalCode, Numv, streetKLADR and the coordinates are not
	 * used. Example: town " Springfield ", street "Main", house "5", region null and state "" give
	 * "Springfield, Main, 5".
	 */
	public String toAddressString() {
		String rez = "";
		if(this.getTownName()!=null && !this.getTownName().trim().equals(""))
			rez = rez.concat(this.getTownName().trim());
		if(this.getStreetName()!=null && !this.getStreetName().trim().equals("")) {
			// The comma goes in only when something is already collected, so a blank town leaves
			// no leading separator; with every field blank the result is the empty string.
			if(!rez.trim().equals("")) rez = rez.concat(", ");
			rez = rez.concat(this.getStreetName().trim());
		}
		if(this.getHouseNum()!=null && !this.getHouseNum().trim().equals("")) {
			if(!rez.trim().equals("")) rez = rez.concat(", ");
			rez = rez.concat(this.getHouseNum().trim());
		}
		if(this.getRegionName()!=null && !this.getRegionName().trim().equals("")) {
			if(!rez.trim().equals("")) rez = rez.concat(", ");
			rez = rez.concat(this.getRegionName().trim());
		}
		if(this.getStateName()!=null && !this.getStateName().trim().equals("")) {
			if(!rez.trim().equals("")) rez = rez.concat(", ");
			rez = rez.concat(this.getStateName().trim());
		}
		return rez;
	}

}
