/*
 * Status wrapper that carries a whole PoliceTask. getSuccess stores the given task as it is with
 * status 0, and getError sets status -1 and a message. Status has no setter, so it changes only
 * inside these two factories.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;

import ru.branerix.ws.objects.police.entities.PoliceTask;

public class SocketDataPoliceTask implements Serializable {
    private static final long serialVersionUID = -6203170793443803916L;

    // status = 0, если данные успешно пришли
    // status<0 при ошибке, и в этом случае errorMessage=сообщение об
    // ошибке
    private int status = 0;
    private String errorMessage;
    private PoliceTask policeTask;

    public int getStatus() {
        return status;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public PoliceTask getPoliceTask() {
        return policeTask;
    }

    public void setPoliceTask(PoliceTask policeTask) {
        this.policeTask = policeTask;
    }

    @Override
    public String toString() {
        return new StringBuilder("SocketDataPoliceTask {status = ").append(status).
                append(", errorMessage = ").append(errorMessage).
                append(", policeTask = ").append(policeTask == null ? "null" : policeTask.toString()).
                append("}").toString();
    }

    public static SocketDataPoliceTask getSuccess(PoliceTask task) {
        SocketDataPoliceTask res = new SocketDataPoliceTask();
        res.status = 0;
        // The reference is stored without a null check, so getSuccess(null) gives status 0 with no
        // task.
        res.policeTask = task;
        return res;
    }

    public static SocketDataPoliceTask getError(String message) {
        SocketDataPoliceTask res = new SocketDataPoliceTask();
        res.status = -1;
        res.errorMessage = message;
        return res;
    }
}
