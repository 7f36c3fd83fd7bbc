/*
 * Loads classes by name, first rewriting a name in an ext package ending in Ext to the matching
 * server class name.
 */
package ru.branerix.common;

import org.apache.log4j.Logger;

public final class ClassNameUtils {

	private static final Logger logger = Logger.getLogger(ClassNameUtils.class);
	
	/**
	 * For a.b.ext.FooExt, the last dot gives FooExt, and trimming three characters gives Foo.
	 * Cutting ext before that dot gives a.b., so the result is a.b.Foo.
	 */
	public static String getServerClassName(String name) {
		int index = name.lastIndexOf(".");
		String clsName = name.substring(index+1);
		clsName = clsName.substring(0, clsName.length()-3);
		String packageName = name.substring(0,index-"ext".length());
		return new StringBuilder(packageName).append(clsName).toString();
	}

	public static boolean isExtClass(String name) {
		if (name.contains(".ext.") && name.endsWith("Ext")) {
			return true;
		}
		return false;
	}

	public static boolean isProjectClass(String name) {
		return name.startsWith("ru.branerix.ws.objects.");
	}

	public static Class<?> classForName(String className) throws ClassNotFoundException {
		if (isExtClass(className)) {
			String tmp = getServerClassName(className);
			if (logger.isDebugEnabled()) {
				logger.debug(className + " --> " + tmp);
			}
			className = tmp;
		}
		return Class.forName(className);
	}

}
