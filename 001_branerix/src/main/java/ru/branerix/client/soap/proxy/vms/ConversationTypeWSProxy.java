/*
 * Wraps the ConversationTypeWS SOAP service as typed calls over ConversationType entities and
 * adapts them to UniversalListProxy. Typed methods name their operation in the service namespace
 * plus "xsd/", send the context and arguments through the shared ServicesConnection, and return
 * the first element of the reply array, or null when that array is null or empty. The underscore
 * methods cast generic arguments to InvocationContext, DirectoriesSearchCriteria or
 * ConversationType and delegate; a single-object lookup reuses the template and list calls.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ConversationType;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ConversationTypeWSProxy implements UniversalListProxy {

    /**
     * Service name sent on every call; each operation QName adds "xsd/" to this namespace.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/conversation/", "ConversationTypeWS");

/**
 * Set once by the constructor and used by every request; it is not checked for null here.
 */
protected ServicesConnection con;
public ConversationTypeWSProxy(ServicesConnection con) {
this.con = con;
    }

    /**
     * Gives the connection a concrete class to read list replies into, since the generic
     * SearchResultList<ConversationType> has no class literal.
     */
    public static final class SearchResultListConversationType extends SearchResultList<ConversationType> {
    }

    public void delete(final InvocationContext context, final Long id) {
	// No result class is given, so nothing is unwrapped; erase below sends the same arguments
	// under another operation name.
	con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/conversation/xsd/", "delete"), new Object[] {context, id},  null);
    }

    public ConversationType save(final InvocationContext context, final ConversationType entity) {
	// The returned object is the one read from the reply, not the entity argument.
	Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/conversation/xsd/", "save"), new Object[] {context, entity}, ConversationType.class);
	// Guards against a null or empty reply array, returning null instead of throwing.
	if (result != null && result.length != 0){
	    return (ConversationType)result[0];
	} else {
	    return null;
	}
    } 

    public void erase(final InvocationContext context, final Long id) {
	con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/conversation/xsd/", "erase"), new Object[] {context, id},  null);
    }

    public SearchResultListConversationType getList(final InvocationContext context, final DirectoriesSearchCriteria criteria) {
	Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/conversation/xsd/", "getList"), new Object[] {context, criteria}, SearchResultListConversationType.class);
	if (result != null && result.length != 0){
	    return (SearchResultListConversationType)result[0];
	} else {
	    return null;
	}
    } 

    public Integer getRowIndex(final InvocationContext context, final DirectoriesSearchCriteria criteria, final Long id) {
	// Arguments go in the order context, criteria, id; the Integer reply is unwrapped like the
	// others.
	Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/conversation/xsd/", "getRowIndex"), new Object[] {context, criteria, id}, Integer.class);
	if (result != null && result.length != 0){
	    return (Integer)result[0];
	} else {
	    return null;
	}
    } 

    public Integer getCount(final InvocationContext context, final DirectoriesSearchCriteria criteria) {
	Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/conversation/xsd/", "getCount"), new Object[] {context, criteria}, Integer.class);
	if (result != null && result.length != 0){
	    return (Integer)result[0];
	} else {
	    return null;
	}
    } 

    private DirectoriesSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
	// A new criteria is built on each call and also stored in the field, overwriting the previous
	// one.
	searchCriteria = new DirectoriesSearchCriteria();
	return searchCriteria;
    }

    public Long _universalGetId(final Object object) {
	return ((ConversationType)object).getId();
    }

    public ISearchResultList _universalLoadList(final ru.branerix.ws.proxy.interfaces.InvocationContext context, final ISearchCriteria criteria) {
	// Casting through Object converts the interface-package context to the objects-package
	// InvocationContext; a different type throws ClassCastException.
	return getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
    }

    public ISearchResultList _universalLoadAllList(final ru.branerix.ws.proxy.interfaces.InvocationContext context) {
      	DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
	// Only the count is set, to Integer.MAX_VALUE, the largest count an int can request.
	_sc.setCount(Integer.MAX_VALUE);
	return getList((InvocationContext)(Object)context, _sc);
    }

    public Integer _universalGetRowIndex(final ru.branerix.ws.proxy.interfaces.InvocationContext context, final ISearchCriteria criteria, final Long id) {
	return getRowIndex((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria, id);
    }

    public Integer _universalGetCount(final ru.branerix.ws.proxy.interfaces.InvocationContext context, final ISearchCriteria criteria) {
	return getCount((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
    }

    @Override
    public ConversationType _universalGetCurrentObject(final ru.branerix.ws.proxy.interfaces.InvocationContext context, final Long id) {
	// DirectoriesSearchCriteria must be a CommonSearchCriteria for this cast, which exposes
	// setCount and setIdList.
	CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
	_sc.setCount(1);
	// With id 7 the request is count 1 and idList [7]; a null id is sent inside the array
	// unchanged.
	_sc.setIdList(new Long[] {id});
	SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
	// Returns null for a null or empty list, else the first array element, whose id is not
	// rechecked.
	if(list != null && !list.isEmpty()) {
	    return (ConversationType) list.getObjList()[0];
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
	// The object must be a ConversationType, or the cast throws before any request.
	return save((InvocationContext)(Object)context, (ConversationType)object);
    }
}
