package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * Статистика мероприятий ТС в разбивке по устройствам
 *
 */
public class RoadMaintenanceStatistic4Device implements Serializable {

	/**
	 * Changing this value breaks reading instances serialized with the old one.
	 */
	private static final long serialVersionUID = 1079486004468927875L;
	
	/**
	 * идентификатор устройства
	 */
	private Long deviceId;
	
	/**
	 * Фактически выполненный объем работ
	 */
	private Double factVolume;

	public Long getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

	public Double getFactVolume() {
		return factVolume;
	}

	public void setFactVolume(Double factVolume) {
		this.factVolume = factVolume;
	}
	
}
