/*
 * Serializable display row for a route. It holds identity and labels, lengths and durations for
 * the regular route and the special trip, run counts, group membership, an active flag, area
 * geometry and a coordination flag. Each field is a plain property and nothing here computes one
 * value from another, so any totals or differences must be worked out by callers.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.math.BigDecimal;

import ru.branerix.ws.objects.core.PrimaryGroupUIObject;

public class RouteUI implements Serializable, PrimaryGroupUIObject {
	private static final long serialVersionUID = -6993569008160350442L;
	
	private Long id;
	private String num;
	private String name;
	/**
	 * oldID is a String here, whereas RouteSearchCriteria filters by an Integer oldID.
	 */
	private String oldID;
	private String routeTypeDescription;
	
	private String fleetName;
	//Длина обычного маршрута
	private BigDecimal distance;
	//Длительность обычного маршрута
	private Integer routeDurInMin;
	//Длина спецрейса
	private BigDecimal distanceSub;
	//Длительность спецрейса
	private Integer routeDurInMinSub;
	//Дополнительное время преодоления
	private Integer additionalInMin;
	//Кол-во рейсов по регулировке
	private Long regRate;
	//Кол-во рейсов по факту
	private Long factRate;

	/**
	 * The primary group id and name are held separately, and the class does not check that the
	 * name belongs to the id.
	 */
	private Long primaryGroupId;
	private String primaryGroupName;

	
	/**
	 * active starts at 1 while coordination starts as null, so a new row carries 1 here unless a
	 * setter changes it.
	 */
	private Integer active = 1;
	/**
	 * The geometry is held as a String, and the class does no parsing or validation of it.
	 */
	private String areaRouteGeom;
	
	private Integer coordination;
	
	
	
	public String getAreaRouteGeom() {
		return areaRouteGeom;
	}
	public void setAreaRouteGeom(String areaRouteGeom) {
		this.areaRouteGeom = areaRouteGeom;
	}
	public Integer getActive() {
		return active;
	}
	public void setActive(Integer active) {
		this.active = active;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getNum() {
		return num;
	}
	public void setNum(String num) {
		this.num = num;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getOldID() {
		return oldID;
	}
	public void setOldID(String oldID) {
		this.oldID = oldID;
	}
	public String getRouteTypeDescription() {
		return routeTypeDescription;
	}
	public void setRouteTypeDescription(String routeTypeDescription) {
		this.routeTypeDescription = routeTypeDescription;
	}
	public String getFleetName() {
		return fleetName;
	}
	public void setFleetName(String fleetName) {
		this.fleetName = fleetName;
	}
	public BigDecimal getDistance() {
		return distance;
	}
	public void setDistance(BigDecimal distance) {
		this.distance = distance;
	}
	public Integer getRouteDurInMin() {
		return routeDurInMin;
	}
	public void setRouteDurInMin(Integer routeDurInMin) {
		this.routeDurInMin = routeDurInMin;
	}
	public BigDecimal getDistanceSub() {
		return distanceSub;
	}
	public void setDistanceSub(BigDecimal distanceSub) {
		this.distanceSub = distanceSub;
	}
	public Integer getRouteDurInMinSub() {
		return routeDurInMinSub;
	}
	public void setRouteDurInMinSub(Integer routeDurInMinSub) {
		this.routeDurInMinSub = routeDurInMinSub;
	}
	public Integer getAdditionalInMin() {
		return additionalInMin;
	}
	public void setAdditionalInMin(Integer additionalInMin) {
		this.additionalInMin = additionalInMin;
	}
	public Long getRegRate() {
		return regRate;
	}
	public void setRegRate(Long regRate) {
		this.regRate = regRate;
	}
	public Long getFactRate() {
		return factRate;
	}
	public void setFactRate(Long factRate) {
		this.factRate = factRate;
	}
	public Long getPrimaryGroupId() {
		return primaryGroupId;
	}
	public void setPrimaryGroupId(Long primaryGroupId) {
		this.primaryGroupId = primaryGroupId;
	}
	public String getPrimaryGroupName() {
		return primaryGroupName;
	}
	public void setPrimaryGroupName(String primaryGroupName) {
		this.primaryGroupName = primaryGroupName;
	}
	public Integer getCoordination() {
		return coordination;
	}
	public void setCoordination(Integer coordination) {
		this.coordination = coordination;
	}
}
