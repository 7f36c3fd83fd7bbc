/*
 * Repeater link filter that adds a repeater id array and a repeater code string to the transport
 * link criteria. Both start as null and are kept as given.
 */
package ru.branerix.ws.objects.vms;

/***
 * Критерий поиска для связей Транспорт-Репитер
 */

public class Transport2RepeaterLinkSearchCriteria extends TransportLinkSearchCriteria {

	private Long[] repeaterIdList;
	private String repeaterCode;

	public Long[] getRepeaterIdList() {
		return repeaterIdList;
	}

	public void setRepeaterIdList(Long[] repeaterIdList) {
		this.repeaterIdList = repeaterIdList;
	}

	public String getRepeaterCode() {
		return repeaterCode;
	}

	public void setRepeaterCode(String repeaterCode) {
		this.repeaterCode = repeaterCode;
	}

}
