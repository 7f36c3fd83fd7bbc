/*
 * Wraps the ConversationWS SOAP service as typed calls over Conversation entities and adapts them
 * to UniversalListProxy. Queries take a ConversationSearchCriteria rather than the directory
 * criteria. Each typed method names its operation in the service namespace plus "xsd/", passes
 * context and arguments to the shared ServicesConnection, and returns the first element of the
 * reply array, or null when it is null or empty. The underscore methods cast generic arguments to
 * the concrete types and delegate; the single-object lookup is built from the template and list
 * calls.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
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
     * Service name sent with every request; operation QNames use this namespace followed by
     * "xsd/".
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/conversation/", "ConversationWS");

/**
 * Used by every request and assigned only in the constructor, with no null check here.
 */
protected ServicesConnection con;
public ConversationWSProxy(ServicesConnection con) {
this.con = con;
    }

    /**
     * A concrete class the connection can read list replies into; the generic
     * SearchResultList<Conversation> has no class literal.
     */
    public static final class SearchResultListConversation extends SearchResultList<Conversation> {
    }

    public void delete(final InvocationContext context, final Long id) {
	// Passing null as the return type means nothing is read back; erase sends the same arguments
	// under its own operation name.
	con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conversation/xsd/", "delete"), new Object[] {context, id},  null);
    }

    public Conversation save(final InvocationContext context, final Conversation entity) {
	// The caller receives the Conversation read from the reply, not the instance passed in.
	Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conversation/xsd/", "save"), new Object[] {context, entity}, Conversation.class);
	// Null or zero-length replies give null rather than an index error.
	if (result != null && result.length != 0){
	    return (Conversation)result[0];
	} else {
	    return null;
	}
    } 

    public void erase(final InvocationContext context, final Long id) {
	con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conversation/xsd/", "erase"), new Object[] {context, id},  null);
    }

    public SearchResultListConversation getList(final InvocationContext context, final ConversationSearchCriteria criteria) {
	Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conversation/xsd/", "getList"), new Object[] {context, criteria}, SearchResultListConversation.class);
	if (result != null && result.length != 0){
	    return (SearchResultListConversation)result[0];
	} else {
	    return null;
	}
    } 

    public Integer getRowIndex(final InvocationContext context, final ConversationSearchCriteria criteria, final Long id) {
	// The id follows the criteria in the argument array; the Integer reply is unwrapped as in
	// save.
	Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conversation/xsd/", "getRowIndex"), new Object[] {context, criteria, id}, Integer.class);
	if (result != null && result.length != 0){
	    return (Integer)result[0];
	} else {
	    return null;
	}
    } 

    public Integer getCount(final InvocationContext context, final ConversationSearchCriteria criteria) {
	Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/conversation/xsd/", "getCount"), new Object[] {context, criteria}, Integer.class);
	if (result != null && result.length != 0){
	    return (Integer)result[0];
	} else {
	    return null;
	}
    } 

    private ConversationSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
	// Builds a new ConversationSearchCriteria on each call and stores it in the field, replacing
	// any earlier one.
	searchCriteria = new ConversationSearchCriteria();
	return searchCriteria;
    }

    public Long _universalGetId(final Object object) {
	return ((Conversation)object).getId();
    }

    public ISearchResultList _universalLoadList(final ru.branerix.ws.proxy.interfaces.InvocationContext context, final ISearchCriteria criteria) {
	// The criteria must be a ConversationSearchCriteria and the context an objects-package
	// InvocationContext, or a ClassCastException is thrown.
	return getList((InvocationContext)(Object)context, (ConversationSearchCriteria)criteria);
    }

    public Integer _universalGetRowIndex(final ru.branerix.ws.proxy.interfaces.InvocationContext context, final ISearchCriteria criteria, final Long id) {
	return getRowIndex((InvocationContext)(Object)context, (ConversationSearchCriteria)criteria, id);
    }

    public Integer _universalGetCount(final ru.branerix.ws.proxy.interfaces.InvocationContext context, final ISearchCriteria criteria) {
	return getCount((InvocationContext)(Object)context, (ConversationSearchCriteria)criteria);
    }

    @Override
    public Conversation _universalGetCurrentObject(final ru.branerix.ws.proxy.interfaces.InvocationContext context, final Long id) {
	// ConversationSearchCriteria has to be a CommonSearchCriteria for this cast, which gives
	// setCount and setIdList.
	CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
	_sc.setCount(1);
	// For id 15 this asks for one row with idList [15]; a null id is wrapped unchanged.
	_sc.setIdList(new Long[] {id});
	SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
	// A null or empty list yields null; otherwise the first element is returned without checking
	// its id.
	if(list != null && !list.isEmpty()) {
	    return (Conversation) list.getObjList()[0];
	} else {
	return null;
	}
    }

    public void _universalDelete(final ru.branerix.ws.proxy.interfaces.InvocationContext context, final Long id) {
	delete((InvocationContext)(Object)context, id);
    }

    public void _universalErase(final ru.branerix.ws.proxy.interfaces.InvocationContext context, final Long id) {
	erase((InvocationContext)(Object)context, id);
    }

    public Object _universalSave(final ru.branerix.ws.proxy.interfaces.InvocationContext context, final Object object) {
	// A non-Conversation object throws ClassCastException before any request is made.
	return save((InvocationContext)(Object)context, (Conversation)object);
    }
}
