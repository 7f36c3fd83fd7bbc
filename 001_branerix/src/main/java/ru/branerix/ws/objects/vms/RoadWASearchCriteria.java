package ru.branerix.ws.objects.vms;

/**
 * Поисковый критерий по дорогам
 *
 */
public class RoadWASearchCriteria extends AbstractWatchAreaSearchCriteria {

	/**
	 * roadTypes is an Integer array and typeRoad is a separate String. They are independent
	 * filters that may both be set.
	 */
	private Integer[] roadTypes;
	
	private String typeRoad;
	
	/**
	 * Every id array is kept and returned as the same instance, not copied.
	 */
	private Long[] lotIdList;
	
	private Long[] operationalGroupIdList;
	
	private Long[] metropolitanRegionIdList;
	
	/**
	 * invNum and description are plain strings. Nothing here trims them or checks them for empty
	 * values.
	 */
	private String invNum;
	private String description;
	
	/**
	 * Идентификаторы организаций на балансе которых находятся дороги
	 */
	private Long[] organizationIdList;

	/**
	 * Идентификатор типа дороги
	 * @return
	 */
	public Integer[] getRoadTypes() {
		return roadTypes;
	}

	public void setRoadTypes(Integer[] roadTypes) {
		this.roadTypes = roadTypes;
	}

	/**
	 * Максимальный ранг дороги
	 * @return
	 */
	public String getTypeRoad() {
		return typeRoad;
	}

	/**
	 * The accessor comment above calls this the maximum rank. The value is still kept as a free
	 * String with no checks.
	 */
	public void setTypeRoad(String typeRoad) {
		this.typeRoad = typeRoad;
	}

	/**
	 * Идентификаторы ЗГИО
	 * @return
	 */
	public Long[] getLotIdList() {
		return lotIdList;
	}

	public void setLotIdList(Long[] lotIdList) {
		this.lotIdList = lotIdList;
	}

	/**
	 * Идентификатор объединения подрядчика
	 * @return
	 */
	public Long[] getOperationalGroupIdList() {
		return operationalGroupIdList;
	}
	public void setOperationalGroupIdList(Long[] operationalGroupIdList) {
		this.operationalGroupIdList = operationalGroupIdList;
	}

	/**
	 * Идентификатор региона
	 * @return
	 */
	public Long[] getMetropolitanRegionIdList() {
		return metropolitanRegionIdList;
	}

	public void setMetropolitanRegionIdList(Long[] metropolitanRegionIdList) {
		this.metropolitanRegionIdList = metropolitanRegionIdList;
	}

	/**
	 * Инвентарный номер дороги
	 * @return
	 */
	public String getInvNum() {
		return invNum;
	}
	public void setInvNum(String invNum) {
		this.invNum = invNum;
	}

	/**
	 * Описание
	 * @return
	 */
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Идентификаторы организаций на балансе которых находятся дороги
	 * @return
	 */
	public Long[] getOrganizationIdList() {
		return organizationIdList;
	}

	public void setOrganizationIdList(Long[] organizationIdList) {
		this.organizationIdList = organizationIdList;
	}
	
}
