/*
 * Describes one waybill-closing action for a broken transport: the transport's id, its last stop
 * and run, the waybill being closed, the closing time and a ReplaceReason. It is a serializable
 * carrier with no logic beyond its accessors and toString. Nothing enforces which fields must be
 * set together.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Date;

import ru.branerix.ws.objects.vms.entities.ReplaceReason;

public class WaybillAction implements Serializable {
	private static final long serialVersionUID = 7383164120525738238L;

	// id ТС списоного в ремонт
	private Long brokenTransportId;
	// останов списыного ТС
	private Long brokenTransportLastStop;
	// рейс списыного ТС
	private Long brokenTransportLastRunId;
	// id списываемой путевки
	private Long waybillId;
	// date, на которую закрываем
	private Date dateTime;
	// причина
	private ReplaceReason reason;

	public Long getWaybillId() {
		return waybillId;
	}

	public void setWaybillId(final Long waybillId) {
		this.waybillId = waybillId;
	}

	public Date getDateTime() {
		return dateTime;
	}

	public void setDateTime(final Date dateTime) {
		this.dateTime = dateTime;
	}

	public ReplaceReason getReason() {
		return reason;
	}

	public void setReason(final ReplaceReason reason) {
		this.reason = reason;
	}

	/**
	 * Only waybillId, dateTime and reason are printed; the three broken-transport fields never
	 * appear in this text.
	 */
	@Override
	public String toString() {
		return new StringBuilder("WaybillAction {waybillId = ").append(waybillId).append(", ")
				.append(", dateTime = ").append(dateTime).append(", reason = ")
				.append(reason).append("}").toString();
	}

	/**
	 * The three broken-transport fields are independent Longs, each stored and returned exactly as
	 * set, and none is validated against the others.
	 */
	public Long getBrokenTransportId() {
		return brokenTransportId;
	}

	public void setBrokenTransportId(final Long brokenTransportId) {
		this.brokenTransportId = brokenTransportId;
	}

	public Long getBrokenTransportLastStop() {
		return brokenTransportLastStop;
	}

	public void setBrokenTransportLastStop(final Long brokenTransportLastStop) {
		this.brokenTransportLastStop = brokenTransportLastStop;
	}

	public Long getBrokenTransportLastRunId() {
		return brokenTransportLastRunId;
	}

	public void setBrokenTransportLastRunId(final Long brokenTransportLastRunId) {
		this.brokenTransportLastRunId = brokenTransportLastRunId;
	}
}
