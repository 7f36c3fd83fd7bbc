// A stand-in for the back end's web services, used by the tests and the README's example.
package ru.branerix.standin;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.axiom.om.OMElement;
import org.apache.axis2.databinding.typemapping.SimpleTypeMapper;
import org.apache.axis2.deployment.util.BeanExcludeInfo;
import org.apache.axis2.deployment.util.ExcludeInfo;
import org.apache.axis2.description.AxisService;

/**
 * Axis2's bean reader fills a property of type Set (such as User.groups) with an ArrayList and
 * fails; as a service of Axis2 leaves such properties out by its bean property rules, they are
 * left out of the replies here, and their elements are skipped in the requests (the bean keeps
 * the value it is made with).
 */
class SetProperties {

	/**
	 * Leaves the Set properties of the service's types out of its replies.
	 */
	static void excludeFromReplies(AxisService svc) {
		ExcludeInfo info = svc.getExcludeInfo() != null ? svc.getExcludeInfo() : new ExcludeInfo();
		for (Object className : svc.getTypeTable().getComplexSchemaMap().keySet()) {
			try {
				Class<?> c = Class.forName((String) className, false, svc.getClassLoader());
				StringBuilder names = new StringBuilder();
				for (PropertyDescriptor p : Introspector.getBeanInfo(c, c.getSuperclass()).getPropertyDescriptors()) {
					if (isUnreadable(p.getPropertyType())) {
						names.append(names.length() == 0 ? "" : "|").append(p.getName());
					}
				}
				if (names.length() > 0) {
					info.putBeanInfo(c.getName().replace(".", "\\.").replace("$", "\\$"),
							new BeanExcludeInfo(names.toString(), null));
				}
			} catch (ClassNotFoundException | IntrospectionException | RuntimeException e) {
				// a package name or a type that is no bean
			}
		}
		svc.setExcludeInfo(info);
	}

	/**
	 * Detaches from a request's argument element the children of Set properties, at any depth.
	 */
	static void skipInRequest(OMElement element, Class<?> type) {
		while (type != null && type.isArray()) {
			type = type.getComponentType();
		}
		if (type == null || type.isPrimitive() || SimpleTypeMapper.isSimpleType(type) || !type.getName().startsWith("ru.branerix.")) {
			return;
		}
		Map<String, PropertyDescriptor> props = new TreeMap<String, PropertyDescriptor>(String.CASE_INSENSITIVE_ORDER);
		try {
			BeanInfo info = Introspector.getBeanInfo(type);
			for (PropertyDescriptor p : info.getPropertyDescriptors()) {
				props.put(p.getName(), p);
			}
		} catch (IntrospectionException e) {
			return;
		}
		List<OMElement> children = new ArrayList<OMElement>();
		for (Iterator<?> it = element.getChildElements(); it.hasNext();) {
			children.add((OMElement) it.next());
		}
		for (OMElement child : children) {
			PropertyDescriptor p = props.get(child.getLocalName());
			if (p == null || p.getPropertyType() == null) {
				continue;
			}
			if (isUnreadable(p.getPropertyType())) {
				child.detach();
			} else {
				skipInRequest(child, p.getPropertyType());
			}
		}
	}

	private static boolean isUnreadable(Class<?> type) {
		return type != null && Collection.class.isAssignableFrom(type) && !type.isAssignableFrom(ArrayList.class)
				&& !HashSet.class.isAssignableFrom(type);
	}
}
