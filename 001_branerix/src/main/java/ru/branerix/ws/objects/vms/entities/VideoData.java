package ru.branerix.ws.objects.vms.entities;

import javax.persistence.Entity;

/**
 * Video data from a device.
 */
@Entity
public class VideoData extends AbstractMediaData {
	/**
	 * Fixed so serialized instances stay readable after the class changes.
	 */
	private static final long serialVersionUID = 3076009558622657475L;
}
