package ru.branerix.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.sf.cglib.core.Converter;

/**
 * Makes and caches the bean copiers: one for each source class, target class and converter use.
 */
public class BeanCopierGenerator {

	/**
	 * cglib generates a class for each copier, so the copiers are cached: one per key, shared
	 * across threads.
	 */
	private static final Map<BeanCopierId, BeanCopier> copiers = new ConcurrentHashMap<BeanCopierId, BeanCopier>();

	/**
	 * A copier from a class (or any subclass of it) into the same class.
	 */
	public static BeanCopier getInstance(Class<?> clazz, boolean useConverter) {
		return getInstance(clazz, clazz, useConverter);
	}

	public static BeanCopier getInstance(Class<?> source, Class<?> target, boolean useConverter) {
		// The key includes the converter flag, because cglib makes different copiers with and
		// without a converter.
		return copiers.computeIfAbsent(new BeanCopierId(source, target, useConverter),
				id -> new CglibBeanCopier(net.sf.cglib.beans.BeanCopier.create(source, target, useConverter)));
	}

	/**
	 * Copies the properties that both classes have through cglib's generated copier.
	 */
	private static class CglibBeanCopier extends BeanCopier {

		private final net.sf.cglib.beans.BeanCopier copier;

		CglibBeanCopier(net.sf.cglib.beans.BeanCopier copier) {
			this.copier = copier;
		}

		@Override
		public void copy(Object from, Object to, Converter converter) {
			// The converter is used only by copiers created with useConverter set.
			copier.copy(from, to, converter);
		}
	}
}
