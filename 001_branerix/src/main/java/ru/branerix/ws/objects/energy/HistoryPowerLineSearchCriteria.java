/*
 * Carries the filter values for a search over power-line history records as a plain bean on top of
 * CommonSearchCriteria. Callers set any subset of the fields, and the query side reads them back
 * through the getters. Every field is null until set, and arrays and dates are kept by reference,
 * not copied.
 */
package ru.branerix.ws.objects.energy;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class HistoryPowerLineSearchCriteria extends CommonSearchCriteria { 

	private Long[] powerLineIdList;
	private Integer[] indexList;
	/**
	 * dateFrom and dateTill bound the period, but nothing here checks that dateFrom comes before
	 * dateTill.
	 */
	private Date dateFrom;
	private Date dateTill;
	private Long[] actionTypeIdList;
	private String description;
	
	public Long[] getPowerLineIdList() {
		return powerLineIdList;
	}
	
	public void setPowerLineIdList(Long[] powerLineIdList) {
		this.powerLineIdList = powerLineIdList;
	}
	
	public Integer[] getIndexList() {
		return indexList;
	}
	
	public void setIndexList(Integer[] indexList) {
		this.indexList = indexList;
	}
	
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
	
	public Long[] getActionTypeIdList() {
		return actionTypeIdList;
	}
	
	public void setActionTypeIdList(Long[] actionTypeIdList) {
		this.actionTypeIdList = actionTypeIdList;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
}
