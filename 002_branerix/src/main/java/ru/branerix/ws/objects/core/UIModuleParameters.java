/*
 * Parses a parameter string of the form key=value;key=value into a string map and formats it back.
 * getInstance is the only way to build one, since the constructor is private. getLong reads a
 * number with a fallback, and toHibernateString joins the entries back into the same form.
 */
package ru.branerix.ws.objects.core;

import java.io.File;
import java.util.HashMap;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class UIModuleParameters extends HashMap<String, String> {

	private UIModuleParameters() {

	}

	public final static String PARAMETER_SEPARATOR = ";";
	public final static String VALUE_SEPARATOR = "=";

	private static final long serialVersionUID = -7982749011384573328L;
	private static final Logger logger = Logger.getLogger(UIModuleParameters.class);

	/**
	 * A missing key or non-numeric text makes Long.valueOf throw; the exception is logged as a
	 * warning and defaultValue is returned, so "abc" gives defaultValue.
	 */
	public Long getLong(final String key, final Long defaultValue) {
		final String val = get(key);
		try {
			return Long.valueOf(val);
		} catch (final Exception e) {
			logger.warn(e.getMessage(), e);
			return defaultValue;
		}
	}

	public String toHibernateString() {
		if (isEmpty()) {
			return "";
		}
		final StringBuilder sb = new StringBuilder();
		for (final Entry<String, String> e : entrySet()) {
			sb.append(e.getKey()).append(VALUE_SEPARATOR).append(e.getValue()).append(PARAMETER_SEPARATOR);
		}
		// Drops the separator appended after the last entry; output order follows HashMap
		// iteration, not the order the entries were parsed in.
		return sb.substring(0, sb.length() - 1);
	}

	public static UIModuleParameters getInstance(final String parameters) {
		final UIModuleParameters res = new UIModuleParameters();
		if (parameters == null) {
			return res;
		}
		// String.split drops trailing empty pieces, so a closing ";" adds no entry.
		final String[] paramsList = parameters.split(PARAMETER_SEPARATOR);
		for (final String param : paramsList) {
			final String[] lst = param.split(VALUE_SEPARATOR);
			// Pieces with no "=" or more than one are logged and skipped: " c=" splits to one part
			// and "er=fgf=sdss" to three. Kept keys and values are trimmed, and a repeated key
			// keeps its last value.
			if (lst.length != 2) {
				logger.warn(new StringBuilder().append("invalid parameter description: ").append(param).toString());
			} else {
				res.put(lst[0].trim(), lst[1].trim());
			}
		}
		logger.debug(new StringBuilder().append("loaded params: ").append(res).toString());
		return res;
	}

	/**
	 * Loads log4j settings from a local file if one exists, parses a sample string, adds one entry
	 * and prints the rejoined form; only a, b and the added ddd survive.
	 */
	public static void main(final String[] args) {
		final File file = new File("log4j.properties");
		if (file.exists()) {
			PropertyConfigurator.configure(file.getAbsolutePath());
		}
		final UIModuleParameters parameters = UIModuleParameters.getInstance("a=123;b=dfdjskdff dsldkf dsd; c=;d;er=fgf=sdss;");
		parameters.put("ddd", "3232323");
		System.out.println(parameters.toHibernateString());
	}
}
