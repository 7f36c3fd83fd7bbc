/*
 * Serializable request that pairs an InvocationContext with an array of warrant ids.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Arrays;

import ru.branerix.ws.objects.InvocationContext;

public class SocketSOPoliceWarrant implements Serializable {

	private static final long serialVersionUID = 1473045886874606694L;

	private InvocationContext context;
	private Long[] warrantIdList;

	public Long[] getWarrantIdList() {
		return warrantIdList;
	}

	public void setWarrantIdList(Long[] warrantIdList) {
		this.warrantIdList = warrantIdList;
	}
	
	public InvocationContext getContext() {
		return context;
	}

	public void setContext(InvocationContext context) {
		this.context = context;
	}

	@Override
	public String toString() {
		// Only the ids are printed and the context is left out. A null array prints as null.
		return new StringBuilder("SocketSOPoliceWarrant {warrantIdList = ").append(
				Arrays.toString(warrantIdList)).append("}").toString();
	}

}
