package ru.branerix.client.json;

import com.google.gson.FieldAttributes;

import org.apache.log4j.Logger;

import ru.branerix.common.ClassNameUtils;
import ru.branerix.common.SysProperties;

class ExclusionStrategy implements com.google.gson.ExclusionStrategy {

	/**
	 * The default skips classes whose names end in "WSProxy" or start with "ru.branerix.beanviewer.".
	 * The pattern can be overridden with the "json.exclusion.regexp" property.
	 */
	static final String CLASS_NAME_PATTERN_2_SKIP = SysProperties.getProperty(
			"json.exclusion.regexp", "[a-zA-Z\\.]+(WSProxy)|(ru.infor.beanviewer.)[a-zA-Z\\.]+");

	@Override
	public boolean shouldSkipField(FieldAttributes attributes) {
		// Skips fields declared by client-side ".ext." classes, so only the inherited server
		// fields are filled in.
		boolean res = ClassNameUtils.isExtClass(attributes.getDeclaringClass().getName());
		Logger.getLogger(JSONConnection.class).debug(attributes.getDeclaringClass() + "/" + attributes.getName() +  ": " + res);
		return res;
	}

	@Override
	public boolean shouldSkipClass(Class<?> clazz) {
		// String.matches needs the whole class name to match the pattern.
		return clazz.getName().matches(CLASS_NAME_PATTERN_2_SKIP);
	}

}
