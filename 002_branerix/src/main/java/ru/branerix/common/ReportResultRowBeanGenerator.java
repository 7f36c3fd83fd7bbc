package ru.branerix.common;

import java.util.HashMap;
import java.util.Map;

import net.sf.cglib.beans.BeanGenerator;
import net.sf.cglib.core.NamingPolicy;
import net.sf.cglib.core.Predicate;
import ru.branerix.ws.objects.core.ReportResultRow;

/**
 * Makes the row bean class that a descriptor describes, once per class name: a subclass of
 * {@link ReportResultRow} defined in the class loader of ReportResultRow, where the classes of the
 * library (such as the client's object supplier) find it by name when the rows are deserialized.
 */
public class ReportResultRowBeanGenerator {

	/**
	 * This is a plain HashMap, so it is only touched inside the synchronized getInstance.
	 */
	private static final Map<String, Class<?>>	classes	= new HashMap<String, Class<?>>();

	public static synchronized Class<?> getInstance(ReportResultRowBeanDescriptor descriptor) {
		final String className = descriptor.getClassName();
		if (className == null) {
			throw new IllegalArgumentException("the descriptor names no row bean class");
		}
		Class<?> rowClass = classes.get(className);
		if (rowClass == null) {
			ClassLoader loader = ReportResultRow.class.getClassLoader();
			try {
				// This is a lookup only, with no static initialization. A class that already
				// exists under the name is reused, because a loader cannot define the same name
				// twice.
				rowClass = Class.forName(className, false, loader);
			} catch (ClassNotFoundException e) {
				BeanGenerator generator = new BeanGenerator();
				generator.setSuperclass(ReportResultRow.class);
				generator.setClassLoader(loader);
				// Classes are cached by name in the map above, not in cglib's own cache.
				generator.setUseCache(false);
				// The class gets exactly the descriptor's name, so that loading it by name finds
				// it.
				generator.setNamingPolicy(new NamingPolicy() {
					public String getClassName(String prefix, String source, Object key, Predicate names) {
						return className;
					}
				});
				rowClass = (Class<?>) generator.createClass();
			}
			// A class of that name that is not a row is refused, and it is not cached.
			if (!ReportResultRow.class.isAssignableFrom(rowClass)) {
				throw new IllegalArgumentException(className + " is not a report row class");
			}
			classes.put(className, rowClass);
		}
		return rowClass;
	}
}
