// A stand-in for the back end's web services, used by the tests and the README's example.
package ru.branerix.standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.apache.axis2.Constants;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.context.SessionContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.description.AxisOperationFactory;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.TransportInDescription;
import org.apache.axis2.description.WSDL2Constants;
import org.apache.axis2.description.java2wsdl.DefaultSchemaGenerator;
import org.apache.axis2.description.java2wsdl.TypeTable;
import org.apache.axis2.description.java2wsdl.bytecode.MethodTable;
import org.apache.axis2.engine.AxisConfiguration;
import org.apache.axis2.engine.AxisEngine;
import org.apache.axis2.engine.MessageReceiver;
import org.apache.axis2.transport.OutTransportInfo;
import org.apache.axis2.transport.TransportListener;
import org.apache.axis2.transport.http.HTTPTransportUtils;
import org.apache.axis2.util.MessageContextBuilder;
import org.apache.axis2.deployment.util.Utils;
import org.apache.axis2.wsdl.WSDLConstants;
import org.apache.log4j.Logger;
import org.apache.ws.commons.schema.XmlSchema;
import org.apache.ws.commons.schema.XmlSchemaSequence;

import com.sun.net.httpserver.HttpExchange;

/**
 * The SOAP side, on Axis2's own server classes: each service is made (once, when first asked for)
 * from the methods of the proxy class that describes it, with the types of the packages
 * ru.branerix.ws.objects[.a.b] in the namespaces http://&lt;host&gt;/objects/[a/b/]; its WSDL
 * answers <code>GET ?wsdl</code>, and every operation goes to {@link StandInMessageReceiver}.
 */
class SoapEndpoint {

	private static final Logger logger = Logger.getLogger(SoapEndpoint.class);

	static final String P_DESCRIPTION = "standin.description";

	private final ServiceCatalog catalog;

	private final ConfigurationContext cc;

	private final StandInMessageReceiver receiver;

	private final Map<String, AxisService> services = new HashMap<String, AxisService>();

	SoapEndpoint(ServiceCatalog catalog, Answers answers, final String baseURL) throws AxisFault {
		this.catalog = catalog;
		this.receiver = new StandInMessageReceiver(answers);
		// no repository: Axis2's built-in configuration (dispatchers, SOAP builders, HTTP sender)
		cc = ConfigurationContextFactory.createConfigurationContextFromFileSystem(null, null);
		cc.setContextRoot("vms-ws");
		cc.setServicePath("services");
		TransportInDescription http = cc.getAxisConfiguration().getTransportIn(Constants.TRANSPORT_HTTP);
		if (http != null) {
			// the HTTP server is ours; Axis2 only needs to know the services' addresses
			http.setReceiver(new Addresses(baseURL));
		}
	}

