package ru.branerix.client.soap;

import org.apache.axis2.AxisFault;
import org.apache.axis2.engine.DefaultObjectSupplier;

public class ClientSideObjectSupplier extends DefaultObjectSupplier {

	private Class<?> rootClass;

	public ClientSideObjectSupplier(Class<?> rootClass) {
		this.rootClass = rootClass;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Object getObject(Class clazz) throws AxisFault {
		// Исключение, связанное с передачей ссылки на расширение суперкласса
		if (clazz.isAssignableFrom(rootClass)) {
			clazz = rootClass;
		}
		String extClassName = getExtClassName(clazz);
		try {
			// Any lookup failure leaves clazz unchanged, so types with no "Ext" variant still
			// deserialize as themselves.
			clazz = Class.forName(extClassName);
		} catch (Exception e) {
			// no extension class available, keep the original one
		}

		return super.getObject(clazz);
	}

	public static String getExtClassName(Class<?> clazz) {
		String className = clazz.getName();
		if (!className.startsWith("ru.branerix.ws.objects.")) {
			return className;
		}
		// Only classes under ru.branerix.ws.objects are mapped; for example
		// ru.branerix.ws.objects.core.Foo becomes ru.branerix.ws.objects.core.ext.FooExt.
		StringBuilder sb = new StringBuilder(clazz.getPackage().getName());
		sb.append(".ext.");
		sb.append(clazz.getSimpleName()).append("Ext");
		return sb.toString();
	}
}
