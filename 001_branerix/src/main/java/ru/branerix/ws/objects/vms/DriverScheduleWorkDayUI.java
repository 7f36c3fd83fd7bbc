/*
 * Holds one driver's schedule entry for a single day as a serializable value object whose identity
 * rests only on id. Setters store values and getters return them unchanged. The one exception is
 * getScheduleDay, which joins four fields into a single display string. equals and hashCode read
 * only id, so two objects with the same id match even when every other field differs.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Date;

public class DriverScheduleWorkDayUI implements Serializable {
	
	/**
	 * Fixed serialization version; changing it makes instances serialized before the change fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 6824325417580599796L;
	
	/**
	 * This is the only input to equals and hashCode; while it is null, every instance with a null
	 * id compares equal to every other.
	 */
	private Long id;
	/**
	 * Stored as the reference passed in; java.util.Date is mutable, so later changes to the
	 * caller's Date show through here.
	 */
	private Date date;
	private Integer driverTabNum;
	private String driverFam;
	private Long driverId;
	private Long driverCrewId;
	private String driverCrewCode;
	private String transportGarageNum;
	private String scheduleTemplateName;
	private Integer scheduleDayTemplateNumPP;
	private String routeNum;
	private String rsTypeDescription;
	private String shiftTypeDescription;
	
	// GETTERS & SETTERS
	
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Integer getDriverTabNum() {
		return driverTabNum;
	}

	public void setDriverTabNum(Integer driverTabNum) {
		this.driverTabNum = driverTabNum;
	}

	public String getDriverFam() {
		return driverFam;
	}

	public void setDriverFam(String driverFam) {
		this.driverFam = driverFam;
	}

	public Long getDriverCrewId() {
		return driverCrewId;
	}

	public void setDriverCrewId(Long driverCrewId) {
		this.driverCrewId = driverCrewId;
	}

	public String getTransportGarageNum() {
		return transportGarageNum;
	}

	public void setTransportGarageNum(String transportGarageNum) {
		this.transportGarageNum = transportGarageNum;
	}

	public String getScheduleTemplateName() {
		return scheduleTemplateName;
	}

	public void setScheduleTemplateName(String scheduleTemplateName) {
		this.scheduleTemplateName = scheduleTemplateName;
	}

	public Integer getScheduleDayTemplateNumPP() {
		return scheduleDayTemplateNumPP;
	}

	public void setScheduleDayTemplateNumPP(Integer scheduleDayTemplateNumPP) {
		this.scheduleDayTemplateNumPP = scheduleDayTemplateNumPP;
	}

	public String getRouteNum() {
		return routeNum;
	}

	public void setRouteNum(String routeNum) {
		this.routeNum = routeNum;
	}

	public String getRsTypeDescription() {
		return rsTypeDescription;
	}

	public void setRsTypeDescription(String rsTypeDescription) {
		this.rsTypeDescription = rsTypeDescription;
	}

	public String getShiftTypeDescription() {
		return shiftTypeDescription;
	}

	public void setShiftTypeDescription(String shiftTypeDescription) {
		this.shiftTypeDescription = shiftTypeDescription;
	}
	
	/**
	 * Joins the template day number, routeNum, rsTypeDescription and shiftTypeDescription; for
	 * example 3, "12", "A" and "B" give "3: 12 A B". Any null field appears as the text "null"
	 * through string concatenation.
	 */
	public String getScheduleDay() {
		return scheduleDayTemplateNumPP + ": " + routeNum + " " + rsTypeDescription + " " + shiftTypeDescription;
	}

	// HASH CODE & EQUALS
	
	@Override
	public int hashCode() {
		// Yields 31 + id.hashCode(), or 31 when id is null, which stays consistent with equals
		// because both look only at id.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Using instanceof rather than a class comparison lets a subclass instance equal this one
		// when their ids match.
		if (!(obj instanceof DriverScheduleWorkDayUI)) {
			return false;
		}
		DriverScheduleWorkDayUI other = (DriverScheduleWorkDayUI) obj;
		if (id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!id.equals(other.id)) {
			return false;
		}
		return true;
	}

	public String getDriverCrewCode() {
		return driverCrewCode;
	}

	public void setDriverCrewCode(String driverCrewCode) {
		this.driverCrewCode = driverCrewCode;
	}

	public Long getDriverId() {
		return driverId;	
	}

	public void setDriverId(Long driverId) {
		this.driverId = driverId;
	}

}
