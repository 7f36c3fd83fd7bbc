/*
 * Subscription filter over Statement4Permit items that keeps those whose id appears in
 * statementIdList. No service or method name is set here.
 */
package ru.branerix.ws.business.vms.websocket.objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.branerix.websocket.transport.SubscribingOptions;
import ru.branerix.ws.objects.vms.entities.Statement4Permit;

public class SubscribingOptions_SendStatement2Status extends SubscribingOptions<Statement4Permit> {

	private static final long serialVersionUID = -2777930788044871108L;

	private List<Long> statementIdList;
	
	@Override
	public Collection<Statement4Permit> filter(Collection<Statement4Permit> col) {
		if (statementIdList == null || statementIdList.isEmpty()) {
			return col;
		}
		
		List<Statement4Permit> datas = new ArrayList<Statement4Permit>(col.size());
		for (Statement4Permit d : col) {
			if (statementIdList.contains(d.getId())) {
				datas.add(d);
			}
		}
		
		return datas;
	}

	public List<Long> getStatementIdList() {
		return statementIdList;
	}

	public void setStatementIdList(List<Long> statementIdList) {
		this.statementIdList = statementIdList;
	}

}
