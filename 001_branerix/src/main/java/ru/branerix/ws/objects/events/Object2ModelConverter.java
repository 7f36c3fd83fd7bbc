/*
 * Converter used while copying beans: nulls, values already of the target type and non-project
 * values come back as they are; a project bean becomes a new target instance filled by copying; an
 * object array becomes a new array of the target component type with each element converted.
 */
package ru.branerix.ws.objects.events;

import java.lang.reflect.Array;

import net.sf.cglib.core.Converter;

import ru.branerix.common.BeanCopierGenerator;
import ru.branerix.ws.business.ApplicationException;

/**
 * Converts a property value into the type the target model declares: project beans and arrays of
 * them are copied into new instances of the target classes, other values pass unchanged.
 */
public class Object2ModelConverter implements Converter {

	private static final String PROJECT_PACKAGE = "ru.branerix.";

	@SuppressWarnings("rawtypes")
	@Override
	public Object convert(Object value, Class target, Object context) {
		return convertValue(value, target);
	}

	private Object convertValue(Object value, Class<?> target) {
		if (value == null || target == null || target.isInstance(value)) {
			return value;
		}
		if (value.getClass().isArray()) {
			return target.isArray() ? convertArray(value, target.getComponentType()) : value;
		}
		if (value.getClass().getName().startsWith(PROJECT_PACKAGE)) {
			return convertBean(value, target);
		}
		return value;
	}

	private Object convertArray(Object value, Class<?> componentType) {
		// Primitive arrays cannot be cast to Object[], so they pass unchanged; for example an
		// int[] given for a long[] target is returned as that int[].
		if (value.getClass().getComponentType().isPrimitive() || componentType.isPrimitive()) {
			return value;
		}
		Object[] source = (Object[]) value;
		Object[] res = (Object[]) Array.newInstance(componentType, source.length);
		for (int i = 0; i < source.length; i++) {
			res[i] = convertValue(source[i], componentType);
		}
		return res;
	}

	private Object convertBean(Object value, Class<?> target) {
		Object res;
		try {
			res = target.newInstance();
		} catch (Exception e) {
			throw new ApplicationException("can't create an instance of " + target.getName(), e);
		}
		// Passing this converter makes nested bean and array properties convert the same way.
		BeanCopierGenerator.getInstance(value.getClass(), target, true).copy(value, res, this);
		return res;
	}
}
