/*
 * Client-side SOAP proxy for the event log receiving service. Typed methods map one-to-one onto
 * remote operations, passing an InvocationContext as param0 and the id, entity or
 * EventLogReceivingSearchCriteria after it. They expect back the class handed to invoke and cast
 * the reply to it. The constructor builds the connection and registers its namespaces, and every
 * later call shares that connection. The _universal* methods bridge the generic UniversalListProxy
 * interface, casting their arguments to the concrete types and reusing the typed methods, so
 * generic code reaches the same remote operations.
 */
package ru.branerix.android.soap.proxy.vms;

import javax.xml.namespace.QName;

import ru.branerix.android.soap.SOAPConnection;
import ru.branerix.client.soap.SOAPException;
import ru.branerix.ws.objects.CommonSearchCriteria;
import ru.branerix.ws.objects.InvocationContext;
import ru.branerix.ws.objects.SearchResultList;
import ru.branerix.ws.objects.events.EventLogReceivingSearchCriteria;
import ru.branerix.ws.objects.events.entities.EventLogReceiving;
import ru.branerix.ws.proxy.UniversalListProxy;
import ru.branerix.ws.proxy.interfaces.ISearchCriteria;
import ru.branerix.ws.proxy.interfaces.ISearchResultList;

public class EventLogReceivingWSProxy implements UniversalListProxy {

    /**
     * Created once in the constructor and shared by every operation of this proxy.
     */
    protected SOAPConnection con;
    protected QName serviceQName;

    public EventLogReceivingWSProxy() {
        this("http://localhost:9393/vms-ws/services/");
    }

    public EventLogReceivingWSProxy(String endPointURL) {
        // Service name under the eventlogreceiving path; each operation name uses the same path
        // plus xsd/.
        serviceQName = new QName("http://ws.branerix.ru/business/events/eventlogreceiving/", "EventLogReceivingWS");

        con = new SOAPConnection(endPointURL);
        // Registers base, core, vms and events packages, so transfer objects from any of them used
        // in these calls have a namespace on the connection.
        con.registerNamespace("ru.branerix.ws.objects", "http://ws.branerix.ru/objects/");
        con.registerNamespace("ru.branerix.ws.objects.core", "http://ws.branerix.ru/objects/core/");
        con.registerNamespace("ru.branerix.ws.objects.core.entities", "http://ws.branerix.ru/objects/core/entities/");

        con.registerNamespace("ru.branerix.ws.objects.vms", "http://ws.branerix.ru/objects/vms/");
        con.registerNamespace("ru.branerix.ws.objects.vms.entities", "http://ws.branerix.ru/objects/vms/entities/");

        con.registerNamespace("ru.branerix.ws.objects.events", "http://ws.branerix.ru/objects/events/");
        con.registerNamespace("ru.branerix.ws.objects.events.entities", "http://ws.branerix.ru/objects/events/entities/");
    }

    public void delete(InvocationContext context, Long id) throws SOAPException {
        // Sends context and id and asks for no result class, so the method returns nothing.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/eventlogreceiving/xsd/", "delete"), new String[]{"param0", "param1"}, new Object[]{context, id}, null);
    }

    public EventLogReceiving save(InvocationContext context, EventLogReceiving entity) throws SOAPException {
        // The reply is cast to EventLogReceiving; null comes through unchanged.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/eventlogreceiving/xsd/", "save"), new String[]{"param0", "param1"}, new Object[]{context, entity}, EventLogReceiving.class);
        return (EventLogReceiving) result;
    }

    public void erase(InvocationContext context, Long id) throws SOAPException {
        // Same parameters as delete, but it invokes the separate erase operation on the service.
        con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/eventlogreceiving/xsd/", "erase"), new String[]{"param0", "param1"}, new Object[]{context, id}, null);
    }

    public SearchResultList getList(InvocationContext context, EventLogReceivingSearchCriteria criteria) throws SOAPException {
        // The criteria type is specific to this service and is also the type _universalLoadList
        // casts to.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/eventlogreceiving/xsd/", "getList"), new String[]{"param0", "param1"}, new Object[]{context, criteria}, SearchResultList.class);
        return (SearchResultList) result;
    }

    public Integer getRowIndex(InvocationContext context, EventLogReceivingSearchCriteria criteria, Long id) throws SOAPException {
        // Three positional parameters: context, criteria, then the id as param2; the Integer reply
        // is returned as given.
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/eventlogreceiving/xsd/", "getRowIndex"), new String[]{"param0", "param1", "param2"}, new Object[]{context, criteria, id}, Integer.class);
        return (Integer) result;
    }

    public Integer getCount(InvocationContext context, EventLogReceivingSearchCriteria criteria) throws SOAPException {
        Object result = con.invoke(serviceQName, new QName("http://ws.branerix.ru/business/events/eventlogreceiving/xsd/", "getCount"), new String[]{"param0", "param1"}, new Object[]{context, criteria}, Integer.class);
        return (Integer) result;
    }

    @Override
    public CommonSearchCriteria _getSearchCriteriaTemplate() {
        // Returns a new criteria object on each call, so a caller may set its id list without
        // affecting later templates.
        return new EventLogReceivingSearchCriteria();
    }

    public Long _universalGetId(Object o) {
        // Requires an EventLogReceiving instance; any other object raises ClassCastException.
        return ((EventLogReceiving) o).getId();
    }

    public ISearchResultList _universalLoadList(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        // Casting through Object is needed because the interface context is not declared as a
        // subtype of the concrete InvocationContext; the cast succeeds only if the runtime object
        // is one.
        return getList((InvocationContext) (Object) context, (EventLogReceivingSearchCriteria) criteria);
    }

    public Integer _universalGetRowIndex(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria, Long id) throws SOAPException {
        return getRowIndex((InvocationContext) (Object) context, (EventLogReceivingSearchCriteria) criteria, id);
    }

    public Integer _universalGetCount(ru.branerix.ws.proxy.interfaces.InvocationContext context, ISearchCriteria criteria) throws SOAPException {
        return getCount((InvocationContext) (Object) context, (EventLogReceivingSearchCriteria) criteria);
    }

    @Override
    public EventLogReceiving _universalGetCurrentObject(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        // A single-id search stands in for a fetch by id: for id 5 the list holds {5}, and the
        // first result, or null when empty, is returned.
        CommonSearchCriteria sc = _getSearchCriteriaTemplate();
        sc.setIdList(new Long[]{id});

        ISearchResultList ilist = _universalLoadList(context, sc);
        return (EventLogReceiving) (ilist.isEmpty() ? null : ilist.getObjList()[0]);
    }

    public void _universalDelete(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        delete((InvocationContext) (Object) context, id);
    }

    public void _universalErase(ru.branerix.ws.proxy.interfaces.InvocationContext context, Long id) throws SOAPException {
        erase((InvocationContext) (Object) context, id);
    }

    public Object _universalSave(ru.branerix.ws.proxy.interfaces.InvocationContext context, Object obj) throws SOAPException {
        // A non-EventLogReceiving obj fails at the cast, before any call reaches the service.
        return save((InvocationContext) (Object) context, (EventLogReceiving) obj);
    }
}
