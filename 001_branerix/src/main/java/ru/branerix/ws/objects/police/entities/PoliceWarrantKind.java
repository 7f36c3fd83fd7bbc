/*
 * Directory entity for warrant kinds that adds four colour settings: rim, fill, colorFillAv and
 * label. Each is a nullable Integer stored as given, with no range or format checked here.
 * PoliceWarrantUI holds a whole instance of this class rather than an id.
 */
package ru.branerix.ws.objects.police.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
public class PoliceWarrantKind extends Directories {
	
	private static final long serialVersionUID = 7254513969727634629L;
	
	private Integer colorRim;
	private Integer colorFill;
	private Integer colorFillAv; 
	private Integer colorLabel;
	
	
	public Integer getColorRim() {
		return colorRim;
	}
	public void setColorRim(Integer colorRim) {
		this.colorRim = colorRim;
	}
	public Integer getColorFill() {
		return colorFill;
	}
	public void setColorFill(Integer colorFill) {
		this.colorFill = colorFill;
	}
	
	public Integer getColorFillAv() {
		return colorFillAv;
	}
	
	public void setColorFillAv(Integer colorFillAv) {
		this.colorFillAv = colorFillAv;
	}
	
	public Integer getColorLabel() {
		return colorLabel;
	}
	
	public void setColorLabel(Integer colorLabel) {
		this.colorLabel = colorLabel;
	}
}
