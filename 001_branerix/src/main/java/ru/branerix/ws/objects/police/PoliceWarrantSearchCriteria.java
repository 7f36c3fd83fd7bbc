/*
 * Warrant search filter that extends the common criteria with officer, post and item id arrays, a
 * num string, a callsign string, an Integer active value, an active-on date and a warrant date
 * range. Most setters store values unchanged. The two range setters instead pass their argument
 * through CommonSearchCriteria helpers, so the stored bounds may differ from what was given.
 */
package ru.branerix.ws.objects.police;

import java.util.Date;

import ru.branerix.ws.objects.CommonSearchCriteria;

public class PoliceWarrantSearchCriteria  extends CommonSearchCriteria {

	private Long[] officerIdList;
	private Date warrantDateFrom;
	private Date warrantDateTill;
	private String callsign;
	private Long[] postIdList;
	private String num;
	private Long[] itemIdList;
	private Integer active;
	private Date activeOnDate;
	
	public Date getActiveOnDate() {
		return activeOnDate;
	}
	public void setActiveOnDate(Date activeOnDate) {
		this.activeOnDate = activeOnDate;
	}
	public Integer getActive() {
		return active;
	}
	public void setActive(Integer active) {
		this.active = active;
	}
	public Long[] getItemIdList() {
		return itemIdList;
	}
	public void setItemIdList(Long[] itemIdList) {
		this.itemIdList = itemIdList;
	}
	public String getNum() {
		return num;
	}
	public void setNum(String num) {
		this.num = num;
	}
	public Long[] getPostIdList() {
		return postIdList;
	}
	public void setPostIdList(Long[] postIdList) {
		this.postIdList = postIdList;
	}
	public Long[] getOfficerIdList() {
		return officerIdList;
	}
	public void setOfficerIdList(Long[] officerIdList) {
		this.officerIdList = officerIdList;
	}
	public Date getWarrantDateFrom() {
		return warrantDateFrom;
	}
	public void setWarrantDateFrom(Date warrantDateFrom) {
		// The value is stored through beginOfDay, so getWarrantDateFrom returns that helper's
		// result rather than the Date object that was passed in.
		this.warrantDateFrom = CommonSearchCriteria.beginOfDay(warrantDateFrom);
	}
	public Date getWarrantDateTill() {
		return warrantDateTill;
	}
	public void setWarrantDateTill(Date warrantDateTill) {
		// The value is stored through endOfDay, the counterpart of the lower bound, so
		// getWarrantDateTill returns that result rather than the argument itself.
		this.warrantDateTill = CommonSearchCriteria.endOfDay(warrantDateTill);
	}
	public String getCallsign() {
		return callsign;
	}
	public void setCallsign(String callsign) {
		this.callsign = callsign;
	}
	
	
}
