/*
 * Tests CheckPointList, which takes an array of Route2CheckPointLink objects and orders them
 * forward before backward, then by offset, with a null offset counted as zero. The fixture is four
 * stops visited a-b-c-d forward and d-c-b-a backward, passed in shuffled. getSubList cuts out the
 * links of one direction between two stops, and getDirection picks the direction in which a run's
 * first and last stops occur in that order, taking missing run stops from its schedule.
 */
package ru.branerix.ws.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ru.branerix.ws.objects.vms.DeviceScheduleRunInfo.BACKWARD;
import static ru.branerix.ws.objects.vms.DeviceScheduleRunInfo.FORWARD;
import static ru.branerix.ws.objects.vms.DeviceScheduleRunInfo.UNKNOWN;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import ru.branerix.ws.objects.vms.entities.Route2CheckPointLink;
import ru.branerix.ws.objects.vms.entities.RouteSchedule;
import ru.branerix.ws.objects.vms.entities.RouteScheduleRun;
import ru.branerix.ws.objects.vms.entities.TransportStop;

public class CheckPointListTest {

	/**
	 * Stops are told apart by id and code; stop(9) in the tests builds one that no link refers to.
	 */
	private final TransportStop a = stop(1), b = stop(2), c = stop(3), d = stop(4);

	private static TransportStop stop(long id) {
		TransportStop s = new TransportStop();
		s.setId(id);
		s.setCode("S" + id);
		return s;
	}

	private static Route2CheckPointLink link(TransportStop stop, Integer direction, Integer offset) {
		Route2CheckPointLink l = new Route2CheckPointLink();
		l.setStop(stop);
		l.setDirection(direction);
		l.setMinOffsetInSec(offset);
		return l;
	}

	/**
	 * The run's own stops come first; schedFirst and schedLast go on its schedule and are used
	 * where the run's are null.
	 */
	private static RouteScheduleRun run(TransportStop first, TransportStop last, TransportStop schedFirst, TransportStop schedLast) {
		RouteSchedule schedule = new RouteSchedule();
		schedule.setFirstStop(schedFirst);
		schedule.setLastStop(schedLast);
		RouteScheduleRun run = new RouteScheduleRun();
		run.setSchedule(schedule);
		run.setFirstStop(first);
		run.setLastStop(last);
		return run;
	}

	/** Forward a-b-c-d, backward d-c-b-a, given out of order. */
	private CheckPointList route() {
		// Offsets per direction: forward a null (as 0), b 60, c 120, d 180; backward d 0, c 60, b
		// 120, a 180.
		return new CheckPointList(new Object[] {
				link(c, BACKWARD, 60), link(c, FORWARD, 120), link(a, FORWARD, null), link(d, FORWARD, 180),
				link(a, BACKWARD, 180), link(b, FORWARD, 60), link(d, BACKWARD, 0), link(b, BACKWARD, 120) });
	}

	private static List<TransportStop> stops(List<Route2CheckPointLink> links) {
		List<TransportStop> res = new ArrayList<TransportStop>();
		for (Route2CheckPointLink l : links) {
			res.add(l.getStop());
		}
		return res;
	}

	private static List<TransportStop> list(TransportStop... stops) {
		List<TransportStop> res = new ArrayList<TransportStop>();
		for (TransportStop s : stops) {
			res.add(s);
		}
		return res;
	}

	@Test
	public void runBetweenTwoStopsGetsItsDirectionAndCheckPoints() {
		CheckPointList list = route();
		// Forward, a precedes c; backward, c precedes a, so a run from c to a is backward and its
		// sub-list is c, b, a.
		RouteScheduleRun run = run(c, a, null, null);
		Integer direction = list.getDirection(run);
		assertEquals(BACKWARD, direction);
		assertEquals(list(c, b, a), stops(list.getSubList(run.getFirstStop(), run.getLastStop(), direction)));
	}

	@Test
	public void sortsByDirectionThenOffsetWithNullOffsetAsZero() {
		CheckPointList list = route();
		assertEquals(list(a, b, c, d, d, c, b, a), stops(list));
		for (int i = 0; i < list.size(); i++) {
			assertEquals(i < 4 ? FORWARD : BACKWARD, list.get(i).getDirection());
		}
	}

	@Test
	public void subListKeepsDirectionAndTrimsToStops() {
		CheckPointList list = route();
		assertEquals(list(a, b, c, d), stops(list.getSubList(null, null, FORWARD)));
		// A null bound leaves that end open: forward from b to the end gives b, c, d, and backward
		// from the start to b gives d, c, b.
		assertEquals(list(b, c, d), stops(list.getSubList(b, null, FORWARD)));
		assertEquals(list(d, c, b), stops(list.getSubList(null, b, BACKWARD)));
		assertEquals(list(b), stops(list.getSubList(b, b, FORWARD)));
		// a stop not on the route, or stops in the wrong order, leave nothing
		assertTrue(list.getSubList(stop(9), null, FORWARD).isEmpty());
		assertTrue(list.getSubList(null, stop(9), FORWARD).isEmpty());
		assertTrue(list.getSubList(c, a, FORWARD).isEmpty());
		// UNKNOWN matches no link's direction, so its sub-list is empty.
		assertTrue(list.getSubList(null, null, UNKNOWN).isEmpty());
	}

	@Test
	public void directionComesFromTheOrderOfTheRunStops() {
		CheckPointList list = route();
		assertEquals(FORWARD, list.getDirection(run(a, c, null, null)));
		assertEquals(BACKWARD, list.getDirection(run(d, b, null, null)));
		// same stop at both ends
		assertEquals(FORWARD, list.getDirection(run(b, b, null, null)));
		// a stop not on the route
		assertEquals(UNKNOWN, list.getDirection(run(a, stop(9), null, null)));
		// stops missing on the run come from its schedule
		assertEquals(FORWARD, list.getDirection(run(null, null, b, d)));
		// Run first c with schedule last a gives c before a, backward; schedule first a with run
		// last c gives a before c, forward.
		assertEquals(BACKWARD, list.getDirection(run(c, null, a, a)));
		assertEquals(FORWARD, list.getDirection(run(null, c, a, a)));
		// a pair in order in both directions is taken as backward
		CheckPointList loop = new CheckPointList(new Object[] {
				link(a, FORWARD, 0), link(b, FORWARD, 60), link(a, BACKWARD, 0), link(b, BACKWARD, 60) });
		assertEquals(BACKWARD, loop.getDirection(run(a, b, null, null)));
		// b before a holds in neither direction of the loop, so no direction fits and the answer
		// is UNKNOWN.
		assertEquals(UNKNOWN, loop.getDirection(run(b, a, null, null)));
	}
}
