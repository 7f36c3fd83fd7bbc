/*
 * JPA entity that extends Directories with two integer color values, each given a non-null
 * default.
 */
package ru.branerix.ws.objects.events.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
public class ImportanceEvent extends Directories {

	private static final long serialVersionUID = -7591742439933838532L;
	
	/**
	 * These defaults hold for every new instance until a setter replaces them; the boxed setters
	 * still let null be stored.
	 */
	private Integer colorBackground = -1;
	private Integer colorSelectBackground = -16112534;
	
	public Integer getColorBackground() {
		return colorBackground;
	}

	public void setColorBackground(Integer colorBackground) {
		this.colorBackground = colorBackground;
	}

	public Integer getColorSelectBackground() {
		return colorSelectBackground;
	}

	public void setColorSelectBackground(Integer colorSelectBackground) {
		this.colorSelectBackground = colorSelectBackground;
	}

}
