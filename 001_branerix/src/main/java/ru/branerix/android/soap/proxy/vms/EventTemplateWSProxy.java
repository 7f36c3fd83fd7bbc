/*
 * Client-side proxy for a remote SOAP service that manages event templates, exposing typed calls
 * and the generic UniversalListProxy contract. The constructor creates one SOAPConnection and maps
 * Java packages to XML namespaces on it. Every typed method sends its arguments as param0, param1
 * and so on through invoke, naming the remote operation in the service's xsd/ namespace and the
 * class to cast the reply to. The underscore-prefixed methods cast generic context, criteria and
 * entity objects to the concrete types and forward to the typed methods.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.EventTemplateSearchCriteria;
import ru.branerix.ws.objects.events.entities.EventTemplate;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class EventTemplateWSProxy implements UniversalListProxy{

	/**
	 * The single connection used by all calls; the namespace registrations made in the constructor
	 * stay on it for the life of the proxy.
	 */
	protected SOAPConnection con;
	/**
	 * Service name sent with every call; it differs from the operation namespace, which adds the
	 * xsd/ suffix.
	 */
	protected QName serviceQName;

        /**
         * Reuses the URL constructor with a fixed local endpoint, so both constructors leave the
         * proxy in the same configured state.
         */
        public EventTemplateWSProxy() {
            this("http://localhost:9393/vms-ws/services/");
        }

        public EventTemplateWSProxy(String endPointURL) {
            // Unlike the sibling proxies, this one registers no ru.branerix.ws.objects.vms packages.
            // Objects from those packages cannot be mapped by this connection unless entries are
            // added below.
            this.serviceQName = new QName("http://ws.branerix.ru/business/events/directories/eventtemplate/", "EventTemplateWS");
            // Created before any registration, since each registerNamespace call below is made on
            // this object.
            this.con = new SOAPConnection(endPointURL);
            con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
            con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
            con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
            con.registerNamespace("ru.branerix.ws.objects.events", "http://ws.branerix.ru/objects/events/");
            con.registerNamespace("ru.branerix.ws.objects.events.entities", "http://ws.branerix.ru/objects/events/entities/");
        }

    /**
     * The context goes first as param0 and the id as param1; the result class is null and nothing
     * is returned to the caller.
     */
    public void delete(InvocationContext param0, Long param1) throws SOAPException {

        String[] paramNames = { "param0", "param1"};
        Object[] params = { param0, param1};
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/eventtemplate/xsd/", "delete"), paramNames, params, null);
    }

    /**
     * The reply from invoke is cast to EventTemplate and returned; a reply of another type raises
     * ClassCastException here.
     */
    public EventTemplate save(InvocationContext param0, EventTemplate param1) throws SOAPException {

        String[] paramNames = { "param0", "param1"};
        Object[] params = { param0, param1};
        return (EventTemplate)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/eventtemplate/xsd/", "save"), paramNames, params, EventTemplate.class);
    }

    /**
     * Identical shape to delete; only the operation name sent to the service differs.
     */
    public void erase(InvocationContext param0, Long param1) throws SOAPException {

        String[] paramNames = { "param0", "param1"};
        Object[] params = { param0, param1};
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/eventtemplate/xsd/", "erase"), paramNames, params, null);
    }

    /**
     * Both arrays must keep the same length and order, since a name is paired with the value at
     * the same position.
     */
    public SearchResultList getList(InvocationContext param0, EventTemplateSearchCriteria param1) throws SOAPException {

        String[] paramNames = { "param0", "param1"};
        Object[] params = { param0, param1};
        return (SearchResultList)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/eventtemplate/xsd/", "getList"), paramNames, params, SearchResultList.class);
    }

    /**
     * Adds the target id as a third parameter, param2, after the context and criteria.
     */
    public Integer getRowIndex(InvocationContext param0, EventTemplateSearchCriteria param1, Long param2) throws SOAPException {

        String[] paramNames = { "param0", "param1", "param2"};
        Object[] params = { param0, param1, param2};
        return (Integer)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/eventtemplate/xsd/", "getRowIndex"), paramNames, params, Integer.class);
    }

    public Integer getCount(InvocationContext param0, EventTemplateSearchCriteria param1) throws SOAPException {

        String[] paramNames = { "param0", "param1"};
        Object[] params = { param0, param1};
        return (Integer)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/eventtemplate/xsd/", "getCount"), paramNames, params, Integer.class);
    }

    /**
     * A direct remote lookup by id, cast to EventTemplate; the generic _universalGetCurrentObject
     * relies on this call.
     */
    public EventTemplate getCurrentObject(InvocationContext param0, Long param1) throws SOAPException {

        String[] paramNames = { "param0", "param1"};
        Object[] params = { param0, param1};
        return (EventTemplate)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/eventtemplate/xsd/", "getCurrentObject"), paramNames, params, EventTemplate.class);
    }

    /**
     * Sends the context and then two strings and an Integer as param1 to param3, and casts the
     * reply to EventTemplate; no local check is made on these values before sending.
     */
    public EventTemplate checkEventTemplate(InvocationContext param0, String param1, String param2, Integer param3) throws SOAPException {

        String[] paramNames = { "param0", "param1", "param2", "param3"};
        Object[] params = { param0, param1, param2, param3};
        return (EventTemplate)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/eventtemplate/xsd/", "checkEventTemplate"), paramNames, params, EventTemplate.class);
    }

	/**
	 * A new, empty criteria object is made on each call, so callers may fill it freely.
	 */
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new EventTemplateSearchCriteria();
	}

	/**
	 * Any object that is not an EventTemplate fails the cast with ClassCastException.
	 */
	public Long _universalGetId(Object object) {
		return ((EventTemplate)object).getId();
	}

	/**
	 * The casts mean that only an InvocationContext and an EventTemplateSearchCriteria are
	 * accepted; anything else fails before any call is sent.
	 */
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
			throws SOAPException {
		return getList((InvocationContext)context, (EventTemplateSearchCriteria)criteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id)
			throws SOAPException {
		return getRowIndex((InvocationContext)context, (EventTemplateSearchCriteria)criteria, id);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
			throws SOAPException {
		return getCount((InvocationContext)context, (EventTemplateSearchCriteria)criteria);
	}

	/**
	 * Unlike the event-method proxy, this asks the service directly through getCurrentObject
	 * instead of running a search restricted to one id.
	 */
	public Object _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		return getCurrentObject((InvocationContext)context, id);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		delete((InvocationContext)context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext)context, id);
	}

	/**
	 * The entity is cast before sending, so a wrong object type fails locally; the saved result
	 * from the service is returned as Object.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		return save((InvocationContext)context, (EventTemplate)object);
	}

}
