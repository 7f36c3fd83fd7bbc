/*
 * Base class for connections to the remote business services. A connection finds its base URL from
 * system properties keyed by application name and protocol, and caches it. It offers version and
 * JDBC-property queries built on the abstract invoke methods that each protocol subclass
 * implements. Static factories pick the JSON or SOAP subclass by protocol name, and a static
 * helper converts call arguments with the entity converter.
 */
package ru.branerix.client;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMElement;
import org.apache.axis2.AxisFault;

import ru.branerix.client.json.JSONConnection;
import ru.branerix.client.soap.SOAPConnection;
import ru.branerix.common.SysProperties;
import ru.branerix.ws.business.ApplicationException;

public abstract class ServicesConnection {

	/**
	 * Default timeout in milliseconds (three minutes), used when a caller gives none.
	 */
	public static final long SERVICES_DEFAULT_TIMEOUT = 180_000L;
	
	protected static final QName GET_VERSION_QNAME = new QName("http://ws.branerix.ru/business/core/metainf/xsd","getServicesVersion");
	protected static final QName GET_JDBC_PROPS_QNAME = new QName("http://ws.branerix.ru/business/core/metainf/xsd","getJDBCProperties");

	protected static final QName LOCATE_QNAME = new QName("http://ws.branerix.ru/business/core/meta/locator/xsd/", "locate");

	private String appName;

	protected ServicesConnection(String appName) {
		// The name is lowercased so that property lookups are case-insensitive. The URL is
		// resolved eagerly, but errors are swallowed, so a missing property only shows up at the
		// first call. getProtocol runs here during construction, so a subclass must not make it
		// depend on its own fields.
		this.appName = appName == null ? "unknown" : appName.toLowerCase();
		try {
			getURL();
		} catch (Exception e) {
		}
	}

	protected ServicesConnection(URL url) {
		appName = "unknown";
		// A URL given here bypasses the property lookup in getURL.
		this.baseURL = url;
	}

	public String getVersion() {
		Object[] res = invoke(new QName("http://ws.branerix.ru/business/core/metainf/", "MetainfWS"),
				GET_VERSION_QNAME, new Object[] {}, String.class, SERVICES_DEFAULT_TIMEOUT);
		return res[0].toString();
	}

	public String getJDBCProperties() {
		Object[] res = invoke(new QName("http://ws.branerix.ru/business/core/metainf/", "MetainfWS"),
				GET_JDBC_PROPS_QNAME, new Object[] {}, String.class, SERVICES_DEFAULT_TIMEOUT);
		// Returns null when the call yields no result or a null first element.
		if (res == null || res.length == 0) return null;
		return res[0] == null ? null : res[0].toString();
	}
	
	public Object[] invoke(QName serviceName, QName operationName, Object[] args,
			Class<?> resultType) {
		return invoke(serviceName, operationName, args, resultType, SERVICES_DEFAULT_TIMEOUT);
	}

	@Deprecated
	public void invokeVoid(QName serviceName, QName operationName, Object[] args) {
		// A null timeout leaves the choice of a default to the subclass.
		invokeVoid(serviceName, operationName, args, null);
	}

	public abstract Object[] invoke(QName serviceName, QName operationName, Object[] args,
			Class<?> resultType, long timeout);

	public abstract OMElement invokeWithXMLResult(QName serviceName,
			QName operationName, Object[] args, long timeout) throws AxisFault;

	public abstract void invokeVoid(QName serviceName, QName operationName,
			Object[] args, Long timeout);

	private URL baseURL;

	/**
	 * Looks up "<app>.<protocol>.services.url" first, then "<protocol>.services.url". For example,
	 * app "crm" with protocol "json" tries "crm.json.services.url" and then "json.services.url".
	 * The error names only the first property. The result is cached after the first success.
	 */
	protected URL getURL() throws Exception {
		if (baseURL != null)
			return baseURL;
		
		StringBuilder propName = new StringBuilder();
		propName.append(appName).append(".").append(getProtocol()).append(".services.url");

		String prop = propName.toString().toLowerCase();
		String url = SysProperties.getProperty(prop, null);
		if (url == null) {
			propName = new StringBuilder();
			propName.append(getProtocol()).append(".services.url");;
			url = SysProperties.getProperty(propName.toString(), null);
			if (url == null) {
				throw new ApplicationException("please define prop: " + prop);
			}
		}
		baseURL = new URL(url);
		return baseURL;
	}

	protected abstract String getProtocol();

	/**
	 * The protocol is matched without regard to case; any other name yields null.
	 */
	public final static ServicesConnection getConnection(String appName, String protocol) {
		if ("json".equalsIgnoreCase(protocol)) {
			return new JSONConnection(appName);
		}
		if ("soap".equalsIgnoreCase(protocol)) {
			return new SOAPConnection(appName);
		}
		return null;
	}

	public final static ServicesConnection getConnection(String appName) {
		// The protocol comes from "<app>.services.connection.protocol" and defaults to "soap".
		// appName must be non-null here, because toLowerCase is called on it.
		String protocol = SysProperties.getProperty(new StringBuilder(appName.toLowerCase()).append(".services.connection.protocol").toString(), "soap");
		return getConnection(appName, protocol);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((appName == null) ? 0 : appName.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equal only for the same concrete class and application name. Connections built from a
		// URL all carry "unknown", so they compare equal whatever their URL.
		if (getClass() != obj.getClass())
			return false;
		ServicesConnection other = (ServicesConnection) obj;
		if (appName == null) {
			if (other.appName != null)
				return false;
		} else if (!appName.equals(other.appName))
			return false;
		return true;
	}
	
	/**
	 * args must be non-null. The result is a plain Object[] of the same length, with nulls kept in
	 * place.
	 */
	public static Object[] convertToServicesObjects(Object[] args) {
		List<Object> res = new ArrayList<>();
		for (Object obj : args) {
			res.add(_convert(obj));
		}
		return res.toArray();
	}

	private static Object _convert(Object obj) {
		if (obj == null) return null;
		return ExtEntity2Entity_Converter._convert(obj);
	}
}
