/*
 * Carries a checkpoint code and a reference time as a serializable search input, with plain
 * accessors and no validation.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Date;

public class TransportsByCheckPointSearchCriteria implements Serializable
{
	private static final long serialVersionUID = -8330754454112235987L;
	

	private String checkPointCode;
	/**
	 * Supplied by the caller and null until set; the object never reads the clock itself.
	 */
	private Date now;
	
	
	public String getCheckPointCode() {
		return checkPointCode;
	}
	public void setCheckPointCode(String checkPointCode) {
		this.checkPointCode = checkPointCode;
	}
	public Date getNow() {
		return now;
	}
	public void setNow(Date now) {
		this.now = now;
	}
	

}
