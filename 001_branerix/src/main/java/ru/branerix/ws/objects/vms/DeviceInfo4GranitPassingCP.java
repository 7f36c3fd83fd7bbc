/*
 * A checkpoint name with its expected passing time, rendered by toGranit as one display line for
 * DeviceInfo4Granit.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DeviceInfo4GranitPassingCP implements Serializable {

    private static final long serialVersionUID = 567116932450535583L;

    private String cpName;
    private Date expectedTime;

    public String getCpName() {
        return cpName;
    }

    public void setCpName(String cpName) {
        this.cpName = cpName;
    }

    public Date getExpectedTime() {
        return expectedTime;
    }

    public void setExpectedTime(Date expectedTime) {
        this.expectedTime = expectedTime;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DeviceInfo4GranitPassingCP {");
        builder.append("cpName = ").append(cpName).append(", ");
        builder.append("expectedTime = ").append(expectedTime).append("}");

        return builder.toString();
    }

    /**
     * Pads the name to 13 characters via DeviceInfo4Granit.format, then appends the time as HH:mm
     * in the default time zone; expectedTime must be set. Creating a new SimpleDateFormat on each
     * call avoids sharing that non-thread-safe formatter.
     */
    public String toGranit() {
        SimpleDateFormat df = new SimpleDateFormat("HH:mm");
        return DeviceInfo4Granit.format(cpName, 13) + "  " + df.format(expectedTime);
    }
}
