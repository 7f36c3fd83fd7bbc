/*
 * Serializable pairing of a device id with a WayBill object, with plain accessors that store
 * whatever is passed.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;

import ru.branerix.ws.objects.vms.entities.WayBill;

public class Device2WayBillLink implements Serializable {

    private static final long serialVersionUID = 451999221675407003L;

    private Long deviceId;
    private WayBill wayBill;

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public WayBill getWayBill() {
        return wayBill;
    }

    public void setWayBill(WayBill wayBill) {
        this.wayBill = wayBill;
    }

    /**
     * Prints the device id and delegates the waybill part to WayBill's own toString, or prints
     * null when no waybill is set.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Device2WayBillLink {");
        builder.append("deviceId = ").append(deviceId).append(", ");
        builder.append("wayBill = ").append(wayBill).append("}");

        return builder.toString();
    }
}
