/*
 * JPA media entity with a photo name and a string payload, sData; the payload getter is
 * @Transient, so JPA never stores or loads sData and it holds only what a caller sets.
 */
package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;
import javax.persistence.Transient;

@Entity
public class PhotoData extends AbstractMediaData {

	private static final long serialVersionUID = -1345630303967484677L;

	private String photoName;
	
	private String sData;
	
	@Transient
	public String getsData() {
		return sData;
	}

	public void setsData(String sData) {
		this.sData = sData;
	}

	public String getPhotoName() {
		return photoName;
	}

	public void setPhotoName(String photoName) {
		this.photoName = photoName;
	}

}
