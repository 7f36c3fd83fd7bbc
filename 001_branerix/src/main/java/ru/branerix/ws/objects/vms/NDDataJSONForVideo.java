/*
 * Builds a {"points":[...]} JSON document of navigation records, with one object per record. Two
 * kinds of point share the array. addNDDataS writes "s":"1" with a fractional offset and only
 * position, speed and time. addNDData writes "s":"0" with an integer offset plus the ae and de
 * channels that the outer device names. Each PointJSON builds its text in its constructor, so the
 * device must be set before adding; toString serializes the shared object and writes each stored
 * string verbatim.
 */
package ru.branerix.ws.objects.vms;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.json.simple.JSONArray;
import org.json.simple.JSONAware;
import org.json.simple.JSONObject;

import ru.branerix.ws.objects.vms.entities.NDData;
import ru.branerix.ws.objects.vms.entities.NavigationDevice;

public class NDDataJSONForVideo {

	/**
	 * Only the points built from a Long offset read this; while it is null, those points leave out
	 * every ae and de field.
	 */
	NavigationDevice navigationDevice = null;
	
	JSONObject data;

	/**
	 * The same instance is placed under "points", so later additions appear in the serialized
	 * output.
	 */
	JSONArray list = new JSONArray();
	
	public NDDataJSONForVideo( ) {

		data = new JSONObject();
   		data.put("points", list);

	}
	
	/**
	 * The Double argument selects the constructor that writes "s":"1" and no sensor channels.
	 */
	public void addNDDataS(NDData point, Double deltas) {
		
		list.add(new PointJSON(point, deltas));
		
	}
	
	/**
	 * The Long argument selects the constructor that writes "s":"0" and includes the ae and de
	 * channels.
	 */
	public void addNDData(NDData point, Long delta) {
		
		list.add(new PointJSON(point, delta));
		
	}
	
    @Override
    public String toString() {
    	
		// With no points added this returns {"points":[]}.
		return data.toJSONString();
		
    }

	/**
	 * An inner class, so both constructors reach the enclosing instance's device through
	 * getNavigationDevice().
	 */
	public class PointJSON implements JSONAware { 

		/**
		 * Also formats the Double offset, so 2.5 prints as 2.5 and 1.1234567 prints as 1.123457.
		 */
		DecimalFormat dfl   = new DecimalFormat("###0.######");
		DecimalFormat dfa   = new DecimalFormat("###0.##");
		DecimalFormat dfd   = new DecimalFormat("###0.##");
		/**
		 * Keeps milliseconds, so a record at 10:15:30.750 keeps .750 in its date text.
		 */
		SimpleDateFormat datef = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		SimpleDateFormat millisec = new SimpleDateFormat("S");
		
		String rezult;
		
		public PointJSON(NDData point, Double deltas){

			StringBuffer sb = new StringBuffer();

			// The "s" flag tells a reader which constructor built the point: 1 for a Double
			// offset, 0 for a Long offset.
			sb.append("{\"s\":\"1\",");
			sb.append("\"lon\":\"").append(dfl.format(point.getLon()).replaceAll(",", ".")).append("\",");
			sb.append("\"lat\":\"").append(dfl.format(point.getLat()).replaceAll(",", ".")).append("\",");
			sb.append("\"date\":\"").append(datef.format(point.getCreatedDateTime())).append("\",");
			// Written with up to six decimals and a dot, whatever the locale.
			sb.append("\"t\":\"").append(dfl.format(deltas).replaceAll(",", ".")).append("\",");

			
			sb.append("\"speed\":\"").append(dfa.format(point.getSpeed()).replaceAll(",", ".")).append("\",");

			try {
				// Because datef keeps milliseconds, the round trip normally yields the record's
				// own epoch milliseconds.
				sb.append("\"time\":\"").append(datef.parse(datef.format(point.getCreatedDateTime())).getTime()).append("\"");
			} catch (ParseException e) {
				// If parsing fails, the fallback writes the record's raw epoch milliseconds.
				sb.append("\"time\":\"").append(point.getCreatedDateTime().getTime()).append("\"");
			}
						
			// time is the only field without a trailing comma, so it must stay last.
			sb.append("}");

			rezult = sb.toString();
			
		}	
		
		public PointJSON(NDData point, Long delta){

			StringBuffer sb = new StringBuffer();

			sb.append("{\"s\":\"0\",");
			sb.append("\"lon\":\"").append(dfl.format(point.getLon()).replaceAll(",", ".")).append("\",");
			sb.append("\"lat\":\"").append(dfl.format(point.getLat()).replaceAll(",", ".")).append("\",");
			sb.append("\"date\":\"").append(datef.format(point.getCreatedDateTime())).append("\",");
			// Appended without formatting; a null delta becomes the quoted text null.
			sb.append("\"t\":\"").append(delta).append("\",");
			
			
			sb.append("\"speed\":\"").append(dfa.format(point.getSpeed()).replaceAll(",", ".")).append("\",");
			// Each channel appears only when the device exists, it names the channel and the
			// record has a value for it.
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
			
			try {
				// Same round trip as above; with millisecond precision it loses nothing in the
				// normal case.
				sb.append("\"time\":\"").append(datef.parse(datef.format(point.getCreatedDateTime())).getTime()).append("\"");
			} catch (ParseException e) {
				sb.append("\"time\":\"").append(point.getCreatedDateTime().getTime()).append("\"");
			}

			sb.append("}");

			// Cached once and returned by toJSONString, so the point reflects the record as it was
			// when added.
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
