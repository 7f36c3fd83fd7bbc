/*
 * Loads classes whose bytecode is stored as plugin data, fetched through PluginsWSO for one plugin
 * id under a given invocation context. findClass tries a per-instance cache first, then the
 * plugin's own data, then the first plugin bearing the common-classes name, and finally the parent
 * loader. getResourceAsStream serves the plugin's data the same way and otherwise falls back to
 * the normal lookup.
 */
package ru.branerix.ws.objects.events;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Hashtable;

import org.apache.log4j.Logger;

import ru.branerix.common.SysProperties;
import ru.branerix.ws.business.core.plugins.PluginsWSO;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.PluginsSearchCriteria;
import ru.branerix.ws.objects.core.entities.Plugins;

public class DBClassLoader extends ClassLoader {
	private static final Logger logger = Logger.getLogger(DBClassLoader.class);
	
	/**
	 * Default plugin name, used unless the plugin.name.common.classes property supplies another.
	 */
	static String PLUGIN_NAME_COMMON_CLASSES = "Общие классы";
	
	private InvocationContext ctx;

	private DBClassLoader() {
		super(DBClassLoader.class.getClassLoader());
	}
	
	public DBClassLoader(InvocationContext ctx, Long pluginId) {
		this();
		this.ctx = ctx;
		this.pluginId = pluginId;
	}

	public Class loadClass(String className) throws ClassNotFoundException {
		// Going straight to findClass means plugin data is tried before the parent, reversing the
		// usual delegation. A name found nowhere gives null rather than ClassNotFoundException.
		return findClass(className);
	}

	public Class findClass(String className) {
		Class result = null;
		result = (Class) classes.get(className);
		if (result != null) {
			logger.info("Load class from cache " + className);
			return result;
		}
		byte classByte[] = new  PluginsWSO().getClassDataOfName(ctx, className, pluginId);

		if (classByte == null ) {
			PluginsSearchCriteria sc = new PluginsSearchCriteria();
			// When the plugin has no data for the name, the search moves to the first plugin
			// matching the common-classes name.
			sc.setName(SysProperties.getProperty("plugin.name.common.classes", PLUGIN_NAME_COMMON_CLASSES));
			SearchResultList srP = new PluginsWSO().getPlugins(ctx, sc);
			if (!srP.isEmpty()) {
				classByte = new  PluginsWSO().getClassDataOfName(ctx, className, ((Plugins)srP.getObjList()[0]).getId());
			}
		}

		if (classByte == null) {
			try {
				result = getParent().loadClass(className);
				classes.put(className, result);
				return result;
			} catch (ClassNotFoundException e) {
				logger.debug(e.getMessage());
			}
			return null;
		}
		// A non-empty array is defined here and cached. An empty, non-null one instead goes to
		// this class's own loader without caching.
		if (classByte.length > 0) {
			logger.info("Load class from DB " + className);
			result = defineClass(className, classByte, 0, classByte.length, null);
			classes.put(className, result);
			return result;
		}
		try {
			logger.info("Try other loader fo " + className);
			return getClass().getClassLoader().loadClass(className);
		} catch (Exception e) {
			logger.debug(e.getMessage());
		}
		return null;
	}

	private Long pluginId;

	private Hashtable classes = new Hashtable();

	public InputStream getResourceAsStream(String name) {
		byte[] classByte = new  PluginsWSO().getClassDataOfName(ctx, name, pluginId);
		if (classByte != null && classByte.length > 0) {
			return new ByteArrayInputStream(classByte);
		} else
			return super.getResourceAsStream(name);
	}

}
