/*
 * Builds a JSON document of the form {"points":[...]} from navigation records, with one object per
 * record. Callers set the navigation device first and then call addNDData for each record. Each
 * PointJSON turns its record into finished JSON text in its constructor, reading the outer device
 * to decide which extra sensor fields to include. toString then serializes the shared JSONObject,
 * whose "points" array holds those PointJSON objects and writes out their stored strings verbatim.
 */
package ru.branerix.ws.objects.vms;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.json.simple.JSONArray;
import org.json.simple.JSONAware;
import org.json.simple.JSONObject;

import ru.branerix.ws.objects.vms.entities.DeviceParameterNames;
import ru.branerix.ws.objects.vms.entities.NDData;
import ru.branerix.ws.objects.vms.entities.NavigationDevice;

public class NDDataJSON {

	/**
	 * Read by every PointJSON at construction; while it is null, every point leaves out the ae, de
	 * and device-parameter fields.
	 */
	NavigationDevice navigationDevice = null;
	
	JSONObject data;

	/**
	 * The constructor stores this same array instance under "points", so points added later still
	 * appear in the output.
	 */
	JSONArray list = new JSONArray();
	
	public NDDataJSON( ) {

		data = new JSONObject();
   		data.put("points", list);

	}
	
	/**
	 * The point is rendered right here, so a device set after this call has no effect on points
	 * already added.
	 */
	public void addNDData(NDData point, Long delta) {
		
		list.add(new PointJSON(point, delta));
		
	}
	
    @Override
    public String toString() {
    	
		// With an empty list this yields {"points":[]}; otherwise each element is written through
		// its own toJSONString.
		return data.toJSONString();
		
    }

	/**
	 * Declared as an inner class rather than a static one, so getNavigationDevice() reads the
	 * device of the enclosing instance.
	 */
	public class PointJSON implements JSONAware { 

		/**
		 * Uses no grouping and at most six fraction digits, so 37.61730 prints as 37.6173 and 55.0
		 * prints as 55.
		 */
		DecimalFormat dfl   = new DecimalFormat("###0.######");
		/**
		 * Allows at most two fraction digits, so 12.456 prints as 12.46 and 40.0 prints as 40; dfd
		 * below uses the same pattern for the de channels and the device parameters.
		 */
		DecimalFormat dfa   = new DecimalFormat("###0.##");
		DecimalFormat dfd   = new DecimalFormat("###0.##");
		/**
		 * Has second precision only; it feeds both the date text and the truncated time value
		 * below.
		 */
		SimpleDateFormat datef = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		SimpleDateFormat millisec = new SimpleDateFormat("S");
		
		String rezult;
		
