/*
 * SOAP proxy for the conversation service, which unlike the directory proxies filters with
 * ConversationSearchCriteria. Typed calls put the invocation context in param0 and the remaining
 * arguments in the following slots, send them through the single SOAPConnection and cast the
 * result. The constructor sets up that connection and its namespace mappings first. The
 * UniversalListProxy methods cast generic arguments down and delegate, and
 * _universalGetCurrentObject fetches one record by id through getList.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.ConversationSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Conversation;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ConversationWSProxy implements UniversalListProxy {
	/**
	 * Assigned once in the endpoint constructor; every operation below reuses it.
	 */
	protected SOAPConnection con;

	/**
	 * Sent as the service name with every invoke, while the operation names use a namespace ending
	 * in xsd/.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/vms/conversation/", "ConversationWS");

	public ConversationWSProxy() {
		this("http://localhost:9393/vms-ws/services/");
	}

	/**
	 * The no-argument constructor delegates here with a fixed local endpoint, so both paths
	 * register the same namespaces.
	 */
	public ConversationWSProxy(String endPointURL) {
		this.con = new SOAPConnection(endPointURL);

		this.con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		this.con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		this.con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		// The vms package mapping covers ConversationSearchCriteria, and the entities mapping
		// covers Conversation.
		this.con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		this.con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
	}

	/**
	 * param0 and param1 are matched to the value array by index; null is passed as the result
	 * class and no result is read.
	 */
	public void delete(InvocationContext paramInvocationContext, Long paramLong) throws SOAPException {
		this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/conversation/xsd/", "delete"),
				new String[]{"param0", "param1"}, new Object[]{paramInvocationContext, paramLong}, null);
	}

	/**
	 * The value returned is the service's reply cast to Conversation, a separate object from the
	 * argument.
	 */
	public Conversation save(InvocationContext paramInvocationContext, Conversation paramConversation)
			throws SOAPException {
		Object obj = this.con.invoke(this.serviceQName,
				new QName("http://ws.branerix.ru/business/vms/conversation/xsd/", "save"),
				new String[]{"param0", "param1"}, new Object[]{paramInvocationContext, paramConversation},
				Conversation.class);

		return (Conversation) obj;
	}

	/**
	 * Identical to delete except for the operation local name.
	 */
	public void erase(InvocationContext paramInvocationContext, Long paramLong) throws SOAPException {
		this.con.invoke(this.serviceQName, new QName("http://ws.branerix.ru/business/vms/conversation/xsd/", "erase"),
				new String[]{"param0", "param1"}, new Object[]{paramInvocationContext, paramLong}, null);
	}

	public SearchResultList getList(InvocationContext paramInvocationContext,
			ConversationSearchCriteria paramConversationSearchCriteria) throws SOAPException {
		Object obj = this.con.invoke(this.serviceQName,
				new QName("http://ws.branerix.ru/business/vms/conversation/xsd/", "getList"),
				new String[]{"param0", "param1"}, new Object[]{paramInvocationContext, paramConversationSearchCriteria},
				SearchResultList.class);

		return (SearchResultList) obj;
	}

	/**
	 * Three slots: context, criteria, then the id as param2.
	 */
	public Integer getRowIndex(InvocationContext paramInvocationContext,
			ConversationSearchCriteria paramConversationSearchCriteria, Long paramLong) throws SOAPException {
		Object obj = this.con.invoke(this.serviceQName,
				new QName("http://ws.branerix.ru/business/vms/conversation/xsd/", "getRowIndex"),
				new String[]{"param0", "param1", "param2"},
				new Object[]{paramInvocationContext, paramConversationSearchCriteria, paramLong}, Integer.class);

		return (Integer) obj;
	}

	public Integer getCount(InvocationContext paramInvocationContext,
			ConversationSearchCriteria paramConversationSearchCriteria) throws SOAPException {
		Object obj = this.con.invoke(this.serviceQName,
				new QName("http://ws.branerix.ru/business/vms/conversation/xsd/", "getCount"),
				new String[]{"param0", "param1"}, new Object[]{paramInvocationContext, paramConversationSearchCriteria},
				Integer.class);

		return (Integer) obj;
	}

	/**
	 * The _universal methods cast criteria to ConversationSearchCriteria, so this template must
	 * keep returning that type; a new instance is built on every call.
	 */
	@Override
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new ConversationSearchCriteria();
	}

	/**
	 * Throws ClassCastException for a non-Conversation and NullPointerException for null.
	 */
	public Long _universalGetId(Object paramObject) {
		return ((Conversation) paramObject).getId();
	}

	public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext,
			ISearchCriteria paramISearchCriteria) throws SOAPException {
		// Casting through Object compiles for any pair of types; if the passed context is not a
		// ws.objects InvocationContext, a ClassCastException is thrown at runtime, and the same
		// holds in the other _universal methods.
		return getList((InvocationContext) (Object) paramInvocationContext,
				(ConversationSearchCriteria) paramISearchCriteria);
	}

	public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext,
			ISearchCriteria paramISearchCriteria, Long paramLong) throws SOAPException {
		return getRowIndex((InvocationContext) (Object) paramInvocationContext,
				(ConversationSearchCriteria) paramISearchCriteria, paramLong);
	}

	public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext,
			ISearchCriteria paramISearchCriteria) throws SOAPException {
		return getCount((InvocationContext) (Object) paramInvocationContext,
				(ConversationSearchCriteria) paramISearchCriteria);
	}

	@Override
	public Conversation _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext, Long paramLong)
			throws SOAPException {
		// Example: id 12 builds a criteria with id list [12] and runs getList; no match returns
		// null, otherwise element 0 of the object list is returned and any others are ignored.
		CommonSearchCriteria localCommonSearchCriteria = _getSearchCriteriaTemplate();

		localCommonSearchCriteria.setIdList(new Long[]{paramLong});

		ISearchResultList localISearchResultList = _universalLoadList(paramInvocationContext, localCommonSearchCriteria);

		return (Conversation) (localISearchResultList.isEmpty() ? null : localISearchResultList.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext, Long paramLong)
			throws SOAPException {
		delete((InvocationContext) (Object) paramInvocationContext, paramLong);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext, Long paramLong)
			throws SOAPException {
		erase((InvocationContext) (Object) paramInvocationContext, paramLong);
	}

	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext paramInvocationContext, Object paramObject)
			throws SOAPException {
		// The object must be a Conversation; the result is whatever save returns from the service.
		return save((InvocationContext) (Object) paramInvocationContext, (Conversation) paramObject);
	}
}
