// A stand-in for the back end's web services, used by the tests and the README's example.
package ru.branerix.standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;

import javax.xml.namespace.QName;

/**
 * One service as its proxies describe it: its QName, the client proxy and the Android proxy
 * (either may be missing), and the namespaces its messages and types are written under.
 */
public class ServiceDescription {

	private final QName qName;

	Class<?> clientProxy;

	Class<?> androidProxy;

	QName androidQName;

	String schemaNamespace;

	ServiceDescription(QName qName) {
		this.qName = qName;
	}

	public String getName() {
		return qName.getLocalPart();
	}

	/**
	 * The QName of the client proxy when there is one (it is what the client looks for in the
	 * WSDL), else the Android proxy's.
	 */
	public QName getQName() {
		return qName;
	}

	/**
	 * The class the service's WSDL is made from.
	 */
	public Class<?> getDescribingClass() {
		return clientProxy != null ? clientProxy : androidProxy;
	}

	/**
	 * The namespace of the operations' messages, e.g. http://ws.branerix.ru/business/vms/transport/xsd/
	 */
	public String getSchemaNamespace() {
		if (schemaNamespace != null) {
			return schemaNamespace;
		}
		String ns = qName.getNamespaceURI();
		return ns.endsWith("/") ? ns + "xsd/" : ns + "/xsd/";
	}

	/**
	 * The host the types' namespaces are on: that of the Android proxy's operations when there is
	 * one (it registers the types under it), else that of the service.
	 */
	public String getTypesHost() {
		return URI.create((androidQName != null ? androidQName : qName).getNamespaceURI()).getHost();
	}

	/**
	 * The XML namespace of the types of a package ru.branerix.ws.objects[.a.b]:
	 * http://&lt;host&gt;/objects/[a/b/], as the Android proxies register them; null for other
	 * packages.
	 */
	public String getTypesNamespace(String javaPackage) {
		String root = "ru.branerix.ws.objects";
		if (!javaPackage.equals(root) && !javaPackage.startsWith(root + ".")) {
			return null;
		}
		String rest = javaPackage.substring(root.length()).replace('.', '/');
		if (rest.startsWith("/")) {
			rest = rest.substring(1) + "/";
		}
		return "http://" + getTypesHost() + "/objects/" + rest;
	}

	/**
	 * The proxy method of the operation: the client proxy's first, then the Android proxy's; among
	 * methods of that name the one taking argCount arguments (a negative count takes any).
	 */
	public Method findMethod(String operation, int argCount) {
		Method m = findMethod(clientProxy, operation, argCount);
		if (m == null) {
			m = findMethod(androidProxy, operation, argCount);
		}
		if (m == null && argCount >= 0) {
			m = findMethod(operation, -1);
		}
		return m;
	}

	private static Method findMethod(Class<?> cls, String operation, int argCount) {
		if (cls == null) {
			return null;
		}
		for (Method m : cls.getMethods()) {
			if (m.getName().equals(operation) && !m.isBridge() && !Modifier.isStatic(m.getModifiers())
					&& m.getDeclaringClass() != Object.class) {
				if (argCount < 0 || m.getParameterCount() == argCount) {
					return m;
				}
			}
		}
		return null;
	}
}
