/*
 * Officer search filter that extends the driver search criteria with a second phone string and
 * three Long arrays of rank, position and subdivision ids. The setters store the arrays by
 * reference, so later changes to a passed array show up here.
 */
package ru.branerix.ws.objects.police;

import ru.branerix.ws.objects.vms.AbstractDriverSearchCriteria;

public class OfficerSearchCriteria extends AbstractDriverSearchCriteria {

	private String phone2;
	private Long[] rankIdList;
	private Long[] positionIdList;
	private Long[] subdivisionIdList;
	
	
	public String getPhone2() {
		return phone2;
	}
	public void setPhone2(String phone2) {
		this.phone2 = phone2;
	}
	public Long[] getRankIdList() {
		return rankIdList;
	}
	public void setRankIdList(Long[] rankIdList) {
		this.rankIdList = rankIdList;
	}
	public Long[] getPositionIdList() {
		return positionIdList;
	}
	public void setPositionIdList(Long[] positionIdList) {
		this.positionIdList = positionIdList;
	}
	public Long[] getSubdivisionIdList() {
		return subdivisionIdList;
	}
	public void setSubdivisionIdList(Long[] subdivisionIdList) {
		this.subdivisionIdList = subdivisionIdList;
	}
	
	
}
