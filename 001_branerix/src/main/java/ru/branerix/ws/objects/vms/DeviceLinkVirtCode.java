/*
 * Serializable record tying a device code to its virtual code at a given moment, together with a
 * garage number, an NDDataThin value held as lastData and a RouteScheduleRun. It has no logic;
 * each accessor returns or stores the exact reference it is given.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Date;

import ru.branerix.ws.objects.vms.entities.RouteScheduleRun;

public class DeviceLinkVirtCode implements Serializable {

    private static final long serialVersionUID = 5088755207982164783L;

    /* код ИТ */
    private String code;

    /* Виртуальный код ИТ */
    private String codevirt;

    /* момент времени */
    private Date date;

    /* гаражный номер */
    private String garageNum;

    /**
     * lastData and rsRun are object references filled by whoever builds this record; either may be
     * null.
     */
    private NDDataThin lastData;

    private RouteScheduleRun rsRun;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodevirt() {
        return codevirt;
    }

    public void setCodevirt(String codevirt) {
        this.codevirt = codevirt;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getGarageNum() {
        return garageNum;
    }

    public void setGarageNum(String garageNum) {
        this.garageNum = garageNum;
    }

    public NDDataThin getLastData() {
        return lastData;
    }

    public void setLastData(NDDataThin lastData) {
        this.lastData = lastData;
    }

    public RouteScheduleRun getRsRun() {
        return rsRun;
    }

    public void setRsRun(RouteScheduleRun rsRun) {
        this.rsRun = rsRun;
    }

}
