package ru.branerix.websocket.transport;

import java.io.Serializable;
import java.util.Collection;

/**
 * A subscriber's options for one websocket service method; filter picks the items the subscriber
 * is sent.
 */
public abstract class SubscribingOptions<T> implements Serializable {

	/**
	 * The UID is fixed so that options serialized with this class stay readable after compatible
	 * changes to it.
	 */
	private static final long serialVersionUID = 4178925306617734518L;

	private String serviceName;

	private String methodName;

	/**
	 * Implementations return the part of col that this subscriber is sent.
	 */
	public abstract Collection<T> filter(Collection<T> col);

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

}
