/*
 * Serializable summary of maintenance work for one road and one job kind, with planned and actual
 * volumes, the job kind code and text, and a per-device breakdown. Equality and hashing rest only
 * on the pair roadId and jobKindId. Two summaries for the same road and job kind therefore count
 * as one in sets and map keys, whatever their volumes or device data.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;

import ru.branerix.ws.objects.vms.entities.RoadWA;

/**
 * Класс, содержащий статистику мероприятий ТС в объезде
 *
 */
public class RoadMaintenanceStatistic implements Serializable {

	private static final long serialVersionUID = 3897653703190651247L;
	/**
	 * идентификатор дороги
	 */
	private Long roadId;
	
	/**
	 * The full road object is kept beside roadId. The two are set separately, and equals and
	 * hashCode look only at roadId.
	 */
	private RoadWA road;
	
	private Long jobKindId;
	
	private String jobKindCode;
	
	private String jobKindDescription;
	
	/**
	 * Объем работ, запланированный
	 */
	private Double planVolume;
	
	/**
	 * Фактически выполненный объем работ
	 */
	private Double factVolume;
	
	/**
	 * Выполнение работ по устройствам
	 */
	private RoadMaintenanceStatistic4Device[] devicesStat;
	
	public RoadWA getRoad() {
		return road;
	}

	public void setRoad(RoadWA road) {
		this.road = road;
	}

	public Long getJobKindId() {
		return jobKindId;
	}

	public void setJobKindId(Long jobKindId) {
		this.jobKindId = jobKindId;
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

	public Long getRoadId() {
		return roadId;
	}

	public void setRoadId(Long roadId) {
		this.roadId = roadId;
	}

	/**
	 * Hash over jobKindId and then roadId is 31 * (31 + h(jobKindId)) + h(roadId), with null taken
	 * as 0, so when both are null the result is 961.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((jobKindId == null) ? 0 : jobKindId.hashCode());
		result = prime * result + ((roadId == null) ? 0 : roadId.hashCode());
		return result;
	}

	/**
	 * Equal only for the same class with matching jobKindId and matching roadId, where null
	 * matches null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		RoadMaintenanceStatistic other = (RoadMaintenanceStatistic) obj;
		if (jobKindId == null) {
			if (other.jobKindId != null)
				return false;
		} else if (!jobKindId.equals(other.jobKindId))
			return false;
		if (roadId == null) {
			if (other.roadId != null)
				return false;
		} else if (!roadId.equals(other.roadId))
			return false;
		return true;
	}

	/**
	 * выполнение работ по устройствам
	 * @return
	 */
	public RoadMaintenanceStatistic4Device[] getDevicesStat() {
		return devicesStat;
	}

	/**
	 * Stores the array reference as given, so a null stays null and later edits to the array show
	 * through the getter.
	 */
	public void setDevicesStat(RoadMaintenanceStatistic4Device[] devicesStat) {
		this.devicesStat = devicesStat;
	}
	
}
