/*
 * Statement link search criteria from StatementLinkSearchCriteria that adds one filter, an array
 * of status ids.
 */
package ru.branerix.ws.objects.vms;

public class Statement2DeclarationStatusLinkSearchCriteria extends StatementLinkSearchCriteria {


    private Long []statusIdList;

	public Long[] getStatusIdList() {
		return statusIdList;
	}

	public void setStatusIdList(Long[] statusIdList) {
		this.statusIdList = statusIdList;
	}

}
