/*
 * Tests DataQueue, a static queue that turns each added object into a new instance of the given
 * model class and hands all queued models out once through getAll. Data and Part play the sender's
 * beans; DataModel and PartModel have the same property names but model types for the nested bean
 * and the bean array. Because the queue is shared by all tests, drain empties it first. The last
 * test calls Object2ModelConverter directly to show which values it passes through unchanged.
 */
package ru.branerix.ws.objects.events;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import ru.branerix.ws.business.ApplicationException;

public class DataQueueTest {

	/** A bean as a sender builds it. */
	public static class Part {
		private String name;
		public String getName() { return name; }
		public void setName(String name) { this.name = name; }
	}

	/**
	 * One property of each kind the conversion treats differently: primitive, Date, nested bean,
	 * bean array and primitive array.
	 */
	public static class Data {
		private long deviceId;
		private Date time;
		private Part part;
		private Part[] parts;
		private int[] codes;
		public long getDeviceId() { return deviceId; }
		public void setDeviceId(long deviceId) { this.deviceId = deviceId; }
		public Date getTime() { return time; }
		public void setTime(Date time) { this.time = time; }
		public Part getPart() { return part; }
		public void setPart(Part part) { this.part = part; }
		public Part[] getParts() { return parts; }
		public void setParts(Part[] parts) { this.parts = parts; }
		public int[] getCodes() { return codes; }
		public void setCodes(int[] codes) { this.codes = codes; }
	}

	/** The model classes the queue holds. */
	public static class PartModel {
		private String name;
		public String getName() { return name; }
		public void setName(String name) { this.name = name; }
	}

	public static class DataModel {
		private long deviceId;
		private Date time;
		private PartModel part;
		private PartModel[] parts;
		private int[] codes;
		public long getDeviceId() { return deviceId; }
		public void setDeviceId(long deviceId) { this.deviceId = deviceId; }
		public Date getTime() { return time; }
		public void setTime(Date time) { this.time = time; }
		public PartModel getPart() { return part; }
		public void setPart(PartModel part) { this.part = part; }
		public PartModel[] getParts() { return parts; }
		public void setParts(PartModel[] parts) { this.parts = parts; }
		public int[] getCodes() { return codes; }
		public void setCodes(int[] codes) { this.codes = codes; }
	}

	/**
	 * With no no-argument constructor the target cannot be created, which the queue is expected to
	 * report as ApplicationException.
	 */
	public static class NoDefaultConstructor {
		public NoDefaultConstructor(int x) {
		}
	}

	private static Part part(String name) {
		Part p = new Part();
		p.setName(name);
		return p;
	}

	private static Data data(long deviceId) {
		Data d = new Data();
		d.setDeviceId(deviceId);
		// Distinct per item, e.g. deviceId 7 gives 7000 ms after the epoch.
		d.setTime(new Date(1000L * deviceId));
		d.setPart(part("p" + deviceId));
		// The null in the middle checks that elements are converted one by one and nulls are kept.
		d.setParts(new Part[] { part("a"), null, part("b") });
		d.setCodes(new int[] { 1, 2 });
		return d;
	}

	@Before
	public void drain() {
		// getAll removes what it returns, so calling it and ignoring the result clears leftovers.
		DataQueue.getAll();
	}

	@Test
	public void addedObjectsComeOutAsModelsOnceInOrder() {
		Data source = data(7);
		assertTrue(DataQueue.addData(source, DataModel.class));
		assertTrue(DataQueue.addData(data(8), DataModel.class));

		List<Object> all = DataQueue.getAll();
		assertEquals(2, all.size());
		DataModel m = (DataModel) all.get(0);
		assertEquals(7, m.getDeviceId());
		assertEquals(8, ((DataModel) all.get(1)).getDeviceId());
		// The Date is passed by reference, not copied.
		assertSame(source.getTime(), m.getTime());
		assertEquals("p7", m.getPart().getName());
		// The bean array becomes a new PartModel[], not the source Part[].
		assertEquals(PartModel.class, m.getParts().getClass().getComponentType());
		assertEquals("a", m.getParts()[0].getName());
		assertNull(m.getParts()[1]);
		assertEquals("b", m.getParts()[2].getName());
		assertArrayEquals(new int[] { 1, 2 }, m.getCodes());

		// Models come out only once.
		assertTrue(DataQueue.getAll().isEmpty());
	}

	@Test
	public void nullIsDroppedAndABadTargetFails() {
		// A null object is dropped and reported by false.
		assertFalse(DataQueue.addData(null, DataModel.class));
		try {
			DataQueue.addData(data(1), NoDefaultConstructor.class);
			fail();
		} catch (ApplicationException e) {
			// expected
		}
		// A failed conversion leaves nothing queued.
		assertTrue(DataQueue.getAll().isEmpty());
	}

	@Test
	public void sameClassCopyKeepsNestedValuesAndNullsStayNull() {
		Data source = data(3);
		source.setCodes(null);
		DataQueue.addData(source, Data.class);
		Data copy = (Data) DataQueue.getAll().get(0);
		// When source and target class are the same, nested beans and arrays are kept by
		// reference.
		assertSame(source.getPart(), copy.getPart());
		assertSame(source.getParts(), copy.getParts());
		assertNull(copy.getCodes());
	}

	@Test
	public void converterPassesValuesItCannotMap() {
		Object2ModelConverter c = new Object2ModelConverter();
		Part[] parts = { part("x") };
		int[] codes = { 1 };
		// A Part[] cannot map to a bean class, so the same array comes back; the same holds for
		// int[] to Integer[] and a String to Integer.
		assertSame(parts, c.convert(parts, PartModel.class, null));
		assertSame(codes, c.convert(codes, Integer[].class, null));
		assertEquals("s", c.convert("s", Integer.class, null));
		assertNull(c.convert(null, PartModel.class, null));
		// A single bean is converted into a new PartModel with its name copied.
		assertEquals("x", ((PartModel) c.convert(parts[0], PartModel.class, null)).getName());
	}
}
