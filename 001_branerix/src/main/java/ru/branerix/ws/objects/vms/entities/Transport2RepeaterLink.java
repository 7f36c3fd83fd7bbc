/*
 * Entity extending AbstractTransportLink with a many-to-one RepeaterSettings reference and its own
 * lastTransfer date, kept apart from the lastTransfer field on Transport, so each link tracks its
 * own last transfer.
 */
package ru.branerix.ws.objects.vms.entities;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class Transport2RepeaterLink extends AbstractTransportLink {

	private static final long serialVersionUID = -7555628150473225585L;
	/**
	 * настройка ретрансляции
	 */
	private RepeaterSettings repeater;
	/**
	 * дата последней передачи данных
	 */
	private Date lastTransfer;

	@ManyToOne
	public RepeaterSettings getRepeater() {
		return repeater;
	}

	public void setRepeater(RepeaterSettings repeater) {
		this.repeater = repeater;
	}

	public Date getLastTransfer() {
		return lastTransfer;
	}

	public void setLastTransfer(Date lastTransfer) {
		this.lastTransfer = lastTransfer;
	}

}
