/*
 * Maps typed calls on route-to-stop links onto remote SOAP operations sent through one shared
 * ServicesConnection. Each call is addressed by the service QName plus an operation QName in the
 * matching xsd namespace. The typed methods delete, save, erase, getList, getRowIndex and getCount
 * make the calls. The underscore-prefixed methods let generic list code reach them through
 * UniversalListProxy by casting interface-level contexts, criteria and objects to the concrete
 * types. Lookup of one object by id is built on getList, so it costs one list request.
 */
package ru.branerix.client.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.client.ServicesConnection;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.vms.Route2StopLinkSearchCriteria;
import ru.branerix.ws.objects.vms.entities.Route2StopLink;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

@SuppressWarnings("unchecked")

public class Route2StopLinkWSProxy implements UniversalListProxy {

    /**
     * Service name passed first to every call; the operation names use a separate namespace ending
     * in xsd/, so both must be kept in step if the endpoint namespace changes.
     */
    public static final QName SERVICE_QNAME = new QName("http://ws.branerix.ru/business/vms/route/stop-link/", "Route2StopLinkWS");
    /**
     * Assigned once in the constructor and used by every remote call; it is never checked for
     * null, so a null connection only fails at the first call.
     */
    protected ServicesConnection con;

    public Route2StopLinkWSProxy(ServicesConnection connection) {
	con = connection;
    }

    /**
     * Concrete subclass so the list type can be handed to invoke as a class literal, since a
     * parameterized type like SearchResultList<Route2StopLink> has no class literal of its own.
     */
    public static final class SearchResultListRoute2StopLink extends SearchResultList<Route2StopLink> {
    }

    /**
     * invokeVoid gets null as the expected result type, so nothing from the reply reaches the
     * caller.
     */
    public void delete(InvocationContext invocationContext, Long id) {
	con.invokeVoid(
		SERVICE_QNAME, 
		new QName("http://ws.branerix.ru/business/vms/route/stop-link/xsd/", "delete"),
		new Object[] { invocationContext, id }, null);
    }

    public Route2StopLink save(InvocationContext invocationContext, Route2StopLink value) {
	Object[] ret = con.invoke(
		SERVICE_QNAME, 
		new QName("http://ws.branerix.ru/business/vms/route/stop-link/xsd/", "save"),
		new Object[] { invocationContext, value }, Route2StopLink.class);
	// A null or empty reply array becomes a null result rather than an exception; only the first
	// element is used.
	if (ret == null || ret.length == 0) return null;
	return (Route2StopLink)ret[0];
    }

    public void erase(InvocationContext invocationContext, Long id) {
	con.invokeVoid(
		SERVICE_QNAME, 
		new QName("http://ws.branerix.ru/business/vms/route/stop-link/xsd/", "erase"),
		new Object[] { invocationContext, id }, null);
    }

    /**
     * Returns the first reply element cast to the list subclass, or null when the reply array is
     * null or empty.
     */
    public SearchResultListRoute2StopLink getList(InvocationContext invocationContext, Route2StopLinkSearchCriteria searchCriteria) {
	Object[] ret = con.invoke(
		SERVICE_QNAME, 
		new QName("http://ws.branerix.ru/business/vms/route/stop-link/xsd/", "getList"),
		new Object[] { invocationContext, searchCriteria }, SearchResultListRoute2StopLink.class);
	if (ret == null || ret.length == 0) return null;
	return (SearchResultListRoute2StopLink)ret[0];
    }

    /**
     * Sends the same criteria shape as getList together with one id and returns the Integer from
     * the reply, or null on an empty reply.
     */
    public Integer getRowIndex(InvocationContext invocationContext, Route2StopLinkSearchCriteria searchCriteria, Long id) {
	Object[] ret = con.invoke(
		SERVICE_QNAME, 
		new QName("http://ws.branerix.ru/business/vms/route/stop-link/xsd/", "getRowIndex"),
		new Object[] { invocationContext, searchCriteria, id }, Integer.class);
	if (ret == null || ret.length == 0) return null;
	return (Integer)ret[0];
    }

    public Integer getCount(InvocationContext invocationContext, Route2StopLinkSearchCriteria searchCriteria) {
	Object[] ret = con.invoke(
		SERVICE_QNAME, 
		new QName("http://ws.branerix.ru/business/vms/route/stop-link/xsd/", "getCount"),
		new Object[] { invocationContext, searchCriteria }, Integer.class);
	if (ret == null || ret.length == 0) return null;
	return (Integer)ret[0];
    }

    /**
     * Holds the last template made by _getSearchCriteriaTemplate; each call replaces it, and no
     * other method here reads it.
     */
    private Route2StopLinkSearchCriteria searchCriteria;

    @Override
    public ISearchCriteria _getSearchCriteriaTemplate() {
	// A new criteria object on every call, so filling one template never leaks into the next; the
	// returned object is the one just stored in the field.
	searchCriteria = new Route2StopLinkSearchCriteria();
	return searchCriteria;
    }

    public Long _universalGetId(Object object) {
	return ((Route2StopLink)object).getId();
    }

    /**
     * The cast throws ClassCastException for criteria of another class, so generic callers should
     * build criteria with _getSearchCriteriaTemplate.
     */
    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) {
	return getList((InvocationContext)invocationContext, (Route2StopLinkSearchCriteria)searchCriteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria, Long id) {
	return getRowIndex((InvocationContext)invocationContext, (Route2StopLinkSearchCriteria)searchCriteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, ISearchCriteria searchCriteria) {
	return getCount((InvocationContext)invocationContext, (Route2StopLinkSearchCriteria)searchCriteria);
    }

    @Override
    public Route2StopLink _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
	// Builds a one-row query from a fresh template, cast to CommonSearchCriteria to reach setCount
	// and setIdList. The query goes through _universalLoadList into getList. Example: id 42 gives
	// count 1 and id list {42}, and the result is the first returned object or null.
	CommonSearchCriteria _sc = (CommonSearchCriteria)_getSearchCriteriaTemplate();
	_sc.setCount(1);
	_sc.setIdList(new Long[] { id } );
	SearchResultList _srl = (SearchResultList<?>)_universalLoadList(invocationContext, _sc);
	// Both a null list (empty reply) and an empty list give null, so an unknown id is not treated
	// as an error here.
	if (_srl != null && !_srl.isEmpty())
	    return (Route2StopLink)_srl.getObjList()[0];
	else
	    return null;
    }

    /**
     * Universal wrappers only cast and forward; a context of any class other than
     * ru.branerix.ws.objects.InvocationContext makes the cast fail.
     */
    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
	delete((InvocationContext)invocationContext, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Long id) {
	erase((InvocationContext)invocationContext, id);
    }

    /**
     * Returns whatever save got back from the service, not the argument, and null when the reply
     * was empty.
     */
    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext invocationContext, Object object) {
	return save((InvocationContext)invocationContext, (Route2StopLink)object);
    }

}
