/*
 * Petition link filter that extends CommonSearchCriteria directly, not the transport link base. It
 * therefore declares its own transportIdList, next to petition, certificate, protocol and device
 * id arrays and two Integer flags.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.CommonSearchCriteria;

/**
 * Критерий поиска для линков для прошений.
 */
public class Transport2PetitionLinkSearchCriteria extends CommonSearchCriteria {
	private Long[] transportIdList;
	private Long[] petitionIdList;
	private Long[] certificateIdList;
	private Long[] protocolIdList;
	private Long[] deviceIdList;
	/**
	 * Both flags start at 0 rather than null, so a fresh instance already holds a value for each.
	 * Because they are boxed, a setter can still store null.
	 */
	private Integer showProtocolIdNull = 0;
	private Integer showCertificate = 0;

	public Long[] getTransportIdList() {
		return transportIdList;
	}

	public void setTransportIdList(Long[] transportIdList) {
		this.transportIdList = transportIdList;
	}

	public Long[] getPetitionIdList() {
		return petitionIdList;
	}

	public void setPetitionIdList(Long[] petitionIdList) {
		this.petitionIdList = petitionIdList;
	}

	public Long[] getCertificateIdList() {
		return certificateIdList;
	}

	public void setCertificateIdList(Long[] certificateIdList) {
		this.certificateIdList = certificateIdList;
	}

	public Long[] getProtocolIdList() {
		return protocolIdList;
	}

	public void setProtocolIdList(Long[] protocolIdList) {
		this.protocolIdList = protocolIdList;
	}

	public Long[] getDeviceIdList() {
		return deviceIdList;
	}

	public void setDeviceIdList(Long[] deviceIdList) {
		this.deviceIdList = deviceIdList;
	}

	public Integer getShowProtocolIdNull() {
		return showProtocolIdNull;
	}

	public void setShowProtocolIdNull(Integer showNull) {
		this.showProtocolIdNull = showNull;
	}

	public Integer getShowCertificate() {
		return showCertificate;
	}

	public void setShowCertificate(Integer showCertificate) {
		this.showCertificate = showCertificate;
	}
}
