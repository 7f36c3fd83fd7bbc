package ru.branerix.ws.objects.external;

import java.io.Serializable;

/**
 * Reply of the MIS notification service to an arrival notification.
 */
public class MISNotificationResponse implements Serializable {

	/**
	 * The UID is fixed so that serialized replies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 5063318274418790152L;
}
