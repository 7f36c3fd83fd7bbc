/*
 * Turns a SOAP call into an Axis2 request payload and turns the reply back into Java objects.
 * invoke builds the request through createRequest and write, then for a call that expects a value
 * reads the reply through readReturn and the two read overloads. The maps filled by
 * registerNamespace are shared state: writing uses namespaces and prefixes to emit xsi:type, and
 * reading uses packages to map an xsi:type back to a class. Namespaces must therefore be
 * registered before the calls that depend on them. Beans are walked by reflection over the
 * properties that have both a getter and a setter.
 */
package ru.branerix.android.soap;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMNamespace;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.databinding.typemapping.SimpleTypeMapper;

import ru.branerix.client.soap.SOAPException;

/**
 * SOAP 1.1 connection of the Android proxies: writes an operation's arguments as XML, the bean types
 * under the namespaces registered for their Java packages, and reads the reply back into Java objects,
 * choosing classes by the elements' xsi:type.
 */
public class SOAPConnection {

	/**
	 * createRequest declares this namespace with the prefix "xsi" on the request root, so write
	 * and addNil can find it with findNamespace for every nested element.
	 */
	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	private static final QName XSI_TYPE = new QName(XSI, "type");

	private static final QName XSI_NIL = new QName(XSI, "nil");

	/**
	 * Static, so every SOAPConnection shares it; only getConfigurationContext sets it.
	 */
	private static ConfigurationContext configurationContext;

	/**
	 * Always ends with a slash.
	 */
	private final String endPointURL;

	/**
	 * Java package to XML namespace, used when writing xsi:type.
	 */
	private final Map<String, String> namespaces = new HashMap<String, String>();

	/**
	 * XML namespace to Java package, used by typeOf when reading.
	 */
	private final Map<String, String> packages = new HashMap<String, String>();

	/**
	 * Prefix per namespace, "ax" plus a running number.
	 */
	private final Map<String, String> prefixes = new HashMap<String, String>();

	/**
	 * The address of a service is this URL followed by the service's local name.
	 */
	public SOAPConnection(String endPointURL) {
		this.endPointURL = endPointURL.endsWith("/") ? endPointURL : endPointURL + "/";
	}

	/**
	 * Types of the given Java package are written and read under the given XML namespace.
	 */
	public void registerNamespace(String javaPackage, String xmlNamespace) {
		// A later registration for the same package or namespace replaces that map's earlier
		// entry.
		namespaces.put(javaPackage, xmlNamespace);
		packages.put(xmlNamespace, javaPackage);
		// A prefix is assigned only on a namespace's first registration, so it stays stable: the
		// first namespace gets "ax1" and the second "ax2", and registering the first again keeps
		// "ax1".
		if (!prefixes.containsKey(xmlNamespace)) {
			prefixes.put(xmlNamespace, "ax" + (prefixes.size() + 1));
		}
	}

	/**
	 * Sends the operation with one element per argument, named as given, and returns the reply's
	 * return value read as resultType, or null when resultType is null.
	 */
	public Object invoke(QName service, QName operation, String[] paramNames, Object[] args, Class resultType)
			throws SOAPException {
		ServiceClient client = null;
		try {
			// Each call gets a new client with no AxisService given, built on the shared
			// configuration context.
			client = new ServiceClient(getConfigurationContext(), null);
			Options options = client.getOptions();
			// Only the service's local part is used for the address; its namespace is ignored.
			options.setTo(new EndpointReference(endPointURL + service.getLocalPart()));
			// For example operation getList gives the action "urn:getList".
			options.setAction("urn:" + operation.getLocalPart());
			options.setCallTransportCleanup(true);
			OMElement request = createRequest(operation, paramNames, args);
			// sendRobust sends without reading a return value but still raises a fault as an
			// AxisFault.
			if (resultType == null) {
				client.sendRobust(request);
				return null;
			}
			return readReturn(client.sendReceive(request), resultType);
		} catch (AxisFault af) {
			// The fault code is reduced to its local part, or null when absent, and the fault's
			// cause, not the AxisFault itself, becomes the cause.
			throw new SOAPException(af.getMessage(),
					af.getFaultCode() != null ? af.getFaultCode().getLocalPart() : null, af.getCause());
		} catch (SOAPException e) {
			// Rethrown as is, so the generic handler below does not wrap it a second time.
			throw e;
		} catch (Exception e) {
			// Reflection and XML errors end up here with a null fault code.
			throw new SOAPException(e.getMessage(), null, e);
		} finally {
			// client is null when the ServiceClient constructor threw.
			if (client != null) {
				try {
					// Runs on success and on failure alike; an AxisFault here is swallowed so it
					// cannot replace the call's result or exception.
					client.cleanupTransport();
					client.cleanup();
				} catch (AxisFault e) {
					// nothing left to release
				}
			}
		}
	}

