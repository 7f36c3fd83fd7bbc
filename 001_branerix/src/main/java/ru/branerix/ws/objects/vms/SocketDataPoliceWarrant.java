/*
 * Status wrapper for a PoliceWarrantUI. It has no setters, so its fields are filled only by the
 * two factories. getSuccess stores the warrant with status 0, and getError sets status -1 and the
 * message and leaves warrantUI null.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;

import ru.branerix.ws.objects.police.entities.PoliceWarrantUI;

public class SocketDataPoliceWarrant implements Serializable {
    private static final long serialVersionUID = 7178524824992024319L;

    //status = 0, если данные успешно считаны
    //status<0 при ошибке, и в этом случае errorMessage=сообщение об ошибке
    private int status = 0;
    private String errorMessage;
    private PoliceWarrantUI warrantUI;

    public int getStatus() {
        return status;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public PoliceWarrantUI getWarrantUI() {
        return warrantUI;
    }

    @Override
    public String toString() {
        return new StringBuilder("SocketDataPoliceWarrant {status = ").append(status).
                append(", errorMessage = ").append(errorMessage).
                append(", warrantUI = ").append(warrantUI == null ? "null" : warrantUI.toString()).
                append("}").toString();
    }

    public static SocketDataPoliceWarrant getSuccess(PoliceWarrantUI warrantUI) {
        SocketDataPoliceWarrant res = new SocketDataPoliceWarrant();
        res.status = 0;
        // The warrant is stored without a null check, so getSuccess(null) still reports status 0.
        res.warrantUI = warrantUI;
        return res;
    }

    public static SocketDataPoliceWarrant getError(String message) {
        SocketDataPoliceWarrant res = new SocketDataPoliceWarrant();
        res.status = -1;
        res.errorMessage = message;
        return res;
    }
}
