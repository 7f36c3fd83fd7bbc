/*
 * Carries what one device needs for a fixed-width text display: route, two short type codes, a
 * schedule offset in seconds and up to three upcoming checkpoints. toGranit lays these out as four
 * strings: a header line built through format, plus one line per checkpoint from
 * DeviceInfo4GranitPassingCP.toGranit, which reuses format for its own padding.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Arrays;

public class DeviceInfo4Granit implements Serializable {

    private static final long serialVersionUID = -3795743648830393874L;

    private Long deviceId;
    private Integer offsetInSec;
    private String route;
    private String rsTypeD;
    private String shiftTypeD;
    private DeviceInfo4GranitPassingCP[] passingCPList;

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getRsTypeD() {
        return rsTypeD;
    }

    public void setRsTypeD(String rsTypeD) {
        this.rsTypeD = rsTypeD;
    }

    public String getShiftTypeD() {
        return shiftTypeD;
    }

    public void setShiftTypeD(String shiftTypeD) {
        this.shiftTypeD = shiftTypeD;
    }

    public DeviceInfo4GranitPassingCP[] getPassingCPList() {
        return passingCPList;
    }

    public void setPassingCPList(DeviceInfo4GranitPassingCP[] passingCPList) {
        this.passingCPList = passingCPList;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DeviceInfo4Granit {");
        builder.append("deviceId = ").append(deviceId).append(", ");
        builder.append("route = ").append(route).append(", ");
        builder.append("rsTypeD = ").append(rsTypeD).append(", ");
        builder.append("shiftTypeD = ").append(shiftTypeD).append(", ");
        builder.append("passingCPList = ").append(Arrays.toString(passingCPList)).append("}");

        return builder.toString();
    }

    /**
     * Pads or cuts src to exactly lenght characters: null gives lenght spaces, a longer string is
     * truncated, and a shorter one gets spaces taken from the padding literal, e.g. format("12",
     * 4) gives "12" plus two spaces; lenght must not exceed the length of that literal.
     */
    protected static String format(String src, int lenght) {
        if (src == null) {
            char[] ch = new char[lenght];
            Arrays.fill(ch, ' ');
            return new String(ch);
        }
        if (src.length() > lenght)
            src = src.substring(0, lenght);
        return src + "                    ".substring(src.length(), lenght);
    }

    public String[] toGranit() {

        // сдвиг
        String offsetInfo = " --";
        if (offsetInSec != null) {
            if (offsetInSec < 0)
                offsetInfo = "-";
            else
                offsetInfo = "+";
            // Integer division truncates toward zero before abs, so whole minutes are shown: -150
            // s gives -2, 59 s gives +0 and -30 s gives -0.
            offsetInfo += String.valueOf(Math.abs(offsetInSec / 60));
        }

        String res[] = new String[4];
        res[0] = "      " + format(route, 4) + " " + format(rsTypeD, 2) + "  " + format(shiftTypeD, 1) + " " + offsetInfo;
        // Checkpoint lines default to blank padding, so all four entries are non-null even without
        // checkpoints.
        for (int i = 1; i < 4; i++) {
            res[i] = "                    ";
        }

        if (passingCPList != null) {
            // Only the first three checkpoints fit after the header; further entries are ignored.
            for (int i = 0; i < passingCPList.length && i < res.length - 1; i++) {
                res[i + 1] = passingCPList[i].toGranit();
            }
            return res;
        }

        return res;

    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public Integer getOffsetInSec() {
        return offsetInSec;
    }

    public void setOffsetInSec(Integer offsetInSec) {
        this.offsetInSec = offsetInSec;
    }
}
