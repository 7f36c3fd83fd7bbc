/*
 * Declares copy(from, to, converter) using a cglib Converter, and a factory taking two names and a
 * flag.
 */
package ru.branerix.common;

import net.sf.cglib.core.Converter;

public abstract class BeanCopier {

	public abstract void copy(Object from, Object to, Converter converter);

	public static interface BeanCopierKey {
		public Object newInstance(String source, String target, boolean useConverter);
	}	

}
