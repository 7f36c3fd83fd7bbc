/*
 * Describes one scheduled trip of a device on a route, with start and end times and a direction
 * code; isValid decides whether the record is complete enough to use.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Date;

public class DeviceScheduleRunInfo implements Serializable {

    /**
     * Direction codes are compared with equals, so the numeric value matters and not the boxed
     * instance; isValid never accepts UNKNOWN.
     */
    public static final Integer UNKNOWN = new Integer(-1);
    public static final Integer FORWARD = new Integer(0);
    public static final Integer BACKWARD = new Integer(1);

    private static final long serialVersionUID = -4186972742348245457L;

    private Long deviceId;
    private Long routeId;
    private Date tripStartAt;
    private Date tripEndAt;
    /**
     * A new record starts as FORWARD, so only an explicit setDirection can make it UNKNOWN or
     * null.
     */
    private Integer direction = FORWARD;

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public Long getRouteId() {
        return routeId;
    }

    public void setRouteId(Long routeId) {
        this.routeId = routeId;
    }

    public Date getTripStartAt() {
        return tripStartAt;
    }

    public void setTripStartAt(Date tripStartAt) {
        this.tripStartAt = tripStartAt;
    }

    public Date getTripEndAt() {
        return tripEndAt;
    }

    public void setTripEndAt(Date tripEndAt) {
        this.tripEndAt = tripEndAt;
    }

    public Integer getDirection() {
        return direction;
    }

    public void setDirection(Integer direction) {
        this.direction = direction;
    }

    /**
     * True only when both ids are positive, tripStartAt is set and direction is FORWARD or
     * BACKWARD. tripEndAt is not checked, so deviceId 5, routeId 3, a start time and direction 1
     * pass even with no end time.
     */
    public boolean isValid() {
        if ((deviceId != null) && (deviceId > 0) && (routeId != null) && (routeId > 0) && (tripStartAt != null) && ((FORWARD.equals(direction)) || (BACKWARD.equals(direction)))) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DeviceScheduleRunInfo {");
        builder.append("deviceId = ").append(deviceId).append(", ");
        builder.append("routeId = ").append(routeId).append(", ");
        builder.append("tripStartAt = ").append(tripStartAt).append(", ");
        builder.append("tripEndAt = ").append(tripEndAt).append(", ");
        builder.append("direction = ").append(direction).append("}");

        return builder.toString();
    }
}
