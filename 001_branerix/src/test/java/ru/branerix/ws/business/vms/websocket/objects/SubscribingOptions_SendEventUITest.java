/*
 * Tests SubscribingOptions_SendEventUI.filter against devices committed to the shared database.
 * With a device id list, filter keeps the events whose initiator is on the list, in their order,
 * and sets the initiator name from the stored device, leaving it null where no device exists; with
 * no list, or an empty one, the list passed in comes back as it is. It also checks the processing
 * user that filter works as: active, in the Full Access group, and not created again by a later
 * call.
 */
package ru.branerix.ws.business.vms.websocket.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import ru.branerix.db.common.HibernateUtils;
import ru.branerix.ws.objects.core.entities.User;
import ru.branerix.ws.objects.events.EventUI;
import ru.branerix.ws.objects.vms.entities.NavigationDevice;

/**
 * SubscribingOptions_SendEventUI on the in-memory database: the subscriber's events, named after
 * their initiating devices, by a processing user of its own.
 */
public class SubscribingOptions_SendEventUITest {

	/**
	 * Name by which the test looks up the processing user.
	 */
	private static final String PROCESSING_USER = "Обработка событий";

	private NavigationDevice bus12, bus14;

	@Before
	public void storeDevices() {
		Session session = HibernateUtils.getSession(null);
		session.beginTransaction();
		bus12 = device(session, "Bus 12");
		bus14 = device(session, "Bus 14");
		// Committed so the devices are visible outside this session; filter takes no session of
		// its own.
		session.getTransaction().commit();
		session.close();
	}

	@After
	public void removeDevices() {
		Session session = HibernateUtils.getSession(null);
		session.beginTransaction();
		// Committed rows outlive the test, so both devices are loaded by id and deleted again.
		session.delete(session.get(NavigationDevice.class, bus12.getId()));
		session.delete(session.get(NavigationDevice.class, bus14.getId()));
		session.getTransaction().commit();
		session.close();
	}

	@Test
	public void keepsTheSubscribersEventsWithTheirInitiatorNames() {
		EventUI ofBus12 = event(bus12.getId()), ofBus14 = event(bus14.getId()), ofUnknown = event(-1L);
		SubscribingOptions_SendEventUI options = new SubscribingOptions_SendEventUI();
		// -1 matches no stored device: its event is kept but stays unnamed.
		options.setDeviceIdList(Arrays.asList(bus12.getId(), -1L));

		assertEquals(Arrays.asList(ofBus12, ofUnknown), options.filter(Arrays.asList(ofBus12, ofBus14, ofUnknown)));
		assertEquals("Bus 12", ofBus12.getInitiatorName());
		assertNull(ofUnknown.getInitiatorName());

		Session session = HibernateUtils.getSession(null);
		List<?> users = session.createQuery("from User u where u.name = :name").setParameter("name", PROCESSING_USER).list();
		// The query may return several users of this name; the last one in the result is checked.
		User user = (User) users.get(users.size() - 1);
		assertEquals(User.ACTIVE, user.getActivityStatus());
		assertEquals("Full Access", user.getGroups().iterator().next().getName());
		session.close();

		// a later filter call works as the same processing user
		options.filter(Arrays.asList(ofBus12));
		session = HibernateUtils.getSession(null);
		// An equal number of users after the second call shows it added none.
		assertEquals(users.size(), session.createQuery("from User u where u.name = :name").setParameter("name", PROCESSING_USER).list().size());
		session.close();
	}

	@Test
	public void withoutDevicesEveryEventPassesUnnamed() {
		List<EventUI> events = Arrays.asList(event(bus12.getId()));
		SubscribingOptions_SendEventUI options = new SubscribingOptions_SendEventUI();
		// assertSame: with no device list, and then with an empty one, the very list passed in is
		// returned.
		assertSame(events, options.filter(events));
		options.setDeviceIdList(Collections.<Long>emptyList());
		assertSame(events, options.filter(events));
		assertNull(events.get(0).getInitiatorName());
	}

	private static NavigationDevice device(Session session, String name) {
		NavigationDevice device = new NavigationDevice();
		device.setName(name);
		session.save(device);
		return device;
	}

	private static EventUI event(Long initiator) {
		EventUI event = new EventUI();
		event.setInitiator(initiator);
		event.setEventDate(new Date());
		return event;
	}
}
