/*
 * Watch area search criteria from AbstractWatchAreaSearchCriteria that adds an area value range.
 * The range uses separate min and max Double bounds, and either bound may stay null.
 */
package ru.branerix.ws.objects.vms;

public class SownAreaSearchCriteria extends AbstractWatchAreaSearchCriteria {

	private Double areaValueMin;
	private Double areaValueMax;

	public Double getAreaValueMin() {
		return areaValueMin;
	}

	public void setAreaValueMin(Double areaValueMin) {
		this.areaValueMin = areaValueMin;
	}

	public Double getAreaValueMax() {
		return areaValueMax;
	}

	public void setAreaValueMax(Double areaValueMax) {
		this.areaValueMax = areaValueMax;
	}

}
