/*
 * Maps typed calls for subsystem directory records onto a remote SOAP service reached through the
 * connection given to the constructor. Each typed method names the service, an operation in its
 * xsd namespace, the arguments in parameter order and the expected result class, then takes the
 * first reply element or null. The generic list-proxy methods cast their interface-typed context
 * and criteria to the concrete classes and delegate to those typed methods. Single-record lookup
 * and full-list loading both go through getList with a criteria prepared here.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Subsystem;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class SubsystemWSProxy implements ru.branerix.ws.proxy.UniversalListProxy {

	/**
	 * Sent with every request as the service name; the per-operation QNames repeat this URI with
	 * "xsd/" appended.
	 */
	public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/subsystem/", "SubsystemWS");

	protected ru.branerix.client.ServicesConnection con;

	public SubsystemWSProxy(ru.branerix.client.ServicesConnection con) {
		this.con = con;
	}

	/**
	 * Needed because the result class handed to invoke cannot be a parameterized type; this empty
	 * subclass fixes the element type to Subsystem.
	 */
	public static final class SearchResultListSubsystem extends ru.branerix.ws.objects.SearchResultList<ru.branerix.ws.objects.vms.entities.Subsystem> {}

	public void delete(ru.branerix.ws.objects.InvocationContext context, java.lang.Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/subsystem/xsd/", "delete"), new Object[] { context, id }, null);
	}
	public ru.branerix.ws.objects.vms.entities.Subsystem save(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.vms.entities.Subsystem entity) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/subsystem/xsd/", "save"), new Object[] { context, entity }, ru.branerix.ws.objects.vms.entities.Subsystem.class);
		// An absent or empty reply becomes null, so a caller cannot tell a failed unwrap from a
		// null entity by the return value alone.
		return result == null || result.length == 0 ? null : (ru.branerix.ws.objects.vms.entities.Subsystem) result[0];
	}
	public void erase(ru.branerix.ws.objects.InvocationContext context, java.lang.Long id) {
		con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/subsystem/xsd/", "erase"), new Object[] { context, id }, null);
	}
	public SearchResultListSubsystem getList(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.DirectoriesSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/subsystem/xsd/", "getList"), new Object[] { context, criteria }, SearchResultListSubsystem.class);
		return result == null || result.length == 0 ? null : (SearchResultListSubsystem) result[0];
	}
	/**
	 * Context, criteria and id are sent in that order, which has to line up with the operation's
	 * parameters.
	 */
	public java.lang.Integer getRowIndex(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.DirectoriesSearchCriteria criteria, java.lang.Long id) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/subsystem/xsd/", "getRowIndex"), new Object[] { context, criteria, id }, Integer.class);
		return result == null || result.length == 0 ? null : (Integer) result[0];
	}
	public java.lang.Integer getCount(ru.branerix.ws.objects.InvocationContext context, ru.branerix.ws.objects.core.DirectoriesSearchCriteria criteria) {
		Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/subsystem/xsd/", "getCount"), new Object[] { context, criteria }, Integer.class);
		return result == null || result.length == 0 ? null : (Integer) result[0];
	}

	/**
	 * Reassigned to a new DirectoriesSearchCriteria whenever a template is requested, so each
	 * returned template is independent of earlier ones.
	 */
	private ru.branerix.ws.objects.core.DirectoriesSearchCriteria searchCriteria;
	@Override
	public ru.branerix.ws.proxy.interfaces.ISearchCriteria _getSearchCriteriaTemplate() {
		searchCriteria = new ru.branerix.ws.objects.core.DirectoriesSearchCriteria();
		return searchCriteria;
	}
	public java.lang.Long _universalGetId(Object object) {
		return ((ru.branerix.ws.objects.vms.entities.Subsystem)object).getId();
	}
	public ru.branerix.ws.proxy.interfaces.ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ru.branerix.ws.proxy.interfaces.ISearchCriteria criteria) {
		// Both casts are checked at run time; passing criteria that is not a
		// DirectoriesSearchCriteria, or a context of the wrong class, throws ClassCastException
		// here.
		return getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
	}
	public ISearchResultList _universalLoadAllList(ru.branerix.ws.proxy.interfaces.InvocationContext context) {
		DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
		// The maximum int count requests all rows matching a blank criteria in a single call
		// rather than one page.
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
	 * Reuses the list operation as a fetch by id: id 15 yields a criteria with count 1 and idList
	 * [15], and the first listed Subsystem is returned.
	 */
	@Override
	public Subsystem _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
		// setCount and setIdList come from CommonSearchCriteria, which is why the template is
		// viewed through that type.
		ru.branerix.ws.objects.CommonSearchCriteria _sc = (ru.branerix.ws.objects.CommonSearchCriteria) _getSearchCriteriaTemplate();
		_sc.setCount(1);
		_sc.setIdList(new Long[]{id});
		ru.branerix.ws.objects.SearchResultList list = (ru.branerix.ws.objects.SearchResultList) _universalLoadList(context, _sc);
		// No reply or an empty list both mean the id was not returned, and the method answers
		// null.
		if (list == null || list.isEmpty()) {
			return null;
		}
		// Only the first element is read, matching the count of 1 requested above.
		return (Subsystem) list.getObjList()[0];
	}
	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
		delete((InvocationContext)(Object)context, id);
	}
	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, java.lang.Long id) {
		erase((InvocationContext)(Object)context, id);
	}
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object entity) {
		// A non-Subsystem entity fails the cast before any request is sent.
		return save((InvocationContext)(Object)context, (Subsystem) entity);
	}
}
