/*
 * Serializable parameter object carrying a registration number, an end time and a WSDL URL string.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Date;

public class SetArrivalEndPointParams implements Serializable{
	
    private static final long serialVersionUID = 1529719347197182932L;
    
    /**
     * regNum and endTime are protected, so subclasses and classes in this package can set them
     * without the setters, while wsdlUrl is private.
     */
    protected String regNum;
    protected Date endTime;
    private String wsdlUrl;
    
    public String getRegNum() {
		return regNum;
	}
	
	public void setRegNum(String regNum) {
		this.regNum = regNum;
	}
	
	public Date getEndTime() {
		return endTime;
	}
	
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	
	public String getWsdlUrl() {
		return wsdlUrl;
	}
	
	public void setWsdlUrl(String wsdlUrl) {
		this.wsdlUrl = wsdlUrl;
	}
}
