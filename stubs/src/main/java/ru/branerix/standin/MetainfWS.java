// A stand-in for the back end's web services, used by the tests and the README's example.
package ru.branerix.standin;

import java.io.InputStream;
import java.io.StringReader;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The service that no proxy describes, which ServicesConnection calls itself: the services'
 * version and the JDBC connection properties of the Hibernate configuration on the class path.
 * Its public methods are the service's operations.
 */
public class MetainfWS {

	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/core/metainf/", "MetainfWS");

	/**
	 * The namespace ServicesConnection sends the operations in (no trailing slash).
	 */
	public static final String OPERATION_NAMESPACE = "http://ws.branerix.ru/business/core/metainf/xsd";

	static final String HIBERNATE_CONFIGURATION = "hibernate.cfg.xml";

	private final String version;

	public MetainfWS(String version) {
		this.version = version;
	}

	public String getServicesVersion() {
		return version;
	}

	/**
	 * The hibernate.connection.* properties of hibernate.cfg.xml, one "name=value" a line in
	 * name order; null when the configuration is not on the class path.
	 */
	public String getJDBCProperties() throws Exception {
		Map<String, String> props = new TreeMap<String, String>();
		try (InputStream in = MetainfWS.class.getClassLoader().getResourceAsStream(HIBERNATE_CONFIGURATION)) {
			if (in == null) {
				return null;
			}
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setValidating(false);
			DocumentBuilder b = f.newDocumentBuilder();
			// the DOCTYPE names the Hibernate DTD on the web; it is not needed to read the values
			b.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
			Document doc = b.parse(in);
			NodeList list = doc.getElementsByTagName("property");
			for (int i = 0; i < list.getLength(); i++) {
				Element e = (Element) list.item(i);
				String name = e.getAttribute("name").trim();
				if (!name.startsWith("hibernate.")) {
					name = "hibernate." + name;
				}
				if (name.startsWith("hibernate.connection.")) {
					props.put(name, e.getTextContent().trim());
				}
			}
		}
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, String> e : props.entrySet()) {
			sb.append(e.getKey()).append('=').append(e.getValue()).append('\n');
		}
		return sb.toString();
	}
}
