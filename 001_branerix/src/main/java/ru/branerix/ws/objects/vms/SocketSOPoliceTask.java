/*
 * Serializable request that pairs an InvocationContext with an array of police task ids.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Arrays;

import ru.branerix.ws.objects.InvocationContext;

public class SocketSOPoliceTask implements Serializable {
	private static final long serialVersionUID = -7946650972982920696L;

	private InvocationContext context;
	private Long[] policeTaskIdList;

	public InvocationContext getContext() {
		return context;
	}

	public void setContext(InvocationContext context) {
		this.context = context;
	}

	public Long[] getPoliceTaskIdList() {
		return policeTaskIdList;
	}

	public void setPoliceTaskIdList(Long[] policeTaskIdList) {
		this.policeTaskIdList = policeTaskIdList;
	}

	@Override
	public String toString() {
		// Leaves out the context. Arrays.toString prints the ids in a form such as [3, 5], or
		// prints null when no array is set.
		return new StringBuilder("SocketSOPoliceTask {policeTaskIdList = ").append(
				Arrays.toString(policeTaskIdList)).append("}").toString();
	}

}
