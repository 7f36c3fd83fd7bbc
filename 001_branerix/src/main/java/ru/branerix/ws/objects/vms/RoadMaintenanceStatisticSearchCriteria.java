package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Критерий поиска для статистики выполнения мероприятий соответствующими устройствами
 *
 */
public class RoadMaintenanceStatisticSearchCriteria extends CommonSearchCriteria {

	/**
	 * Идентификаторы дорог, по которым выполнялись мероприятия
	 */
	private Long[] roadIdList;
	
	/**
	 * Организации, на которую возложено выполнение данных работ
	 */
	private Long[] roadOrganizationIdList;
	
	/**
	 * Виды работ, которые выполнялись
	 */
	private Long[] roadJobKindIdList;
	
	/**
	 * Период выполнения работ - начиная с
	 */
	private Date dateFrom;
	
	/**
	 * Период выполнения работ - по
	 */
	private Date dateTill;

	/**
	 * Тип дороги
	 */
	private String typeRoad;
	
	/**
	 * Номенклатура работ
	 */
	private Long[] typeIdList;
	
	/**
	 * Регион
	 */
	private Long[] metropolitanRegionIdList;

	/**
	 * All id arrays are stored and returned as the same instances, not copied. A null array leaves
	 * that filter unset here.
	 */
	public Long[] getRoadIdList() {
		return roadIdList;
	}

	public void setRoadIdList(Long[] roadIdList) {
		this.roadIdList = roadIdList;
	}

	public Long[] getRoadOrganizationIdList() {
		return roadOrganizationIdList;
	}

	public void setRoadOrganizationIdList(Long[] roadOrganizationIdList) {
		this.roadOrganizationIdList = roadOrganizationIdList;
	}

	public Long[] getRoadJobKindIdList() {
		return roadJobKindIdList;
	}

	public void setRoadJobKindIdList(Long[] roadJobKindIdList) {
		this.roadJobKindIdList = roadJobKindIdList;
	}

	/**
	 * dateFrom and dateTill are independent and may each be null. Nothing here checks their order.
	 */
	public Date getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	public Date getDateTill() {
		return dateTill;
	}

	public void setDateTill(Date dateTill) {
		this.dateTill = dateTill;
	}

	/**
	 * Тип дороги
	 * @return
	 */
	public String getTypeRoad() {
		return typeRoad;
	}

	public void setTypeRoad(String typeRoad) {
		this.typeRoad = typeRoad;
	}

	public Long[] getMetropolitanRegionIdList() {
		return metropolitanRegionIdList;
	}

	public void setMetropolitanRegionIdList(Long[] metropolitanRegionIdList) {
		this.metropolitanRegionIdList = metropolitanRegionIdList;
	}

	/**
	 * Номенклатура работ
	 * @return
	 */
	public Long[] getTypeIdList() {
		return typeIdList;
	}

	public void setTypeIdList(Long[] typeIdList) {
		this.typeIdList = typeIdList;
	}
	
}
