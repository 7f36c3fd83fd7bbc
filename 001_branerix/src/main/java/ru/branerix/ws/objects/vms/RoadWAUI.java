/*
 * Flat, serializable view of a road for display, with reference data held as plain names, codes
 * and numbers instead of linked objects. It is a plain holder: each setter only assigns, and
 * nothing derives one field from another. It does not override equals or hashCode, so two views
 * are equal only when they are the same instance. Only toString is overridden, and it reports the
 * id and the name.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * Класс дорог, используемый для UI
 * (без тяжелых объектов и с полями справочников как mnemocode (код))
 * 
 */
public class RoadWAUI implements Serializable {

	/**
	 * Fixed serialization version; altering it breaks reading of views serialized earlier.
	 */
	private static final long serialVersionUID = 4530916739352491071L;
	private Long id;
	private String name;
	/**
	 * type is free text while roadType is a separate Integer. The two are set independently,
	 * together with typeRoad, and nothing here keeps them in step.
	 */
	private String type;
	private Integer roadType;

	//Рейтинговая группа
	private String typeRoad;
	
	//ЗГИО (объединение дорог)
	private String lotName;
	
	//Длина
	private Double length;
	
	//Ширина проезжей части
	private Double readWidth;
	
	//Объединение подрядчика
	private String operationalGroup;
	
	//Цвет дороги
	private Integer color;
	
	//Регион
	private String metropolitanRegion;
	
	//Инвентарный номер
	private String invNum;
	
	/**
	 * Длина дороги
	 */
	private Double roadLength;
	
	/**
	 * Описание дороги
	 */
	private String description;
	
	/**
	 * Название организации на балансе которой находится дорога
	 */
	private String organizationName;
	
	/**
	 * Возможно дорога из другого района
	 */
	private String primaryGroupName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getRoadType() {
		return roadType;
	}

	public void setRoadType(Integer roadType) {
		this.roadType = roadType;
	}

	/**
	 * Only stored and returned; no check here ties it to metropolitanRegion or operationalGroup.
	 */
	public String getPrimaryGroupName() {
		return primaryGroupName;
	}

	public void setPrimaryGroupName(String primaryGroupName) {
		this.primaryGroupName = primaryGroupName;
	}

	public String getTypeRoad() {
		return typeRoad;
	}

	public void setTypeRoad(String typeRoad) {
		this.typeRoad = typeRoad;
	}

	public String getLotName() {
		return lotName;
	}

	public void setLotName(String lotName) {
		this.lotName = lotName;
	}

	/**
	 * length and roadLength are separate fields with their own setters, and this class never fills
	 * one from the other.
	 */
	public Double getLength() {
		return length;
	}

	public void setLength(Double length) {
		this.length = length;
	}

	public Double getReadWidth() {
		return readWidth;
	}

	public void setReadWidth(Double readWidth) {
		this.readWidth = readWidth;
	}

	public String getOperationalGroup() {
		return operationalGroup;
	}

	public void setOperationalGroup(String operationalGroup) {
		this.operationalGroup = operationalGroup;
	}

	public Integer getColor() {
		return color;
	}

	public void setColor(Integer color) {
		this.color = color;
	}

	public String getMetropolitanRegion() {
		return metropolitanRegion;
	}

	public void setMetropolitanRegion(String metropolitanRegion) {
		this.metropolitanRegion = metropolitanRegion;
	}

	public String getInvNum() {
		return invNum;
	}

	public void setInvNum(String invNum) {
		this.invNum = invNum;
	}

	public Double getRoadLength() {
		return roadLength;
	}

	public void setRoadLength(Double roadLength) {
		this.roadLength = roadLength;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	/**
	 * Output starts with the label RoadWA, for example RoadWA {id = 7, name=Main}, and a null id
	 * or name prints as null.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
					.append("RoadWA {")
					.append("id = ")
					.append(id)
					.append(", name=")
					.append(name)
					.append("}")
					.toString();
	}
	
}
