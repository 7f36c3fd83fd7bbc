/*
 * Client-side SOAP proxy for the event initiator directory service. It issues list, count,
 * row-index, save, delete and erase calls through one shared SOAPConnection, each naming the
 * service, an operation in its xsd namespace and positional parameters param0 onward. Unlike the
 * event proxies, it filters with the general DirectoriesSearchCriteria rather than an
 * entity-specific criteria class. The _universal* methods let generic list code drive the same
 * operations by casting interface-typed arguments to the concrete ones the typed methods expect.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.core.DirectoriesSearchCriteria;
import ru.branerix.ws.objects.events.entities.EventInitiator;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class EventInitiatorWSProxy implements UniversalListProxy {

    protected SOAPConnection con;
    protected QName serviceQName;

    public EventInitiatorWSProxy() {
        this("http://localhost:9393/vms-ws/services/");
    }

    public EventInitiatorWSProxy(String endPointURL) {
        // Fixed service name sent with every call; the operation names below use the same URI with
        // an xsd/ suffix.
        serviceQName = new QName("http://ws.branerix.ru/business/events/directories/event-initiator/", "EventInitiatorWS");

        con = new SOAPConnection(endPointURL);
        // Only the base, core and events packages are registered here, with no vms pair, so the
        // connection knows namespaces for those packages alone.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");

        con.registerNamespace("ru.branerix.ws.objects.events", "http://ws.branerix.ru/objects/events/");
        con.registerNamespace("ru.branerix.ws.objects.events.entities", "http://ws.branerix.ru/objects/events/entities/");
    }

    public void delete(InvocationContext context, Long id) throws SOAPException {
        // No result class is requested, so nothing comes back to the caller; a failure surfaces as
        // SOAPException.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/event-initiator/xsd/", "delete"), new String[]{"param0", "param1"}, new Object[]{context, id}, null);
    }

    public EventInitiator save(InvocationContext context, EventInitiator entity) throws SOAPException {
        // The initiator returned is the one decoded from the reply, cast from Object; a null reply
        // stays null.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/event-initiator/xsd/", "save"), new String[]{"param0", "param1"}, new Object[]{context, entity}, EventInitiator.class);
        return (EventInitiator) result;
    }

    public void erase(InvocationContext context, Long id) throws SOAPException {
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/event-initiator/xsd/", "erase"), new String[]{"param0", "param1"}, new Object[]{context, id}, null);
    }

    public SearchResultList getList(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
        // Accepts any DirectoriesSearchCriteria, and the reply is expected to decode as
        // SearchResultList.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/event-initiator/xsd/", "getList"), new String[]{"param0", "param1"}, new Object[]{context, criteria}, SearchResultList.class);
        return (SearchResultList) result;
    }

    public Integer getRowIndex(InvocationContext context, DirectoriesSearchCriteria criteria, Long id) throws SOAPException {
        // Sends the id after the criteria as param2 and passes the service's Integer back without
        // checking it.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/event-initiator/xsd/", "getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{context, criteria, id}, Integer.class);
        return (Integer) result;
    }

    public Integer getCount(InvocationContext context, DirectoriesSearchCriteria criteria) throws SOAPException {
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/directories/event-initiator/xsd/", "getCount"), new String[]{"param0", "param1"}, new Object[]{context, criteria}, Integer.class);
        return (Integer) result;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // Returns the plain directory criteria class, which is the type _universalLoadList casts
        // to, so the template can round-trip through _universalGetCurrentObject.
        return new DirectoriesSearchCriteria();
    }

    public Long _universalGetId(Object o) {
        // Fails with ClassCastException for anything that is not an EventInitiator.
        return ((EventInitiator) o).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        // The cast through Object only works at runtime if the interface context really is a
        // ru.branerix.ws.objects.InvocationContext.
        return getList((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
        // Interface criteria must be a DirectoriesSearchCriteria or the cast throws before any
        // request is made.
        return getRowIndex((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        return getCount((InvocationContext) (Object) context, (DirectoriesSearchCriteria) criteria);
    }

    @Override
    public EventInitiator _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        // Looks up one initiator by searching with a single-id list: with id 7 the criteria carry
        // {7}, and the first element of the result is returned, or null if the list is empty.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[]{id});

        ISearchResultList ilist = _universalLoadList(context, sc);
        return (EventInitiator) (ilist.isEmpty() ? null : ilist.getObjList()[0]);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) throws SOAPException {
        // Save goes through the typed save, so the returned Object is the EventInitiator decoded
        // from the reply.
        return save((InvocationContext) (Object) context, (EventInitiator) obj);
    }
}
