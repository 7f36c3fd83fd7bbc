/*
 * Extends CommonSearchCriteria with object filters: a title, group and icon id arrays, a URL, an
 * automatic-delete date range, two integer values and a flag for loading the current object. The
 * class only stores values. LOAD_WITH_CURRENT_OBJECT gives the flag value the service response
 * expects, but nothing here checks what is set.
 */
package ru.branerix.ws.objects.geo;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Критерий для поиска объектов
 *
 */
public class GeoObjectSearchCriteria extends CommonSearchCriteria {
	
	/**
	 * Public and static, so callers can read the flag value without an instance; it is boxed as an
	 * Integer.
	 */
	public static final Integer LOAD_WITH_CURRENT_OBJECT = 1; // флаг загрузки текущего объекта в составе ответа сервиса
	
	private String title;
	private Long[] geoGroupIdList;
	private String icon;
	private Long[] icoIdList;
	private String url;
	/**
	 * Two independent nullable dates kept by reference, so either bound of the automatic-delete
	 * range may be given alone.
	 */
	private java.util.Date dateAutomaticDeleteFrom;
	private java.util.Date dateAutomaticDeleteTill;
	private Integer sign4User;
	private Integer type;
	
	/**
	 * Null by default; a caller that wants the current object in the response sets it to
	 * LOAD_WITH_CURRENT_OBJECT, which is 1.
	 */
	private Integer loadWithCurrentObject;

	public Integer getLoadWithCurrentObject() {
		return loadWithCurrentObject;
	}

	public void setLoadWithCurrentObject(Integer loadWithCurrentObject) {
		this.loadWithCurrentObject = loadWithCurrentObject;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Long[] getGeoGroupIdList() {
		return geoGroupIdList;
	}

	public void setGeoGroupIdList(Long[] geoGroupIdList) {
		this.geoGroupIdList = geoGroupIdList;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public Long[] getIcoIdList() {
		return icoIdList;
	}

	public void setIcoIdList(Long[] icoIdList) {
		this.icoIdList = icoIdList;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public java.util.Date getDateAutomaticDeleteFrom() {
		return dateAutomaticDeleteFrom;
	}

	public void setDateAutomaticDeleteFrom(java.util.Date dateAutomaticDeleteFrom) {
		this.dateAutomaticDeleteFrom = dateAutomaticDeleteFrom;
	}

	public java.util.Date getDateAutomaticDeleteTill() {
		return dateAutomaticDeleteTill;
	}

	public void setDateAutomaticDeleteTill(java.util.Date dateAutomaticDeleteTill) {
		this.dateAutomaticDeleteTill = dateAutomaticDeleteTill;
	}

	public Integer getSign4User() {
		return sign4User;
	}

	public void setSign4User(Integer sign4User) {
		this.sign4User = sign4User;
	}

	/**
	 * Тип отображения объекта, {@code null} - любой тип
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
}
