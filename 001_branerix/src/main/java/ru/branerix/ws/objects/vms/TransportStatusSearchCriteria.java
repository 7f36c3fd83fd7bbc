/*
 * Adds two filters to the directory search criteria it extends: sendInJournal, which defaults to 0
 * rather than null, and type, which stays null until set.
 */
package ru.branerix.ws.objects.vms;

import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;

public class TransportStatusSearchCriteria extends DirectoriesSearchCriteria
{
	private static final long serialVersionUID = 6019558441948896494L;

	private Integer sendInJournal = 0;
	private Integer type;
	
	public Integer getSendInJournal() {
		return sendInJournal;
	}
	public void setSendInJournal(Integer sendInJournal) {
		this.sendInJournal = sendInJournal;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	
}
