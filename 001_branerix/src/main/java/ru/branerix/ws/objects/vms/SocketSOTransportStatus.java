/*
 * Serializable request that pairs an InvocationContext with an array of transport ids.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Arrays;

import ru.branerix.ws.objects.InvocationContext;

public class SocketSOTransportStatus implements Serializable{

	private static final long serialVersionUID = -1706923438137105782L;

	private InvocationContext context;
    private Long[] transportIdList;
    
    public InvocationContext getContext() {
		return context;
	}

	public void setContext(InvocationContext context) {
		this.context = context;
	}

	public Long[] getTransportIdList() {
		return transportIdList;
	}

	public void setTransportIdList(Long[] transportIdList) {
		this.transportIdList = transportIdList;
	}

	@Override
	public String toString() {
		// Omits the context. The ids print in a form such as [1, 2], and a null array prints as
		// null.
		return new StringBuilder("SocketSOTransportStatus {transportIdList = ")
				.append(Arrays.toString(transportIdList)).append("}").toString();
	}

}
