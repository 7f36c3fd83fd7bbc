/*
 * Persistent person entity for a conductor: it extends AbstractPerson with a crew and a
 * subdivision, both many-to-one references, and two free-text numbers kept as strings.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class Conductor extends AbstractPerson {
	private static final long serialVersionUID = -6590851540152047786L;
	private Crew crew;
	/**
	 * Kept as strings, so no numeric format or range is enforced here.
	 */
	private String rowNum ;
	private String listNum ;
	private Subdivision subdivision;
	
	@ManyToOne
	public Crew getCrew() {
		return crew;
	}
	public void setCrew(Crew crew) {
		this.crew = crew;
	}
	public String getRowNum() {
		return rowNum;
	}
	public void setRowNum(String rowNum) {
		this.rowNum = rowNum;
	}
	public String getListNum() {
		return listNum;
	}
	public void setListNum(String listNum) {
		this.listNum = listNum;
	}
	@ManyToOne
	public Subdivision getSubdivision() {
		return subdivision;
	}
	public void setSubdivision(Subdivision subdivision) {
		this.subdivision = subdivision;
	}
	
	
}
