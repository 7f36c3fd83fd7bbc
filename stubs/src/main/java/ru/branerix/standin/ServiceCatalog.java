// A stand-in for the back end's web services, used by the tests and the README's example.
package ru.branerix.standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;

/**
 * The services that the proxy classes on the class path describe, by the service's local name:
 * the client proxies (static SERVICE_QNAME) and the Android proxies (service QName set in their
 * constructor), plus MetainfWS, which no proxy describes.
 */
public class ServiceCatalog {

	private static final Logger logger = Logger.getLogger(ServiceCatalog.class);

	static final String[] CLIENT_PACKAGES = { "ru.branerix.client.soap.proxy.core", "ru.branerix.client.soap.proxy.vms" };

	static final String[] ANDROID_PACKAGES = { "ru.branerix.android.soap.proxy.vms" };

	private final Map<String, ServiceDescription> services = new TreeMap<String, ServiceDescription>();

	public ServiceCatalog() {
		ClassLoader loader = getClass().getClassLoader();
		for (String pkg : CLIENT_PACKAGES) {
			for (Class<?> proxy : proxyClasses(loader, pkg)) {
				QName qName = clientServiceQName(proxy);
				if (qName != null) {
					description(qName).clientProxy = proxy;
				}
			}
		}
		for (String pkg : ANDROID_PACKAGES) {
			for (Class<?> proxy : proxyClasses(loader, pkg)) {
				QName qName = androidServiceQName(proxy);
				if (qName != null) {
					ServiceDescription d = description(qName);
					d.androidProxy = proxy;
					d.androidQName = qName;
				}
			}
		}
		ServiceDescription metainf = description(MetainfWS.SERVICE_QNAME);
		metainf.clientProxy = MetainfWS.class;
		metainf.schemaNamespace = MetainfWS.OPERATION_NAMESPACE;
		logger.debug(services.size() + " services described");
	}

	/**
	 * The service of that local name, or null when no proxy describes it.
	 */
	public ServiceDescription get(String localName) {
		return services.get(localName);
	}

	private ServiceDescription description(QName qName) {
		ServiceDescription d = services.get(qName.getLocalPart());
		if (d == null) {
			d = new ServiceDescription(qName);
			services.put(qName.getLocalPart(), d);
		}
		return d;
	}

	private static QName clientServiceQName(Class<?> proxy) {
		try {
			Field f = proxy.getField("SERVICE_QNAME");
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == QName.class) {
				return (QName) f.get(null);
			}
		} catch (NoSuchFieldException e) {
			// not a service proxy
		} catch (Throwable e) {
			logger.warn(proxy.getName() + ": " + e);
		}
		return null;
	}

	/**
	 * The Android proxies set their QName in the constructor that takes the endpoint URL.
	 */
	private static QName androidServiceQName(Class<?> proxy) {
		try {
			Constructor<?> c = proxy.getConstructor(String.class);
			Object instance = c.newInstance("http://127.0.0.1/");
			for (Class<?> cls = proxy; cls != null; cls = cls.getSuperclass()) {
				for (Field f : cls.getDeclaredFields()) {
					if (f.getType() == QName.class && !Modifier.isStatic(f.getModifiers())) {
						f.setAccessible(true);
						return (QName) f.get(instance);
					}
				}
			}
		} catch (NoSuchMethodException e) {
			// not a service proxy
		} catch (Throwable e) {
			logger.warn(proxy.getName() + ": " + e);
		}
		return null;
	}

	/**
	 * The concrete classes named *WSProxy of a package, from class folders and jars alike.
	 */
	static List<Class<?>> proxyClasses(ClassLoader loader, String pkg) {
		List<String> names = new ArrayList<String>();
		String path = pkg.replace('.', '/');
		try {
			Enumeration<URL> urls = loader.getResources(path);
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if ("file".equals(url.getProtocol())) {
					File[] files = new File(URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8)).listFiles();
					if (files != null) {
						for (File f : files) {
							names.add(f.getName());
						}
					}
				} else if ("jar".equals(url.getProtocol())) {
					JarURLConnection con = (JarURLConnection) url.openConnection();
					con.setUseCaches(false);
					try (JarFile jar = con.getJarFile()) {
						Enumeration<JarEntry> entries = jar.entries();
						while (entries.hasMoreElements()) {
							String name = entries.nextElement().getName();
							if (name.startsWith(path + "/") && name.indexOf('/', path.length() + 1) < 0) {
								names.add(name.substring(path.length() + 1));
							}
						}
					}
				}
			}
		} catch (IOException e) {
			logger.error(e.getMessage(), e);
		}
		List<Class<?>> result = new ArrayList<Class<?>>();
		for (String name : names) {
			if (!name.endsWith("WSProxy.class")) {
				continue;
			}
			String className = pkg + "." + name.substring(0, name.length() - ".class".length());
			try {
				Class<?> cls = Class.forName(className, true, loader);
				if (!Modifier.isAbstract(cls.getModifiers()) && Modifier.isPublic(cls.getModifiers())) {
					result.add(cls);
				}
			} catch (Throwable e) {
				logger.warn(className + ": " + e);
			}
		}
		return result;
	}
}
