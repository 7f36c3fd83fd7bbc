/*
 * Sends RPC-style SOAP calls through Axis2 to services found under the base URL held by the
 * superclass, optionally through an HTTP proxy read from system properties. Each call builds a
 * fresh RPCServiceClient around an AxisService that is created once per service QName from the
 * downloaded WSDL and then cached. invoke turns the XML reply into the requested type via
 * ClientSideObjectSupplier, while invokeVoid sends a call with no reply, and both rethrow
 * AxisFault as SOAPException. Calls to the same service run one at a time because they lock its
 * shared AxisService.
 */
package ru.branerix.client.soap;

import java.io.File;
import java.io.InputStream;
import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMElement;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.Options;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.engine.AxisError;
import org.apache.axis2.rpc.client.RPCServiceClient;
import org.apache.axis2.transport.http.HttpTransportProperties;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.params.HttpConnectionManagerParams;
import org.apache.log4j.Logger;

import ru.branerix.client.ServicesConnection;
import ru.branerix.common.FileUtils;
import ru.branerix.common.SysProperties;

public class SOAPConnection extends ServicesConnection {

	private static Logger logger = Logger.getLogger(SOAPConnection.class);

	/**
	 * Static, so reply deserialization is serialized across every SOAPConnection instance, not
	 * just this one.
	 */
	private static final Object LOCK = new Object();

	/**
	 * Stays null unless initProxySetup found all four proxy properties.
	 */
	private HttpTransportProperties.ProxyProperties proxyProperties = null;

	/**
	 * Holds one lazily filled holder per service name, so each WSDL is fetched at most once per
	 * connection while it succeeds.
	 */
	private Map<QName, Callable<AxisService>> servicesMap;

	// FIXME: данной коннекшен менеджер не шоткаутдаунится
	private static MultiThreadedHttpConnectionManager manager = new MultiThreadedHttpConnectionManager();

	static {
		// Shared by all clients of all instances and capped at 50 connections in total.
		if (manager.getParams() == null) {
			manager.setParams(new HttpConnectionManagerParams());
		}
		manager.getParams().setMaxTotalConnections(50);
	}

	public SOAPConnection(String appName) {
		super(appName);
		init();
	}

	public SOAPConnection(URL url) {
		super(url);
		init();
	}

	/**
	 * Runs from both constructors so the service cache and proxy settings exist before any call.
	 */
	private void init() {
		servicesMap = new HashMap<QName, Callable<AxisService>>();
		final HttpTransportProperties.ProxyProperties pp = initProxySetup();
		logger.info("Proxy sessings were loaded: " + pp);
		if (pp != null) {
			logger.info("Proxy host: " + pp.getProxyHostName());
			logger.info("Proxy port: " + pp.getProxyPort());
			logger.info("Proxy user: " + pp.getUserName());
			logger
					.info("Proxy psw: "
							+ (pp.getPassWord() == null ? "NULL" : "..."));
			// Replaces the JVM-wide default Authenticator, so these proxy credentials answer
			// authentication requests from any code in the process.
			Authenticator.setDefault(new Authenticator() {
				protected PasswordAuthentication getPasswordAuthentication() {
					return new PasswordAuthentication(pp.getUserName(), pp
							.getPassWord().toCharArray());
				}
			});
		}
	}

	/**
	 * Returns null as soon as the port is missing or unparsable or any of name, user or password
	 * is absent, so a partial configuration means no proxy at all.
	 */
	private HttpTransportProperties.ProxyProperties initProxySetup() {
		HttpTransportProperties.ProxyProperties pp = new HttpTransportProperties.ProxyProperties();

		try {
			pp.setProxyPort(Integer.valueOf(SysProperties.getProperty(
					"external.proxy.port", null)));
		} catch (Exception e) {
			return null;
		}

		String st = SysProperties.getProperty("external.proxy.name", null);
		if (st == null)
			return null;
		pp.setProxyName(st);

		st = SysProperties.getProperty("external.user.name", null);
		if (st == null)
			return null;
		pp.setUserName(st);

		st = SysProperties.getProperty("external.user.password", null);
		if (st == null)
			return null;
		pp.setPassWord(st);

		// Stored only on full success, which getProxySetup and configureServiceClient rely on.
		proxyProperties = pp;

		return pp;

	}

	private HttpTransportProperties.ProxyProperties getProxySetup() {

		return proxyProperties;

	}