	/**
	 * Synchronized so that concurrent first calls create a single context.
	 */
	private static synchronized ConfigurationContext getConfigurationContext() throws Exception {
		// If creation throws, the field stays null and the next call tries again.
		if (configurationContext == null) {
			configurationContext = ConfigurationContextFactory.createDefaultConfigurationContext();
		}
		return configurationContext;
	}

	// ////////////////////////
	// Writing
	// ////////////////////////

	private OMElement createRequest(QName operation, String[] paramNames, Object[] args) throws Exception {
		// The root element is named after the operation, in the operation's namespace with the
		// prefix "ns".
		OMFactory factory = OMAbstractFactory.getOMFactory();
		OMElement request = factory.createOMElement(operation.getLocalPart(),
				factory.createOMNamespace(operation.getNamespaceURI(), "ns"));
		request.declareNamespace(XSI, "xsi");
		// Names and values are paired by index, so paramNames needs at least args.length entries.
		for (int i = 0; i < args.length; i++) {
			// A null argument is sent as an element with xsi:nil="true" rather than being left
			// out.
			if (args[i] == null) {
				addNil(request, paramNames[i]);
			} else {
				write(request, paramNames[i], args[i]);
			}
		}
		return request;
	}

	/**
	 * Writes a non-null value as element(s) named name: an array or collection as one element per item.
	 */
	private void write(OMElement parent, String name, Object value) throws Exception {
		// Converting collections to arrays lets the loop below handle both.
		if (value instanceof Collection) {
			value = ((Collection<?>) value).toArray();
		}
		// byte[] is excluded because it becomes a single base64 text element. Other arrays repeat
		// the element name, one per item: {"a", null} gives <p>a</p><p xsi:nil="true"/>.
		if (value.getClass().isArray() && !(value instanceof byte[])) {
			for (int i = 0; i < Array.getLength(value); i++) {
				Object item = Array.get(value, i);
				if (item == null) {
					addNil(parent, name);
				} else {
					// The recursion flattens nested arrays into one sequence: {{1,2},{3}} gives
					// three sibling elements.
					write(parent, name, item);
				}
			}
			return;
		}
		OMFactory factory = parent.getOMFactory();
		// The element has no namespace and is attached to parent.
		OMElement element = factory.createOMElement(name, null, parent);
		if (value instanceof byte[]) {
			element.setText(Base64.getEncoder().encodeToString((byte[]) value));
		} else if (isSimple(value.getClass())) {
			// SimpleTypeMapper formats the value; this branch also covers Date and Calendar, see
			// isSimple.
			element.setText(SimpleTypeMapper.getStringValue(value));
		} else {
			Class<?> type = value.getClass();
			// A bean whose package is not registered is written without xsi:type.
			String namespace = type.getPackage() != null ? namespaces.get(type.getPackage().getName()) : null;
			if (namespace != null) {
				// An in-scope declaration is reused; otherwise the namespace is declared on this
				// element with its registered prefix.
				OMNamespace ns = element.findNamespace(namespace, null);
				if (ns == null) {
					ns = element.declareNamespace(namespace, prefixes.get(namespace));
				}
				// The type value is prefix plus simple class name, for example "ax1:ViewCarADIS".
				element.addAttribute(factory.createOMAttribute("type", element.findNamespace(XSI, null),
						ns.getPrefix() + ":" + type.getSimpleName()));
			}
			// Null properties are skipped rather than sent as nil, so the reader leaves them at
			// the bean's default.
			for (PropertyDescriptor property : properties(type).values()) {
				Object propertyValue = property.getReadMethod().invoke(value);
				if (propertyValue != null) {
					write(element, property.getName(), propertyValue);
				}
			}
		}
	}

