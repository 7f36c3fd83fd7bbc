/*
 * Reports a transport id and its status id, both taken from a Transport2StatusLink, together with
 * a status code and an error message. Every field has a setter. getSuccess fills in the ids with
 * status 0, and getError sets status -1 and the message.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;

import ru.branerix.ws.objects.vms.entities.Transport2StatusLink;

public class SocketDataTransportStatus implements Serializable {
	private static final long serialVersionUID = -355919748015517027L;

	// status = 0, если данные успешно пришли
	// status<0 при ошибке, и в этом случае errorMessage=сообщение об
	// ошибке
	private int status = 0;
	private String errorMessage;
	private Long transportId;
	private Long statusId;

	public int getStatus() {
		return status;
	}
	
	public void setStatus(int status){
		this.status = status;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
	
	public void setErrorMessage(String errorMessage){
		this.errorMessage = errorMessage;
	}
	
	public Long getTransportId() {
		return transportId;
	}
	
	public void setTransportId(Long transportId){
		this.transportId = transportId;
	}
	
	public Long getStatusId() {
		return statusId;
	}
	
	public void setStatusId(Long statucId){
		this.statusId = statucId;
	}

	@Override
	public String toString() {
		// Both ids print either as numbers or as the text null.
		return new StringBuilder("SocketDataTransportStatus {status = ").append(status)
				.append(", errorMessage = ").append(errorMessage).append(", transportId = ")
				.append(transportId).append(", statusId = ").append(statusId).append("}")
				.toString();
	}

	public static SocketDataTransportStatus getSuccess(Transport2StatusLink link) {
		SocketDataTransportStatus res = new SocketDataTransportStatus();
		res.status = 0;
		// Each side of the link is checked on its own. A link with a transport but no status gives
		// a set transportId and a null statusId, and a null link gives null for both. The &&
		// short-circuit keeps getTransport from being called on a null link.
		res.transportId = (link != null) && (link.getTransport() != null) ? link.getTransport()
				.getId() : null;
		res.statusId = (link != null) && (link.getStatus() != null) ? link.getStatus().getId()
				: null;
		return res;
	}

	public static SocketDataTransportStatus getError(String message) {
		SocketDataTransportStatus res = new SocketDataTransportStatus();
		res.status = -1;
		res.errorMessage = message;
		return res;
	}
}