	/**
	 * Copies the service WSDL to a temporary file and builds a client-side AxisService from it.
	 * Any download error is logged and becomes an AxisError, and the temporary file is removed in
	 * the finally block whether or not creation succeeds.
	 */
	private AxisService newServiceByWSDL(QName serviceName, String url)
			throws Exception {

		File wsdlFile = null;
		try {
			try {
				URL wsdlURL = new URL(url + "?wsdl");

				InputStream in = null;
				try {
					HttpTransportProperties.ProxyProperties pp = getProxySetup();
					in = pp == null ? wsdlURL.openStream() : wsdlURL
							.openConnection(
									new Proxy(Proxy.Type.HTTP,
											new InetSocketAddress(pp
													.getProxyHostName(), pp
													.getProxyPort())))
							.getInputStream();
					// The current time is used as the temp file prefix.
					wsdlFile = File.createTempFile(String.valueOf(System
							.currentTimeMillis()), ".wsdl");
					FileUtils.copy(in, wsdlFile);
				} finally {
					if (in != null) {
						in.close();
					}
				}
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
			if (wsdlFile == null) {
				throw new AxisError("can't cache WSDL by URL: " + url);
			}
			logger.debug("WSDL cached successfully: " + url + " --> "
					+ wsdlFile.getAbsolutePath());
			// The port name is built from the service local part, e.g. Foo gives
			// FooHttpSoap11Endpoint, which the WSDL is expected to declare.
			return AxisService
					.createClientSideAxisService(wsdlFile.toURI().toURL(),
							serviceName, serviceName.getLocalPart()
									+ "HttpSoap11Endpoint", new Options());
		} finally {
			if (wsdlFile != null && wsdlFile.isFile()) {
				try {
					wsdlFile.delete();
					logger.debug(wsdlFile + " deleted");
				} catch (Exception e) {
					// do nothing
				}
			}
		}
	}

	/**
	 * The map lock is held only while finding or adding the holder; the slow WSDL download runs
	 * under the holder's own lock, so other services are not blocked. The URL given on the first
	 * call for a name is the one used. If creation throws, the field stays null and the next call
	 * retries.
	 */
	private AxisService getService(final QName serviceName, final String url)
			throws AxisFault {
		try {
			Callable<AxisService> service = null;

			synchronized (servicesMap) {
				service = servicesMap.get(serviceName);
				if (service == null) {
					service = new Callable<AxisService>() {

						final Object lock = new Object();

						AxisService service;

						// Concurrent callers for the same service wait here and all receive the
						// same AxisService.
						public AxisService call() throws Exception {
							synchronized (lock) {
								if (service == null) {
									this.service = newServiceByWSDL(serviceName,
											url);
								}
								return service;
							}
						}
					};
					servicesMap.put(serviceName, service);
				}
			}
			return service.call();
		} catch (AxisFault af) {
			throw af;
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	protected String getURLInt(QName serviceName) throws Exception {
		String url = getURL().toExternalForm();
		if (!url.endsWith("/")) {
			url += "/";
		}
		url += serviceName.getLocalPart();
		logger.debug("url: " + url);
		return url;
	}

	protected EndpointReference getReference(QName serviceName)
			throws Exception {
		return new EndpointReference(getURLInt(serviceName));
	}

	/**
	 * Returns the raw reply element. A null args array is sent as an empty one, and the transport
	 * is cleaned up even when the call fails.
	 */
	@Override
	public OMElement invokeWithXMLResult(QName serviceName,
			QName operationName, Object[] args, long timeout)
			throws AxisFault {
		RPCServiceClient client = null;
		try {
			client = getClient(serviceName);
			client.getOptions().setTimeOutInMilliSeconds(timeout);

			args = args != null ? args : new Object[0];
			long time = System.currentTimeMillis();
			args = convertToServicesObjects(args);
			logger.debug("convering takes "
					+ (System.currentTimeMillis() - time) + "ms");

			time = System.currentTimeMillis();
			OMElement resultXML = null;
			// The AxisService is shared by every client of this service, so locking it allows only
			// one blocking call per service at a time.
			synchronized (client.getAxisService()) {
				resultXML = client.invokeBlocking(operationName, args);
			}
			logger.debug("RPCServiceClient.invokeBlocking takes "
					+ (System.currentTimeMillis() - time) + "ms");
			return resultXML;
		} finally {
			if (client != null) {
				try {
					client.cleanupTransport();
				} catch (Exception e) {
					// do nothing
				}
			}
			client = null;
		}
	}

	private void configureServiceClient(RPCServiceClient client,
			EndpointReference reference) {
		// Forces HTTP/1.0 without chunking and a new HttpClient per call, while connections come
		// from the shared static manager. The proxy property is null when no complete proxy
		// configuration was found.
		client.getOptions().setProperty("__HTTP_PROTOCOL_VERSION__", "HTTP/1.0");
		client.getOptions().setProperty("__CHUNKED__", "false");
		client.getOptions().setProperty("PROXY", getProxySetup());
		client.getOptions().setCallTransportCleanup(true);
		client.getOptions().setProperty("REUSE_HTTP_CLIENT", Boolean.FALSE);
		client.getOptions().setProperty("MULTITHREAD_HTTP_CONNECTION_MANAGER",
				manager);
		client.getOptions().setTo(reference);
		logger.debug("Properties: " + client.getOptions().getProperties()
				+ ", for service: " + client);
	}


	/**
	 * A new ConfigurationContext and client are made on every call; only the AxisService is
	 * reused.
	 */
	private RPCServiceClient getClient(QName serviceName) throws AxisFault {
		try {
			ConfigurationContext cc = ConfigurationContextFactory
					.createDefaultConfigurationContext();
			RPCServiceClient client = new RPCServiceClient(cc, getService(
					serviceName, getURLInt(serviceName)));
			configureServiceClient(client, getReference(serviceName));
			return client;
		} catch (AxisFault af) {
			throw af;
		} catch (Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	/**
	 * Returns the array produced by BeanUtil with one entry for resultType. The supplier maps
	 * requested classes to their Ext variants where such classes exist.
	 */
	@Override
	public Object[] invoke(QName serviceName, final QName operationName,
			final Object[] args, final Class<?> resultType, final long timeout) {
		try {
			long time = System.currentTimeMillis();
			final OMElement resultXML = invokeWithXMLResult(serviceName,
					operationName, args, timeout);
			long deserTime = System.currentTimeMillis();
			Object[] result = null;
			synchronized (LOCK) {
				result = BeanUtil.deserialize(resultXML,
						new Class[] { resultType },
						new ClientSideObjectSupplier(resultType));
			}
			logger.debug("deserialization time: "
					+ String.valueOf(System.currentTimeMillis() - deserTime));
			time = System.currentTimeMillis() - time;
			logger.debug(operationName.toString() + " invocation time: "
					+ String.valueOf(time) + "ms");
			return result;
		} catch (AxisFault af) {
			logger.error(af);
			// The fault code local part, or null when the fault has none, becomes the
			// SOAPException code.
			throw new SOAPException(af.getMessage(), af.getFaultCode() != null ? af
					.getFaultCode().getLocalPart()
					: null, af.getCause());
		}
	}

	@Override
	public void invokeVoid(QName serviceName, QName operationName, Object[] args, Long timeout) {
		RPCServiceClient client = null;
		try {
			client = getClient(serviceName);
			// Unlike invoke, a null or non-positive timeout falls back to
			// SERVICES_DEFAULT_TIMEOUT; the null check comes first so unboxing cannot fail.
			client.getOptions().setTimeOutInMilliSeconds(timeout != null && timeout > 0 ? timeout: SERVICES_DEFAULT_TIMEOUT);
			args = convertToServicesObjects(args != null ? args : new Object[0]);
			long time = System.currentTimeMillis();
			
			// The same per-service lock as invokeWithXMLResult, so void and result calls to one
			// service do not overlap.
			synchronized (client.getAxisService()) {
				client.invokeRobust(operationName, args);
			}
			
			time = System.currentTimeMillis() - time;
			logger.debug("invocation time: " + String.valueOf(time) + "ms");
			
		} catch (AxisFault af) {
			logger.error(af);
			throw new SOAPException(af.getMessage(), af.getFaultCode() != null ? af
					.getFaultCode().getLocalPart()
					: null, af.getCause());
		} finally {
			if (client != null) {
				try {
					client.cleanupTransport();
				} catch (Exception e) {
					// do nothing
				}
			}
			client = null;
		}
	}

	/**
	 * Identifies this connection type as "soap" to the superclass.
	 */
	@Override
	protected String getProtocol() {
		return "soap";
	}

}
