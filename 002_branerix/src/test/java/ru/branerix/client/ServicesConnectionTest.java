/*
 * Tests how ServicesConnection picks a protocol and URL from system properties prefixed by the
 * lower-cased application name, as "ConnTest" becomes "conntest.". It also tests how a missing URL
 * is reported, and how client-side Ext beans become server entity classes. Each test sets
 * properties that the @After method clears, so no setting leaks into the next test.
 */
package ru.branerix.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Test;

import ru.branerix.client.json.JSONConnection;
import ru.branerix.client.soap.ClientSideObjectSupplier;
import ru.branerix.client.soap.SOAPConnection;
import ru.branerix.ws.business.ApplicationException;
import ru.branerix.ws.objects.core.entities.UsersGroup;
import ru.branerix.ws.objects.core.entities.ext.UsersGroupExt;

public class ServicesConnectionTest {

	/**
	 * JUnit runs this after every test, including one that fails, which keeps the property state
	 * clean.
	 */
	@After
	public void clearProperties() {
		for (String name : new String[] { "conntest.services.connection.protocol", "conntest.json.services.url",
				"json.services.url", "conntest.soap.services.url", "soap.services.url" }) {
			System.clearProperty(name);
		}
	}

	@Test
	public void choosesProtocolAndUrlByProperties() throws Exception {
		// No protocol property is set, so the connection is SOAP and reads the
		// application-specific SOAP URL.
		System.setProperty("conntest.soap.services.url", "http://127.0.0.1:1/soap/");
		ServicesConnection soap = ServicesConnection.getConnection("ConnTest");
		assertTrue(soap instanceof SOAPConnection);
		assertEquals("http://127.0.0.1:1/soap/", soap.getURL().toString());

		System.setProperty("conntest.services.connection.protocol", "json");
		// Only the common JSON URL is set here, so it serves when no application-specific JSON URL
		// exists.
		System.setProperty("json.services.url", "http://127.0.0.1:1/common/");
		ServicesConnection json = ServicesConnection.getConnection("ConnTest");
		assertTrue(json instanceof JSONConnection);
		assertEquals("http://127.0.0.1:1/common/", json.getURL().toString());

		// Once the application-specific JSON URL is set, it takes precedence over the common one.
		System.setProperty("conntest.json.services.url", "http://127.0.0.1:1/app/");
		assertEquals("http://127.0.0.1:1/app/", ServicesConnection.getConnection("ConnTest").getURL().toString());
	}

	@Test
	public void missingUrlNamesTheProperty() throws Exception {
		try {
			// No URL property is set, so getURL must throw, and the message must name the
			// application-specific SOAP property.
			ServicesConnection.getConnection("ConnTest").getURL();
			fail("no url is set");
		} catch (ApplicationException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("conntest.soap.services.url"));
		}
	}

	@Test
	public void convertsExtBeansToServerClasses() {
		UsersGroupExt ext = new UsersGroupExt();
		ext.setId(7L);
		ext.setName("drivers");
		ext.setLabel("client only");

		// Mixes a bean, an array of beans, a plain string and null. The bean and the array become
		// server classes, and the string and null come back unchanged at their positions.
		Object[] res = ServicesConnection.convertToServicesObjects(new Object[] { ext, new UsersGroupExt[] { ext }, "text", null });
		assertSame(UsersGroup.class, res[0].getClass());
		assertEquals("drivers", ((UsersGroup) res[0]).getName());
		assertEquals(Long.valueOf(7), ((UsersGroup) res[0]).getId());
		assertSame(UsersGroup[].class, res[1].getClass());
		assertEquals("drivers", ((UsersGroup[]) res[1])[0].getName());
		assertArrayEquals(new Object[] { "text", null }, new Object[] { res[2], res[3] });

		// The reverse lookup gives the Ext class name for a server entity, and a plain class's own
		// name otherwise.
		assertEquals(UsersGroupExt.class.getName(), ClientSideObjectSupplier.getExtClassName(UsersGroup.class));
		assertEquals(String.class.getName(), ClientSideObjectSupplier.getExtClassName(String.class));
	}
}
