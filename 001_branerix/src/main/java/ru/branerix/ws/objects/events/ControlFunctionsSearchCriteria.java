/*
 * Adds transport ids, list ids and two integer flags to the shared event-to-device filters of
 * AbstractEvent2DeviceSearchCriteria.
 */
package ru.branerix.ws.objects.events;

public class ControlFunctionsSearchCriteria extends AbstractEvent2DeviceSearchCriteria {

	private Long[] transportIdList;
	
	private Long[] listIdList;
	
	/**
	 * stop and result are nullable Integers, so an unset filter stays distinct from any value.
	 */
	private Integer stop;
	
	private Integer result;

	public Long[] getListIdList() {
		return listIdList;
	}

	public void setListIdList(Long[] listIdList) {
		this.listIdList = listIdList;
	}

	public Integer getStop() {
		return stop;
	}

	public void setStop(Integer stop) {
		this.stop = stop;
	}

	public Integer getResult() {
		return result;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

	public Long[] getTransportIdList() {
		return transportIdList;
	}

	public void setTransportIdList(Long[] transportIdLIst) {
		this.transportIdList = transportIdLIst;
	}
}
