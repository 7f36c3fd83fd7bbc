/*
 * Converts client-side objects into their server-side counterparts before they are sent to the
 * services. Arrays are rebuilt element by element, and project beans are recreated as their server
 * class with their properties copied over. Nested values go back through this converter, and
 * anything else passes through unchanged. Any failure is logged and the original value is
 * returned, so callers always get some object back.
 */
package ru.branerix.client;

import java.lang.reflect.Array;

import net.sf.cglib.core.Converter;

import org.apache.log4j.Logger;

import ru.branerix.common.BeanCopierGenerator;
import ru.branerix.common.ClassNameUtils;

class ExtEntity2Entity_Converter implements Converter {

	static Logger logger = Logger.getLogger(ExtEntity2Entity_Converter.class);
	@Override
	public Object convert(Object value, Class target, Object context) {
		// The target class and context from the bean copier are ignored, so the value's own class
		// alone decides the result.
		return _convert(value);
	}
	
	protected static Object _convert(Object value) {
		if (value == null ) return value;
		// Arrays and beans are handled separately, and each one calls back into this method for
		// nested values.
		return value.getClass().isArray() ? convertArray(value) : convertBean(value);
	}

	private static Object convertArray(Object object) {
		Class<?> sourceClass = object.getClass().getComponentType();
		if (sourceClass.isPrimitive()) {
			// Primitive arrays have no beans inside, so they are returned as the same instance.
			return object;
			
		}
		Object[] objects = (Object[])object;
		if (objects.length == 0) return objects;
		
		try {
			String clsName = objects.getClass().getComponentType().getName();
			if (isExtClass(clsName)) {
				// The new array's type comes from the declared component type, mapped from an
				// ".ext." class to its server name when needed.
				clsName = getServerClassName(clsName);
			}			
			Class<?> destClass = Class.forName(clsName);
			Object[] destArr = (Object[]) Array.newInstance(destClass, objects.length);
			int index = 0;
			for (Object srcValue : objects) {
				// Each element is converted recursively, so nested arrays and beans are mapped
				// too; nulls stay null.
				destArr[index++] = _convert(srcValue);
			}
			return destArr;
		}
		catch (Exception e) {
			logger.error(e.getMessage(), e);
			// On failure, such as a class that cannot be loaded, the original array is returned,
			// not a partly filled one.
			return objects;
		}
	}

	private static Object convertBean(Object value) {
		String clsName = value.getClass().getName();
		// Classes outside the project, for example String or Integer, are returned unchanged.
		if (!isProjectClass(clsName)) return value;
		try {
			if (isExtClass(clsName)) {
				clsName = getServerClassName(clsName);
			}
			// The server class needs a public no-argument constructor, because newInstance is
			// used.
			Object dest = Class.forName(clsName).newInstance();
			// A new converter is passed in, so nested property values are converted by this same
			// logic.
			BeanCopierGenerator.getInstance(dest.getClass(), true).copy(value, dest, new ExtEntity2Entity_Converter());
			return dest;
		}
		catch (Exception e) {
			logger.error(e.getMessage(), e);
			return value;
		}
	}

	private static String getServerClassName(String name) {
		return ClassNameUtils.getServerClassName(name);
	}

	private static boolean isExtClass(String name) {
		return ClassNameUtils.isExtClass(name);
	}

	private static boolean isProjectClass(String name) {
		return ClassNameUtils.isProjectClass(name);
	}

	

}