	void wsdl(HttpExchange exchange, String name) throws IOException {
		AxisService svc = service(name);
		if (svc == null) {
			StandIn.send(exchange, 404, "text/plain", "No such service: " + name);
			return;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		svc.printWSDL(out, "127.0.0.1");
		StandIn.send(exchange, 200, "text/xml; charset=UTF-8", out.toByteArray());
	}

	void call(HttpExchange exchange, String name) throws IOException {
		AxisService svc = service(name);
		if (svc == null) {
			StandIn.send(exchange, 404, "text/plain", "No such service: " + name);
			return;
		}
		AxisConfiguration ac = cc.getAxisConfiguration();
		MessageContext mc = cc.createMessageContext();
		mc.setTransportIn(ac.getTransportIn(Constants.TRANSPORT_HTTP));
		mc.setTransportOut(ac.getTransportOut(Constants.TRANSPORT_HTTP));
		mc.setIncomingTransportName(Constants.TRANSPORT_HTTP);
		mc.setServerSide(true);
		mc.setAxisService(svc);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Response response = new Response();
		mc.setProperty(MessageContext.TRANSPORT_OUT, out);
		mc.setProperty(Constants.OUT_TRANSPORT_INFO, response);
		String uri = exchange.getRequestURI().toString();
		mc.setTo(new EndpointReference(uri));
		mc.setProperty(Constants.Configuration.TRANSPORT_IN_URL, uri);
		Map<String, String> headers = new HashMap<String, String>();
		for (String h : exchange.getRequestHeaders().keySet()) {
			headers.put(h, exchange.getRequestHeaders().getFirst(h));
		}
		mc.setProperty(MessageContext.TRANSPORT_HEADERS, headers);
		String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
		mc.setProperty(Constants.Configuration.CONTENT_TYPE, contentType);
		int status;
		try {
			try {
				HTTPTransportUtils.processHTTPPostRequest(mc, exchange.getRequestBody(), out, contentType,
						exchange.getRequestHeaders().getFirst("SOAPAction"), uri);
			} catch (RuntimeException e) {
				throw AxisFault.makeFault(e);
			}
			status = out.size() > 0 ? 200 : 202;
		} catch (AxisFault fault) {
			logger.debug(name + ": " + fault.getMessage(), fault);
			out.reset();
			MessageContext faultContext = MessageContextBuilder.createFaultMessageContext(mc, fault);
			faultContext.setProperty(MessageContext.TRANSPORT_OUT, out);
			faultContext.setProperty(Constants.OUT_TRANSPORT_INFO, response);
			AxisEngine.sendFault(faultContext);
			status = 500;
		}
		StandIn.send(exchange, status, response.contentType, out.toByteArray());
	}

	/**
	 * The Axis2 service of that name, made from its proxy class on first use; null when no proxy
	 * describes it.
	 */
	synchronized AxisService service(String name) throws AxisFault {
		AxisService svc = services.get(name);
		if (svc != null) {
			return svc;
		}
		ServiceDescription d = catalog.get(name);
		if (d == null) {
			return null;
		}
		AxisConfiguration ac = cc.getAxisConfiguration();
		Class<?> cls = d.getDescribingClass();
		svc = new AxisService(name);
		svc.setParent(ac);
		DefaultSchemaGenerator gen;
		try {
			gen = new TypesSchemaGenerator(cls, d, svc);
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
		gen.setElementFormDefault("unqualified");
		ArrayList<String> excluded = new ArrayList<String>();
		Utils.addExcludeMethods(excluded);
		for (Method m : cls.getDeclaredMethods()) {
			if (m.getName().startsWith("_")) {
				excluded.add(m.getName());
			}
		}
		gen.setExcludeMethods(excluded);
		// void operations are made robust, so that an error reaches the caller as a fault
		for (Method m : cls.getDeclaredMethods()) {
			QName opName = new QName(m.getName());
			if (m.getReturnType() == void.class && Modifier.isPublic(m.getModifiers()) && !excluded.contains(m.getName())
					&& svc.getOperation(opName) == null) {
				AxisOperation op = AxisOperationFactory.getAxisOperation(WSDLConstants.MEP_CONSTANT_ROBUST_IN_ONLY);
				op.setName(opName);
				svc.addOperation(op);
			}
		}
		Map<String, MessageReceiver> receivers = new HashMap<String, MessageReceiver>();
		receivers.put(WSDL2Constants.MEP_URI_IN_OUT, receiver);
		receivers.put(WSDL2Constants.MEP_URI_IN_ONLY, receiver);
		receivers.put(WSDL2Constants.MEP_URI_ROBUST_IN_ONLY, receiver);
		AxisService.createService(cls.getName(), name, ac, receivers, d.getQName().getNamespaceURI(),
				cls.getClassLoader(), gen, svc);
		SetProperties.excludeFromReplies(svc);
		svc.addParameter(P_DESCRIPTION, d);
		ac.addService(svc);
		services.put(name, svc);
		return svc;
	}

	/**
	 * Puts the types of ru.branerix.ws.objects[.a.b] into http://&lt;host&gt;/objects/[a/b/], the
	 * host being the service's.
	 */
	private static class TypesSchemaGenerator extends DefaultSchemaGenerator {

		private final ServiceDescription description;

		TypesSchemaGenerator(Class<?> cls, ServiceDescription d, AxisService svc) throws Exception {
			// Axis2 reads the parameter names from the class file, but its reader does not know the
			// constant pool entries of newer class files: it is given a class without methods, and
			// the parameters are named arg0, arg1... (the names only show in the WSDL, the
			// arguments travel by position)
			super(cls.getClassLoader(), NoMethods.class.getName(), d.getSchemaNamespace(), "ns", svc);
			this.description = d;
			this.className = cls.getName();
			this.serviceClass = cls;
			this.targetNamespace = d.getQName().getNamespaceURI();
			this.methodTable = new MethodTable(NoMethods.class) {
				@Override
				public String[] getParameterNames(String methodName) {
					Method m = description.findMethod(methodName, -1);
					if (m == null) {
						return null;
					}
					String[] names = new String[m.getParameterCount()];
					for (int i = 0; i < names.length; i++) {
						names[i] = "arg" + i;
					}
					return names;
				}
			};
		}

		@Override
		protected String resolveSchemaNamespace(String packageName) throws Exception {
			String ns = description.getTypesNamespace(packageName);
			return ns != null ? ns : super.resolveSchemaNamespace(packageName);
		}

		/**
		 * Properties of library types that are no beans (such as the Hibernate session of
		 * ServerInvocationContext) are any content, not described further.
		 */
		@Override
		protected void generateSchemaforFieldsandProperties(XmlSchema xmlSchema, XmlSchemaSequence sequence,
				Class<?> type, String name, boolean isArrayType) throws Exception {
			if (isLibraryType(isArrayType ? type.getComponentType() : type)) {
				addContentToMethodSchemaType(sequence, TypeTable.ANY_TYPE, name, isArrayType);
				return;
			}
			super.generateSchemaforFieldsandProperties(xmlSchema, sequence, type, name, isArrayType);
		}

		@Override
		protected void generateSchemaforGenericFields(XmlSchema xmlSchema, XmlSchemaSequence sequence,
				Type genericType, String name) throws Exception {
			if (genericType instanceof Class && isLibraryType((Class<?>) genericType)) {
				addContentToMethodSchemaType(sequence, TypeTable.ANY_TYPE, name, true);
				return;
			}
			super.generateSchemaforGenericFields(xmlSchema, sequence, genericType, name);
		}

		private boolean isLibraryType(Class<?> c) {
			String n = c.getName();
			return !c.isPrimitive() && !c.isArray() && !n.startsWith("ru.branerix.") && !n.startsWith("java.")
					&& !n.startsWith("javax.") && !n.startsWith("org.apache.axiom.") && !typeTable.isSimpleType(n);
		}
	}

	private static class NoMethods {
	}

	/**
	 * Tells Axis2 the services' addresses for their WSDL.
	 */
	private static class Addresses implements TransportListener {

		private final String baseURL;

		Addresses(String baseURL) {
			this.baseURL = baseURL;
		}

		@Override
		public void init(ConfigurationContext axisConf, TransportInDescription transprtIn) {
		}

		@Override
		public void start() {
		}

		@Override
		public void stop() {
		}

		/**
		 * Both address methods ignore ip and always answer baseURL plus the service name, unlike
		 * Axis2's SimpleHTTPServer, which builds the address from the ip it is given.
		 */
		@Override
		@Deprecated
		public EndpointReference getEPRForService(String serviceName, String ip) {
			return new EndpointReference(baseURL + serviceName);
		}

		@Override
		public EndpointReference[] getEPRsForService(String serviceName, String ip) {
			return new EndpointReference[] { new EndpointReference(baseURL + serviceName) };
		}

		@Override
		public SessionContext getSessionContext(MessageContext messageContext) {
			return null;
		}

		@Override
		public void destroy() {
		}
	}

	/**
	 * Receives the content type Axis2 writes the reply with.
	 */
	private static class Response implements OutTransportInfo {

		String contentType = "text/xml; charset=UTF-8";

		@Override
		public void setContentType(String contentType) {
			this.contentType = contentType;
		}
	}
}
