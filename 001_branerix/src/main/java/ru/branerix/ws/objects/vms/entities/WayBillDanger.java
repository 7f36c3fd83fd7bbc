/*
 * JPA entity for a dangerous-goods waybill that extends AbstractWayBill. It adds a driver, route,
 * shipper, consignee, danger class and packing group, each mapped as a many-to-one link through
 * its getter. It also holds start and end timestamps, a started value and free-text UN number and
 * cargo description. The accessors only store or return fields, so nothing here checks that endAt
 * follows startAt or that any link is filled.
 */
package ru.branerix.ws.objects.vms.entities;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class WayBillDanger extends AbstractWayBill {
	private static final long serialVersionUID = 7950951167782680789L;

	/**
	 * Nullable Integer with no default, unlike the zeroed counters on WayBill. This class gives no
	 * meaning to its values.
	 */
	private Integer started;
	private Driver driver;
	private Route route;
	private Date startAt;
	private Date endAt;
	private Contractor shipper;
	private Contractor consignee;
	private ClassOfDanger classOfDanger;
	private PackingGroup packingGroup;
	private String numberUN;
	private String descCargo;
	
	@ManyToOne
	public Driver getDriver() {
		return driver;
	}
	public void setDriver(Driver driver) {
		this.driver = driver;
	}
	
	@ManyToOne
	public Route getRoute() {
		return route;
	}
	public void setRoute(Route route) {
		this.route = route;
	}
	
	public Date getStartAt() {
		return startAt;
	}
	public void setStartAt(Date startAt) {
		this.startAt = startAt;
	}

	public Date getEndAt() {
		return endAt;
	}
	public void setEndAt(Date endAt) {
		this.endAt = endAt;
	}
	public Integer getStarted() {
		return started;
	}
	public void setStarted(Integer started) {
		this.started = started;
	}
	
	@ManyToOne
	public Contractor getShipper() {
		return shipper;
	}
	public void setShipper(Contractor shipper) {
		this.shipper = shipper;
	}
	/**
	 * Shipper and consignee both reference Contractor, so one contractor may fill either role or
	 * both on the same waybill.
	 */
	@ManyToOne
	public Contractor getConsignee() {
		return consignee;
	}
	public void setConsignee(Contractor consignee) {
		this.consignee = consignee;
	}

	@ManyToOne
	public ClassOfDanger getClassOfDanger() {
		return classOfDanger;
	}
	public void setClassOfDanger(ClassOfDanger classOfDanger) {
		this.classOfDanger = classOfDanger;
	}
	@ManyToOne
	public PackingGroup getPackingGroup() {
		return packingGroup;
	}
	public void setPackingGroup(PackingGroup packingGroup) {
		this.packingGroup = packingGroup;
	}
	public String getNumberUN() {
		return numberUN;
	}
	public void setNumberUN(String numberUN) {
		this.numberUN = numberUN;
	}
	public String getDescCargo() {
		return descCargo;
	}
	public void setDescCargo(String descCargo) {
		this.descCargo = descCargo;
	}


	
}