		public PointJSON(NDData point, Long delta){

			// Assembles the object by hand, and every value, numbers included, is written as a
			// quoted string.
			StringBuffer sb = new StringBuffer();
			
			// DecimalFormat uses the default locale's decimal separator, which may be a comma;
			// replaceAll turns it into a dot so the value always reads like 37.6173.
			sb.append("{\"lon\":\"").append(dfl.format(point.getLon()).replaceAll(",", ".")).append("\",");
			sb.append("\"lat\":\"").append(dfl.format(point.getLat()).replaceAll(",", ".")).append("\",");
			sb.append("\"date\":\"").append(datef.format(point.getCreatedDateTime())).append("\",");
			// Appended without formatting; a null delta becomes the text null inside the quotes.
			sb.append("\"t\":\"").append(delta).append("\",");
			
			sb.append("\"speed\":\"").append(dfa.format(point.getSpeed()).replaceAll(",", ".")).append("\",");
			// Each ae and de key is written only when a device is set, the device names that
			// channel and the record carries a value; otherwise the key is left out rather than
			// written empty.
			if(getNavigationDevice() != null && getNavigationDevice().getAe0_name() != null && point.getAe0() != null)
			sb.append("\"ae0\":\"").append(dfa.format(point.getAe0()).replaceAll(",", ".")).append("\",");
			if(getNavigationDevice() != null && getNavigationDevice().getAe1_name() != null && point.getAe1() != null)
			sb.append("\"ae1\":\"").append(dfa.format(point.getAe1()).replaceAll(",", ".")).append("\",");
			if(getNavigationDevice() != null && getNavigationDevice().getAe2_name() != null && point.getAe2() != null)
			sb.append("\"ae2\":\"").append(dfa.format(point.getAe2()).replaceAll(",", ".")).append("\",");
			if(getNavigationDevice() != null && getNavigationDevice().getAe3_name() != null && point.getAe3() != null)
			sb.append("\"ae3\":\"").append(dfa.format(point.getAe3()).replaceAll(",", ".")).append("\",");
			if(getNavigationDevice() != null && getNavigationDevice().getAe4_name() != null && point.getAe4() != null)
			sb.append("\"ae4\":\"").append(dfa.format(point.getAe4()).replaceAll(",", ".")).append("\",");
			if(getNavigationDevice() != null && getNavigationDevice().getAe5_name() != null && point.getAe5() != null)
			sb.append("\"ae5\":\"").append(dfa.format(point.getAe5()).replaceAll(",", ".")).append("\",");
			if(getNavigationDevice() != null && getNavigationDevice().getAe6_name() != null && point.getAe6() != null)
			sb.append("\"ae6\":\"").append(dfa.format(point.getAe6()).replaceAll(",", ".")).append("\",");
			if(getNavigationDevice() != null && getNavigationDevice().getAe7_name() != null && point.getAe7() != null)
			sb.append("\"ae7\":\"").append(dfa.format(point.getAe7()).replaceAll(",", ".")).append("\",");
			if(getNavigationDevice() != null && getNavigationDevice().getAe8_name() != null && point.getAe8() != null)
			sb.append("\"ae8\":\"").append(dfa.format(point.getAe8()).replaceAll(",", ".")).append("\",");
			if(getNavigationDevice() != null && getNavigationDevice().getAe9_name() != null && point.getAe9() != null)
			sb.append("\"ae9\":\"").append(dfa.format(point.getAe9()).replaceAll(",", ".")).append("\",");
			if(getNavigationDevice() != null && getNavigationDevice().getDe0_name() != null && point.getDe0() != null)
			sb.append("\"de0\":\"").append(dfd.format(point.getDe0()).replaceAll(",", ".")).append("\",");
			if(getNavigationDevice() != null && getNavigationDevice().getDe1_name() != null && point.getDe1() != null)
			sb.append("\"de1\":\"").append(dfd.format(point.getDe1()).replaceAll(",", ".")).append("\",");
			if(getNavigationDevice() != null && getNavigationDevice().getDe2_name() != null && point.getDe2() != null)
			sb.append("\"de2\":\"").append(dfd.format(point.getDe2()).replaceAll(",", ".")).append("\",");
			if(getNavigationDevice() != null && getNavigationDevice().getDe3_name() != null && point.getDe3() != null)
			sb.append("\"de3\":\"").append(dfd.format(point.getDe3()).replaceAll(",", ".")).append("\",");
			if(getNavigationDevice() != null && getNavigationDevice().getDe4_name() != null && point.getDe4() != null)
			sb.append("\"de4\":\"").append(dfd.format(point.getDe4()).replaceAll(",", ".")).append("\",");
			if(getNavigationDevice() != null && getNavigationDevice().getDe5_name() != null && point.getDe5() != null)
			sb.append("\"de5\":\"").append(dfd.format(point.getDe5()).replaceAll(",", ".")).append("\",");
			if(getNavigationDevice() != null && getNavigationDevice().getDe6_name() != null && point.getDe6() != null)
			sb.append("\"de6\":\"").append(dfd.format(point.getDe6()).replaceAll(",", ".")).append("\",");
			if(getNavigationDevice() != null && getNavigationDevice().getDe7_name() != null && point.getDe7() != null)
			sb.append("\"de7\":\"").append(dfd.format(point.getDe7()).replaceAll(",", ".")).append("\",");
			if(getNavigationDevice() != null && getNavigationDevice().getDe8_name() != null && point.getDe8() != null)
			sb.append("\"de8\":\"").append(dfd.format(point.getDe8()).replaceAll(",", ".")).append("\",");
			if(getNavigationDevice() != null && getNavigationDevice().getDe9_name() != null && point.getDe9() != null)
			sb.append("\"de9\":\"").append(dfd.format(point.getDe9()).replaceAll(",", ".")).append("\",");
			// Skips the loop when the device, its type or its parameter-name array is missing or
			// empty.
			if (getNavigationDevice() != null && getNavigationDevice().getDeviceType() != null
					&& getNavigationDevice().getDeviceType().getDeviceParameterNames() != null && getNavigationDevice().getDeviceType().getDeviceParameterNames().length != 0) {
				for (int i=0; i < getNavigationDevice().getDeviceType().getDeviceParameterNames().length; i++) {

					DeviceParameterNames dpn = getNavigationDevice().getDeviceType().getDeviceParameterNames()[i];
					// Matching is by substring of the code, so a longer code that contains
					// gpsSatCount also matches; each matching entry appends the key once more.
					if (dpn.getCode().indexOf("gpsSatCount") > -1 && point.getGpsSatCount() != null) {
						sb.append("\"gpsSatCount\":\"").append(dfd.format(point.getGpsSatCount()).replaceAll(",", ".")).append("\",");
					}
						if (dpn.getCode().indexOf("gsmSignalLevel") > -1 && point.getGsmSignalLevel() != null) {
							sb.append("\"gsmSignalLevel\":\"").append(dfd.format(point.getGsmSignalLevel()).replaceAll(",", ".")).append("\",");
					}
						if (dpn.getCode().indexOf("alarmDevice") > -1) {
							sb.append("\"alarmDevice\":\"").append(dfd.format(point.getAlarmDevice()).replaceAll(",", ".")).append("\",");
					}
						if (dpn.getCode().indexOf("powerValue") > -1 && point.getPowerValue() != null) {
							sb.append("\"powerValue\":\"").append(dfa.format(point.getPowerValue()).replaceAll(",", ".")).append("\",");
					}

				}
			}

			// format/parse round trip drops the milliseconds
			try {
				// For example, a record at 10:15:30.750 formats as 10:15:30, which parses back to
				// the same second with 0 milliseconds.
				sb.append("\"time\":\"").append(datef.parse(datef.format(point.getCreatedDateTime())).getTime()).append("\"");
			} catch (ParseException e) {
				// If parsing fails, the fallback writes the full epoch milliseconds without
				// truncation.
				sb.append("\"time\":\"").append(point.getCreatedDateTime().getTime()).append("\"");
			}
						
			// Every earlier field ends with a comma and time does not, so time must stay the last
			// field for the text to remain valid JSON.
			sb.append("}");

			// Built once; toJSONString returns it unchanged, so later changes to the record are
			// not reflected.
			rezult = sb.toString();
			
		}
		
		@Override
		public String toJSONString() {
			return rezult;
		}
	}

	public NavigationDevice getNavigationDevice() {
		return navigationDevice;
	}

	public void setNavigationDevice(NavigationDevice navigationDevice) {
		this.navigationDevice = navigationDevice;
	}

}
