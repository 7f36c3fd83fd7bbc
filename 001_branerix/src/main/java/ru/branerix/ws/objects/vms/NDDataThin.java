/*
 * Holds a north angle, a delay and a delta on top of AbstractNDData, and derives a deviation from
 * the delay and the delta.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.vms.entities.AbstractNDData;

public class NDDataThin extends AbstractNDData {
	private static final long serialVersionUID = -1567080672974493935L;
	
	private Double northAngle;
	private Integer delay;
	private Integer delta;
	public Integer getDelay() {
		return delay;
	}
	public void setDelay(Integer delay) {
		this.delay = delay;
	}
	public Integer getDelta() {
		return delta;
	}
	public void setDelta(Integer delta) {
		this.delta = delta;
	}
	public Double getNorthAngle() {
		return northAngle;
	}
	public void setNorthAngle(Double northAngle) {
		this.northAngle = northAngle;
	}
	
	/**
	 * Получить отклонение от графика.
	 */
	public Integer getDeviation() {
		// Only a positive delta is used as the divisor. A null field, or a zero or negative delta,
		// falls through to the fixed 36000. Example: delay 125 and delta 10 give 12.5, which
		// Math.round turns into 13.
		if(delay != null && delta != null && delta > 0) {
			Integer dev = Integer.valueOf(String.valueOf(Math.round(delay/(double)delta))); //в секундах
			return dev ;
		}
		return 36000; //10 часов;
	}
	
}
