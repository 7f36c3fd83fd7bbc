/*
 * Carries filter values for searching server tasks. On top of the inherited primary-group criteria
 * it adds a name, a date the task must be active on, a list of tuning entity ids, a periodicity
 * and a window for the next start time. Every field starts null, and the class itself applies none
 * of them.
 */
package ru.branerix.ws.objects.core;

import java.util.Date;

public class ServerTaskSearchCriteria extends AbstractPrimaryGroupSearchCriteria {

	private String name;
	private Date activeOnDate;
	/**
	 * The setter stores the caller's array itself, so later changes to that array show through the
	 * getter.
	 */
	private Long[] tuningEntityIdList;
	private Integer periodicity;

	/**
	 * Lower bound of the next-start window; it and nextStartTaskTill are separate fields, so
	 * either can be set alone.
	 */
	private Date nextStartTaskFrom;

	private Date nextStartTaskTill;

	public Date getNextStartTaskFrom() {
		return nextStartTaskFrom;
	}

	public void setNextStartTaskFrom(Date nextStartDate) {
		this.nextStartTaskFrom = nextStartDate;
	}

	public Date getNextStartTaskTill() {
		return nextStartTaskTill;
	}

	public void setNextStartTaskTill(Date nextStartTaskTill) {
		this.nextStartTaskTill = nextStartTaskTill;
	}

	public Integer getPeriodicity() {
		return periodicity;
	}

	public void setPeriodicity(Integer periodicity) {
		this.periodicity = periodicity;
	}

	/**
	 * @return name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return activeOnDate
	 */
	public Date getActiveOnDate() {
		return activeOnDate;
	}

	/**
	 * @param activeOnDate
	 *            activeOnDate
	 */
	public void setActiveOnDate(Date activeOnDate) {
		this.activeOnDate = activeOnDate;
	}

	/**
	 * @return tuningEntityIdList
	 */
	public Long[] getTuningEntityIdList() {
		return tuningEntityIdList;
	}

	/**
	 * @param tuningEntityIdList
	 *            tuningEntityIdList
	 */
	public void setTuningEntityIdList(Long[] tuningEntityIdList) {
		this.tuningEntityIdList = tuningEntityIdList;
	}

}
