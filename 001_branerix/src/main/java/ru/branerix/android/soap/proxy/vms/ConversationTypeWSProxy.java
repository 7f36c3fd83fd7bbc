/*
 * Client-side SOAP proxy for the conversation type directory. Each typed call sends an invocation
 * context plus its arguments through one shared SOAPConnection and casts the reply to the expected
 * Java type. The endpoint constructor creates that connection and registers its
 * package-to-namespace mappings, so it must run before any call. The _universal methods fulfil
 * UniversalListProxy by narrowing generic contexts, criteria and objects to the concrete types and
 * delegating to the typed calls. _universalGetCurrentObject reuses getList to fetch a single
 * record by id.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ConversationType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ConversationTypeWSProxy
		implements UniversalListProxy {
	/**
	 * Shared by all operations; only the endpoint constructor assigns it, and the no-argument
	 * constructor reaches that assignment by delegation.
	 */
	protected SOAPConnection con;

	/**
	 * Service name sent with every invoke; each operation name uses a separate namespace ending in
	 * xsd/.
	 */
	protected QName serviceQName = new QName(
			"http://ws.branerix.ru/business/vms/directories/conversation/", "ConversationTypeWS");

	public ConversationTypeWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	public ConversationTypeWSProxy(String endPointURL) {
		this.con = new SOAPConnection(endPointURL);

		// Maps the ws.objects packages that hold the context, the result list, the criteria and
		// the entity to their XML namespaces on this connection.
		this.con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		this.con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		this.con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		this.con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		this.con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	/**
	 * Names and values are paired by position, so param0 must stay the context and param1 the id;
	 * null is given as the result class and the return value of invoke is dropped.
	 */
	public void delete(InvocationContext paramInvocationContext, Long paramLong) throws SOAPException {
		this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/conversation/xsd/",
				"delete"), new String[]{"param0", "param1"}, new Object[]{paramInvocationContext, paramLong}, null);
	}

	/**
	 * Returns the service's reply cast to ConversationType, not the argument object.
	 */
	public ConversationType save(InvocationContext paramInvocationContext, ConversationType paramConversationType)
			throws SOAPException {
		Object obj = this.con.invoke(this.serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/directories/conversation/xsd/", "save"),
				new String[]{"param0", "param1"}, new Object[]{paramInvocationContext, paramConversationType},
				ConversationType.class);

		return (ConversationType) obj;
	}

	/**
	 * Same request shape as delete; only the operation local name differs.
	 */
	public void erase(InvocationContext paramInvocationContext, Long paramLong) throws SOAPException {
		this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/directories/conversation/xsd/",
				"erase"), new String[]{"param0", "param1"}, new Object[]{paramInvocationContext, paramLong}, null);
	}

	public SearchResultList getList(InvocationContext paramInvocationContext,
			DirectoriesSearchCriteria paramDirectoriesSearchCriteria) throws SOAPException {
		Object obj = this.con.invoke(this.serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/directories/conversation/xsd/", "getList"),
				new String[]{"param0", "param1"}, new Object[]{paramInvocationContext, paramDirectoriesSearchCriteria},
				SearchResultList.class);

		return (SearchResultList) obj;
	}

	/**
	 * The id is sent as a third slot, param2, after the criteria.
	 */
	public Integer getRowIndex(InvocationContext paramInvocationContext,
			DirectoriesSearchCriteria paramDirectoriesSearchCriteria, Long paramLong) throws SOAPException {
		Object obj = this.con.invoke(this.serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/directories/conversation/xsd/", "getRowIndex"),
				new String[]{"param0", "param1", "param2"},
				new Object[]{paramInvocationContext, paramDirectoriesSearchCriteria, paramLong}, Integer.class);

		return (Integer) obj;
	}

	public Integer getCount(InvocationContext paramInvocationContext,
			DirectoriesSearchCriteria paramDirectoriesSearchCriteria) throws SOAPException {
		Object obj = this.con.invoke(this.serviceQName, new QName(
				"http://ws.branerix.ru/business/vms/directories/conversation/xsd/", "getCount"),
				new String[]{"param0", "param1"}, new Object[]{paramInvocationContext, paramDirectoriesSearchCriteria},
				Integer.class);

		return (Integer) obj;
	}

	/**
	 * Returns a fresh DirectoriesSearchCriteria on each call, which is the type the _universal
	 * methods cast criteria to; if the two diverge, _universalGetCurrentObject fails with a
	 * ClassCastException.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new DirectoriesSearchCriteria();
	}

	/**
	 * Throws ClassCastException for anything but a ConversationType and NullPointerException for
	 * null.
	 */
	public Long _universalGetId(Object paramObject) {
		return ((ConversationType) paramObject).getId();
	}

	/**
	 * The cast through Object compiles whatever the relation between the interface context and the
	 * ws.objects InvocationContext; at runtime the argument must be a ws.objects InvocationContext
	 * or a ClassCastException is thrown, here and in every _universal method below.
	 */
	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext,
			ISearchCriteria paramISearchCriteria) throws SOAPException {
		return getList((InvocationContext) (Object) paramInvocationContext,
				(DirectoriesSearchCriteria) paramISearchCriteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext,
			ISearchCriteria paramISearchCriteria, Long paramLong) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) paramInvocationContext,
				(DirectoriesSearchCriteria) paramISearchCriteria, paramLong);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext,
			ISearchCriteria paramISearchCriteria) throws SOAPException {
		return getCount((InvocationContext) (Object) paramInvocationContext,
				(DirectoriesSearchCriteria) paramISearchCriteria);
	}

	@Override
	public ConversationType _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext, Long paramLong)
			throws SOAPException {
		// Example: id 7 gives a new criteria with id list [7], which is loaded through getList; an
		// empty result yields null, otherwise the first element of the object list is returned and
		// any further elements are ignored.
		CommonSearchCriteria localCommonSearchCriteria = _getSearchCriteriaTemplate();

		localCommonSearchCriteria.setIdList(new Long[]{paramLong});

		ISearchResultList localISearchResultList = _universalLoadList(paramInvocationContext, localCommonSearchCriteria);

		return (ConversationType) (localISearchResultList.isEmpty() ? null : localISearchResultList.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext, Long paramLong)
			throws SOAPException {
		delete((InvocationContext) (Object) paramInvocationContext, paramLong);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext, Long paramLong)
			throws SOAPException {
		erase((InvocationContext) (Object) paramInvocationContext, paramLong);
	}

	/**
	 * The object must be a ConversationType; what comes back is the reply from save.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext, Object paramObject)
			throws SOAPException {
		return save((InvocationContext) (Object) paramInvocationContext, (ConversationType) paramObject);
	}
}
