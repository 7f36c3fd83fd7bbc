/*
 * Client-side proxy for the remote EventWS SOAP service, covering saving, deleting, erasing,
 * listing and counting Event records, plus queueing, rule-firing and processing operations. Every
 * method sends its arguments as named parameters param0, param1 and so on, with the operation's
 * qualified name, through one SOAPConnection built in the constructor. It then casts the reply to
 * the expected class. Operations without a result pass null as the return class. The
 * UniversalListProxy methods cast generic contexts, criteria and objects to concrete types and
 * forward them to the typed methods, so the generic list, lookup, delete, erase and save paths all
 * reach the server.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.EventSearchCriteria;
import ru.branerix.ws.objects.events.entities.Event;
import ru.branerix.ws.objects.vms.entities.NDData;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class EventWSProxy implements UniversalListProxy {
	
	/**
	 * The single connection shared by all calls below, created in the constructor.
	 */
	protected SOAPConnection con;
	/**
	 * The service name sent with every operation; operation names use the separate xsd namespace.
	 */
	protected QName serviceQName = new QName("http://ws.branerix.ru/business/events/", "EventWS");

	/**
	 * Falls back to a fixed default service base address.
	 */
	public EventWSProxy () {
		this("http://localhost:9393/vms-ws/services/");
	}
	public EventWSProxy (String endPointURL) {
		// The seven namespace registrations must happen before any invoke, which is why they live
		// in the constructor rather than in the call methods.
		con = new SOAPConnection(endPointURL);
		con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
		con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
		con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
		con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
		con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
		con.registerNamespace("ru.branerix.ws.objects.events", "http://ws.branerix.ru/objects/events/");
		con.registerNamespace("ru.branerix.ws.objects.events.entities", "http://ws.branerix.ru/objects/events/entities/");
	}
	
	public void delete(InvocationContext param0, Long param1) throws SOAPException {
		// A null return class means the caller receives no value from this operation.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/xsd/", "delete"), new String[]{"param0", "param1"}, new Object[]{param0,param1}, null);
	}	
	public Event save(InvocationContext param0, Event param1) throws SOAPException {
		// The reply must be an Event, or the cast throws ClassCastException.
		Object obj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/xsd/", "save"), new String[]{"param0", "param1"}, new Object[]{param0,param1}, Event.class);
		return (Event) obj;
	}	
	public void erase(InvocationContext param0, Long param1) throws SOAPException {
		// A separate remote operation from delete with identical parameters; the generic
		// _universalErase path maps here.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/xsd/", "erase"), new String[]{"param0", "param1"}, new Object[]{param0,param1}, null);
	}
	
	/**
	 * Used by _universalLoadList and therefore also by _universalGetCurrentObject for lookups by
	 * id.
	 */
	public SearchResultList getList(InvocationContext param0, EventSearchCriteria param1) throws SOAPException {
		Object obj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/xsd/", "getList"), new String[]{"param0", "param1"}, new Object[]{param0,param1}, SearchResultList.class);
		return (SearchResultList) obj;
	}
	public Integer getRowIndex(InvocationContext param0, EventSearchCriteria param1, Long param2) throws SOAPException {
		Object obj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/xsd/", "getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{param0,param1,param2}, Integer.class);
		return (Integer) obj;
	}
	public Integer getCount(InvocationContext param0, EventSearchCriteria param1) throws SOAPException {
		Object obj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/xsd/", "getCount"), new String[]{"param0", "param1"}, new Object[]{param0,param1}, Integer.class);
		return (Integer) obj;
	}
	
	/**
	 * This and the next two operations send the context plus one Long or String and return
	 * nothing.
	 */
	public void add2Queue(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/xsd/", "add2Queue"), new String[]{"param0", "param1"}, new Object[]{param0,param1}, null);
	}
	public void fireRules(InvocationContext param0, String param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/xsd/", "fireRules"), new String[]{"param0", "param1"}, new Object[]{param0,param1}, null);
	}
	public void add2Processing(InvocationContext param0, Long param1) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/xsd/", "add2Processing"), new String[]{"param0", "param1"}, new Object[]{param0,param1}, null);
	}
	
	public Object getMethodObject(InvocationContext param0, String param1) throws SOAPException {
		// The return class Object leaves the result type to whatever invoke builds from the reply,
		// so callers must check or cast it themselves.
		Object obj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/xsd/", "getMethodObject"), new String[]{"param0", "param1"}, new Object[]{param0,param1}, Object.class);
		return obj;// as object (java.lang.Object)
	}
	public Object getPluginObject(InvocationContext param0, String param1) throws SOAPException {
		Object obj = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/xsd/", "getPluginObject"), new String[]{"param0", "param1"}, new Object[]{param0,param1}, Object.class);
		return obj;// as object (java.lang.Object)
	}
	/**
	 * Unlike the other operations, no InvocationContext is sent; the NDData object travels alone
	 * as param0.
	 */
	public void addData2Processing(NDData param0) throws SOAPException {
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/xsd/", "addData2Processing"), new String[]{"param0"}, new Object[]{param0}, null);
	}
	public void stopPerformingCheck() throws SOAPException {
		// Empty name and value arrays mean the operation takes no parameters at all, not even a
		// context.
		con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/xsd/", "stopPerformingCheck"), new String[0], new Object[0], null);
	}



	@Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
	    return new EventSearchCriteria();
    }
	@Override
    public Long _universalGetId(Object object) {
	    // Throws ClassCastException for anything that is not an Event and NullPointerException for
	    // null.
	    return ((Event) object).getId();
    }
	@Override
    public ISearchResultList _universalLoadList(
            ru.branerix.ws.proxy.interfaces.InvocationContext context,
            ISearchCriteria criteria) throws SOAPException {
		// The casts need the concrete InvocationContext and EventSearchCriteria types, or
		// ClassCastException is thrown.
		return getList((InvocationContext) context, (EventSearchCriteria) criteria);
	}
	@Override
    public Integer _universalGetRowIndex(
            ru.branerix.ws.proxy.interfaces.InvocationContext context,
            ISearchCriteria criteria, Long id)
            throws SOAPException {
		// The id is passed through unchanged as the third parameter.
		return getRowIndex((InvocationContext) context, (EventSearchCriteria) criteria, id);
	}
	@Override
    public Integer _universalGetCount(
            ru.branerix.ws.proxy.interfaces.InvocationContext context,
            ISearchCriteria criteria) throws SOAPException {
		return getCount((InvocationContext) context, (EventSearchCriteria) criteria);
	}
	@Override
    public Event _universalGetCurrentObject(
            ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id)
            throws SOAPException {
	    // Fetches one record by id. For example, id 7 becomes an id list of {7}, which is sent
	    // through getList.
	    CommonSearchCriteria sc = _getSearchCriteriaTemplate();
	    sc.setIdList(new Long[]{ id });
	    ISearchResultList list = _universalLoadList(context, sc);
	    // The list must not be null here; element 0 is returned even if more than one object came
	    // back.
	    return (Event) (list.isEmpty() ? null : list.getObjList()[0]);
    }
	@Override
    public void _universalDelete(
            ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Unlike the read-only EventUI proxy, the generic delete path reaches the server here.
		delete((InvocationContext) context, id);
		
    }
	@Override
    public void _universalErase(
            ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		// Forwards to the remote erase operation, which is kept distinct from delete.
		erase((InvocationContext) context, id);
		
    }
	@Override
    public Object _universalSave(
            ru.branerix.ws.proxy.interfaces.InvocationContext context,
            Object object) throws SOAPException {
	    // The object must be an Event; the Event from the reply is returned typed as Object.
	    return save((InvocationContext) context, (Event) object);
    }
	
}
