/*
 * Persistent directory entity that adds a language code to the inherited directory fields.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

import ru.branerix.ws.objects.core.entities.Directories;

@Entity
public class AddressTranslation extends Directories {

	private static final long serialVersionUID = 3300277620039405391L;
	
	/**
	 * Starts as "ru", so a new instance has a language code even if the setter is never called.
	 */
	private String languageCode  = "ru";
	
	public String getLanguageCode() {
		return languageCode;
	}
	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}
}
