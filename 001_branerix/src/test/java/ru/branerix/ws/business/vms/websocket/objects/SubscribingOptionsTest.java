/*
 * Checks that the subscription option classes pass through only the items whose ids the subscriber
 * asked for, and everything when no ids are set. Each filter gets a setter for its id list, a way
 * to build an item and a way to put an id into it; assertKeepsIds then runs three checks in order
 * on the same options object. The satellite options are also checked: system and package names are
 * matched ignoring case, and the service and method names the options report must match the
 * satellite socket interface.
 */
package ru.branerix.ws.business.vms.websocket.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.Test;

import ru.branerix.websocket.annotation.WebsocketService;
import ru.branerix.websocket.transport.SubscribingOptions;
import ru.branerix.ws.business.vms.websocket.DataFromSatellitesSocketIntf;
import ru.branerix.ws.objects.events.entities.Event2Transport;
import ru.branerix.ws.objects.police.entities.PoliceTask;
import ru.branerix.ws.objects.police.entities.PoliceWarrantUI;
import ru.branerix.ws.objects.vms.entities.DataFromSatellites;
import ru.branerix.ws.objects.vms.entities.NDData;
import ru.branerix.ws.objects.vms.entities.Statement4Permit;
import ru.branerix.ws.objects.vms.entities.Transport;
import ru.branerix.ws.objects.vms.entities.Transport2StatusLink;
import ru.branerix.ws.objects.vms.entities.WayBillDanger;

/**
 * The subscription filters that keep the items of their subscriber's ids.
 */
public class SubscribingOptionsTest {

	@Test
	public void deviceFiltersKeepTheSubscribersDevices() {
		SubscribingOptions_SendListNDData nd = new SubscribingOptions_SendListNDData();
		assertKeepsIds(nd, nd::setDeviceIdList, NDData::new, NDData::setDeviceId);
		SubscribingOptions_RunCommand command = new SubscribingOptions_RunCommand();
		assertKeepsIds(command, command::setDeviceIdList, DeviceCommand::new, DeviceCommand::setDeviceId);
	}

	@Test
	public void transportFiltersKeepTheSubscribersTransports() {
		SubscribingOptions_SendEventEntering2Area entering = new SubscribingOptions_SendEventEntering2Area();
		assertKeepsIds(entering, entering::setTransportIdList, Event2Transport::new, Event2Transport::setTransportId);
		SubscribingOptions_SendTransportStatus status = new SubscribingOptions_SendTransportStatus();
		// Status links and waybill dangers carry the id inside a Transport, so the null-id item
		// gets no transport at all rather than a transport without an id.
		assertKeepsIds(status, status::setTransportIdList, Transport2StatusLink::new, (l, id) -> l.setTransport(transport(id)));
		SubscribingOptions_SendWayBillDanger danger = new SubscribingOptions_SendWayBillDanger();
		assertKeepsIds(danger, danger::setTransportIdList, WayBillDanger::new, (d, id) -> d.setTransport(transport(id)));
	}

	@Test
	public void itemFiltersKeepTheSubscribersItems() {
		SubscribingOptions_SendPoliceTask task = new SubscribingOptions_SendPoliceTask();
		assertKeepsIds(task, task::setPoliceTaskIdList, PoliceTask::new, PoliceTask::setId);
		SubscribingOptions_SendPoliceWarrantUI warrant = new SubscribingOptions_SendPoliceWarrantUI();
		assertKeepsIds(warrant, warrant::setWarrantIdList, PoliceWarrantUI::new, PoliceWarrantUI::setId);
		SubscribingOptions_SendStatement2Status statement = new SubscribingOptions_SendStatement2Status();
		assertKeepsIds(statement, statement::setStatementIdList, Statement4Permit::new, Statement4Permit::setId);

		List<PoliceTask> tasks = Arrays.asList(new PoliceTask(), new PoliceTask());
		// Two tasks with no ids set both come back, so this filter keeps the whole list.
		assertEquals(tasks, new SubscribingOptions_SendPoliceNewTask().filter(tasks));
	}

	@Test
	public void satelliteDataFilterKeepsTheSystemAndPackagesIgnoringCase() {
		// With system "glonass", a ("GLONASS") and c ("Glonass") match; with package "Pos" as
		// well, only a is left; with the package alone, a ("pos") and b ("POS") match.
		DataFromSatellites a = satellites("GLONASS", "pos"), b = satellites("gps", "POS"), c = satellites("Glonass", "raw");
		List<DataFromSatellites> all = Arrays.asList(a, b, c);
		SubscribingOptions_SendListDataFromSatellites options = new SubscribingOptions_SendListDataFromSatellites();
		assertEquals(all, options.filter(all));
		options.setSystemName("glonass");
		assertEquals(Arrays.asList(a, c), options.filter(all));
		options.setPackageNames(Arrays.asList("Pos"));
		assertEquals(Arrays.asList(a), options.filter(all));
		options.setSystemName(null);
		assertEquals(Arrays.asList(a, b), options.filter(all));
	}

	@Test
	public void satelliteSubscriptionNamesTheServiceAndItsMethod() throws NoSuchMethodException {
		SubscribingOptions_SendListDataFromSatellites options = new SubscribingOptions_SendListDataFromSatellites();
		WebsocketService service = DataFromSatellitesSocketIntf.class.getAnnotation(WebsocketService.class);
		// An interface without the annotation yields null here, so the options must then report a
		// null service name.
		assertEquals(options.getServiceName(), service == null ? null : service.name());
		// getMethod throws NoSuchMethodException, failing the test, unless the interface has a
		// public method of that name taking one List.
		DataFromSatellitesSocketIntf.class.getMethod(options.getMethodName(), List.class);
	}

	/**
	 * Of items with ids 1, 2, 3 and none, the ids 1 and 3 keep the first and third; no ids (null
	 * or empty) keep the whole collection.
	 */
	private static <T> void assertKeepsIds(SubscribingOptions<T> options, Consumer<List<Long>> setIds, Supplier<T> newItem,
			BiConsumer<T, Long> setId) {
		List<T> col = new ArrayList<T>();
		// The last item has no id, so it must be dropped when ids are set and kept when none are.
		for (Long id : new Long[] {1L, 2L, 3L, null}) {
			T item = newItem.get();
			setId.accept(item, id);
			col.add(item);
		}
		// Each call replaces the id list held by the options, so the three checks below each see
		// only their own setting.
		setIds.accept(Arrays.asList(1L, 3L));
		// The result is copied into an ArrayList so that the comparison holds whatever collection
		// type the filter returns.
		assertEquals(Arrays.asList(col.get(0), col.get(2)), new ArrayList<T>(options.filter(col)));
		setIds.accept(Collections.<Long>emptyList());
		// assertSame requires the filter to hand back the very same collection, not a copy, when
		// the id list is empty.
		assertSame(col, options.filter(col));
		setIds.accept(null);
		assertSame(col, options.filter(col));
	}

	/** A transport of that id, none for a null id. */
	private static Transport transport(Long id) {
		if (id == null) {
			return null;
		}
		Transport transport = new Transport();
		transport.setId(id);
		return transport;
	}

	private static DataFromSatellites satellites(String systemName, String packageName) {
		DataFromSatellites data = new DataFromSatellites();
		data.setSystemName(systemName);
		data.setPackageName(packageName);
		return data;
	}
}
