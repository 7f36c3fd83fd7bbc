/*
 * Statement link search criteria that adds an array of road ids to StatementLinkSearchCriteria.
 */
package ru.branerix.ws.objects.vms;

public class Statement2RoadLinkSearchCriteria extends StatementLinkSearchCriteria {


    private Long []roadIdList;

	public Long[] getRoadIdList() {
		return roadIdList;
	}

	public void setRoadIdList(Long[] roadIdList) {
		this.roadIdList = roadIdList;
	}

	


}
