/*
 * Flat, serializable view of one work-result record for display, holding codes, names, dates and
 * volumes in place of linked objects. Whatever builds the view fills it through the setters, and
 * nothing here derives one field from another. Identity rests on id alone: equals and hashCode
 * agree with each other and ignore every other field, and toString prints only the id.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Date;

/**
 * Класс результатов работ на дороге, используемый для UI
 * (без тяжелых объектов и с полями справочников как mnemocode (код))
 * 
 */
public class RoadMaintenanceResultUI implements Serializable {

	/**
	 * Fixed stream version id; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -4212634649151717011L;
	private Long id;
	
	/**
	 * Мероприятие
	 */
	private Long maintanenceId;
	
	/**
	 * Вид работы
	 */
	private String jobKindCode;
	private String jobKindDescription;
	
	/**
	 * Количество запланированных работ
	 */
	private Double planVolume;
	
	/**
	 * Количество фактически выполненных работ
	 */
	private Double factVolume;

	/**
	 * Дорога, сотрудники которой выполняли работы
	 */
	private String maintanenceRoadName;
	
	/**
	 * Возможно дорога из другого района
	 */
	private String maintanenceRoadPrimaryGroupName;

	/**
	 * время начала работ
	 */
	private Date maintanenceStartAt;
	
	/**
	 * время окончания работ
	 */
	private Date maintanenceEndAt;
	

	/**
	 * Вид ТС (борта)
	 */
	private String transportKindName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	
	public Long getMaintanenceId() {
		return maintanenceId;
	}

	public void setMaintanenceId(Long maintanenceId) {
		this.maintanenceId = maintanenceId;
	}

	public String getJobKindCode() {
		return jobKindCode;
	}

	public void setJobKindCode(String jobKindCode) {
		this.jobKindCode = jobKindCode;
	}

	public String getJobKindDescription() {
		return jobKindDescription;
	}

	public void setJobKindDescription(String jobKindDescription) {
		this.jobKindDescription = jobKindDescription;
	}

	public Double getPlanVolume() {
		return planVolume;
	}

	public void setPlanVolume(Double planVolume) {
		this.planVolume = planVolume;
	}

	public Double getFactVolume() {
		return factVolume;
	}

	public void setFactVolume(Double factVolume) {
		this.factVolume = factVolume;
	}

	public String getMaintanenceRoadName() {
		return maintanenceRoadName;
	}

	public void setMaintanenceRoadName(String maintanenceRoadName) {
		this.maintanenceRoadName = maintanenceRoadName;
	}

	public String getMaintanenceRoadPrimaryGroupName() {
		return maintanenceRoadPrimaryGroupName;
	}

	public void setMaintanenceRoadPrimaryGroupName(
			String maintanenceRoadPrimaryGroupName) {
		this.maintanenceRoadPrimaryGroupName = maintanenceRoadPrimaryGroupName;
	}

	public Date getMaintanenceStartAt() {
		return maintanenceStartAt;
	}

	public void setMaintanenceStartAt(Date maintanenceStartAt) {
		this.maintanenceStartAt = maintanenceStartAt;
	}

	public Date getMaintanenceEndAt() {
		return maintanenceEndAt;
	}

	public void setMaintanenceEndAt(Date maintanenceEndAt) {
		this.maintanenceEndAt = maintanenceEndAt;
	}

	public String getTransportKindName() {
		return transportKindName;
	}

	public void setTransportKindName(String transportKindName) {
		this.transportKindName = transportKindName;
	}

	/**
	 * The hash uses only id, giving 31 * 1 + id.hashCode(), or exactly 31 when id is null, so all
	 * views without an id land in the same bucket.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	/**
	 * Two views are equal when they have the same class and matching ids, with two null ids
	 * counting as equal. Because getClass is compared, a subclass instance never equals a base
	 * one.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		RoadMaintenanceResultUI other = (RoadMaintenanceResultUI) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	/**
	 * Prints just the id, for example RoadMaintenanceResultUI {id = 5}, or id = null when unset.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
					.append("RoadMaintenanceResultUI {")
					.append("id = ")
					.append(id)
					.append("}")
					.toString();
	}
	
}
