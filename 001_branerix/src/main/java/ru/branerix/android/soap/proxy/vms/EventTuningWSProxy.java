/*
 * Client-side proxy that relays event-tuning operations to a remote SOAP service and implements
 * the generic UniversalListProxy on top of those calls. The constructor prepares a single
 * SOAPConnection with package-to-namespace mappings for the objects, core, vms and events
 * packages. Each typed method builds matching arrays of parameter names and values and passes them
 * to invoke with the operation name and an expected result class. The underscore-prefixed methods
 * cast the generic argument types to the tuning-specific ones and call the matching typed method.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.EventTuningSearchCriteria;
import ru.branerix.ws.objects.events.entities.EventTuning;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class EventTuningWSProxy implements UniversalListProxy{

	/**
	 * One connection per proxy, created in the constructor and used by every call that follows.
	 */
	protected SOAPConnection con;
	/**
	 * Identifies the remote service in every invoke call; each operation's own name is built in
	 * the namespace ending in xsd/.
	 */
	protected QName serviceQName;

        /**
         * Delegates to the URL constructor with a fixed local endpoint, so setup happens in one
         * place only.
         */
        public EventTuningWSProxy() {
            this("http://localhost:9393/vms-ws/services/");
        }

        /**
         * The connection is built first, since the registerNamespace calls below are made on it;
         * only the seven packages listed here are mapped.
         */
        public EventTuningWSProxy(String endPointURL) {
            this.serviceQName = new QName("http://ws.branerix.ru/business/events/tuning/", "EventTuningWS");
            this.con = new SOAPConnection(endPointURL);
            con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
            con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
            con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");
            con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
            con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");
            con.registerNamespace("ru.branerix.ws.objects.events", "http://ws.branerix.ru/objects/events/");
            con.registerNamespace("ru.branerix.ws.objects.events.entities", "http://ws.branerix.ru/objects/events/entities/");
        }

    /**
     * Context and id go out as param0 and param1; null is given as the result class and the return
     * value of invoke is not used.
     */
    public void delete(InvocationContext param0, Long param1) throws SOAPException {

        String[] paramNames = { "param0", "param1"};
        Object[] params = { param0, param1};
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/tuning/xsd/", "delete"), paramNames, params, null);
    }

    /**
     * Returns the reply from invoke cast to EventTuning; a reply of another type fails with
     * ClassCastException.
     */
    public EventTuning save(InvocationContext param0, EventTuning param1) throws SOAPException {

        String[] paramNames = { "param0", "param1"};
        Object[] params = { param0, param1};
        return (EventTuning)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/tuning/xsd/", "save"), paramNames, params, EventTuning.class);
    }

    /**
     * Same call shape as delete; only the operation name differs.
     */
    public void erase(InvocationContext param0, Long param1) throws SOAPException {

        String[] paramNames = { "param0", "param1"};
        Object[] params = { param0, param1};
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/tuning/xsd/", "erase"), paramNames, params, null);
    }

    /**
     * Each name in paramNames is paired with the value at the same position in params, so both
     * arrays must change together.
     */
    public SearchResultList getList(InvocationContext param0, EventTuningSearchCriteria param1) throws SOAPException {

        String[] paramNames = { "param0", "param1"};
        Object[] params = { param0, param1};
        return (SearchResultList)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/tuning/xsd/", "getList"), paramNames, params, SearchResultList.class);
    }

    /**
     * The id whose row index is wanted is sent as a third parameter, param2.
     */
    public Integer getRowIndex(InvocationContext param0, EventTuningSearchCriteria param1, Long param2) throws SOAPException {

        String[] paramNames = { "param0", "param1", "param2"};
        Object[] params = { param0, param1, param2};
        return (Integer)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/tuning/xsd/", "getRowIndex"), paramNames, params, Integer.class);
    }

    public Integer getCount(InvocationContext param0, EventTuningSearchCriteria param1) throws SOAPException {

        String[] paramNames = { "param0", "param1"};
        Object[] params = { param0, param1};
        return (Integer)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/tuning/xsd/", "getCount"), paramNames, params, Integer.class);
    }

    /**
     * Fetches one tuning by id through a dedicated remote operation; _universalGetCurrentObject
     * forwards here.
     */
    public EventTuning getCurrentObject(InvocationContext param0, Long param1) throws SOAPException {

        String[] paramNames = { "param0", "param1"};
        Object[] params = { param0, param1};
        return (EventTuning)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/tuning/xsd/", "getCurrentObject"), paramNames, params, EventTuning.class);
    }

	/**
	 * A new criteria object is returned on each call, so filling one does not affect another.
	 */
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new EventTuningSearchCriteria();
	}

	/**
	 * Objects that are not EventTuning fail the cast with ClassCastException.
	 */
	public Long _universalGetId(Object object) {
		return ((EventTuning)object).getId();
	}

	/**
	 * The casts require an InvocationContext and EventTuningSearchCriteria; criteria for another
	 * entity fail here instead of reaching the service.
	 */
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
			throws SOAPException {
		return getList((InvocationContext)context, (EventTuningSearchCriteria)criteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id)
			throws SOAPException {
		return getRowIndex((InvocationContext)context, (EventTuningSearchCriteria)criteria, id);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
			throws SOAPException {
		return getCount((InvocationContext)context, (EventTuningSearchCriteria)criteria);
	}

	/**
	 * Forwards straight to the remote getCurrentObject lookup rather than running a search
	 * restricted to one id.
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
	 * Casts the argument to EventTuning before sending, so a wrong type fails locally; the saved
	 * result comes back typed as Object.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		return save((InvocationContext)context, (EventTuning)object);
	}

}
