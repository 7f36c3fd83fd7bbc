package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

@Entity
public class RoadWA extends AbstractWatchArea {

	private static final long serialVersionUID = 1964172599749027675L;
	
	private Integer roadType;
	private String roadgeom;
	private String roadgeomGJ;
	/**
	 * length and roadLength are two separate columns. Neither is computed from the other here.
	 */
	private Double length;
	private String typeRoad;
	private Lot lot;
	private Double readWidth;
	private OperationalGroup operationalGroup;
	private MetropolitanRegion metropolitanRegion;
	private String invNum;
	private Double roadLength;
	/**
	 * Mapped with a column length of 5000, which bounds what the generated column accepts.
	 */
	private String description;
	private Contractor organization;
	
	//1 - на карте и в списке зон: 0 - только на карте
	private Integer served = 0;
	
	/**
	 * @return Обслуживается или нет
	 */
	public Integer getServed() {
		return served;
	}

	public void setServed(Integer served) {
		this.served = served;
	}
	
	/**
	 * Получить количество полос
	 * @return число полос
	 */
	public Integer getRoadType() {
		return roadType;
	}

	public void setRoadType(Integer roadType) {
		this.roadType = roadType;
	}
	
	/**
	 * Получить геоданные дороги
	 * @return Строка с геометрией
	 */
	@Transient
	public String getRoadgeom() {
		return roadgeom;
	}
	
	public void setRoadgeom(String roadgeom) {
		this.roadgeom = roadgeom;
	}

	/**
	 * Получить геоданные дороги в формате geojson
	 * @return Строка с геометрией
	 */
	@Transient
	public String getRoadgeomGJ() {
		return roadgeomGJ;
	}

	public void setRoadgeomGJ(String roadgeomGJ) {
		this.roadgeomGJ = roadgeomGJ;
	}

	/**
	 * @return длина дороги
	 */
	public Double getLength() {
		return length;
	}
	
	public void setLength(Double length) {
		this.length = length;
	}
	
	/**
	 * Получить тип дороги
	 * @return Строка тип дороги
	 */
	public String getTypeRoad() {
		return typeRoad;
	}
	
	public void setTypeRoad(String typeRoad) {
		this.typeRoad = typeRoad;
	}
	
	/**
	 * Many roads can share one Lot. The mapping as written does not require it.
	 */
	@ManyToOne
	public Lot getLot() {
		return lot;
	}

	public void setLot(Lot lot) {
		this.lot = lot;
	}
	
	/**
	 * Reads only the inherited id and name. No association is touched.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RoadWA {id = ");
		builder.append(this.getId());
		builder.append(", name = ");
		builder.append(this.getName());
		builder.append("}");
		return builder.toString();
	}

	/**
	 * Получить ширину полосы на проезд
	 * @return
	 */
	public Double getReadWidth() {
		return readWidth;
	}

	public void setReadWidth(Double readWidth) {
		this.readWidth = readWidth;
	}

	/**
	 * Получить операционную(эксплуатирующую) компанию, которой принадлежит этот ЭУ\Дорога
	 * @return ОЭК
	 */
	@ManyToOne
	public OperationalGroup getOperationalGroup() {
		return operationalGroup;
	}

	public void setOperationalGroup(OperationalGroup operationalGroup) {
		this.operationalGroup = operationalGroup;
	}

	/**
	 * Получить регион(МР), которому принадлежит  ЭУ\Дорога
	 * @return регион(МР)
	 */
	@ManyToOne
	public MetropolitanRegion getMetropolitanRegion() {
		return metropolitanRegion;
	}

	public void setMetropolitanRegion(MetropolitanRegion metropolitanRegion) {
		this.metropolitanRegion = metropolitanRegion;
	}
	
	/**
	 * Получить инвентарный номер (ЕО)
	 * @return
	 */
	public String getInvNum() {
		return invNum;
	}

	public void setInvNum(String invNum) {
		this.invNum = invNum;
	}

	/**
	 * Получить длину дороги пришедшую вне WA (ЕО)
	 * @return Длина дороги
	 */
	public Double getRoadLength() {
		return roadLength;
	}

	public void setRoadLength(Double roadLength) {
		this.roadLength = roadLength;
	}

	/**
	 * Получить описание
	 * @return
	 */
	@Column(length=5000)
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	
	/**
	 * Организация (Подрядчик)
	 * @return
	 */
	@ManyToOne
	public Contractor getOrganization() {
		return organization;
	}

	public void setOrganization(Contractor organization) {
		this.organization = organization;
	}
	
	
}
