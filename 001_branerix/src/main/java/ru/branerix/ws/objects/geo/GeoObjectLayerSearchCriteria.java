/*
 * Extends CommonSearchCriteria with layer filter values: group and coordinate-system id arrays,
 * two strings and an integer presentation value. All of them are nullable and only stored.
 */
package ru.branerix.ws.objects.geo;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Слой геообъекта
 *
 */
public class GeoObjectLayerSearchCriteria extends CommonSearchCriteria {
	private Long[] geoGroupIdList;
	private String volumeData;
	private Long[] coorSystemIdList;
	/**
	 * Boxed Integer, so leaving it unset keeps null rather than 0, which lets a consumer tell a
	 * missing value from zero.
	 */
	private Integer presentation;
	private String coverageArea;

	public Long[] getGeoGroupIdList() {
		return geoGroupIdList;
	}

	public void setGeoGroupIdList(Long[] geoGroupIdList) {
		this.geoGroupIdList = geoGroupIdList;
	}

	public String getVolumeData() {
		return volumeData;
	}

	public void setVolumeData(String volumeData) {
		this.volumeData = volumeData;
	}

	public Long[] getCoorSystemIdList() {
		return coorSystemIdList;
	}

	public void setCoorSystemIdList(Long[] coorSystemIdList) {
		this.coorSystemIdList = coorSystemIdList;
	}

	public Integer getPresentation() {
		return presentation;
	}

	public void setPresentation(Integer presentation) {
		this.presentation = presentation;
	}

	public String getCoverageArea() {
		return coverageArea;
	}

	public void setCoverageArea(String coverageArea) {
		this.coverageArea = coverageArea;
	}	
}
