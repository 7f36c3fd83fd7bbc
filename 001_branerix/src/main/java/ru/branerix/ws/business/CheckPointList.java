/*
 * Holds a route's checkpoint links, sorted once at construction by direction and then by minimum
 * offset, with a null offset counted as 0. It answers which stretch of checkpoints, and which
 * direction, a scheduled run covers. getSubList keeps one direction and trims the result to the
 * given end stops. getDirection locates a run's two end stops in each direction's sorted order and
 * picks the direction where the first comes before the last, trying backward first.
 */
package ru.branerix.ws.business;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.log4j.Logger;

import ru.branerix.ws.objects.vms.DeviceScheduleRunInfo;
import ru.branerix.ws.objects.vms.entities.Route2CheckPointLink;
import ru.branerix.ws.objects.vms.entities.RouteScheduleRun;
import ru.branerix.ws.objects.vms.entities.TransportStop;

public class CheckPointList extends ArrayList<Route2CheckPointLink> {
	private static final long serialVersionUID = 7347519380336768844L;
	private static final Logger logger = Logger.getLogger(CheckPointList.class);

	/**
	 * Every element must be a Route2CheckPointLink; links added later through ArrayList methods
	 * are not re-sorted.
	 */
	public CheckPointList(Object[] list) {
		super(list.length);
		for (Object obj : list) {
			add((Route2CheckPointLink) obj);
		}
		// order by direction, then by minimal offset
		Collections.sort(this, new Comparator<Route2CheckPointLink>() {
			@Override
			public int compare(Route2CheckPointLink o1, Route2CheckPointLink o2) {
				int res = o1.getDirection().compareTo(o2.getDirection());
				if(res != 0)
					return res;
				Integer o1Off = o1.getMinOffsetInSec() == null ? 0 : o1.getMinOffsetInSec();
				Integer o2Off = o2.getMinOffsetInSec() == null ? 0 : o2.getMinOffsetInSec();
				return o1Off.compareTo(o2Off);
			}
		});
	}

	/**
	 * Example: with stops A, B, C, D in one direction, first B and last C give [B, C]. First C and
	 * last B give an empty list, because the leading trim leaves [C, D] and the trailing trim then
	 * removes both. A first or last stop absent from that direction also empties the list.
	 */
	public List<Route2CheckPointLink> getSubList(TransportStop first, TransportStop last, Integer direction) {
		List<Route2CheckPointLink> res = new ArrayList<Route2CheckPointLink>(size());
		for (Route2CheckPointLink cp : this) {
			if(direction.equals(cp.getDirection()))
				res.add(cp);
		}
		logger.debug(res);
		if(first != null) {
			while (!res.isEmpty() && !first.equals(res.get(0).getStop())) {
				res.remove(0);
			}
		}
		if(last != null) {
			while (!res.isEmpty() && !last.equals(res.get(res.size() - 1).getStop())) {
				res.remove(res.size() - 1);
			}
		}
		return res;
	}

	public Integer getDirection(RouteScheduleRun run) {
		// The run's own end stops take precedence over its schedule's.
		TransportStop first = run.getFirstStop() == null ? run.getSchedule().getFirstStop() : run.getFirstStop();
		TransportStop last = run.getLastStop() == null ? run.getSchedule().getLastStop() : run.getLastStop();

		if(first.equals(last)) 
			return DeviceScheduleRunInfo.FORWARD;
		
		int fIndex_F = getStopIndex(first, DeviceScheduleRunInfo.FORWARD);
		int lIndex_F = getStopIndex(last, DeviceScheduleRunInfo.FORWARD);

		int fIndex_B = getStopIndex(first, DeviceScheduleRunInfo.BACKWARD);
		int lIndex_B = getStopIndex(last, DeviceScheduleRunInfo.BACKWARD);
		// Backward is checked first, so it wins when both directions have the first stop before
		// the last.
		if(fIndex_B != -1 && lIndex_B != -1 && fIndex_B < lIndex_B) {
			return DeviceScheduleRunInfo.BACKWARD;
		}
		if(fIndex_F != -1 && lIndex_F != -1 && fIndex_F < lIndex_F) {
			return DeviceScheduleRunInfo.FORWARD;
		}
		return DeviceScheduleRunInfo.UNKNOWN;
	}

	/**
	 * Returns the position in the whole sorted list of the first link at that stop in that
	 * direction. Because each direction's links are ordered by offset, comparing two such
	 * positions compares their offsets.
	 */
	private int getStopIndex(TransportStop stop, Integer direction) {
		for (Route2CheckPointLink link : this) {
			if(direction.equals(link.getDirection()) && stop.equals(link.getStop())) {
				return indexOf(link);
			}
		}
		return -1;
	}
}
