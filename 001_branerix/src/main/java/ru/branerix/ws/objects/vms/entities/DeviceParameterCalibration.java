/*
 * Holds calibration settings for one device parameter on a transport. It extends
 * AbstractTransportLink with a parameter name reference, minimum and maximum values, integer flags
 * and filter settings. The calibration items are kept only in memory and are not mapped. Every
 * setting is a boxed type with no default, so any of them may be null until set, and no range or
 * min/max ordering is checked.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

@Entity
public class DeviceParameterCalibration extends AbstractTransportLink {

	private static final long serialVersionUID = 7154870183257230186L;

	/**
	 * A many-to-one reference, so many calibrations can point to the same parameter name entry.
	 */
	private DeviceParameterNames parameterNames;
	private CalibrationItem [] items;
	/**
	 * Integer flags with no default: a new instance holds null, not 0, in each of them.
	 */
	private Integer indexField	;
	private Integer inCalculation	;
	private Integer flagLitersPerHour	;
	/**
	 * Boxed Doubles, so an unset bound is null and nothing stops minValue from exceeding maxValue.
	 */
	private Double	maxValue;
	private Double	minValue;
	
	private Integer onIgnition;
	/**
	 * Filter settings kept as plain integers; their meaning is left to the code that reads them.
	 */
	private Integer highFilterCount;
	private Integer typeFilter;
	private Integer versionFilter;
	
	@ManyToOne( )
	public DeviceParameterNames getParameterNames() {
		return parameterNames;
	}

	public void setParameterNames(DeviceParameterNames parameterNames) {
		this.parameterNames = parameterNames;
	}

	@Transient
	public CalibrationItem [] getItems() {
		return items;
	}

	public void setItems(CalibrationItem [] items) {
		this.items = items;
	}

	public Integer getIndexField() {
		return indexField;
	}

	public void setIndexField(Integer indexField) {
		this.indexField = indexField;
	}
	public Integer getInCalculation() {
		return inCalculation;
	}

	public void setInCalculation(Integer inCalculation) {
		this.inCalculation = inCalculation;
	}

	public Integer getFlagLitersPerHour() {
		return flagLitersPerHour;
	}

	public void setFlagLitersPerHour(Integer flagLitersPerHour) {
		this.flagLitersPerHour = flagLitersPerHour;
	}

	public Double getMaxValue() {
		return maxValue;
	}
	public void setMaxValue(Double maxValue) {
		this.maxValue = maxValue;
	}

	public Integer getOnIgnition() {
		return onIgnition;
	}

	public void setOnIgnition(Integer onIgnition) {
		this.onIgnition = onIgnition;
	}


	public Double getMinValue() {
		return minValue;
	}


	public void setMinValue(Double minValue) {
		this.minValue = minValue;
	}


	public Integer getHighFilterCount() {
		return highFilterCount;
	}


	public void setHighFilterCount(Integer highFilterCount) {
		this.highFilterCount = highFilterCount;
	}


	public Integer getTypeFilter() {
		return typeFilter;
	}


	public void setTypeFilter(Integer typeFilter) {
		this.typeFilter = typeFilter;
	}


	public Integer getVersionFilter() {
		return versionFilter;
	}


	public void setVersionFilter(Integer versionFilter) {
		this.versionFilter = versionFilter;
	}
	
	
}
