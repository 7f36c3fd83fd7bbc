/*
 * Result wrapper for a batch of NDData records that holds a status code, an error message and the
 * records. The class has no setters, so its fields get values from the two factories. getSuccess
 * copies the list and keeps status 0, and getError sets status -1 with a message.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ru.branerix.ws.objects.vms.entities.NDData;

public class SocketData implements Serializable {
    private static final long serialVersionUID = 2954114518244833503L;

//status = 0, если данные успешно считаны, если данных еще нет - не ошибка
//status<0 при ошибке, и в этом случае errorMessage=сообщение об ошибке
    private int status = 0;
    private String errorMessage;
    private List<NDData> datas;

    public int getStatus() {
        return status;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<NDData> getDatas() {
        return datas;
    }

    @Override
    public String toString() {
        // Logs only the number of records. It prints null when no list was set, as after getError.
        return new StringBuilder("SocketData {status = ").append(status).
                append(", errorMessage = ").append(errorMessage).
                append(", datas.length = ").append(datas == null ? "null" : datas.size()).
                append("}").toString();
    }

    public static SocketData getSuccess(List<NDData> list) {
        SocketData res = new SocketData();
        res.status = 0;
        // The list is copied into a new ArrayList, so later changes to the caller's list don't
        // show here. A null list throws NullPointerException from the copy constructor.
        res.datas = new ArrayList<NDData>(list);
        return res;
    }

    public static SocketData getError(String message) {
        SocketData res = new SocketData();
        res.status = -1;
        res.errorMessage = message;
        return res;
    }
}
