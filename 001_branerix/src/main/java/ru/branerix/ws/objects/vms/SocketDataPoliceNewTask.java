/*
 * Status wrapper that reports a police task by its id only, not the whole PoliceTask. getSuccess
 * sets status 0 and the id, and getError sets status -1 and the message. Status has no setter, so
 * these two factories are the only places that move it from its default of 0.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;

import ru.branerix.ws.objects.police.entities.PoliceTask;

public class SocketDataPoliceNewTask implements Serializable {
	private static final long serialVersionUID = -3746093934075328935L;

	// status = 0, если данные успешно пришли
	// status<0 при ошибке, и в этом случае errorMessage=сообщение об
	// ошибке
	private int status = 0;
	private String errorMessage;
	private Long policeTaskId;

	public int getStatus() {
		return status;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public Long getPoliceTaskId() {
		return policeTaskId;
	}

	public void setPoliceTaskId(Long policeTaskId) {
		this.policeTaskId = policeTaskId;
	}

	@Override
	public String toString() {
		// The task id prints either as its number or as the text null.
		return new StringBuilder("SocketDataPoliceNewTask {status = ").append(status)
				.append(", errorMessage = ").append(errorMessage).append(", policeTaskId = ")
				.append(policeTaskId == null ? "null" : policeTaskId).append("}").toString();
	}

	public static SocketDataPoliceNewTask getSuccess(PoliceTask task) {
		SocketDataPoliceNewTask res = new SocketDataPoliceNewTask();
		res.status = 0;
		// Only the id is kept. The task must not be null, because getId is called on it directly.
		res.policeTaskId = task.getId();
		return res;
	}

	public static SocketDataPoliceNewTask getError(String message) {
		SocketDataPoliceNewTask res = new SocketDataPoliceNewTask();
		res.status = -1;
		res.errorMessage = message;
		return res;
	}
}