	private static void addNil(OMElement parent, String name) {
		OMFactory factory = parent.getOMFactory();
		OMElement element = factory.createOMElement(name, null, parent);
		// Relies on the xsi declaration that createRequest put on the root.
		element.addAttribute(factory.createOMAttribute("nil", element.findNamespace(XSI, null), "true"));
	}

	// ////////////////////////
	// Reading
	// ////////////////////////

	/**
	 * Reads the first child of the response wrapper (and its repetitions, for arrays and lists).
	 */
	private Object readReturn(OMElement response, Class<?> resultType) throws Exception {
		// Every child with the same local name as the first child is collected, so repeated return
		// elements become array or list items; children with other names are ignored.
		List<OMElement> values = new ArrayList<OMElement>();
		OMElement first = response == null ? null : response.getFirstElement();
		if (first != null) {
			for (Iterator<?> it = response.getChildElements(); it.hasNext();) {
				OMElement child = (OMElement) it.next();
				if (child.getLocalName().equals(first.getLocalName())) {
					values.add(child);
				}
			}
		}
		// An empty list reads as null for a plain type, a zero-length array for an array type and
		// an empty collection for a collection type.
		return read(values, resultType);
	}

	/**
	 * Reads the elements of one name (one value, or the items of an array or collection) as type.
	 */
	private Object read(List<OMElement> elements, Class<?> type) throws Exception {
		// byte[] falls through to the single-value path because it arrives as one base64 element.
		if (type.isArray() && type != byte[].class) {
			// A single nil element means the whole array is null, not an array holding one null.
			if (elements.size() == 1 && isNil(elements.get(0))) {
				return null;
			}
			List<Object> items = readItems(elements, type.getComponentType());
			Class<?> componentType = type.getComponentType();
			// A declared Object[] is narrowed to the items' shared class: two Strings give
			// String[], while mixed classes keep Object[].
			if (componentType == Object.class) {
				componentType = commonClass(items);
			}
			Object array = Array.newInstance(componentType, items.size());
			for (int i = 0; i < items.size(); i++) {
				// Null items are skipped because Array.set rejects null for a primitive component,
				// so such slots stay 0.
				if (items.get(i) != null) {
					Array.set(array, i, items.get(i));
				}
			}
			return array;
		}
		if (Collection.class.isAssignableFrom(type)) {
			if (elements.size() == 1 && isNil(elements.get(0))) {
				return null;
			}
			Collection<Object> items = Set.class.isAssignableFrom(type) ? new HashSet<Object>() : new ArrayList<Object>();
			// Items are read against Object, so their classes come only from xsi:type or from the
			// Object handling in read(element).
			items.addAll(readItems(elements, Object.class));
			return items;
		}
		// A plain type reads only the first element; any later ones are ignored.
		return elements.isEmpty() ? null : read(elements.get(0), type);
	}

	private List<Object> readItems(List<OMElement> elements, Class<?> type) throws Exception {
		List<Object> items = new ArrayList<Object>();
		for (OMElement element : elements) {
			items.add(read(element, type));
		}
		return items;
	}

