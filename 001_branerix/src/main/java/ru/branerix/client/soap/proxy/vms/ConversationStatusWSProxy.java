/*
 * Wraps the ConversationStatusWS SOAP service as typed calls over ConversationStatus entities and
 * adapts them to the generic UniversalListProxy interface. Each typed method names its operation
 * in the service namespace plus "xsd/", sends the context and arguments through the shared
 * ServicesConnection, and unwraps the first element of any reply array. The underscore methods
 * cast the generic context and criteria to the concrete types and delegate, so other types fail
 * with ClassCastException. _universalGetCurrentObject is built from the template and list calls.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.vms.entities.ConversationStatus;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class ConversationStatusWSProxy implements UniversalListProxy {

    /**
     * Service name passed on every call; operation QNames use the same namespace with an "xsd/"
     * suffix.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/directories/conversation/", "ConversationStatusWS");

/**
 * Connection used by every call of this proxy; it is set once in the constructor and not checked
 * for null here.
 */
protected ServicesConnection con;
public ConversationStatusWSProxy(ServicesConnection con) {
this.con = con;
    }

    /**
     * Concrete subclass given to the connection as the expected result class, since the generic
     * SearchResultList<ConversationStatus> has no class literal of its own.
     */
    public static final class SearchResultListConversationStatus extends SearchResultList<ConversationStatus> {
    }

    /**
     * The return type is null because nothing is read back; delete and erase send the same
     * arguments and differ only in operation name.
     */
    public void delete(final InvocationContext context, final Long id) {
	con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/conversation/xsd/", "delete"), new Object[] {context, id},  null);
    }

    public ConversationStatus save(final InvocationContext context, final ConversationStatus entity) {
	// The caller gets the object read from the reply, not the entity passed in.
	Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/conversation/xsd/", "save"), new Object[] {context, entity}, ConversationStatus.class);
	// A null or zero-length reply array yields null instead of an index error.
	if (result != null && result.length != 0){
	    return (ConversationStatus)result[0];
	} else {
	    return null;
	}
    } 

    public void erase(final InvocationContext context, final Long id) {
	con.invokeVoid(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/conversation/xsd/", "erase"), new Object[] {context, id},  null);
    }

    public SearchResultListConversationStatus getList(final InvocationContext context, final DirectoriesSearchCriteria criteria) {
	Object[] result = con.invoke(SERVICE_QNAME, new QName("http://ws.branerix.ru/business/vms/directories/conversation/xsd/", "getList"), new Object[] {context, criteria}, SearchResultListConversationStatus.class);
	if (result != null && result.length != 0){
	    return (SearchResultListConversationStatus)result[0];
	} else {
	    return null;
	}
    } 

    public Integer getRowIndex(final InvocationContext context, final DirectoriesSearchCriteria criteria, final Long id) {
	// The id is sent after the criteria, in that argument order; the Integer reply is unwrapped
	// the same way as in save.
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
	// Each call builds a new criteria and stores it in the field, replacing the previous one.
	searchCriteria = new DirectoriesSearchCriteria();
	return searchCriteria;
    }

    public Long _universalGetId(final Object object) {
	return ((ConversationStatus)object).getId();
    }

    public ISearchResultList _universalLoadList(final ru.branerix.ws.proxy.interfaces.InvocationContext context, final ISearchCriteria criteria) {
	// The cast through Object lets the interface-package context be cast to the objects-package
	// InvocationContext; any other object throws ClassCastException.
	return getList((InvocationContext)(Object)context, (DirectoriesSearchCriteria)criteria);
    }

    public ISearchResultList _universalLoadAllList(final ru.branerix.ws.proxy.interfaces.InvocationContext context) {
      	DirectoriesSearchCriteria _sc = new DirectoriesSearchCriteria();
	// No other filter is set, and the requested count is the largest value an int can hold.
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
    public ConversationStatus _universalGetCurrentObject(final ru.branerix.ws.proxy.interfaces.InvocationContext context, final Long id) {
	// The cast needs the template to be a CommonSearchCriteria, which provides setCount and
	// setIdList.
	CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
	_sc.setCount(1);
	// For id 42 the request asks for one row with idList [42]; a null id is placed in the array as
	// is.
	_sc.setIdList(new Long[] {id});
	SearchResultList list = (SearchResultList) _universalLoadList(context, _sc);
	// A null or empty list gives null; otherwise the first element is returned without comparing
	// its id.
	if(list != null && !list.isEmpty()) {
	    return (ConversationStatus) list.getObjList()[0];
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
	// Anything but a ConversationStatus throws ClassCastException before a request is sent.
	return save((InvocationContext)(Object)context, (ConversationStatus)object);
    }
}
