/*
 * Describes an area by two corner points and can be serialized. Instances come either from the
 * bean setters or from the static getArea factories. The four-Double overload builds both corners
 * with GPSPoint.getPoint and hands them to the two-point overload.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;

public class GPSArea implements Serializable{
	private static final long serialVersionUID = -8597485175352978419L;

	private GPSPoint leftTop;

	private GPSPoint rightBottom;

	public GPSPoint getLeftTop() {
		return leftTop;
	}
	public void setLeftTop(GPSPoint leftTop) {
		this.leftTop = leftTop;
	}

	public GPSPoint getRightBottom() {
		return rightBottom;
	}
	public void setRightBottom(GPSPoint rightBottom) {
		this.rightBottom = rightBottom;
	}

	public static GPSArea getArea(GPSPoint leftTop,GPSPoint rightBottom) {
		GPSArea area = new GPSArea();
		area.leftTop = leftTop;
		area.rightBottom = rightBottom;
		return area;
	}
	public static GPSArea getArea(Double leftTopLat,Double leftTopLon, Double rightBottomLat, Double rightBottomLon) {
		return getArea(GPSPoint.getPoint(leftTopLat, leftTopLon), GPSPoint.getPoint(rightBottomLat, rightBottomLon));
	}

	@Override
	public String toString() {
		// StringBuilder.append(Object) writes a null corner as "null", so a half-filled area still
		// formats without error.
		return new StringBuilder("GPSArea {leftTop = ").append(leftTop).
			append(", rightBottom = ").append(rightBottom).
			append("}").toString();
	}
}