	private Object read(OMElement element, Class<?> declared) throws Exception {
		// Checked before any type lookup, so a nil element yields null whatever its xsi:type.
		if (isNil(element)) {
			return null;
		}
		// xsi:type may select a subclass of the declared type.
		Class<?> type = typeOf(element, declared);
		if (type == byte[].class) {
			// The MIME decoder tolerates line breaks inside the base64 text.
			return Base64.getMimeDecoder().decode(element.getText());
		}
		if (isSimple(type)) {
			return SimpleTypeMapper.getSimpleTypeObject(type, element);
		}
		if (type == Object.class) {
			// An untyped value comes back as its text when it is a leaf, and as the raw OMElement
			// when it has children.
			return element.getFirstElement() == null ? element.getText() : element;
		}
		// A no-argument constructor is required; setAccessible lets it be non-public.
		Constructor<?> constructor = type.getDeclaredConstructor();
		constructor.setAccessible(true);
		Object bean = constructor.newInstance();
		Map<String, PropertyDescriptor> properties = properties(type);
		// Children are grouped by local name in first-appearance order; names that are not
		// properties are dropped. Repetitions of a name fill array or collection properties.
		Map<String, List<OMElement>> children = new LinkedHashMap<String, List<OMElement>>();
		for (Iterator<?> it = element.getChildElements(); it.hasNext();) {
			OMElement child = (OMElement) it.next();
			if (properties.containsKey(child.getLocalName())) {
				List<OMElement> group = children.get(child.getLocalName());
				if (group == null) {
					children.put(child.getLocalName(), group = new ArrayList<OMElement>());
				}
				group.add(child);
			}
		}
		for (Map.Entry<String, List<OMElement>> entry : children.entrySet()) {
			PropertyDescriptor property = properties.get(entry.getKey());
			Object value = read(entry.getValue(), property.getPropertyType());
			// A primitive setter cannot take null, since Method.invoke would throw, so a nil
			// primitive keeps its default.
			if (value != null || !property.getPropertyType().isPrimitive()) {
				property.getWriteMethod().invoke(bean, value);
			}
		}
		return bean;
	}

	/**
	 * The class named by the element's xsi:type in a registered namespace, if it fits the declared
	 * type; the declared type otherwise.
	 */
	private Class<?> typeOf(OMElement element, Class<?> declared) {
		// The prefix is resolved against the namespaces in scope, so "ax1:ViewCarADIS" maps to the
		// namespace bound to ax1.
		String typeName = element.getAttributeValue(XSI_TYPE);
		QName type = typeName == null ? null : element.resolveQName(typeName);
		String javaPackage = type == null ? null : packages.get(type.getNamespaceURI());
		if (javaPackage != null) {
			try {
				// The class name is the registered package, a dot, and the local part; the class
				// is loaded with this class's loader and initialised.
				Class<?> c = Class.forName(javaPackage + "." + type.getLocalPart(), true,
						SOAPConnection.class.getClassLoader());
				// An xsi:type that does not fit the declared type is ignored.
				if (declared.isAssignableFrom(c)) {
					return c;
				}
			} catch (ClassNotFoundException e) {
				// keep the declared type
			}
		}
		return declared;
	}

	/**
	 * Only the exact class shared by all non-null items counts, so a subclass counts as different:
	 * [Integer, null, Integer] gives Integer, and an empty or all-null list gives Object.class.
	 */
	private static Class<?> commonClass(List<Object> items) {
		Class<?> common = null;
		for (Object item : items) {
			if (item != null) {
				if (common == null) {
					common = item.getClass();
				} else if (common != item.getClass()) {
					return Object.class;
				}
			}
		}
		return common == null ? Object.class : common;
	}

	// ////////////////////////
	// Helpers
	// ////////////////////////

	private static boolean isNil(OMElement element) {
		String nil = element.getAttributeValue(XSI_NIL);
		// Both "true" and "1" are accepted, the two xsd:boolean spellings of true.
		return "true".equals(nil) || "1".equals(nil);
	}

	/**
	 * Adds Date and Calendar subclasses to the types SimpleTypeMapper handles.
	 */
	private static boolean isSimple(Class<?> type) {
		return SimpleTypeMapper.isSimpleType(type) || Date.class.isAssignableFrom(type)
				|| Calendar.class.isAssignableFrom(type);
	}

	/**
	 * Bean properties that have both a getter and a setter, by name.
	 */
	private static Map<String, PropertyDescriptor> properties(Class<?> type) throws Exception {
		Map<String, PropertyDescriptor> properties = new LinkedHashMap<String, PropertyDescriptor>();
		// The stop class Object excludes the "class" property; read-only and write-only properties
		// are dropped, so write and read see the same set.
		for (PropertyDescriptor property : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
			if (property.getReadMethod() != null && property.getWriteMethod() != null) {
				properties.put(property.getName(), property);
			}
		}
		return properties;
	}
}
