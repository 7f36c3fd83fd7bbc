/*
 * A serializable bundle of a TransportStop, an array of TransportArrivalTime entries and the
 * string field jsowData, each with a plain getter and setter.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Arrays;

import ru.branerix.ws.objects.vms.entities.TransportStop;

/**
 * Список номеров транспорта с красноречивыми названиями параметров.
 *
 *
 */
public class TransportList  implements Serializable {
	private static final long serialVersionUID = 8362859681616342449L;
	private String jsowData;
	private TransportStop stop;
	private TransportArrivalTime[] arrivalTimes;


	public TransportStop getStop() {
		return stop;
	}

	public void setStop(TransportStop stop) {
		this.stop = stop;
	}

	public TransportArrivalTime[]getArrivalTimes() {
		return arrivalTimes;
	}

	public void setArrivalTimes(TransportArrivalTime[]arrivalTimes) {
		this.arrivalTimes = arrivalTimes;
	}

	/**
	 * Shows the stop, then each arrival time through TransportArrivalTime.toString via
	 * Arrays.toString, which gives "null" for a null array. jsowData is left out of the output.
	 */
	@Override
	public String toString() {
		return new StringBuilder("TransportList {stop = ")
						.append(this.stop).append(", arrivalTimes = ")
						.append(Arrays.toString(arrivalTimes))
					.append("}").toString();
	}

	public String getJsowData() {
		return jsowData;
	}

	public void setJsowData(String jsowData) {
		this.jsowData = jsowData;
	}
}
