/*
 * Calls the services by HTTP POST, sending the converted arguments as a JSON array to
 * "<base>/<service>/<operation>". A 200 response is decoded into the requested result type. The
 * decoder prefers the client-side ".ext." class of that type when such a class exists, and skips
 * fields as ExclusionStrategy decides. A JVM-wide proxy, plus an optional default authenticator,
 * is set up once when the class loads and is shared by every instance. XML results are not
 * supported.
 */
package ru.branerix.client.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMElement;
import org.apache.axis2.AxisFault;
import org.apache.log4j.Logger;

import ru.branerix.client.ServicesConnection;
import ru.branerix.client.soap.ClientSideObjectSupplier;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.common.FileUtils;
import ru.branerix.common.SysProperties;

public class JSONConnection extends ServicesConnection {
	
	private static Logger logger = Logger.getLogger(JSONConnection.class);
	/**
	 * Stays null when no proxy is configured, and then connections are made directly.
	 */
	static Proxy proxy;
	static {
		// The proxy is read once when the class loads; send connects through it.
		getProxy();
	}
	private Gson gsonReq;
	private Gson gsonResp;

	public JSONConnection(String appName) {
		super(appName);
		init();
	}

	public JSONConnection(URL url) {
		super(url);
		init();
	}

	private void init() {
		// Requests use default Gson settings; only responses get the exclusion strategy and the
		// type remapping.
		gsonReq = new GsonBuilder().create();
		gsonResp = new GsonBuilder()
				.addDeserializationExclusionStrategy(new ExclusionStrategy())
				// deserialize into the client-side ".ext." class (or array of it) when one exists
				.registerTypeAdapterFactory(new TypeAdapterFactory() {
					@Override
					public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
						// For an array type the component class is remapped. For example, Foo[]
						// becomes the ".ext." Foo class, and an array type is then rebuilt from it
						// with Array.newInstance(clazz, 0).getClass().
						Class<?> clazz = typeToken.getRawType();
						boolean isArray = clazz.isArray();
						if (isArray) {
							clazz = clazz.getComponentType();
						}
						String extClassName = ClientSideObjectSupplier.getExtClassName(clazz);
						if (extClassName.contains(".ext.")) {
							try {
								clazz = Class.forName(extClassName);
								if (isArray) {
									clazz = Array.newInstance(clazz, 0).getClass();
								}
								typeToken = (TypeToken<T>) TypeToken.get(clazz);
							}
							catch (Exception e) {}
						}
						// getDelegateAdapter with this factory skips it, which avoids endless
						// recursion into create.
						return gson.getDelegateAdapter(this, typeToken);
					}
				})
				.create();
	}
	
	private static Proxy getProxy() {
		if (proxy == null) {
			int port = 0;
			try {
				// A missing or non-numeric port makes Integer.valueOf throw, so no proxy is used.
				port = Integer.valueOf(SysProperties.getProperty("external.proxy.port", null));
			}
			catch (Exception e) {
				return null;
			}
			final String st = SysProperties.getProperty("external.proxy.name", null);
			// The proxy needs both a host and a port. Either one missing returns null without
			// caching anything.
			if (st == null) return null; 
			proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(st, port));
			final String user = SysProperties.getProperty("external.user.name", null);
			final String psw = SysProperties.getProperty("external.user.password", null);
			if (user != null && psw != null) {
				// Authenticator.setDefault replaces the authenticator for the whole JVM, and only
				// does so when both user and password are set.
				Authenticator.setDefault(new Authenticator() {

					@Override
					protected PasswordAuthentication getPasswordAuthentication() {
						return new PasswordAuthentication(user, psw.toCharArray());
					}

					@Override
					protected URL getRequestingURL() {
						return super.getRequestingURL();
					}

					@Override
					protected RequestorType getRequestorType() {
						return super.getRequestorType();
					}

					
				});
			}
		}
		return proxy;
	}

	protected String getURLInt(QName serviceName, QName method) throws Exception {
		// A slash is added only when missing. For example, base ".../ws" with service MetainfWS
		// and operation getServicesVersion gives ".../ws/MetainfWS/getServicesVersion".
		StringBuilder url = new StringBuilder(getURL().toString());
		if (!url.toString().endsWith("/")) {
			url.append("/");
		}
		url.append(serviceName.getLocalPart()).append("/");
		url.append(method.getLocalPart());
		logger.debug("url: " + url);
		return url.toString();
	}

	@Override
	public OMElement invokeWithXMLResult(QName serviceName,
			QName operationName, Object[] args, long timeout) throws AxisFault {
		throw new AxisFault("method invokeWithXMLResult is not supported in JSON connection");
	}

	@Override
	public Object[] invoke(QName serviceName, QName operationName,
			Object[] args, Class<?> resultType, long timeout)
			throws SOAPException {
		long time = System.currentTimeMillis();
		try {
			// Arguments are mapped to server classes before JSON encoding.
			args = convertToServicesObjects(args);
			logger.debug("convering takes " + (System.currentTimeMillis() - time) + "ms");
			URL url = new URL(getURLInt(serviceName, operationName));
			// The timer is reset here, so the time logged at the end covers sending and decoding
			// but not conversion.
			time = System.currentTimeMillis();
			String req = gsonReq.toJson(args);
			byte[] resp = send(url, req, timeout);
			// The request is always sent. Null is returned for an empty body or a null resultType,
			// which is how void calls end.
			if (resp == null || resp.length == 0 || resultType == null) return null;
			long deserTime = System.currentTimeMillis();
			Object result = gsonResp.fromJson(new String(resp, "UTF-8"), resultType);
			logger.debug("deserialization time: " + String.valueOf(System.currentTimeMillis() - deserTime));
			// The single decoded result is wrapped in a one-element array to fit the invoke
			// contract.
			return new Object[]{ result };
		}
		catch (SOAPException e) {
			logger.error(e.getMessage(), e);
			throw e;
		}
		catch (Exception af) {
			logger.error(af.getMessage(), af);
			// Any other failure, whether I/O, URL or JSON, is rethrown wrapped in SOAPException
			// with the cause attached.
			throw new SOAPException(af.getMessage(), null, af);
		}
		finally {
			time = System.currentTimeMillis() - time;
			logger.debug(operationName.toString() + " invocation time: " + String.valueOf(time) + "ms");;
		}
	}

	private byte[] send(URL url, String req, long timeout) throws IOException, ProtocolException, UnsupportedEncodingException {
		HttpURLConnection c = (HttpURLConnection)(proxy != null ? url.openConnection(proxy) : url.openConnection());
		// The long timeout is narrowed to int milliseconds for both connecting and reading.
		c.setConnectTimeout((int)timeout);
		c.setReadTimeout((int)timeout);
		c.setRequestMethod("POST");
		c.setDoInput(true);
		c.setDoOutput(true);
		c.connect();
		OutputStream out = c.getOutputStream();
		out.write(req.getBytes("UTF-8"));
		out.flush();
		out.close();
		// For a non-200 status the error stream is read, and its text becomes the message of the
		// SOAPException below.
		InputStream in = c.getResponseCode() == 200 ? c.getInputStream() : c.getErrorStream();;
		byte[] resp =  FileUtils.readFileToBytes(in);
		if (c.getResponseCode() != 200) {
			throw new SOAPException(new String(resp, "UTF-8"), null, null);
		}
		return resp;
	}

	@Override
	public void invokeVoid(QName serviceName, QName operationName,
			Object[] args, Long timeout) {
		// A null timeout falls back to the default. The null resultType means the response is not
		// decoded.
		invoke(serviceName, operationName, args, null, timeout == null ? ServicesConnection.SERVICES_DEFAULT_TIMEOUT : timeout);
	}

	@Override
	protected String getProtocol() {
		return "json";
	}

}
