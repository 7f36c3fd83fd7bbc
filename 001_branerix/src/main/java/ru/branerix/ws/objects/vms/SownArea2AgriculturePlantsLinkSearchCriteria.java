/*
 * Search criteria for links between sown areas and agriculture plants. It adds to
 * CommonSearchCriteria two id arrays, a sowing year range and an integer type code. Every field is
 * boxed or an array, so null marks a filter that was left unset.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class SownArea2AgriculturePlantsLinkSearchCriteria extends CommonSearchCriteria {
	private Long[] sownAreaIdList;

	private Long[] agriculturePlantsIdList;

	/**
	 * Each year bound is set on its own, so either one may be null while the other is set.
	 */
	private Integer yearSowingMin;

	private Integer yearSowingMax;

	private Integer type;

	public Long[] getSownAreaIdList() {
		return sownAreaIdList;
	}

	public void setSownAreaIdList(Long[] sownAreaIdList) {
		this.sownAreaIdList = sownAreaIdList;
	}

	public Long[] getAgriculturePlantsIdList() {
		return agriculturePlantsIdList;
	}

	public void setAgriculturePlantsIdList(Long[] agriculturePlantsIdList) {
		this.agriculturePlantsIdList = agriculturePlantsIdList;
	}

	public Integer getYearSowingMin() {
		return yearSowingMin;
	}

	public void setYearSowingMin(Integer yearSowingMin) {
		this.yearSowingMin = yearSowingMin;
	}

	public Integer getYearSowingMax() {
		return yearSowingMax;
	}

	public void setYearSowingMax(Integer yearSowingMax) {
		this.yearSowingMax = yearSowingMax;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

}
