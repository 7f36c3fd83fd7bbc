/*
 * Serializable request that pairs an InvocationContext with an array of statement ids.
 */
package ru.branerix.ws.objects.vms;

import java.io.Serializable;
import java.util.Arrays;

import ru.branerix.ws.objects.InvocationContext;

public class SocketSOStatement2Status implements Serializable{

    private static final long serialVersionUID = 994991151808424602L;

    private InvocationContext context;
    private Long[] statementIdList;
    
    public InvocationContext getContext() {
		return context;
	}

	public void setContext(InvocationContext context) {
		this.context = context;
	}

	public Long[] getStatementIdList() {
		return statementIdList;
	}

	public void setStatementIdList(Long[] statementIdList) {
		this.statementIdList = statementIdList;
	}

	@Override
	public String toString() {
		// Omits the context. The ids print in a form such as [4, 9], and a null array prints as
		// null.
		return new StringBuilder("SocketSOStatement2Status {statementIdList = ")
				.append(Arrays.toString(statementIdList)).append("}").toString();
	}

}
