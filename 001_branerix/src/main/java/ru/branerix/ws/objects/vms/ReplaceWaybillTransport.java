/*
 * Waybill action that adds a transport id, a driver id, a zero-run id and an Integer
 * continuePartialRun to what WaybillAction holds. Its toString combines fields from both levels.
 */
package ru.branerix.ws.objects.vms;

public class ReplaceWaybillTransport extends WaybillAction {

	private static final long serialVersionUID = -8367664433736695997L;

	private Long transportId;

	private Long driverId;
	
	private Long newTransportZeroRunId;
	
	private Integer continuePartialRun;

	public Long getTransportId() {
		return transportId;
	}

	public void setTransportId(Long value) {
		transportId = value;
	}

	/**
	 * Combines the inherited getWaybillId, getDateTime and getReason with transportId; driverId,
	 * newTransportZeroRunId and continuePartialRun are not printed.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("ReplaceWaybillTransport {")
			.append("waybillId = ").append(getWaybillId()).append(", ")
			.append("transportId = ").append(transportId).append(", ")
			.append("dateTime = ").append(getDateTime()).append(", ")
			.append("reason = ").append(getReason()).append("}")
			.toString();
	}

	public Long getNewTransportZeroRunId() {
		return newTransportZeroRunId;
	}

	public void setNewTransportZeroRunId(Long newTransportZeroRunId) {
		this.newTransportZeroRunId = newTransportZeroRunId;
	}

	/**
	 * Only this pair of accessors is synchronized, so the lock guards continuePartialRun alone;
	 * the other fields are read and written without it.
	 */
	public synchronized Integer getContinuePartialRun() {
		return continuePartialRun;
	}

	public synchronized void setContinuePartialRun(Integer continuePartialRun) {
		this.continuePartialRun = continuePartialRun;
	}

	public Long getDriverId() {
		return driverId;
	}

	public void setDriverId(Long driverId) {
		this.driverId = driverId;
	}
}
