/*
 * Carries one warrant as a flat, serializable row of display values: driver, transport,
 * subdivision, route, schedule-type and shift-type texts, the warrant date, four start/end times,
 * and two Integer markers. Every field apart from the serial version is a plain property with no
 * checks. Identity rests on id alone: equals and hashCode both read only that field, and toString
 * prints only it. Two rows with the same id therefore count as equal even if every displayed value
 * differs.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Date;

public class WarrantUI implements Serializable {
	/**
	 * A fixed serial version keeps the serialized form compatible across recompiles for as long as
	 * this number is unchanged; changing it makes earlier serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -2018409869971258299L;

	private Long id;// id
	private String driverTabNum;// Таб. номер водителя
	private String driverFam; // Фамилия водителя
	private String transportGarageNum; // Гаражный номер ТС
	private String transportSubdivisionDescription;// Подразделение ТС
	private String subdivisionDescription;// Подразделение наряда
	private String routeName;// Маршрут
	private String routeNum;// Номер маршрута
	private Integer rsTypeCodeInt;	// код типа графика
	private String rsTypeDescription; // Тип графика
	private String shiftTypeDescription; // Тип смены
	private Date warrantDate; // Дата назначения
	private Date startAt; // Начало выхода
	private Date endAt; // Конец выхода
	private Date startAtRoute; // Начало на маршруте
	private Date endAtRoute; // Конец на маршруте
	private Integer threeShift;// Сквозной день
	private Integer callOff; // Вызов с линии

	public String getSubdivisionDescription() {
		return subdivisionDescription;
	}

	public void setSubdivisionDescription(final String subdivisionDescription) {
		this.subdivisionDescription = subdivisionDescription;
	}

	public Long getId() {
		return id;
	}

	public Integer getThreeShift() {
		return threeShift;
	}

	public void setThreeShift(final Integer threeShift) {
		this.threeShift = threeShift;
	}

	public Integer getCallOff() {
		return callOff;
	}

	public void setCallOff(final Integer callOff) {
		this.callOff = callOff;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public String getDriverTabNum() {
		return driverTabNum;
	}

	public void setDriverTabNum(final String driverTabNum) {
		this.driverTabNum = driverTabNum;
	}

	public String getDriverFam() {
		return driverFam;
	}

	public void setDriverFam(final String driverFam) {
		this.driverFam = driverFam;
	}

	public String getTransportGarageNum() {
		return transportGarageNum;
	}

	public void setTransportGarageNum(final String transportGarageNum) {
		this.transportGarageNum = transportGarageNum;
	}

	public String getRouteName() {
		return routeName;
	}

	public void setRouteName(final String routeName) {
		this.routeName = routeName;
	}

	public String getRsTypeDescription() {
		return rsTypeDescription;
	}

	public void setRsTypeDescription(final String rsTypeDescription) {
		this.rsTypeDescription = rsTypeDescription;
	}

	public String getShiftTypeDescription() {
		return shiftTypeDescription;
	}

	public void setShiftTypeDescription(final String shiftTypeDescription) {
		this.shiftTypeDescription = shiftTypeDescription;
	}

	public Date getWarrantDate() {
		return warrantDate;
	}

	public void setWarrantDate(final Date warrantDate) {
		this.warrantDate = warrantDate;
	}

	public Date getStartAt() {
		return startAt;
	}

	public void setStartAt(final Date startAt) {
		this.startAt = startAt;
	}

	public Date getEndAt() {
		return endAt;
	}

	public void setEndAt(final Date endAt) {
		this.endAt = endAt;
	}

	public Date getStartAtRoute() {
		return startAtRoute;
	}

	public void setStartAtRoute(final Date startAtRoute) {
		this.startAtRoute = startAtRoute;
	}

	public Date getEndAtRoute() {
		return endAtRoute;
	}

	public void setEndAtRoute(final Date endAtRoute) {
		this.endAtRoute = endAtRoute;
	}

	/**
	 * Prints only the id, so two rows with different display values but the same id log
	 * identically.
	 */
	@Override
	public String toString() {
		return new StringBuilder("WarrantUI {id = ").append(id).append("}").toString();
	}

	/**
	 * The hash depends on id alone: a null id gives 31 * 1 + 0 = 31, and id 5L gives 31 +
	 * Long.hashCode(5) = 36. Changing id while the object sits in a hash-based collection leaves
	 * it stored under the old hash, so lookups miss it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	/**
	 * Consistent with hashCode because it compares only id. Two instances whose ids are both null
	 * are equal, so several unsaved rows collapse into one inside a set.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// An instanceof test rather than a getClass comparison, so a subclass instance with the
		// same id compares equal to a plain WarrantUI.
		if (!(obj instanceof WarrantUI)) {
			return false;
		}
		final WarrantUI other = (WarrantUI) obj;
		if (id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!id.equals(other.id)) {
			return false;
		}
		return true;
	}

	public String getTransportSubdivisionDescription() {
		return transportSubdivisionDescription;
	}

	public void setTransportSubdivisionDescription(final String transportSubdivisionDescription) {
		this.transportSubdivisionDescription = transportSubdivisionDescription;
	}

	public String getRouteNum() {
		return routeNum;
	}

	public void setRouteNum(final String routeNum) {
		this.routeNum = routeNum;
	}

	public Integer getRsTypeCodeInt() {
		return rsTypeCodeInt;
	}

	public void setRsTypeCodeInt(final Integer rsTypeCodeInt) {
		this.rsTypeCodeInt = rsTypeCodeInt;
	}
}
