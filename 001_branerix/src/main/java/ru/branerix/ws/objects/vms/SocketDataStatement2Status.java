/*
 * Reports the id of a Statement4Permit and the id of its current status, together with a status
 * code and an error message. All four fields have setters, so a caller may fill one directly. The
 * factories set status 0 with both ids, or status -1 with a message.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;

import ru.branerix.ws.objects.vms.entities.Statement4Permit;

public class SocketDataStatement2Status implements Serializable {
	private static final long serialVersionUID = -4924803113237597191L;

	// status = 0, если данные успешно пришли
	// status<0 при ошибке, и в этом случае errorMessage=сообщение об
	// ошибке
	private int status = 0;
	private String errorMessage;
	private Long statementId;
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
	
	public Long getStatementId() {
		return statementId;
	}
	
	public void setStatementId(Long statementId){
		this.statementId = statementId;
	}
	
	public Long getStatusId() {
		return statusId;
	}
	
	public void setStatusId(Long statucId){
		this.statusId = statucId;
	}

	@Override
	public String toString() {
		return new StringBuilder("SocketDataStatement2Status {status = ").append(status)
				.append(", errorMessage = ").append(errorMessage).append(", statementId = ")
				.append(statementId).append(", statusId = ").append(statusId).append("}")
				.toString();
	}

	public static SocketDataStatement2Status getSuccess(Statement4Permit statement) {
		SocketDataStatement2Status res = new SocketDataStatement2Status();
		res.status = 0;
		// A null statement gives null for both ids, with no exception thrown.
		res.statementId = statement == null ? null : statement.getId();
		// A statement whose current status is null still keeps its own id. For example, statement
		// 7 with no status gives statementId 7 and statusId null. The short-circuit || stops
		// getCurrentStatus from being called on a null statement.
		res.statusId = (statement == null) || (statement.getCurrentStatus() == null) ? null : statement
				.getCurrentStatus().getId();
		return res;
	}

	public static SocketDataStatement2Status getError(String message) {
		SocketDataStatement2Status res = new SocketDataStatement2Status();
		res.status = -1;
		res.errorMessage = message;
		return res;
	}
}
