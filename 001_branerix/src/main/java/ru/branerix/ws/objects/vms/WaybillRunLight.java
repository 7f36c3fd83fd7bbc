/*
 * Keeps a read-only snapshot of a waybill run: its id, planned departure and return times, and the
 * first and last stop ids. With no setters, an instance can only be filled by getInstance.
 */
package ru.branerix.ws.objects.vms;

import java.util.Date;

import ru.branerix.ws.objects.vms.entities.WaybillRun;

public class WaybillRunLight {
	private Long wbr_id;
	private Date runAt;
	private Date returnAt;
	private Long firstStop_id;
	private Long lastStop_id;

	public Long getWbr_id() {
		return wbr_id;
	}
	
	public Date getRunAt() {
		return runAt;
	}
	
	public Date getReturnAt() {
		return returnAt;
	}
	
	public Long getFirstStop_id() {
		return firstStop_id;
	}
	
	public Long getLastStop_id() {
		return lastStop_id;
	}
	
	/**
	 * Walks wbr.getRun() and both of its stops. A null run, first stop or last stop throws
	 * NullPointerException before the result is returned.
	 */
	public static final WaybillRunLight getInstance(WaybillRun wbr) {
		WaybillRunLight res = new WaybillRunLight();
		res.wbr_id = wbr.getId();
		res.runAt = wbr.getRun().getRunAt();
		res.returnAt = wbr.getRun().getReturnAt();
		res.firstStop_id = wbr.getRun().getFirstStop().getId();
		res.lastStop_id = wbr.getRun().getLastStop().getId();
		return res;
	}
}
