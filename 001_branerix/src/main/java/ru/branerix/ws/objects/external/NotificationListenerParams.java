package ru.branerix.ws.objects.external;

import java.io.Serializable;

/**
 * Параметры для привязки к объекту уведомлений
 *
 */
public class NotificationListenerParams implements Serializable {

	private static final long serialVersionUID = 6511942682772469473L;

	/**
	 * Kept exactly as given; the setter checks no format and accepts null.
	 */
	private String endPointURL;

	/**
	 * Конечная точка вызова отправки уведомлений
	 */
	public String getEndPointURL() {
		return endPointURL;
	}

	public void setEndPointURL(String url) {
		this.endPointURL = url;
	}
}
