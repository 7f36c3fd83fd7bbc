package ru.branerix.ws.objects.vms;

import java.io.Serializable;

/**
 * A conductor's way bill together with its ticket statistics.
 */
public class ConductorWaybillWithTicketStatistic implements Serializable {

	/**
	 * Declares no fields. Keep this value so serialized forms still match.
	 */
	private static final long serialVersionUID = -3557322407884508842L;

}
