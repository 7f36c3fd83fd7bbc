/*
 * Client-side proxy that forwards event-method operations to a remote SOAP service and also
 * exposes them through the generic UniversalListProxy contract. The constructor builds one
 * SOAPConnection and registers its package-to-namespace map. Each typed method packs its arguments
 * into parallel name and value arrays and calls invoke with the service name and an operation
 * name. The underscore-prefixed methods cast the generic interface types to the concrete ones and
 * delegate to those typed methods, so callers can work with this entity through the generic
 * interface alone.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.EventMethodValueSearchCriteria;
import ru.branerix.ws.objects.events.entities.EventMethodValue;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class EventMethodWSProxy implements UniversalListProxy{

	/**
	 * Shared by every remote call on this instance; it is set once in the constructor and keeps
	 * the namespace registrations made there.
	 */
	protected SOAPConnection con;
	/**
	 * Qualified name of the remote service, passed first to every invoke call; operation names use
	 * a separate namespace that ends in xsd/.
	 */
	protected QName serviceQName;

        /**
         * Delegates to the URL constructor with a fixed local endpoint, so the connection is built
         * and configured the same way in both cases.
         */
        public EventMethodWSProxy() {
            this("http://localhost:9393/vms-ws/services/");
        }

        /**
         * The connection must exist before the registerNamespace calls below. Each call pairs a
         * Java package with an XML namespace, and only the seven packages listed here are
         * registered on this connection.
         */
        public EventMethodWSProxy(String endPointURL) {
            this.serviceQName = new QName("http://ws.branerix.ru/business/events/eventmethod/", "EventMethodWS");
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
     * Sends the context and id as param0 and param1; null is passed as the result class and the
     * return value of invoke is dropped.
     */
    public void delete(InvocationContext param0, Long param1) throws SOAPException {

        String[] paramNames = { "param0", "param1"};
        Object[] params = { param0, param1};
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/eventmethod/xsd/", "delete"), paramNames, params, null);
    }

    /**
     * Returns whatever invoke yields, cast to EventMethodValue; any other returned type fails the
     * cast with ClassCastException.
     */
    public EventMethodValue save(InvocationContext param0, EventMethodValue param1) throws SOAPException {

        String[] paramNames = { "param0", "param1"};
        Object[] params = { param0, param1};
        return (EventMethodValue)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/eventmethod/xsd/", "save"), paramNames, params, EventMethodValue.class);
    }

    /**
     * Same call shape as delete, differing only in the operation name sent.
     */
    public void erase(InvocationContext param0, Long param1) throws SOAPException {

        String[] paramNames = { "param0", "param1"};
        Object[] params = { param0, param1};
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/eventmethod/xsd/", "erase"), paramNames, params, null);
    }

    /**
     * The names in paramNames line up by position with the values in params; reordering one array
     * without the other would send values under the wrong names.
     */
    public SearchResultList getList(InvocationContext param0, EventMethodValueSearchCriteria param1) throws SOAPException {

        String[] paramNames = { "param0", "param1"};
        Object[] params = { param0, param1};
        return (SearchResultList)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/eventmethod/xsd/", "getList"), paramNames, params, SearchResultList.class);
    }

    /**
     * Three-argument call: the context, the criteria, and the id whose row index is asked for,
     * which is sent as param2.
     */
    public Integer getRowIndex(InvocationContext param0, EventMethodValueSearchCriteria param1, Long param2) throws SOAPException {

        String[] paramNames = { "param0", "param1", "param2"};
        Object[] params = { param0, param1, param2};
        return (Integer)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/eventmethod/xsd/", "getRowIndex"), paramNames, params, Integer.class);
    }

    public Integer getCount(InvocationContext param0, EventMethodValueSearchCriteria param1) throws SOAPException {

        String[] paramNames = { "param0", "param1"};
        Object[] params = { param0, param1};
        return (Integer)con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/eventmethod/xsd/", "getCount"), paramNames, params, Integer.class);
    }

	/**
	 * Returns a new criteria object on each call, so a caller can fill it without affecting other
	 * lookups.
	 */
	public CommonSearchCriteria _getSearchCriteriaTemplate() {
		return new EventMethodValueSearchCriteria();
	}

	/**
	 * Throws ClassCastException for any object that is not an EventMethodValue.
	 */
	public Long _universalGetId(Object object) {
		return ((EventMethodValue)object).getId();
	}

	/**
	 * Casts to the concrete context and criteria types before calling getList, so criteria built
	 * for another entity fail at the cast and are never sent.
	 */
	public ISearchResultList _universalLoadList(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
			throws SOAPException {
		return getList((InvocationContext)context, (EventMethodValueSearchCriteria)criteria);
	}

	public Integer _universalGetRowIndex(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id)
			throws SOAPException {
		return getRowIndex((InvocationContext)context, (EventMethodValueSearchCriteria)criteria, id);
	}

	public Integer _universalGetCount(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria)
			throws SOAPException {
		return getCount((InvocationContext)context, (EventMethodValueSearchCriteria)criteria);
	}

	/**
	 * No remote getCurrentObject operation is used here; a search restricted to one id is run
	 * instead. For id 42 the criteria get idList [42], getList runs, and the first element is
	 * returned, or null when the list is empty. Any matches after the first are ignored.
	 */
	public EventMethodValue _universalGetCurrentObject(
			ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		CommonSearchCriteria sc = _getSearchCriteriaTemplate();
		sc.setIdList(new Long[]{id});
		ISearchResultList resultList = _universalLoadList(context, sc);
		return (EventMethodValue)(resultList.isEmpty() ? null : resultList.getObjList()[0]);
	}

	public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		delete((InvocationContext)context, id);
	}

	public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
		erase((InvocationContext)context, id);
	}

	/**
	 * Returns what save produced from the remote call, typed as Object to fit the generic
	 * contract.
	 */
	public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object object) throws SOAPException {
		return save((InvocationContext)context, (EventMethodValue)object);
	}

}
