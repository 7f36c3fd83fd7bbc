/*
 * Exercises DBClassLoader against stored plugin rows, each test in one Hibernate session whose
 * transaction is rolled back in close, so no plugin outlives its test. The plugin helper saves a
 * plugin and, when bytes are given, a class row and a data row holding PluginPayload's compiled
 * bytes. The tests expect a class to be defined by the loader itself from its plugin's bytes, then
 * from the plugin named by the system property, then to come from the parent loader, and null for
 * an unknown name.
 */
package ru.branerix.ws.objects.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.InputStream;

import org.hibernate.Session;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import ru.branerix.db.common.HibernateUtils;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.ServerInvocationContext;
import ru.branerix.ws.objects.core.entities.Plugins;
import ru.branerix.ws.objects.core.entities.PluginsClass;
import ru.branerix.ws.objects.core.entities.PluginsClassData;

/**
 * DBClassLoader on the in-memory database: the plugin's stored class, the shared plugin's, the
 * parent loader's.
 */
public class DBClassLoaderTest {

	/**
	 * The stored bytes carry the same name as the application's class, so whether the loaded class
	 * is PluginPayload.class shows which loader supplied it.
	 */
	private static final String PAYLOAD = PluginPayload.class.getName();
	private static final String COMMON = "Shared test classes";

	private ServerInvocationContext ctx;

	@Before
	public void open() {
		Session session = HibernateUtils.getSession(null);
		session.beginTransaction();
		ctx = new ServerInvocationContext(new InvocationContext());
		ctx.setSession(session);
		System.setProperty("plugin.name.common.classes", COMMON);
	}

	@After
	public void close() {
		System.clearProperty("plugin.name.common.classes");
		// Rolling back discards every row plugin() saved; the session is closed only after that.
		ctx.getSession().getTransaction().rollback();
		ctx.getSession().close();
	}

	@Test
	public void loadsTheClassStoredForThePlugin() throws Exception {
		Plugins plugin = plugin("reports", payloadBytes());
		DBClassLoader loader = new DBClassLoader(ctx, plugin.getId());

		Class<?> loaded = loader.loadClass(PAYLOAD);
		assertSame(loader, loaded.getClassLoader());
		// Not the parent's class, so it was defined from the stored bytes.
		assertNotSame(PluginPayload.class, loaded);
		assertEquals("payload", loaded.getDeclaredConstructor().newInstance().toString());
		// A loader can define a name only once, so a second load must return the same Class
		// object.
		assertSame(loaded, loader.loadClass(PAYLOAD));
	}

	@Test
	public void fallsBackToTheSharedPluginThenToTheParent() throws Exception {
		// The shared plugin has the bytes, while "reports" has none and id -1 matches no plugin;
		// both loaders are expected to define the class themselves from the shared plugin.
		plugin(COMMON, payloadBytes());
		DBClassLoader loader = new DBClassLoader(ctx, plugin("reports", null).getId());
		DBClassLoader ofMissingPlugin = new DBClassLoader(ctx, -1L);

		assertSame(loader, loader.loadClass(PAYLOAD).getClassLoader());
		assertSame(ofMissingPlugin, ofMissingPlugin.loadClass(PAYLOAD).getClassLoader());
		assertSame(String.class, loader.loadClass("java.lang.String"));
		// An unknown name is expected to give null rather than ClassNotFoundException.
		assertNull(loader.loadClass("ru.branerix.NoSuchClass"));
	}

	@Test
	public void withoutSharedPluginOrWithEmptyBytesTheApplicationClassIsUsed() throws Exception {
		assertSame(PluginPayload.class, new DBClassLoader(ctx, -1L).loadClass(PAYLOAD));
		plugin(COMMON, payloadBytes());
		// Even with the shared plugin holding bytes, a plugin's empty byte array sends the lookup
		// to the parent, not to the shared plugin.
		assertSame(PluginPayload.class, new DBClassLoader(ctx, plugin("empty", new byte[0]).getId()).loadClass(PAYLOAD));
	}

	/** A plugin, with the payload's bytes stored under its name when bytes are given. */
	private Plugins plugin(String name, byte[] bytes) {
		Session session = ctx.getSession();
		Plugins plugin = new Plugins();
		plugin.setName(name);
		// Saved in this order because the class row refers to the plugin and the data row to the
		// class row.
		session.save(plugin);
		if (bytes != null) {
			PluginsClass pluginsClass = new PluginsClass();
			pluginsClass.setClassName(PAYLOAD);
			pluginsClass.setPlugins(plugin);
			session.save(pluginsClass);
			PluginsClassData data = new PluginsClassData();
			data.setPluginsClass(pluginsClass);
			data.setData(bytes);
			session.save(data);
		}
		return plugin;
	}

	private static byte[] payloadBytes() throws Exception {
		// Read relative to the class's own package from the test class path; try-with-resources
		// closes the stream.
		try (InputStream in = PluginPayload.class.getResourceAsStream("PluginPayload.class")) {
			return in.readAllBytes();
		}
	}
}
