/*
 * Waybill entity for a conductor. Besides the inherited waybill fields, it maps a conductor
 * reference, a returned date, and a calculated amount and a fact amount. The ticket rolls and runs
 * are held only in memory, so code that needs them must fill them itself after loading.
 */
package ru.branerix.ws.objects.vms.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

@Entity
public class ConductorWayBill extends AbstractWayBill {
	
	private static final long serialVersionUID = -2539821905521262579L;
	private Conductor conductor;
	private TicketRoll [] rolls;
	private ConductorWaybillRun [] runs;
	private Date returnedDate;
	
	/**
	 * BigDecimal keeps money amounts exact; nothing here checks that the calculated and fact
	 * amounts agree.
	 */
	private java.math.BigDecimal calculatedAmount;
	private java.math.BigDecimal factAmount;
	
	@ManyToOne
	public Conductor getConductor() {
		return conductor;
	}
	public void setConductor(Conductor conductor) {
		this.conductor = conductor;
	}
	@Transient
	public TicketRoll[] getRolls() {
		return rolls;
	}
	public void setRolls(TicketRoll[] rolls) {
		this.rolls = rolls;
	}
	
	@Transient
	public ConductorWaybillRun[] getRuns() {
		return runs;
	}
	public void setRuns(ConductorWaybillRun[] runs) {
		this.runs = runs;
	}
	public BigDecimal getCalculatedAmount() {
		return calculatedAmount;
	}
	public void setCalculatedAmount(BigDecimal calculatedAmount) {
		this.calculatedAmount = calculatedAmount;
	}
	public BigDecimal getFactAmount() {
		return factAmount;
	}
	public void setFactAmount(BigDecimal factAmount) {
		this.factAmount = factAmount;
	}
	public Date getReturnedDate() {
		return returnedDate;
	}
	public void setReturnedDate(Date returnedDate) {
		this.returnedDate = returnedDate;
	}
}
