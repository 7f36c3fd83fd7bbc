/*
 * Gives client code typed access to a remote SOAP service for task-execution records, whose entity
 * class lives in the police package although this proxy sits with the vms proxies. Each typed
 * method sends the service QName, an operation QName in the service's xsd namespace, an argument
 * array and the expected result class through the shared connection, returning the first reply
 * element or null. The _universal methods bridge the generic list-proxy interface to these typed
 * methods by casting context and criteria. Lookup by id and load-all both build a criteria here
 * and route it through getList.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.police.entities.TaskExecution;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class TaskExecutionWSProxy implements ru.branerix.ws.proxy.UniversalListProxy {

	/**
	 * Service identity attached to every call; unlike the operation QNames, this URI has no
	 * "/xsd/" suffix, and each value has to equal what the service declares.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/police/directories/task-execution", "TaskExecutionWS");

	protected ru.branerix.client.ServicesConnection con;

	public TaskExecutionWSProxy(ru.branerix.client.ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Supplies invoke with a concrete result class for the list reply, since a class literal for
	 * SearchResultList<TaskExecution> cannot be written.
	 */
	public static final class SearchResultListTaskExecution extends ru.branerix.ws.objects.SearchResultList<ru.branerix.ws.objects.police.entities.TaskExecution> {}

	public void delete(ru.branerix.ws.objects.InvocationContext context, java.lang.Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/task-execution/xsd/", "delete"), new Object[] { context, id }, null);
	}
	public ru.branerix.ws.objects.police.entities.TaskExecution save(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.police.entities.TaskExecution entity) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/task-execution/xsd/", "save"), new Object[] { context, entity }, ru.branerix.ws.objects.police.entities.TaskExecution.class);
		// The reply's first element is cast to TaskExecution; a null or empty reply array gives
		// null instead.
		return result == null || result.length == 0 ? null : (ru.branerix.ws.objects.police.entities.TaskExecution) result[0];
	}
	public void erase(ru.branerix.ws.objects.InvocationContext context, java.lang.Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/task-execution/xsd/", "erase"), new Object[] { context, id }, null);
	}
	public SearchResultListTaskExecution getList(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.DirectoriesSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/task-execution/xsd/", "getList"), new Object[] { context, criteria }, SearchResultListTaskExecution.class);
		return result == null || result.length == 0 ? null : (SearchResultListTaskExecution) result[0];
	}
	/**
	 * The argument order context, criteria, id has to correspond to the operation's parameter
	 * order.
	 */
	public java.lang.Integer getRowIndex(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.DirectoriesSearchCriteria criteria, java.lang.Long id) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/task-execution/xsd/", "getRowIndex"), new Object[] { context, criteria, id }, Integer.class);
		return result == null || result.length == 0 ? null : (Integer) result[0];
	}
	public java.lang.Integer getCount(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.DirectoriesSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/police/directories/task-execution/xsd/", "getCount"), new Object[] { context, criteria }, Integer.class);
		return result == null || result.length == 0 ? null : (Integer) result[0];
	}

	/**
	 * Points at the most recent template; every _getSearchCriteriaTemplate call replaces it with a
	 * fresh DirectoriesSearchCriteria, so no two callers share one.
	 */
	private ru.branerix.ws.objects.core.DirectoriesSearchCriteria searchCriteria;
	@Override
	public ru.branerix.ws.proxy.interfaces.ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new ru.branerix.ws.objects.core.DirectoriesSearchCriteria();
		return searchCriteria;
	}
	public java.lang.Long _universalGetId(Object object) {
		return ((ru.branerix.ws.objects.police.entities.TaskExecution)object).getId();
	}
	public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria) {
		// The cast via Object converts the interface's InvocationContext to the objects package's
		// type; wrong run-time classes for context or criteria raise ClassCastException before the
		// call.
		return getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}
	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// Setting the count to Integer.MAX_VALUE requests every row matched by a fresh, otherwise
		// empty criteria in one getList call.
		_sc.setCount(Integer.MAX_VALUE);
		return getList((InvocationContext)(Object)context, _sc);
	}
	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria, java.lang.Long id) {
		return getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria, id);
	}
	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria) {
		return getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}
	/**
	 * Turns an id into a one-row list query: id 3 produces count 1 and idList [3], and the first
	 * TaskExecution in the result is returned, or null if none came back.
	 */
	@Override
	public TaskExecution _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
		// The template is handled as a CommonSearchCriteria because that type provides setCount
		// and setIdList.
		ru.branerix.ws.objects.CommonSearchCriteria _sc = (ru.branerix.ws.objects.CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		ru.branerix.ws.objects.SearchResultList list = (ru.branerix.ws.objects.SearchResultList) _universalLoadList(context, _sc);
		// A missing reply and an empty list are both reported as null rather than as an error.
		if (list == null || list.isEmpty()) {
			return null;
		}
		// Reads only index 0, in line with the count of 1 set for this query.
		return (TaskExecution) list.getObjList()[0];
	}
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
		delete((InvocationContext)(Object)context, id);
	}
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
		erase((InvocationContext)(Object)context, id);
	}
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		// The entity must be a TaskExecution at run time, or the cast throws before save is
		// called.
		return save((InvocationContext)(Object)context, (TaskExecution) entity);
	}
}
