/*
 * JPA entity that extends AbstractWayBill with links to up to two Warrant rows, a pair of regular
 * counters and a run count. Each warrant link is mapped as many-to-one by the annotation on its
 * getter, and every accessor only stores or returns its field.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class WayBill extends AbstractWayBill {
	private static final long serialVersionUID = -5402231663832649856L;
	private Warrant warrant1;
	private Warrant warrant2;
	/**
	 * Both counters start at 0, so a newly constructed waybill reports zero until a value is set.
	 * runCount has no default and stays null.
	 */
	private Integer thisRegular1 = 0;
	private Integer thisRegular2 = 0;
	private Integer runCount;
	
	@ManyToOne
	public Warrant getWarrant1() {
		return warrant1;
	}
	public void setWarrant1(Warrant warrant1) {
		this.warrant1 = warrant1;
	}
	
	@ManyToOne
	public Warrant getWarrant2() {
		return warrant2;
	}
	public void setWarrant2(Warrant warrant2) {
		this.warrant2 = warrant2;
	}
	public Integer getThisRegular1() {
		return thisRegular1;
	}
	public void setThisRegular1(Integer thisRegular1) {
		this.thisRegular1 = thisRegular1;
	}
	public Integer getThisRegular2() {
		return thisRegular2;
	}
	public void setThisRegular2(Integer thisRegular2) {
		this.thisRegular2 = thisRegular2;
	}

	public Integer getRunCount() {
		return runCount;
	}

	public void setRunCount(Integer runCount) {
		this.runCount = runCount;
	}

	
}
